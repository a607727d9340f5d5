/*
 * Maps a requested number to a timeshift URL. It uses the server currently connected in session,
 * or the fallback credentials when getConnectedServer returns null.
 */
package app.guide;

import app.catalog.ServerCredentials;
import app.session.MainViewModel;
import kotlin.jvm.functions.Function1;

public final class PagedItemContent implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        int n = (Integer) p1;
        ServerCredentials server = session.getConnectedServer();
        if (server == null) server = fallback;
        // Arguments are passed as index, pageCount, n, key; for example, n = 3 with pageCount 10
        // passes (index, 10, 3, key).
        return server.buildTimeshiftUrl(index, pageCount, n, key);
    }

    public PagedItemContent(MainViewModel session, ServerCredentials fallback, int index, String key, int pageCount) {
        this.session = session;
        this.fallback = fallback;
        this.index = index;
        this.key = key;
        this.pageCount = pageCount;
    }

    public final MainViewModel session;
    public final ServerCredentials fallback;
    public final int index;
    public final String key;
    public final int pageCount;
}
