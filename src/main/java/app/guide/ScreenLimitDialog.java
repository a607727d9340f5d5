// App class (no library class): another name of PlayerDialogs.ScreenLimitDialog (show), as PlayerComposables calls it.
package app.guide;

public abstract class ScreenLimitDialog extends PlayerDialogs {
    public static void show(int limit, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenLimitDialog(limit, c0.ModifierRef.of(modifier), V3.a_2.of(onClick), Q.Composer.of(composer), changed);
    }
}
