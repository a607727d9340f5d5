// Stands for androidx.compose.animation.core.Animatable (final, so a wrapper holding the real one): the constructor
// R8 kept (label defaulted: mask 8); d() = value. AnimatedValue is what DispatchLambda's layer block reads.
package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements animation.AnimatedValue {
    public final Animatable animatable;
    /** The object whose mutex guards changes (m.E_2.a): the real Animatable. */
    public final Object f;

    public c_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        animatable = new Animatable(initialValue, typeConverter, visibilityThreshold, "Animatable");
        f = animatable;
    }

    public Object d() {
        return animatable.getValue();
    }

    @Override
    public Object currentValue() {
        return animatable.getValue();
    }
}
