// Stands for androidx.compose.foundation.contextmenu.ContextMenuScope (final): holds the real one; render is its
// Content(colors) composable.
package app.screens;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class ScreenContent {
    public final ContextMenuScope real;

    public ScreenContent(ContextMenuScope real) {
        this.real = real;
    }

    public void render(ScreenArgs args, androidx.compose.runtime.Composer composer, int changed) {
        real.Content$foundation_release(args.real, composer, changed);
    }
}
