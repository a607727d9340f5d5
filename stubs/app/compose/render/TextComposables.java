// Missing class, named so by ContentLambda: androidx.compose.foundation.text.BasicTextKt. text = BasicText(String, modifier,
// style, onTextLayout, overflow, softWrap, maxLines, minLines) with the caller's changed/default masks, called by reflection as
// its name is not a Java name; the layout result reaches the app's callback as M0.K_2.
package app.compose.render;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private static final Method BASIC_TEXT;

    static {
        try {
            BASIC_TEXT = BasicTextKt.class.getMethod("BasicText-4YKlhWE", String.class, Modifier.class, TextStyle.class, Function1.class,
                    int.class, boolean.class, int.class, int.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
                            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        Function1<TextLayoutResult, Unit> callback = onTextLayout == null ? null : result -> {
            onTextLayout.invoke(new M0.K_2(result));
            return Unit.INSTANCE;
        };
        try {
            BASIC_TEXT.invoke(null, text, modifier, style, callback, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, cursorBrush, softWrap,
     * maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox) with interactionSource and readOnly (which
     * R8 dropped) left null/false; the app's callbacks get the value as text.SyncTimeResponse and the layout as M0.K_2.
     * The changed ints do not fit the real layout, so they are not handed on (0: compare all).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(R0.x_2 value, Function1 onValueChange, Modifier modifier, TextStyle textStyle,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function1 onTextLayout,
            androidx.compose.ui.graphics.Brush cursorBrush, boolean softWrap, int maxLines, int minLines, R0.j_2 imeOptions,
            B.v0_2 keyboardActions, boolean enabled, kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed,
            int changed1) {
        androidx.compose.foundation.text.CoreTextFieldKt.CoreTextField(value.real,
                v -> { onValueChange.invoke(new text.SyncTimeResponse(v)); return Unit.INSTANCE; }, modifier, textStyle,
                visualTransformation, layout -> { onTextLayout.invoke(new M0.K_2(layout)); return Unit.INSTANCE; }, null,
                cursorBrush, softWrap, maxLines, minLines, imeOptions.real, keyboardActions.getReal(), enabled, false,
                decorationBox, composer, 0, 0, 0);
    }
}
