/*
 * A two-argument content callback that draws ChannelGuideContent.showNowAndNext from two stored
 * lists. It forwards the stored flags with bit 0 set, through Q.b_2.A.
 */
package app.guide;

import java.util.List;
import Q.Composer;
import V3.Function2;
import H3.Unit;

public final class RowListContent implements Function2 {
    public final List items;
    public final List extras;
    public final int flags;
    public final int kind;

    public RowListContent(List items, List extras, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.extras = extras;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object n2) {
        Composer composer = (Composer) obj;
        ((Number) n2).intValue();

        // Kinds 0, 1 and every other value make the identical showNowAndNext call, so kind has no
        // effect on the output.
        switch (this.kind) {
            case 0:
                ChannelGuideContent.showNowAndNext(this.items, this.extras, composer, Q.b_2.A(this.flags | 1));
                return Unit.INSTANCE;

            case 1:

                ChannelGuideContent.showNowAndNext(this.items, this.extras, composer, Q.b_2.A(this.flags | 1));
                return Unit.INSTANCE;


            default:

                ChannelGuideContent.showNowAndNext(this.items, this.extras, composer, Q.b_2.A(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
