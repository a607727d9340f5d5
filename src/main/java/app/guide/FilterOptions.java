// App class (no library class), written from PlayerComposables: the content of an open item's page: kind 0 a movie's details,
// kind 1 a series' details (as ComposeAction draws them for the same destinations).
package app.guide;

public final class FilterOptions implements V3.e_2 {
    public final app.session.MainViewModel session;
    public final Object item;
    public final int kind;

    public FilterOptions(app.session.MainViewModel session, Object item, int kind) {
        this.session = session;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.r c = (Q.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (c.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                DetailContentKt.showEpisodeDetails(session, ((app.session.Movie) item).id, c, 0);
            } else {
                DetailContentKt.showSeriesDetails(session, ((app.session.Show) item).id, c, 0);
            }
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
