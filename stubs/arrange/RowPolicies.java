// Another name of androidx.compose.foundation.layout.RowKt; see u.K_2.
package arrange;

public final class RowPolicies extends u.K_2 {
    private RowPolicies() {
    }
}
