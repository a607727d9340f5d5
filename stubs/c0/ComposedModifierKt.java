// Another name of androidx.compose.ui.ComposedModifierKt; see c0.a_2.
package c0;

public final class ComposedModifierKt extends a_2 {
    private ComposedModifierKt() {
    }
}
