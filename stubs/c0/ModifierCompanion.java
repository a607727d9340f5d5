// Another name of androidx.compose.ui.Modifier.Companion; see c0.m_2.
package c0;

public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
