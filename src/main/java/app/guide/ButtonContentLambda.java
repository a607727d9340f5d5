/*
 * A two-argument content callback that draws one labelled control from a title and two booleans.
 * The kind value picks showBanner, GuideScreens.TabChip or WhatsNewContent.drawActionButton, each
 * given the same title, enabled and focused values.
 */
package app.guide;

import Q.Composer;
import V3.Function2;
import H3.Unit;

public final class ButtonContentLambda implements Function2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final boolean focused;

    /**
     * The fourth int argument is accepted but never stored. Only kind decides the branch.
     */
    public ButtonContentLambda(String str, boolean z, boolean z2, int i, int kind) {
        this.kind = kind;
        this.title = str;
        this.enabled = z;
        this.focused = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0 and default both pass Q.b_2.A(391). Only the tab chip branch passes
                // Q.b_2.A(1).
                int $changed = Q.b_2.A(391);
                PlayerComposables.showBanner(this.title, this.enabled, this.focused, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                int $changed2 = Q.b_2.A(1);
                GuideScreens.TabChip(this.title, this.enabled, this.focused, composer, $changed2);
                return Unit.INSTANCE;
            default:
                int $changed3 = Q.b_2.A(391);
                WhatsNewContent.drawActionButton(this.title, this.enabled, this.focused, composer, $changed3);
                return Unit.INSTANCE;
        }
    }
}
