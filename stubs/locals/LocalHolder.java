// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of Q.O0_2), with the locals read
// through it: lifecycleOwner is LocalLifecycleOwner, read as androidx.lifecycle.u_2.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalHolder extends Q.O0_2 {
    public static final LocalHolder lifecycleOwner = new LocalHolder(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override public Object wrap(Object value) { return androidx.lifecycle.LifecycleOwnerRef.of((androidx.lifecycle.LifecycleOwner) value); }
    };

    public LocalHolder(ProvidableCompositionLocal real) { super(real); }
}
