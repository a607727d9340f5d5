// Another name of androidx.compose.foundation.layout.RowKt; see u.K_2.
package layout;

public final class RowLayout extends u.K_2 {
    private RowLayout() {
    }
}
