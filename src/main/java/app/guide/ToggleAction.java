/*
 * Lambda over a Q.r composer that re-invokes one ChannelGuideContent section with the captured
 * enabled value and a freshly computed Q.b_2.A(1). The constructor's flags argument is not kept.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
    public final int mode;
    public final boolean enabled;

    public ToggleAction(int flags, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Q.r composer = (Q.r) obj;
        ((Number) obj2).intValue();
        int changedFlags = Q.b_2.A(1);
        // Mode 0 selects showCountryOrderOption; every other mode selects hiddenCountriesNotice.
        switch (i) {
            case 0:
                ChannelGuideContent.showCountryOrderOption(this.enabled, composer, changedFlags);
                break;
            default:
                ChannelGuideContent.hiddenCountriesNotice(this.enabled, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
