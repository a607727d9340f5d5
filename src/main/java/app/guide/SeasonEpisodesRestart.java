// App class (no library class), written from EpisodeCards: the restart block of SeasonEpisodes.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class SeasonEpisodesRestart implements kotlin.jvm.functions.Function2 {
    public final String season;
    public final boolean focusedSeason;
    public final java.util.List episodes;
    public final String playingId;
    public final int selIndex;
    public final boolean loadStuck;
    public final V3.c_2 image;
    public final V3.c_2 progress;
    public final V3.c_2 onPick;
    public final int $changed;

    public SeasonEpisodesRestart(String season, boolean focusedSeason, java.util.List episodes, String playingId, int selIndex, boolean loadStuck, V3.c_2 image, V3.c_2 progress, V3.c_2 onPick, int $changed) {
        this.season = season;
        this.focusedSeason = focusedSeason;
        this.episodes = episodes;
        this.playingId = playingId;
        this.selIndex = selIndex;
        this.loadStuck = loadStuck;
        this.image = image;
        this.progress = progress;
        this.onPick = onPick;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EpisodeCards.SeasonEpisodes(this.season, this.focusedSeason, this.episodes, this.playingId, this.selIndex, this.loadStuck, this.image, this.progress, this.onPick, (Q.r) composer, Q.b_2.A(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
