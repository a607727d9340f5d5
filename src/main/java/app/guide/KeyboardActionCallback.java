/*
 * Adapts a no-argument action into a one-argument function. Variants 0 to 2 require a non-null
 * KeyboardScope argument, run the action and return Unit; any other variant returns the action's
 * own result, cast to ColorValue.
 */
package app.guide;

import app.compose.render.KeyboardScope;
import colors.ColorValue;
import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;

public final class KeyboardActionCallback implements Function1 {
    public final int variant;
    public final Function0 $onAction;

    /** The same callback from a V3 function (the profile screen's long-press actions). */
    public KeyboardActionCallback(V3.a_2 onAction, int variant) {
        this(Function0.of(onAction), variant);
    }

    /**
     * variant is fixed here and decides both the argument check and the return value.
     */
    public KeyboardActionCallback(Function0 onAction, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyboardScope keyboardScope = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                KeyboardScope keyboardScope2 = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter(keyboardScope2, "$this$KeyboardActions");
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                KeyboardScope keyboardScope3 = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter(keyboardScope3, "$this$KeyboardActions");
                this.$onAction.invoke();
                return Unit.INSTANCE;
            // This arm ignores its argument and needs onAction to return a ColorValue, or the cast
            // throws ClassCastException.
            default:
                return (ColorValue) this.$onAction.invoke();
        }
    }
}
