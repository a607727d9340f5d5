/*
 * Two-argument callback that renders detail content. Mode 0 shows episode details for the config
 * cast to Movie, and any other mode shows series details for the config cast to Show, so the
 * config must match the chosen mode or the cast fails.
 */
package app.guide;

import app.session.MainViewModel;
import app.session.Movie;
import app.session.SessionConfig;
import app.session.Show;

public final class ComposeAction implements V3.e_2 {

    public final int mode;

    public final MainViewModel state;

    public final SessionConfig config;

    public ComposeAction(MainViewModel mainViewModel, SessionConfig sessionConfig, int mode) {
        this.mode = mode;
        this.state = mainViewModel;
        this.config = sessionConfig;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        Q.r c = (Q.r) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The gate gets bit 0 of the int argument and whether its low two bits differ from
                // 2: for 2 that is (0, false), for 3 it is (1, true). When c.S gives false, c.V()
                // runs instead.
                if (c.S(intValue & 1, (intValue & 3) != 2)) {
                    DetailContentKt.showEpisodeDetails(this.state, ((Movie) this.config).id, c, 0);
                } else {
                    c.V();
                }
                return H3.n_2.a;
            default:
                if (c.S(intValue & 1, (intValue & 3) != 2)) {
                    DetailContentKt.showSeriesDetails(this.state, ((Show) this.config).id, c, 0);
                } else {
                    c.V();
                }
                return H3.n_2.a;
        }
    }
}
