// Another name of androidx.compose.foundation.layout.SpacerKt (SpacerKt.Spacer(composer, modifier)); see u.c_2.
package layout;

public final class SpacerKt extends u.c_2 {
    private SpacerKt() {
    }
}
