// Another name of androidx.compose.ui.unit.TextUnitKt; see v4.l_2.
package v4;

public final class TextUnits extends v4.l_2 {
    private TextUnits() {
    }
}
