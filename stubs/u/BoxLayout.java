// Another name of androidx.compose.foundation.layout.RowKt; see u.K_2.
package u;

public final class BoxLayout extends u.K_2 {
    private BoxLayout() {
    }
}
