// Another name of androidx.compose.foundation.layout.SpacerKt; see u.c_2.
package layouts;

public final class Spacers extends u.c_2 {
    private Spacers() {
    }
}
