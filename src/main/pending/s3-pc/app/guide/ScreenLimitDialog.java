// App class (no library class): another name of PlayerDialogs.ScreenLimitDialog (show), as PlayerComposables calls it.
package app.guide;

public abstract class ScreenLimitDialog extends PlayerDialogs {
    public static void show(int limit, c0.p_2 modifier, V3.a_2 onClick, Q.r composer, int changed) {
        ScreenLimitDialog(limit, modifier, onClick, composer, changed);
    }
}
