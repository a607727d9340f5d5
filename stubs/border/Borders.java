// Another name of androidx.compose.foundation.BorderKt; see h3.g_2.
package border;

public final class Borders extends h3.g_2 {
    private Borders() {
    }
}
