// Another name of androidx.compose.ui.Modifier.Companion; see c0.m_2.
package ui;

public final class BaseModifier extends c0.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;
}
