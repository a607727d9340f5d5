// Stands for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local; a(value) is
// provides(value). Made from a default factory it is a staticCompositionLocalOf.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class O0_2 {
    public final ProvidableCompositionLocal real;

    public O0_2(Function0 defaultFactory) { this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }

    public O0_2(ProvidableCompositionLocal real) { this.real = real; }

    public ProvidedValue a(Object value) { return real.provides(value); }

    /** The value read from this local, under the code's names (itself here; a local of a renamed type wraps it). */
    public Object wrap(Object value) { return value; }
}
