/*
 * Zero-argument action with two behaviours chosen by the constructor. Kind 0 moves the search
 * focus to a result's index and hands the hit to onResultSelected. Kind 1 turns a list of string
 * pairs into PanelRow entries and shows them as an ActionSheet. The fields are typed Object so
 * both behaviours can share them, and b() casts them back according to kind.
 */
package app.guide;

import java.util.ArrayList;
import java.util.List;

import app.session.MainViewModel;

public final class ChannelRunnable implements V3.a_2 {
    /**
     * The first constructor sets kind to 0 and the second to 1; any value other than 0 takes the
     * sheet branch.
     */
    public final int kind;
    public final int index;
    public final Object target;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final Object payload;
    public final Object callback;

    public ChannelRunnable(int index, SearchHit target, Q.d0_2 first, MainViewModel second, androidx.compose.ui.focus.FocusRequester requester, V3.a_2 payload, Q.Y_2 callback) {
        kind = 0;
        this.index = index;
        this.target = target;
        this.first = first;
        this.second = second;
        this.requester = requester;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    SearchHit searchHit = (SearchHit) this.target;
                    Q.d0_2 focusIndex = (Q.d0_2) this.first;
                    MainViewModel mainViewModel = (MainViewModel) this.second;
                    V3.a_2 action = (V3.a_2) this.payload;
                    Q.Y_2 state = (Q.Y_2) this.callback;
                    Dialogs.setFocusIndex(focusIndex, this.index);
                    SearchComposablesKt.onResultSelected(mainViewModel, requester, functions.Function0.of(action), state, searchHit);
                    break;
                }
            default:
                {
                    V3.c_2 onShow = (V3.c_2) this.target;
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Iterable iterable = (List) this.payload;
                    V3.c_2 onSelect = (V3.c_2) this.callback;
                    ArrayList arrayList = new ArrayList<>(I3.n_2.g0(iterable, 10));
                    int selectedIndex = this.index;
                    int i4 = 0;
                    for (Object obj : iterable) {
                        int i5 = i4 + 1;
                        // i4 can only be negative after the counter overflows; that path ends in
                        // throw null after D1.f_2.a0().
                        if (i4 < 0) {
                            D1.f_2.a0();
                            throw null;
                        }
                        H3.g_2 pair = (H3.g_2) obj;
                        // A row is marked selected only when its position equals index, so at most
                        // one row is marked, and none when index is out of range.
                        arrayList.add(new PanelRow((String) pair.h, (String) pair.i, i4 == selectedIndex));
                        i4 = i5;
                    }
                    // A negative index becomes 0 for the sheet's starting position, so -1 opens on
                    // row 0 although no row is marked selected.
                    onShow.a(new ActionSheet(title, subtitle, arrayList, selectedIndex < 0 ? 0 : selectedIndex, requester, onSelect));
                    break;
                }
        }
        return H3.n_2.a;
    }

    /**
     * For the sheet, target is the show callback, first and second are title and subtitle, payload
     * holds the pairs and callback handles the selection.
     */
    public ChannelRunnable(V3.c_2 target, String first, String second, List payload, int index, androidx.compose.ui.focus.FocusRequester requester, V3.c_2 callback) {
        kind = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.index = index;
        this.requester = requester;
        this.callback = callback;
    }
}
