// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() on a new android Path.
package j0;

public final class j_2 {
    private j_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
