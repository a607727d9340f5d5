// Names the guide grid (ProgramGuide2) uses for catalog, guide cache and engine members.
package app.guide

import app.catalog.Channel
import app.catalog.ChannelCatalog
import app.catalog.EpgEntry
import app.catalog.Group
import app.catalog.GuideCache

val EpgEntry.end: Long get() = stop
val EpgEntry.description: String get() = desc

val Channel.number: Int get() = num

/** The group of copies of a channel (the same channel on other streams). */
fun ChannelCatalog.groupFor(id: Int): Group? = group(id)

val Group.channels: List<Channel> get() = copies

/** A channel group's programmes in the guide file, as EpgEntry (the guide file has no archive flag). */
class GuideProgrammes(val programmes: List<EpgEntry>)

fun GuideCache.findGuide(time: Long, copies: List<Channel>): GuideProgrammes? =
    guideFor(time, copies)?.let { guide -> GuideProgrammes(guide.programmes.map { EpgEntry(it.title, it.desc, it.start, it.end, false, "") }) }

/** The guide file's programmes for the copies, if it has them. */
fun GuideCache.cached(copies: List<Channel>): List<EpgEntry>? = findGuide(System.currentTimeMillis() / 1000, copies)?.programmes

/** The preview box's corner (the app's card corner). */
val previewCorner: androidx.compose.ui.unit.Dp get() = app.guide.theme.Dimens.cornerRadius

/** The connected line's credentials (null: not connected). */
fun app.session.Session.serverCredentials(): app.catalog.ServerCredentials? = server

/** The stream has started (the preview then stays empty for the video). */
val app.tune.PlaybackController.ready: Boolean get() = isLoaded()

/** The live banner's pill (a guess): the copy's quality label when the channel has several copies. */
fun groupLabel(group: List<Channel>?, ch: Channel): String =
    if (group == null || group.size < 2) "" else app.catalog.ChannelNameUtils.copyLabel(ch)
