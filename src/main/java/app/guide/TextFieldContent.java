/*
 * Repeats a ProfileScreens.toggleRow call: the constructor keeps every argument, and invoke passes
 * them back with the composer taken from p1.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {

    public final String title;
    public final String hint;
    public final String text;
    public final Boolean isError;
    public final boolean enabled;
    public final c0.p_2 modifier;
    public final Function0 onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String title, String hint, String text, Boolean isError, boolean enabled, c0.p_2 modifier, Function0 onAction, int changedFlags, int defaultFlags) {
        this.title = title;
        this.hint = hint;
        this.text = text;
        this.isError = isError;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.r cmp = (Q.r) p1;
        // Only changedFlags is adjusted, with bit 1 set before Q.b_2.A; defaultFlags is passed
        // exactly as stored, so defaults resolve the same way on every call.
        int changed = Q.b_2.A(changedFlags | 1);
        ProfileScreens.toggleRow(title, hint, text, isError, enabled, modifier, onAction, cmp, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
