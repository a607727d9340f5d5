/*
 * Dispatches on mode, either to call a profile or player screen function with the stored view
 * model or to answer a reminder query. The one-argument constructor fixes mode 2. In that mode the
 * arguments are a Channel and an EpgEntry, and the result is viewModel.isReminderSet for the
 * channel id and entry start. Every other mode treats the arguments as a composer and an Integer,
 * calls a PlayerComposables or ProfileScreens function with the view model, and returns H3.n_2.a.
 */
package app.guide;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.session.MainViewModel;

public final class ModeDispatcher implements V3.e_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public ModeDispatcher(MainViewModel viewModel) {
        this.mode = 2;
        this.viewModel = viewModel;
    }
    /**
     * The second argument is ignored; only viewModel and mode are kept.
     */
    public ModeDispatcher(MainViewModel viewModel, int unused, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0:
                // In composer modes the Integer argument is only cast and passed to getClass. A
                // null throws NullPointerException, a non-Integer throws ClassCastException, and
                // its value is never used.
                Q.r composer0 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed0 = Q.b_2.A(1);
                // Modes 0 and 1 make the same call, as do modes 6 and 7.
                PlayerComposables.ProfileSelection(viewModel, composer0, changed0);
                return H3.n_2.a;
            case 1:
                Q.r composer1 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed1 = Q.b_2.A(1);
                PlayerComposables.ProfileSelection(viewModel, composer1, changed1);
                return H3.n_2.a;
            case 2:
                Channel channel = (Channel) o;
                EpgEntry entry = (EpgEntry) o1;
                W3.j_2.e(channel, "c");
                W3.j_2.e(entry, "e");
                int channelId = channel.id;
                long start = entry.start;
                // Returns a boxed Boolean here instead of H3.n_2.a.
                return viewModel.isReminderSet(channelId, start);
            case 3:
                Q.r composer3 = (Q.r) o;
                ((Integer) o1).getClass();
                // Mode 3 alone passes 7 to Q.b_2.A; every other composer mode passes 1.
                int changed3 = Q.b_2.A(7);
                ProfileScreens.channelSettings(viewModel, composer3, changed3);
                return H3.n_2.a;
            case 4:
                Q.r composer4 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed4 = Q.b_2.A(1);
                ProfileScreens.playbackSettings(viewModel, composer4, changed4);
                return H3.n_2.a;
            case 5:
                Q.r composer5 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed5 = Q.b_2.A(1);
                ProfileScreens.updatesSection(viewModel, composer5, changed5);
                return H3.n_2.a;
            case 6:
                Q.r composer6 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed6 = Q.b_2.A(1);
                ProfileScreens.adultContentSection(viewModel, composer6, changed6);
                return H3.n_2.a;
            case 7:
                Q.r composer7 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed7 = Q.b_2.A(1);
                ProfileScreens.adultContentSection(viewModel, composer7, changed7);
                return H3.n_2.a;
            case 8:
                Q.r composer8 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed8 = Q.b_2.A(1);
                ProfileScreens.languageSettings(viewModel, composer8, changed8);
                return H3.n_2.a;
            case 9:
                Q.r composer9 = (Q.r) o;
                ((Integer) o1).getClass();
                int changed9 = Q.b_2.A(1);
                ProfileScreens.signOutRow(viewModel, composer9, changed9);
                return H3.n_2.a;
            // Any mode above 9 or below 0 lands here and calls PlayerComposables.sessionContent.
            default:
                Q.r composerDef = (Q.r) o;
                ((Integer) o1).getClass();
                int changedDef = Q.b_2.A(1);
                PlayerComposables.sessionContent(viewModel, composerDef, changedDef);
                return H3.n_2.a;
        }
    }
}
