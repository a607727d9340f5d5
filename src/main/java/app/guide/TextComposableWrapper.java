/*
 * Two-argument callback that draws one labelled item from stored text and colours: variant 0 calls
 * SectionHeaders.SectionHeader, and any other value calls Tags.Tag.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableWrapper implements Function2 {

    public final int variant;

    public TextComposableWrapper(String text, long textColor, long backgroundColor, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Q.r cmp = (Q.r) p1;
                // Both branches set bit 1 of changedFlags before Q.b_2.A and take the composer
                // from p1; p2 is not read.
                int changed = Q.b_2.A(changedFlags | 1);
                SectionHeaders.SectionHeader(text, textColor, backgroundColor, cmp, changed);
                break;
            }
            default: {
                Q.r composer = (Q.r) p1;
                int changed = Q.b_2.A(changedFlags | 1);
                Tags.Tag(text, textColor, backgroundColor, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
