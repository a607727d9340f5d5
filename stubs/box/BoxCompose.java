// Another name of androidx.compose.foundation.layout.BoxKt; see u.m_2.
package box;

public final class BoxCompose extends u.m_2 {
    private BoxCompose() {
    }
}
