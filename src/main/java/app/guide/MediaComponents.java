// App class (no library class): the colours of PlayerComposables' version chips under the name it reads them by;
// the same values and roles as SyncDiff's card colours (accentColor, scrimColor, shadowColor), which is not in the
// build yet (point this at SyncDiff, as an empty subclass, once it is).
package app.guide;

public abstract class MediaComponents {
    public static final long scrimColor = j0.m_2.c(352321535);
    public static final long shadowColor = j0.m_2.c(620756991);
    public static final long accentColor = j0.m_2.d(3875536895L);
    /** The typeface EpisodeItem reads (and does not use): a guess, SyncDiff's font (its placeholderPainter family). */
    public static final Q0.Typeface typeface = Q0.Typeface.of(SyncDiff.placeholderPainter);
}
