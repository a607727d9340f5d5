// Stands for androidx.compose.foundation.contextmenu.ContextMenuColors (final): holds the real one.
package app.screens;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class ScreenArgs {
    public final ContextMenuColors real;

    public ScreenArgs(ContextMenuColors real) {
        this.real = real;
    }
}
