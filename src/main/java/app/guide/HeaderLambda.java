/*
 * Holds every argument of one MenuComponents.MenuItem call and replays that call when invoked with
 * a composer and an int.
 */
package app.guide;

import core.Unit;
import functions.Function2;
import runtime.ComposeSupport;
import runtime.Composer;
import ui.Modifier;

public final class HeaderLambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final Modifier modifier;
    public final int count;
    public final boolean enabled;
    public final boolean focused;
    public final int flags;
    public final int extra;

    public HeaderLambda(String title, boolean selected, Modifier modifier, int count, boolean enabled, boolean focused, int flags, int extra) {
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.focused = focused;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. Bit 1 is forced into the stored flags before they pass
        // through updateChangedFlags, and extra goes through as the final argument.
        int iF = ComposeSupport.updateChangedFlags(this.flags | 1);
        MenuComponents.MenuItem(this.title, this.selected, this.modifier, this.count, this.enabled, this.focused, composer, iF, this.extra);
        return Unit.INSTANCE;
    }
}
