/*
 * Defers one of two composable calls until the composer and change flags arrive: mode 0 renders
 * PlayerDialogs.OptionSection and mode 1 renders PlayerSheets.showSheet. The generic fields
 * $command, $isSynced, $options and $dispatch hold different types in each mode, so the casts in
 * invoke only succeed on values stored by the constructor that set the same mode.
 */
package app.guide;

import app.screens.ScreenState;
import app.sheets.PlayerSheets;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    /**
     * In mode 0 this holds the option index rather than a flag word; in mode 1 it is the first of
     * two flag words.
     */
    public final int $$changed;
    public final int $$changed1;
    public final Object $command;
    public final Object $dispatch;
    public final Object $isSynced;
    public final Function1 $onSelect;
    public final Object $options;
    // Selects which composable this lambda calls.
    public final int $selectedIndex;

    public ContentInvoker(ScreenState screenState, c0.p_2 modifier, Function1 function1, c0.d_2 placement, z0.j_2 sizing, int changed, int changed1) {
        this.$selectedIndex = 1;
        this.$command = screenState;
        this.$isSynced = modifier;
        this.$onSelect = function1;
        this.$options = placement;
        this.$dispatch = sizing;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Mode 0: $command holds the column scope, $isSynced the title, $options the value and
     * $dispatch the list.
     */
    public ContentInvoker(u.p_2 columnScope, String title, String value, List list, int index, Function1 function1, int changed) {
        this.$selectedIndex = 0;
        this.$command = columnScope;
        this.$isSynced = title;
        this.$options = value;
        this.$dispatch = list;
        this.$$changed = index;
        this.$onSelect = function1;
        this.$$changed1 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$selectedIndex) {
            case 0: {
                u.p_2 columnScope = (u.p_2) this.$command;
                String title = (String) this.$isSynced;
                String value = (String) this.$options;
                List list = (List) this.$dispatch;
                // Only the stored flag word $$changed1 gets its low bit set here.
                PlayerDialogs.OptionSection(columnScope, title, value, list, this.$$changed, V3.c_2.of(this.$onSelect), (Q.r) composer, Q.b_2.A(this.$$changed1 | 1));
                break;
            }
            default: {
                ScreenState screenState = (ScreenState) this.$command;
                c0.p_2 modifier = (c0.p_2) this.$isSynced;
                c0.d_2 placement = (c0.d_2) this.$options;
                z0.j_2 sizing = (z0.j_2) this.$dispatch;
                // Of the two flag words only the first gets its low bit set before going through
                // Q.b_2.A.
                PlayerSheets.showSheet(screenState, modifier, this.$onSelect, placement, sizing, (Q.r) composer, Q.b_2.A(this.$$changed | 1), Q.b_2.A(this.$$changed1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
