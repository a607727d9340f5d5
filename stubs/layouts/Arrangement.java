// Another name of androidx.compose.foundation.layout.Arrangement; see u.i_2.
package layouts;

public final class Arrangement extends u.i_2 {
    private Arrangement() {
    }
}
