// App class (no library class), written from ContentInvoker's index 1, the restart block of showSheet (state, modifier, a
// callback, alignment, content scale, and two flag words). Nothing in the tree calls showSheet and its body is not in the
// tree: it draws nothing and registers that restart block.
package app.sheets;

public final class PlayerSheets {
    private PlayerSheets() {
    }

    public static void showSheet(app.screens.ScreenState state, c0.p_2 modifier, kotlin.jvm.functions.Function1 onResult,
            c0.d_2 alignment, z0.j_2 scale, Q.r composer, int changed, int changed1) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1911420470);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.guide.ContentInvoker(state, modifier, onResult, alignment, scale, changed, changed1));
        }
    }
}
