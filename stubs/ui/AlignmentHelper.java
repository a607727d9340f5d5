// Another name of androidx.compose.ui.Alignment.Companion; the constants live in c0.c_2.
package ui;

public final class AlignmentHelper extends c0.c_2 {
    private AlignmentHelper() {
    }
}
