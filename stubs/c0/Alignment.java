// Another name of androidx.compose.ui.Alignment.Companion; the constants live in c0.c_2.
package c0;

public final class Alignment extends c0.c_2 {
    private Alignment() {
    }
}
