// Stands for androidx.compose.runtime.CompositionLocalMap (another name of Q.l0_2, whose adapter implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
