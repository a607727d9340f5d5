// App class (no library class): see Messages (TextCallback kinds 0 and 1 hand on to the same composable).
package app.guide;

public abstract class TextRows {
    public static void textRow(int changed, int defaults, Q.r composer, String text) {
        PlayerDialogs.TimeRemainingLabel(changed, defaults, composer, text);
    }
}
