// Another name of androidx.compose.ui.ComposedModifierKt; see c0.a_2.
package ui;

public final class ModifierMaterializer extends c0.a_2 {
}
