/*
 * Recomposition callback that redraws one of four home screen layouts with the stored launcher
 * info, date and action. The mode chosen at construction picks the layout on every call, and the
 * composer arrives as the first argument; the second argument is not read.
 */
package app.guide;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerState;
import runtime.ComposerUpdater;

public final class ActionDispatcher
implements Function2 {
    public final int mode;
    public final LauncherInfo launcherInfo;
    public final Date date;
    public final Function0 action;

    public ActionDispatcher(LauncherInfo launcherInfo, Date date, Function0 action, int flags, int mode) {
        this.mode = mode;
        this.launcherInfo = launcherInfo;
        this.date = date;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerState composer = (ComposerState)object;
        // Mode 0 draws the sidebar, 1 the cards and 2 the circles; any other value, negatives
        // included, falls through to the header.
        switch (this.mode) {
            case 0: {
                // Every branch passes the same changed value to its screen: updateChangedFlags
                // applied to 1, with the low bit set.
                int n = ComposerUpdater.updateChangedFlags(1);
                HomeScreens.HomeSidebar(this.launcherInfo, this.date, V3.a_2.of(this.action), (Q.r) composer, n);
                break;
            }
            case 1: {
                int n = ComposerUpdater.updateChangedFlags(1);
                HomeScreens.HomeCards(this.launcherInfo, this.date, V3.a_2.of(this.action), (Q.r) composer, n);
                break;
            }
            case 2: {
                int n = ComposerUpdater.updateChangedFlags(1);
                HomeScreens.HomeCircles(this.launcherInfo, this.date, V3.a_2.of(this.action), (Q.r) composer, n);
                break;
            }
            default: {
                int n = ComposerUpdater.updateChangedFlags(1);
                HomeScreens.HomeHeader(this.launcherInfo, this.date, V3.a_2.of(this.action), (Q.r) composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
