/*
 * Stores every argument of GuideComposablesKt.GuideContent. When i is called with a composer and
 * an Integer, it passes them back in the same order, with flags plus bit 1 sent through Q.b_2.A as
 * the last argument.
 */
package app.guide;

public final class PlayerPageAction implements V3.e_2 {
    public final V3.a_2 onBack;
    public final V3.c_2 onSelect;
    public final V3.a_2 onRetry;
    public final long timeoutMillis;
    public final ProgramGuide scope;
    public final androidx.compose.foundation.lazy.LazyListState theme;
    public final V3.c_2 onDismiss;
    public final V3.c_2 onExpand;
    public final V3.a_2 modifier;
    public final c0.p_2 contentModifier;
    public final V3.c_2 onLoad;
    /**
     * Bits forwarded to GuideContent; i sets bit 1 on each call, so flags 6 goes into Q.b_2.A as
     * 7.
     */
    public final int flags;

    public PlayerPageAction(ProgramGuide scope, V3.a_2 onBack, V3.c_2 onSelect, V3.a_2 onRetry,
            long timeoutMillis, androidx.compose.foundation.lazy.LazyListState theme, V3.c_2 onDismiss, V3.c_2 onExpand,
            V3.a_2 modifier, c0.p_2 contentModifier, V3.c_2 onLoad, int flags) {
        this.scope = scope;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.timeoutMillis = timeoutMillis;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.onLoad = onLoad;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The Integer argument only has to pass the cast; its value is ignored.
        Q.r composer = (Q.r) o;
        ((Integer) o1).getClass();
        int changed = Q.b_2.A(flags | 1);
        GuideComposablesKt.GuideContent(scope, onBack, onSelect, onRetry, timeoutMillis, theme, onDismiss, onExpand, modifier, contentModifier, onLoad, composer, changed);
        return H3.n_2.a;
    }
}
