// Another name of androidx.compose.foundation.layout.SpacerKt; see u.c_2.
package layout;

public final class Spacers extends u.c_2 {
    private Spacers() {
    }
}
