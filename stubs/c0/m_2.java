// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier): a Modifier under all the code's Modifier names that hands every call to it.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This is a separate object, not Modifier.Companion itself, so it never compares equal to
 * Modifier.Companion, and its toString is Object's rather than "Modifier".
 */
public class m_2 implements p_2, c0.Modifier, ui.Modifier, ui.UiModifier {
    public static final m_2 b = new m_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }
}
