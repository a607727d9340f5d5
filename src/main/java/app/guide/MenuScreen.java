/*
 * Lambda over a Q.r composer that re-invokes HomeScreens.ActionButton with the six values captured
 * at construction, passing the captured flags with bit 0 set through Q.b_2.A.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuScreen implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final MenuEntry item;
    public final String subtitle;
    public final int flags;

    public MenuScreen(String title, boolean enabled, boolean selected, MenuEntry menuEntry, String subtitle, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.item = menuEntry;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Number) obj2).intValue();
        HomeScreens.ActionButton(this.title, this.enabled, this.selected, this.item, this.subtitle, composer, Q.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}
