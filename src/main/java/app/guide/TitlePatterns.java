package app.guide;

/**
 * Title patterns (not in the tree). episodePrefix: what EpisodeItem cuts off an episode's title before its own name, a
 * guess: the series' name up to an episode code ("Harbour Police S01E02 - ", "S1 E2: ", "1x02 "), so a title that is
 * only a code leaves nothing and the row says "Episode N".
 */
public final class TitlePatterns {
    private TitlePatterns() {
    }

    public static final c4.Regex episodePrefix = new c4.Regex("^.*?(?:S\\d+\\s*E\\d+|\\d+x\\d+)\\s*[-:\u00b7.]?\\s*", 0);
}
