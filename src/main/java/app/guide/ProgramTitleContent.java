/*
 * One restart callback shared by two composables: the constructor used sets mode, and invoke
 * dispatches on it. Mode 0 redraws a title through TvUiComponents.renderTitle, and mode 1 a
 * compact header through HomeScreens.CompactHeader. date and payload are stored as Object and cast
 * back in each branch.
 */
package app.guide;

import java.util.Date;

public final class ProgramTitleContent implements functions.Function2 {
    public final int mode;
    public final int flagsA;
    public final int flagsB;
    /**
     * Holds a ui.Modifier in mode 0 and a Date in mode 1.
     */
    public final Object date;
    /**
     * Holds a String title in mode 0 and a LauncherInfo in mode 1.
     */
    public final Object payload;
    public final functions.Function0 action;
    public final boolean showLogo;

    public ProgramTitleContent(int flagsA, int flagsB, functions.Function0 action,
                               ui.Modifier date, String payload, boolean showLogo) {
        this.mode = 0;
        this.payload = payload;
        this.date = date;
        this.showLogo = showLogo;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public ProgramTitleContent(LauncherInfo payload, Date date, functions.Function0 action,
                               boolean showLogo, int flagsA, int flagsB) {
        this.mode = 1;
        this.payload = payload;
        this.date = date;
        this.action = action;
        this.showLogo = showLogo;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        runtime.Composer composer = (runtime.Composer) arg0;
        ((Integer) arg1).getClass();
        switch (this.mode) {
            case 0: {
                String title = (String) this.payload;
                ui.Modifier modifier = (ui.Modifier) this.date;
                int i = runtime.ComposerUpdater.updateChangedFlags(this.flagsA | 1);
                // renderTitle takes the masks first and the title last. flagsA gets its low bit
                // forced, and flagsB is passed as is.
                TvUiComponents.renderTitle(i, this.flagsB, composer, this.action, modifier, title, this.showLogo);
                break;
            }
            default: {
                LauncherInfo info = (LauncherInfo) this.payload;
                Date date = (Date) this.date;
                int changed = runtime.ComposerUpdater.updateChangedFlags(this.flagsA | 1);
                // The composer is cast to Q.r here, and flagsB is passed unchanged after the
                // changed mask.
                HomeScreens.CompactHeader(info, date, this.action, this.showLogo, (Q.r) composer, changed, this.flagsB);
                break;
            }
        }

        return core.Unit.INSTANCE;
    }
}
