/*
 * Captures every argument of one of two composable calls so that the call can be replayed later.
 * Kind 0 rebuilds an s_2.a call for a String value, and kind 1 rebuilds a t0_2.f call for an
 * R0.x_2 value. Each constructor fills the shared fields in the order its call in i reads them
 * back, so any change to an assignment must be matched in i. i receives a composer and an Integer,
 * re-issues the call and returns Unit.
 */
package app.compose.render;

import B.s_2;
import B.t0_2;
import B.v0_2;
import B.w0_2;

public final class DispatchContinuation implements V3.e_2 {
    public final int kind;
    public final Object source;
    public final V3.c_2 callback;
    public final androidx.compose.ui.Modifier provider;
    public final androidx.compose.ui.text.TextStyle options;
    public final R0.E_2 stateRef;
    public final V3.c_2 errorCallback;
    public final j0.K_2 dispatcher;
    public final boolean enabled;
    public final int mode;
    public final int limit;
    public final Object config;
    public final v0_2 context;
    public final boolean forced;
    public final V3.f_2 listener;
    public final int retries;
    public final int timeout;

    /**
     * Kind 1 stores the R0.x_2 value in source and the R0.j_2 argument in config, and i casts both
     * back to those types. Here enabled, mode and limit follow dispatcher, which is the order
     * t0_2.f expects.
     */
    public DispatchContinuation(R0.x_2 newTime, V3.c_2 onDismissRequest, androidx.compose.ui.Modifier dismissOnBackPress, androidx.compose.ui.text.TextStyle dismissOnClickOutside, R0.E_2 properties, V3.c_2 content, j0.K_2 scrollView, boolean enabled, int mode, int limit, R0.j_2 dismissOnOutsideClick, v0_2 enter, boolean forced, V3.f_2 onUpdate, int retries, int timeout) {
        this.kind = 1;
        this.source = newTime;
        this.callback = onDismissRequest;
        this.provider = dismissOnBackPress;
        this.options = dismissOnClickOutside;
        this.stateRef = properties;
        this.errorCallback = content;
        this.dispatcher = scrollView;
        this.enabled = enabled;
        this.mode = mode;
        this.limit = limit;
        this.config = dismissOnOutsideClick;
        this.context = enter;
        this.forced = forced;
        this.listener = onUpdate;
        this.retries = retries;
        this.timeout = timeout;
    }

    /**
     * Kind 0 fills the slots in the order s_2.a takes them in i. For example, the w0_2 argument
     * goes to config and is cast back to w0_2 there, and the fourth argument, a boolean, lands in
     * enabled right after provider.
     */
    public DispatchContinuation(String key, V3.c_2 onValueChange, androidx.compose.ui.Modifier value, boolean label, androidx.compose.ui.text.TextStyle elevation, w0_2 onDismissRequest, v0_2 leadingIcon, boolean trailingIcon, int lazyItemScope, int shape, R0.E_2 tonalElevation, V3.c_2 shadowElevation, j0.K_2 content, V3.f_2 textSelectionColors, int selectionColors, int focusable) {
        this.kind = 0;
        this.source = key;
        this.callback = onValueChange;
        this.provider = value;
        this.enabled = label;
        this.options = elevation;
        this.config = onDismissRequest;
        this.context = leadingIcon;
        this.forced = trailingIcon;
        this.mode = lazyItemScope;
        this.limit = shape;
        this.stateRef = tonalElevation;
        this.errorCallback = shadowElevation;
        this.dispatcher = content;
        this.listener = textSelectionColors;
        this.retries = selectionColors;
        this.timeout = focusable;
    }

    /** Kind 0 with any real cursor brush (BasicTextField(String)'s restart from ContentLayout). */
    public DispatchContinuation(String key, V3.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle textStyle, w0_2 keyboardOptions, v0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, R0.E_2 visualTransformation, V3.c_2 onTextLayout, androidx.compose.ui.graphics.Brush cursorBrush, V3.f_2 decorationBox, int changed, int defaults) {
        // Converts the brush with j0.K_2.of and then delegates to the kind 0 constructor, so the
        // cursor brush ends up in dispatcher like any other j0.K_2.
        this(key, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, j0.K_2.of(cursorBrush), decorationBox, changed, defaults);
    }

    @Override // V3.e_2
    public final Object i(Object obj, Object obj2) {
        // Only kind 0 takes the first branch; any other kind falls into the t0_2.f branch.
        switch (this.kind) {
            case 0:
                String str = (String) this.source;
                w0_2 stringConfig = (w0_2) this.config;
                Q.r composer = (Q.r) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is cast and dereferenced above, but its value is never
                // read. The flag word passed on is retries with its lowest bit forced on and run
                // through Q.b_2.A, while timeout goes through unchanged.
                int changed = Q.b_2.A(this.retries | 1);
                s_2.a(str, this.callback, this.provider, this.enabled, this.options, stringConfig, this.context, this.forced, this.mode, this.limit, this.stateRef, this.errorCallback, this.dispatcher, this.listener, composer, changed, this.timeout);
                break;
            default:
                R0.x_2 newValue = (R0.x_2) this.source;
                R0.j_2 valueConfig = (R0.j_2) this.config;
                Q.r composer2 = (Q.r) obj;
                ((Integer) obj2).getClass();
                int changed2 = Q.b_2.A(this.retries | 1);
                // Unlike kind 0, kind 1 also runs timeout through Q.b_2.A and passes it as a
                // second flag word. A retries value of 4 reaches A as 5 in both branches.
                int changed3 = Q.b_2.A(this.timeout);
                t0_2.f(newValue, this.callback, this.provider, this.options, this.stateRef, this.errorCallback, this.dispatcher, this.enabled, this.mode, this.limit, valueConfig, this.context, this.forced, this.listener, composer2, changed2, changed3);
                break;
        }
        return H3.n_2.a;
    }
}
