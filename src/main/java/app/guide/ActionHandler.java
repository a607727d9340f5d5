/*
 * Forwards a two-argument callback to one of two detail renderers, chosen by the kind set at
 * construction. It passes the stored view model and season id, and casts the first argument to the
 * composer.
 */
package app.guide;

import app.session.MainViewModel;

public final class ActionHandler implements V3.e_2 {
    public final MainViewModel repo;
    public final int seasonId;
    public final int kind;

    public ActionHandler(MainViewModel repo, int seasonId, int unused1, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.seasonId = seasonId;
    }

    @Override
    public final Object i(Object var1, Object var2) {
        int kind = this.kind;
        Q.r composer = (Q.r) var1;
        // Any nonzero kind draws series details; only kind zero draws episode details.
        if (kind != 0) {
            int changed = Q.b_2.A(1);
            DetailContentKt.showSeriesDetails(this.repo, this.seasonId, composer, changed);
        } else {
            int changed = Q.b_2.A(1);
            DetailContentKt.showEpisodeDetails(this.repo, this.seasonId, composer, changed);
        }

        return H3.n_2.a;
    }
}
