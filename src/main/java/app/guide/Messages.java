// App class (no library class): TextCallback's names (TextRows.textRow, Messages.message) of the one composable of their
// shape (int, int, composer, text): PlayerDialogs.TimeRemainingLabel, whose restart block TextCallback kind 2 is.
package app.guide;

public abstract class Messages {
    public static void message(int changed, int defaults, Q.r composer, String text) {
        PlayerDialogs.TimeRemainingLabel(changed, defaults, composer, text);
    }
}
