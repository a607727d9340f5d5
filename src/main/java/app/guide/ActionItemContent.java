/*
 * Captures the arguments of one PlayerComposables.actionItem call so it can be repeated. i casts
 * its first argument to Q.r, ignores the second, passes the six stored fields with a fixed
 * Q.b_2.A(385) value, and returns H3.n_2.a.
 */
package app.guide;

public final class ActionItemContent implements V3.e_2 {
    public final String label;
    public final String description;
    public final androidx.compose.ui.focus.FocusRequester icon;
    public final V3.a_2 onClick;
    public final V3.a_2 onLongClick;
    public final V3.a_2 onDismiss;

    /**
     * The trailing int is not stored, so every instance passes the same constant to Q.b_2.A.
     */
    public ActionItemContent(
            String label,
            String description,
            androidx.compose.ui.focus.FocusRequester icon,
            V3.a_2 onClick,
            V3.a_2 onLongClick,
            V3.a_2 onDismiss,
            int i) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlayerComposables.actionItem(
            this.label,
            this.description,
            this.icon,
            this.onClick,
            this.onLongClick,
            this.onDismiss,
            (Q.r) obj,
            Q.b_2.A(385));
        return H3.n_2.a;
    }
}
