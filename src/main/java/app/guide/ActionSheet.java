/*
 * Immutable holder for a sheet's title, subtitle, row list, starting row, back focus requester and
 * pick callback. GuideTaskRunner builds one for reminders, starting on row 0.
 */
package app.guide;

import java.util.List;

public final class ActionSheet {

    public final String title;

    public final String subtitle;

    public final List entries;

    /**
     * Stored as given; nothing here checks it against the size of entries.
     */
    public final int initialIndex;

    public final androidx.compose.ui.focus.FocusRequester onBack;

    public final V3.c_2 onPick;

    public ActionSheet(String title, String sub, List entries, int initialIndex, androidx.compose.ui.focus.FocusRequester back, V3.c_2 pick) {
        W3.j_2.e(sub, "sub");
        W3.j_2.e(back, "back");
        W3.j_2.e(pick, "pick");
        this.title = title;
        this.subtitle = sub;
        this.entries = entries;
        this.initialIndex = initialIndex;
        this.onBack = back;
        this.onPick = pick;
    }
}
