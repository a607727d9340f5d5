// Another name of androidx.compose.foundation.BorderKt; see h3.g_2.
package borders;

public final class Borders extends h3.g_2 {
    private Borders() {
    }
}
