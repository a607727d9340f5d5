// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt, FocusChangedModifierKt and FocusPropertiesKt (merged by R8).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** focusProperties(scope) */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function1 scope) {
        return FocusPropertiesKt.focusProperties(modifier, (Function1<FocusProperties, Unit>) scope);
    }

    /** focusRequester(requester) */
    public static Modifier b(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /** onFocusChanged(onFocusChanged) */
    @SuppressWarnings("unchecked")
    public static Modifier c(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, (Function1<FocusState, Unit>) onFocusChanged);
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return b(modifier, requester);
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return c(modifier, onFocusChanged);
    }
}
