// Another name of androidx.compose.ui.ComposedModifierKt; see c0.a_2.
package ui;

public final class Modifiers extends c0.a_2 {
    public static final c0.m_2 empty = c0.m_2.b;
}
