// Another name of androidx.compose.foundation.layout.SpacerKt; see u.c_2.
package u;

public final class Spacer extends u.c_2 {
    private Spacer() {
    }
}
