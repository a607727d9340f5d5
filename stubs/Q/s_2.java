// Stands for androidx.compose.runtime.ComposerKt's error helpers: c = composeImmediateRuntimeError,
// d = composeRuntimeError.
package Q;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    private s_2() {}

    public static void c(String message) { ComposerKt.composeImmediateRuntimeError(message); }

    public static Void d(String message) { return ComposerKt.composeRuntimeError(message); }
}
