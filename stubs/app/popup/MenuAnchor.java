// Stands for foundation 1.8's text context menu session/anchor (not in 1.7.6): the real 1.7.6 ContextMenuState the
// menu opens at, and what closing it does.
package app.popup;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import kotlin.jvm.functions.Function0;

public final class MenuAnchor {
    public final ContextMenuState state;
    public final Function0 onDismiss;

    public MenuAnchor(ContextMenuState state, Function0 onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    /** Closes the menu (TextContextMenuSession.close). */
    public void close() {
        onDismiss.invoke();
    }
}
