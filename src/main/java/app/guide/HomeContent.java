// App class (no library class), written from HomeScreens: HomeScreen's content lambda (HomeScreenContent
// under the open handler) and HomeScreenContent's restart block (with changed flags).
package app.guide;

/**
 * Builds HomeScreens.HomeScreenContent from the captured session, focus holder, style and open
 * handler whenever the composer invokes it. The five-argument constructor makes a restart block,
 * which always calls the content again. The four-argument constructor makes a content lambda,
 * which first checks the incoming flags through c.S.
 */
public final class HomeContent implements kotlin.jvm.functions.Function2 {
    public final app.session.Session session;
    public final androidx.compose.ui.focus.FocusRequester holder;
    public final HomeStyle style;
    public final V3.c_2 onOpen;
    public final int changed;
    public final boolean restart;

    public HomeContent(app.session.Session session, androidx.compose.ui.focus.FocusRequester holder, HomeStyle style, V3.c_2 onOpen, int changed) {
        this.session = session;
        this.holder = holder;
        this.style = style;
        this.onOpen = onOpen;
        this.changed = changed;
        this.restart = true;
    }

    public HomeContent(app.session.Session session, androidx.compose.ui.focus.FocusRequester holder, HomeStyle style, V3.c_2 onOpen) {
        this.session = session;
        this.holder = holder;
        this.style = style;
        this.onOpen = onOpen;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        if (restart) {
            // Sets bit 1 on the captured flags before passing them through Q.b_2.A; for example, 4
            // becomes 5.
            HomeScreens.HomeScreenContent(session, holder, style, onOpen, c, Q.b_2.A(this.changed | 1));
        } else if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            HomeScreens.HomeScreenContent(session, holder, style, onOpen, c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
