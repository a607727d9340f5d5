// Another name of androidx.compose.foundation.layout.ColumnKt; see u.q_2.
package layout;

public final class ColumnKt extends u.q_2 {
    private ColumnKt() {
    }
}
