// Another name of androidx.compose.ui.unit.Constraints (statics on the raw long); see Y0.a_2.
package Y0;

public final class Constraints extends a_2 {
    private Constraints() {
    }
}
