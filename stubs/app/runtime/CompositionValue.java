// Stands for androidx.compose.runtime.ProvidableCompositionLocal (sealed in Kotlin, so not a subtype): holds the real one.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionValue {
    public final ProvidableCompositionLocal real;

    public CompositionValue(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
