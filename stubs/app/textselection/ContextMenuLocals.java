// Stands for foundation 1.8's text context menu locals (not in 1.7.6): provider is the local a screen overrides the
// text context menu's items with (none by default).
package app.textselection;

import androidx.compose.runtime.CompositionLocalKt;
import app.runtime.CompositionValue;

public final class ContextMenuLocals {
    public static final CompositionValue provider =
            new CompositionValue(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private ContextMenuLocals() {
    }
}
