// Another name of androidx.compose.ui.Modifier.Companion; see c0.m_2.
package ui;

public final class ModifierCompanion extends c0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE, companion = INSTANCE, FULL = INSTANCE;
}
