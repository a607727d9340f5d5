// Stands for an unidentified library composable host: only ContentSlot's default kind names it, and no constructor call
// selects that kind. show(content) composes the content as it is.
package y;

public final class ScreenHost {
    private ScreenHost() {}

    public static void show(Y.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
