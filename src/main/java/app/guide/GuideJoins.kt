package app.guide

import app.catalog.EpgEntry

// Names the guide's Kotlin code (ProgramGuide, GuideViewModel) uses for programme timing.

/** Where a programme stands: Replay (over, still kept), Live (on now), Later, Gone (over, no longer kept). */
typealias ProgrammeState = PlaybackStatus

fun nowSeconds(): Long = System.currentTimeMillis() / 1000

/** EpgEntry's archive flag under ProgramGuide's name. */
val EpgEntry.archived: Boolean get() = archive

/**
 * A programme's state at now (seconds): over programmes can be replayed while the channel keeps an
 * archive (rewind), they started within the last days, and not after the latest archived start.
 */
fun stateOf(entry: EpgEntry, now: Long, rewind: Boolean, days: Int, latestArchived: Long): ProgrammeState = when {
    entry.start > now -> ProgrammeState.Later
    entry.stop > now -> ProgrammeState.Live
    rewind && entry.start >= now - days * 86_400L && entry.start <= latestArchived -> ProgrammeState.Replay
    else -> ProgrammeState.Gone
}
