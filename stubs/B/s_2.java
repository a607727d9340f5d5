// Stands for androidx.compose.foundation.text.BasicTextFieldKt: a(value, onValueChange, modifier, enabled, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
// decorationBox) is BasicTextField(String, ...) with readOnly and interactionSource (which R8 dropped) left to the
// defaults. The default mask keeps the real parameter layout; the one changed int does not fit the real two, so it
// is not handed on (0: compare all).
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class s_2 {
    protected s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int defaults) {
        KeyboardOptions options = keyboardOptions instanceof w0_2 ? ((w0_2) keyboardOptions).getReal() : (KeyboardOptions) keyboardOptions;
        KeyboardActions actions = keyboardActions instanceof v0_2 ? ((v0_2) keyboardActions).getReal() : (KeyboardActions) keyboardActions;
        Brush brush = cursorBrush instanceof j0.K_2 ? ((j0.K_2) cursorBrush).real : (Brush) cursorBrush;
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false, textStyle, options, actions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, null, brush, decorationBox, composer, 0, 0, defaults);
    }
}
