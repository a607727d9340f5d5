// App class (no library class): the TV guide composables' facade under the name its Java callers use. The bodies are not
// in the tree: each member is a guess that lays out the arguments it is given, plainly, and registers the restart block
// the tree holds for it. Only the members a compiled file calls are here.
package app.guide;

public final class GuideComposablesKt {
    private GuideComposablesKt() {
    }

    /** A guess: a day's cell, its text and monogram on one line in modifier; enabled and visible are not read. Restart
     *  block: ComposableWrapper mode 0. */
    public static void DayCell(String text, String monogram, boolean enabled, boolean visible, c0.p_2 modifier, Q.r composer,
            int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1083675327);
        TvUiComponents.Label(text + " " + monogram, androidx.compose.ui.text.TextStyle.Companion.getDefault(), modifier, 1, c, 0, 8);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableWrapper(text, monogram, enabled, visible, modifier, changed));
        }
    }
}
