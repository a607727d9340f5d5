// Stands for androidx.compose.foundation.text.CoreTextFieldKt (internal): f(...) is CoreTextField(value, onValueChange,
// modifier, textStyle, visualTransformation, onTextLayout, cursorBrush, softWrap, maxLines, minLines, imeOptions,
// keyboardActions, enabled, decorationBox): hands on to TextComposables.textField.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class t0_2 {
    protected t0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(R0.x_2 value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, R0.E_2 visualTransformation,
            Function1 onTextLayout, j0.K_2 cursorBrush, boolean softWrap, int maxLines, int minLines, R0.j_2 imeOptions,
            v0_2 keyboardActions, boolean enabled, Function3 decorationBox, Composer composer, int changed, int changed1) {
        // Draws through the app's TextComposables.textField rather than CoreTextField, and unwraps
        // only the cursor brush to its real Brush; the other arguments pass on as given.
        app.compose.render.TextComposables.textField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
                cursorBrush.real, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox, composer, changed,
                changed1);
    }

    /** CoreTextField's startInputSession(textInputService, state, value, imeOptions, offsetMapping) */
    public static void w(androidx.compose.ui.text.input.TextInputService textInputService, x0_2 state, R0.x_2 value, R0.j_2 imeOptions,
            K.OffsetMap offsetMapping) {
        T_2Kt.startInputSession(textInputService, state, value, imeOptions, offsetMapping);
    }

    /** CoreTextField's endInputSession(state) */
    public static void o(x0_2 state) {
        T_2Kt.endInputSession(state);
    }
}
