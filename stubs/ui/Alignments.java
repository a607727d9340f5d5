// Another name of androidx.compose.ui.Alignment.Companion; the constants live in c0.c_2.
package ui;

public final class Alignments extends c0.c_2 {
    private Alignments() {
    }
}
