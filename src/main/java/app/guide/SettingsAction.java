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
        // The page itself waits for the view model's settings-page field (SwitchLambda kind 17 sets it).
        ((MainViewModel) vm).homeSection.setValue(Section.Settings);
        return kotlin.Unit.INSTANCE;
    }
}
