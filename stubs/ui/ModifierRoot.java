// Another name of androidx.compose.ui.Modifier.Companion; see c0.m_2.
package ui;

public final class ModifierRoot extends c0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
}
