/*
 * Wraps a label and a click action as a two-argument callback that, on each call, shows them
 * through MessageDialog.showMessageDialog when mode is 0 or PlayerComposables.showFocusableLabel
 * for any other mode, and returns the Unit instance.
 */
package app.guide;

public final class ActionCallback implements V3.Function2 {
    public final int mode;
    public final String label;
    public final V3.Function0 onClick;

    public ActionCallback(String labelText, V3.Function0 onClickAction, int titleFlag, int optionType) {
        this.mode = optionType;
        this.label = labelText;
        this.onClick = onClickAction;
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        String text;
        // Mode comes from optionType and never changes, so one instance always takes the same
        // branch; the second argument is unboxed to check its type, and its value is then ignored.
        int mode = this.mode;
        Q.r c = (Q.r) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                changedFlags = Q.b_2.A(1);
                text = this.label;
                MessageDialog.showMessageDialog(text, this.onClick, c, changedFlags);
                break;
            default:
                changedFlags = Q.b_2.A(1);
                text = this.label;
                PlayerComposables.showFocusableLabel(text, this.onClick, c, changedFlags);
                break;
        }
        return H3.Unit.INSTANCE;
    }
}
