// App class (no library class), written from SettingsLoginScreen: the settings content column's focusProperties
// (kind 2): moving left out of the page goes back to the side menu's row of the page shown (map: page -> requester,
// selection: the page). The scope, the return and content requesters are captured but not used by this kind.
package app.compose.render;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import java.util.Map;

public final class FocusPropertiesAction implements V3.Function1 {
    public final Map map;
    public final State selection;
    public final Object scope;
    public final FocusRequester returnFocus;
    public final FocusRequester contentFocus;
    public final int kind;

    public FocusPropertiesAction(Map map, State selection, Object scope, FocusRequester returnFocus, FocusRequester contentFocus, int kind) {
        this.map = map;
        this.selection = selection;
        this.scope = scope;
        this.returnFocus = returnFocus;
        this.contentFocus = contentFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        FocusRequester row = (FocusRequester) map.get(selection.getValue());
        if (row != null) {
            ((FocusProperties) arg).setLeft(row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
