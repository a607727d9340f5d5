// Another name of androidx.compose.foundation.layout.ColumnKt; see u.q_2.
package u;

public final class ColumnLayouts extends u.q_2 {
    private ColumnLayouts() {
    }
}
