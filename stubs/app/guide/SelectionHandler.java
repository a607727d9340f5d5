// App class (no library class), written from SettingsLoginScreen: the Server row's choice (kind 0): stores the picked
// server's id (servers: (id, label) pairs) as the settings' server mode.
package app.guide;

import app.catalog.AppSettings;
import app.session.MainViewModel;
import java.util.List;

public final class SelectionHandler implements V3.Function1 {
    public final MainViewModel viewModel;
    public final List servers;
    public final int kind;

    public SelectionHandler(MainViewModel viewModel, List servers, int kind) {
        this.viewModel = viewModel;
        this.servers = servers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        String id = (String) ((H3.g_2) servers.get(((Number) index).intValue())).first;
        viewModel.updateSettings(s -> AppSettings.copy(s, id, false, 0, false, false, null, null, false, 0, 0, false, 0, 0, null, 0,
                null, 0, 0, 0, 2097150));
        return kotlin.Unit.INSTANCE;
    }
}
