package app.compose.render;

/**
 * Restart block of PlayerComposables.showQrCode (kind 11): when the composition restarts the
 * scope it draws the QR code again with the same arguments.
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int color;
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ComposeBlock(String text, int color, c0.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.guide.PlayerComposables.showQrCode(text, color, modifier, (Q.r) composer, Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
