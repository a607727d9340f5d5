// Stands for androidx.compose.animation.core.Animatable (final): what the code reads of it; currentValue() = value.
// The Animatable adapter implements it.
package animation;

public interface AnimatedValue {
    Object currentValue();
}
