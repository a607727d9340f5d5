// App class (no library class): a row with a label (ComposableLambda2 kind 2 is its restart block; nothing builds it).
// Not in the tree: a guess, the label as a button that runs action; tint and content are not read.
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconRow {
    private IconRow() {
    }

    public static void render(String label, Tint tint, Modifier modifier, Function3 content, Function0 action,
            Composer composer, int changed) {
        app.guide.TvUiComponents.FocusableButton(label, modifier, false, action, composer, 0, 0);
    }
}
