// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt, FocusChangedModifierKt and FocusPropertiesKt (merged by R8).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** focusProperties(scope); the scope gets the properties as h0.l_2 (which is a FocusProperties). */
    public static c0.ModifierRef a(Modifier modifier, Function1 scope) {
        return c0.ModifierRef.of(FocusPropertiesKt.focusProperties(modifier, p -> {
            scope.invoke(new h0.l_2(p));
            return Unit.INSTANCE;
        }));
    }

    /** focusRequester(requester) */
    public static c0.ModifierRef b(Modifier modifier, FocusRequester requester) {
        return c0.ModifierRef.of(FocusRequesterModifierKt.focusRequester(modifier, requester));
    }

    /** focusRequester(requester) for the code's focus.FocusTarget name */
    public static c0.ModifierRef b(Modifier modifier, focus.FocusTarget requester) {
        return b(modifier, requester.real);
    }

    /** onFocusChanged(onFocusChanged), the state handed on under the code's name h0.u_2 */
    @SuppressWarnings("unchecked")
    public static c0.ModifierRef c(Modifier modifier, Function1 onFocusChanged) {
        return c0.ModifierRef.of(FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(h0.u_2.of(state));
            return Unit.INSTANCE;
        }));
    }

    public static c0.ModifierRef focusRequester(Modifier modifier, FocusRequester requester) {
        return b(modifier, requester);
    }

    public static c0.ModifierRef onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return c(modifier, onFocusChanged);
    }
}
