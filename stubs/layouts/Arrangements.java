// Another name of androidx.compose.foundation.layout.Arrangement; see u.i_2.
package layouts;

public final class Arrangements extends u.i_2 {
    private Arrangements() {
    }
}
