// Another name of androidx.compose.ui.Modifier.Companion; see c0.m_2.
package ui;

public final class EmptyModifier extends c0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
