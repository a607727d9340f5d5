/*
 * Replays a Sections.LetterSection call with the stored layout, focus state, selector, version and
 * body, passing the stored flags with bit 1 forced through updateChangedFlags. Both switch
 * branches make the identical call, so mode does not change what is drawn, and the incoming int is
 * ignored.
 */
package app.guide;

import app.catalog.Version;
import app.catalog.VersionSelector;
import core.Unit;
import functions.Function1;
import functions.Function2;
import layouts.SectionLayout;
import runtime.ComposeSupport;
import runtime.Composer;

public final class SectionLambda implements Function2 {
    public final int mode;
    public final SectionLayout layout;
    public final FocusState focus;
    public final VersionSelector selector;
    public final Version version;
    public final Function1 body;
    public final int flags;

    /**
     * Arguments are stored as given; mode comes last among the parameters, although it is the
     * first field.
     */
    public SectionLambda(SectionLayout layout, FocusState focus, VersionSelector selector, Version version, Function1 body, int flags, int mode) {
        this.mode = mode;
        this.layout = layout;
        this.focus = focus;
        this.selector = selector;
        this.version = version;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iA = ComposeSupport.updateChangedFlags(this.flags | 1);
                Sections.LetterSection(this.layout, this.focus, this.selector, this.version, this.body, composer, iA);
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iA2 = ComposeSupport.updateChangedFlags(this.flags | 1);
                Sections.LetterSection(this.layout, this.focus, this.selector, this.version, this.body, composer2, iA2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
