/*
 * One Function2 type serves five composable calls, chosen by kind: 0 TrackChip, 1 PlanScreen, 2
 * WhatsAppHelp, 3 drawSectionHeader, any other value HelpSection. Each branch casts content to
 * what its target takes, a String for kinds 0 to 3 and a Function0 otherwise, and passes enabled
 * and the composer along. The String constructor fixes kind at 0, while the other constructor
 * takes the kind from its caller.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchingContent implements Function2 {
    public final int kind;
    public final Object content;

    public final int flags;

    public final boolean enabled;

    /**
     * kind is set to 0 and mask is not stored, so instances built here always take the TrackChip
     * branch.
     */
    public SwitchingContent(int flags, int mask, String content, boolean enabled) {
        this.kind = 0;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.r composer = (Q.r) composerArg;
                ((Integer) changedArg).getClass();
                // Here the changed value comes from the constant 1 and the stored flags go in as a
                // separate argument; the other branches use flags with the lowest bit set, e.g. 4
                // becomes 5.
                int changed = Q.b_2.A(1);
                PlayerComposables.TrackChip((String) this.content, this.flags, this.enabled, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Q.r composer2 = (Q.r) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = Q.b_2.A(this.flags | 1);
                GuideScreens.PlanScreen((String) this.content, this.enabled, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Q.r composer3 = (Q.r) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = Q.b_2.A(this.flags | 1);
                GuideScreens.WhatsAppHelp((String) this.content, this.enabled, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Q.r composer4 = (Q.r) composerArg;
                ((Integer) changedArg).getClass();
                int changed4 = Q.b_2.A(this.flags | 1);
                ChannelGuideContent.drawSectionHeader((String) this.content, this.enabled, composer4, changed4);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 lands here, so content must be a Function0 or the cast
            // throws ClassCastException.
            default:
                Q.r composer5 = (Q.r) composerArg;
                ((Integer) changedArg).getClass();
                int changed5 = Q.b_2.A(this.flags | 1);
                HomeScreens.HelpSection((Function0) this.content, this.enabled, composer5, changed5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Nothing checks content against kind here; a mismatch only fails when invoke casts it.
     */
    public SwitchingContent(Object content, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }
}
