/*
 * On invoke, composes the stored MenuEntry with its selected flag: variant 0 as
 * HomeScreens.RoundTile and any other value as HomeScreens.SidebarItem, each with a fixed constant
 * from Q.b_2.A; the second argument is ignored and Unit is returned.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composes a menu entry, either as a card or as a list item.
public final class RowActionHandler implements Function2 {

    public final int variant;
    public final MenuEntry action;
    public final boolean selected;

    public RowActionHandler(MenuEntry action, boolean selected, int changed, int variant) {
        this.variant = variant;
        this.action = action;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        switch (variant) {
            case 0: {
                int intValue2 = Q.b_2.A(7);
                HomeScreens.RoundTile(action, selected, composer, intValue2);
                break;
            }
            default: {
                int intValue3 = Q.b_2.A(1);
                HomeScreens.SidebarItem(action, selected, composer, intValue3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
