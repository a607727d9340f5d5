/*
 * Holds a text, a color, a size and two flag ints, and on i forwards them to
 * ProfileScreens.qrCode, ignoring the second argument.
 */
package app.guide;

public final class TextLabelContent implements V3.e_2 {
    public final String textValue;
    public final int textColor;
    public final float fontSize;
    public final int changed;
    public final int flags;

    public TextLabelContent(String textValue, int textColor, float fontSize, int changed, int flags) {
        this.textValue = textValue;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        // Bit 0 is ORed into the stored changed before Q.b_2.A, so the value passed to A always
        // has bit 0 set.
        ProfileScreens.qrCode(this.textValue, this.textColor, this.fontSize, composer, Q.b_2.A(this.changed | 1), this.flags);
        return H3.n_2.a;
    }
}
