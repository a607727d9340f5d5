// Another name of androidx.compose.foundation.layout.SpacerKt; see u.c_2.
package layout;

public final class SpacerLayout extends u.c_2 {
    private SpacerLayout() {
    }
}
