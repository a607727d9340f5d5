// Stands for androidx.compose.foundation.text.CoreTextFieldKt (internal): f(...) is CoreTextField(value, onValueChange,
// modifier, textStyle, visualTransformation, onTextLayout, cursorBrush, softWrap, maxLines, minLines, imeOptions,
// keyboardActions, enabled, decorationBox) with interactionSource and readOnly (which R8 dropped) left null/false.
// The changed ints do not fit the real layout, so they are not handed on (0: compare all).
package B;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class t0_2 {
    protected t0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(R0.x_2 value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, R0.E_2 visualTransformation,
            Function1 onTextLayout, j0.K_2 cursorBrush, boolean softWrap, int maxLines, int minLines, R0.j_2 imeOptions,
            v0_2 keyboardActions, boolean enabled, Function3 decorationBox, Composer composer, int changed, int changed1) {
        CoreTextFieldKt.CoreTextField(value.real,
                v -> { onValueChange.invoke(new R0.x_2(v)); return Unit.INSTANCE; }, modifier, textStyle, visualTransformation,
                layout -> { onTextLayout.invoke(new M0.K_2(layout)); return Unit.INSTANCE; }, null, cursorBrush.real, softWrap,
                maxLines, minLines, imeOptions.real, keyboardActions.getReal(), enabled, false, decorationBox, composer, 0, 0, 0);
    }
}
