// App class (no library class), written from EpisodeCards: the restart block of ResumeCard.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class EntryRecord implements kotlin.jvm.functions.Function2 {
    public final app.catalog.Episode episode;
    public final boolean focused;
    public final boolean showing;
    public final String imageUrl;
    public final app.catalog.PlaybackProgress progress;
    public final int $changed;

    public EntryRecord(app.catalog.Episode episode, boolean focused, boolean showing, String imageUrl, app.catalog.PlaybackProgress progress, int $changed) {
        this.episode = episode;
        this.focused = focused;
        this.showing = showing;
        this.imageUrl = imageUrl;
        this.progress = progress;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EpisodeCards.ResumeCard(this.episode, this.focused, this.showing, this.imageUrl, this.progress, (Q.r) composer, Q.b_2.A(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
