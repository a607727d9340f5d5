package app.guide;

import app.session.MainViewModel;
import app.session.Section;

/**
 * A usage-guide topic's action that opens Settings (the page it names: "channels", ...), called with
 * the view model and a Context.
 */
public final class SettingsAction implements V3.e_2 {
    public final String page;

    public SettingsAction(String page) {
        this.page = page;
    }

    @Override
    public Object i(Object vm, Object context) {
        // The page is stored before the section changes, as SwitchLambda kind 17 does.
        ((MainViewModel) vm).pendingSettingsPage = this.page;
        ((MainViewModel) vm).homeSection.setValue(Section.Settings);
        return kotlin.Unit.INSTANCE;
    }
}
