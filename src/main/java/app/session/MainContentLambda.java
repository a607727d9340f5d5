/*
 * Composable content for the main activity made from two nested instances of this class: the mode
 * 0 instance creates the mode 1 instance as its child. The mode 1 body wraps a ContentLambda in
 * ScreenContent with the dark flag and passes that to ChartDrawing.Root.
 */
package app.session;

import app.compose.render.ScreenContent;
import app.guide.ChartDrawing;
import app.guide.TvUiComponents;

import com.streamplay4k.tv.MainActivity;

// mode 0 provides the dark flag around mode 1, which draws the screen content
public final class MainContentLambda implements V3.e_2 {
    /**
     * Only the constructors set it, to 0 or 1; a value other than 0 runs the screen-content body.
     */
    public final int mode;

    public final boolean dark;
    public final MainActivity activity;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Object unit = H3.n_2.a;
        switch (this.mode) {
            case 0:
                Q.r composer = (Q.r) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                MainActivity mainActivity = this.activity;
                // When the check on the low bits of the changed mask fails, the else branch calls
                // V() and this body emits nothing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean isDark = this.dark;
                    Q.b_2.a(TvUiComponents.localDark.a(isDark), Y.j_2.d(520118688, new MainContentLambda(mainActivity, isDark), composer), composer, 56);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Q.r composer2 = (Q.r) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                MainActivity mainActivity2 = this.activity;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Y.d_2 content = Y.j_2.d(1676535959, new ContentLambda(mainActivity2, 3), composer2);
                    ChartDrawing.Root(Y.j_2.d(788519841, new ScreenContent(this.dark, content), composer2), composer2, 390);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * Argument order alone picks the mode: (activity, dark) gives 1 and (dark, activity) gives 0,
     * so swapping the arguments changes which body runs.
     */
    public MainContentLambda(MainActivity activity, boolean dark) {
        this.mode = 1;
        this.dark = dark;
        this.activity = activity;
    }

    public MainContentLambda(boolean dark, MainActivity activity) {
        this.mode = 0;
        this.dark = dark;
        this.activity = activity;
    }
}
