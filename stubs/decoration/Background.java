// Another name of androidx.compose.foundation.BorderKt; see h3.g_2.
package decoration;

public final class Background extends h3.g_2 {
    private Background() {
    }
}
