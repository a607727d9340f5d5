/*
 * Zero-argument actions bound to a Session and chosen by mode. Mode 0 collects six session values
 * into an array passed to D1.f_2.S, modes 1 and 2 return stored or current state, and every other
 * mode changes session state or starts work and returns Unit.
 */
package app.session;

import app.catalog.Filter;

import app.guide.LambdaDispatcher;

public final class ScreenActions implements V3.a_2 {
    public final int mode;

    public final Session viewModel;

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Holds the server table, movie db, list state, a Filter over the hidden items,
                // profile filter key and adult gate, the VPN flag and the version label; changing
                // any of these changes the array's contents.
                Object[] keys = new Object[]{this.viewModel.getServerTable(), this.viewModel.getMovieDb(), this.viewModel.getListState(), new Filter(this.viewModel.getHiddenItems(), this.viewModel.getActiveProfile().filterKey, this.viewModel.isAdultGated()), (Boolean) this.viewModel.vpnOn.getValue(), (String) this.viewModel.versionLabel.getValue()};
                return D1.f_2.S(keys);
            case 1:
                return this.viewModel.store.load();
            case 2:
                return this.viewModel.getScreenState();
            case 3:
                this.viewModel.setPinRequired(true);
                return H3.n_2.a;
            case 4:
                Section section = Section.Home;
                // Modes 4 and 5 only switch the home section, to Home and Search.
                this.viewModel.homeSection.setValue(section);
                return H3.n_2.a;
            case 5:
                Section section2 = Section.Search;
                this.viewModel.homeSection.setValue(section2);
                return H3.n_2.a;
            case 6:
                // Modes 6 and 7 do the same thing.
                this.viewModel.moveToFirstServer();
                return H3.n_2.a;
            case 7:
                this.viewModel.moveToFirstServer();
                return H3.n_2.a;
            case 8:
                this.viewModel.vpnDetected.setValue(Boolean.FALSE);
                return H3.n_2.a;
            case 9:
                this.viewModel.syncer.shown.setValue(Boolean.FALSE);
                // Closes the syncer's shown flag, records "parental" as lastError, then moves the
                // home section to Settings, in that order.
                this.viewModel.lastError = "parental";
                Section section3 = Section.Settings;
                this.viewModel.homeSection.setValue(section3);
                return H3.n_2.a;
            case 10:
                this.viewModel.setPinRequired(true);
                return H3.n_2.a;
            case 11:
                this.viewModel.vpnDetected.setValue(Boolean.TRUE);
                return H3.n_2.a;
            case 12:
                // Modes 12 and 14 both go through updateSettings, with LambdaDispatcher 13 and 12;
                // the dispatcher decides what changes.
                this.viewModel.updateSettings((kotlin.jvm.functions.Function1) new LambdaDispatcher(13));
                return H3.n_2.a;
            case 13:
                // The cast requires the session to be a MainViewModel, or this mode throws
                // ClassCastException before the ReloadTask is started.
                e4.v_2.u(this.viewModel.scope, null, new ReloadTask((app.session.MainViewModel) this.viewModel, true, null), 3);
                return H3.n_2.a;
            case 14:
                this.viewModel.updateSettings((kotlin.jvm.functions.Function1) new LambdaDispatcher(12));
                return H3.n_2.a;
            default:
                // Any mode above 14 acts like modes 3 and 10 and sets the PIN requirement.
                this.viewModel.setPinRequired(true);
                return H3.n_2.a;
        }
    }

    public ScreenActions(Session session, int mode) {
        this.mode = mode;
        this.viewModel = session;
    }
}
