// Another name of androidx.compose.foundation.layout.RowKt; see u.K_2.
package layout;

public final class RowKt extends u.K_2 {
    private RowKt() {
    }
}
