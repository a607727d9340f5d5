// Another name of androidx.compose.foundation.layout.BoxKt; see u.m_2.
package layout;

public final class BoxKt extends u.m_2 {
    private BoxKt() {
    }
}
