/*
 * A two-argument content callback that draws a titled section from a string, a c0.p_2 provider and
 * a selected flag. Kind 0 draws HomeScreens.RefreshBanner and kind 1 draws
 * ChannelGuideContent.serverSwitchNotice. Any other kind draws PlayerComposables.showPromptButton.
 */
package app.guide;

import Q.Composer;
import V3.Function2;
import H3.Unit;

public final class SectionContent implements Function2 {
    public final int kind;
    public final String title;
    public final c0.p_2 provider;
    public final boolean selected;

    /**
     * This constructor always uses kind 1 and ignores the int argument.
     */
    public SectionContent(String title, c0.p_2 m, final boolean focused, int i) {
        this.kind = 1;
        this.title = title;
        this.provider = m;
        this.selected = focused;
    }

    /**
     * This constructor takes the title, then the selected flag, then the provider, which is a
     * different order from the constructor above. The int c is ignored.
     */
    public SectionContent(String a, final boolean b, c0.p_2 provider, int c, int kind) {
        this.kind = kind;
        this.title = a;
        this.selected = b;
        this.provider = provider;
    }

    @Override
    public final Object invoke(final Object obj, final Object n) {
        Q.r composer = (Q.r) obj;
        ((Number) n).intValue();

        switch (this.kind) {
            case 0:
                HomeScreens.RefreshBanner(Q.b_2.A(1), composer, this.provider, this.title, this.selected);
                return Unit.INSTANCE;
            case 1:
                ChannelGuideContent.serverSwitchNotice(Q.b_2.A(1), composer, this.provider, this.title, this.selected);
                return Unit.INSTANCE;

            default:
                // Only this branch passes Q.b_2.A(55) and wraps the provider with
                // c0.ModifierRef.of. The other branches pass Q.b_2.A(1) and the raw provider.
                PlayerComposables.showPromptButton(Q.b_2.A(55), composer, c0.ModifierRef.of(this.provider), this.title, this.selected);
                return Unit.INSTANCE;
        }
    }
}
