// Another name of androidx.compose.foundation.layout.BoxKt; see u.m_2.
package layouts;

public final class BoxCompose extends u.m_2 {
    private BoxCompose() {
    }
}
