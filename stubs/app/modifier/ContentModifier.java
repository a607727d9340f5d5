// Stands for androidx.compose.ui.Modifier (a subtype of the real interface).
package app.modifier;

public interface ContentModifier extends androidx.compose.ui.Modifier {
}
