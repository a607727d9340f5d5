// Another name of androidx.compose.ui.Alignment.Companion; the constants live in c0.c_2.
package ui;

public final class Alignment extends c0.c_2 {
    /** Alignment.Companion.X reads the same constants (static fields through this instance). */
    public static final Alignment Companion = new Alignment();

    private Alignment() {
    }
}
