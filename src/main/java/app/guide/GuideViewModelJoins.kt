// Names GuideViewModel uses for app classes that stand elsewhere under other names.
package app.guide

import app.catalog.Channel
import app.catalog.ChannelCatalog
import app.catalog.ChannelData
import app.catalog.EpgEntry
import app.catalog.Group
import app.catalog.PooledText
import java.text.SimpleDateFormat
import java.util.Locale

/** The focused part of the live screen (GuideViewModel.section, GuideKeyHandler's branches 0-5, in that order). */
enum class Section { Groups, Channels, Actions, Days, Progs, Watch }

val ChannelGroup.id: String get() = groupId

// ChannelCatalog: byNumber maps a channel id to the group of its copies (the same channel on other streams).
/** The group of copies the channel id belongs to, if any. */
fun ChannelCatalog.group(id: Int): Group? = getNumberedEntry(id)

/** The id that stands for a channel's group: its first copy's id, else the id itself. */
fun ChannelCatalog.groupKey(id: Int): Int = resolveNumber(id)

/** The group's first copy, which the lists hold, else the channel itself. */
fun ChannelCatalog.primary(ch: Channel): Channel = resolveAlias(ch) as Channel

fun ChannelCatalog.accepts(ch: Channel): Boolean = isAllowed(ch)

@Suppress("UNCHECKED_CAST")
val Group.copies: List<Channel> get() = entries as List<Channel>

fun ChannelData.byId(id: Int): Channel? = channels.firstOrNull { it.id == id }

val Channel.icon: PooledText get() = logoPic
val Channel.groupId: String get() = category
fun PooledText.url(): String = resolve()

// ProgramGuide (the catch-up list) under the names GuideViewModel uses.
fun ProgramGuide.open(ch: Channel?) = selectStation(ch)
fun ProgramGuide.visibleProgrammes(): List<EpgEntry> = ProgramGuide.programsAtNow(this)
val ProgramGuide.dayState get() = selectedDay
val ProgramGuide.indexState get() = focusedIndex
fun ProgramGuide.selectIndex(index: Int) = setFocused(index)
val ProgramGuide.channel: Channel? get() = station
val ProgramGuide.programmes: List<EpgEntry>? get() = prog
val ProgramGuide.archiveDays: Int get() = dayCount()
fun ProgramGuide.catchupEnabled(): Boolean = hasArchive
// ProgramGuide and GuideViewModel as PollingLambda names them.
fun ProgramGuide.setStation(ch: Channel?) = selectStation(ch)
suspend fun ProgramGuide.refresh(credentials: app.catalog.ServerCredentials, force: Boolean) = refresh(credentials, forceRefresh = force)
val GuideViewModel.credentials: app.catalog.ServerCredentials get() = cred
/** The latest archived start (guess from the argument order of stateOf). */
val ProgramGuide.offsetSeconds: Long get() = latestArchived

/** stateOf with GuideViewModel's argument order (days before the archive flag). */
fun programmeStatus(entry: EpgEntry, now: Long, days: Int, archive: Boolean, latestArchived: Long): ProgrammeState =
    stateOf(entry, now, archive, days, latestArchived)

/** The guide window's start (2 h wide, on the half hour) that shows targetSec. */
fun windowStartFor(start: Long, targetSec: Long): Long = clampStartTime(start, targetSec)

/** The start text of an archived programme, as ServerCredentials' timeshift URL parses it. */
val archiveDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

val liveOrNewPattern = Regex("\\s*(\u1d38\u1da6\u1d5b\u1d49|\u1d3a\u1d49\u02b7)\\s*")

fun cleanTitle(t: String): String {
    // Each marker, along with the whitespace around it, becomes one space, and trim removes it at
    // the ends. A plain word LIVE is not stripped here, although livePattern still badges it.
    return liveOrNewPattern.replace(t, " ").trim()
}

fun clampStartTime(start: Long, targetSec: Long): Long {
    // The current time floored to the half hour. For example, 10:47 gives 10:30.
    val nowStart = System.currentTimeMillis() / 1000 / 1800 * 1800
    var startTime = start.coerceAtLeast(nowStart)
    // Move the window in hour steps until the target time is inside it,
    // never starting before the current half hour.
    while (targetSec >= startTime + 2 * 3600 - 1800) {
        startTime += 3600
    }
    // This steps back toward a target before the start, but never past nowStart.
    while (targetSec < startTime && startTime > nowStart) {
        startTime -= 3600
    }
    return startTime.coerceAtLeast(nowStart)
}

/** PrefsStore's preferences file. */
val app.catalog.PrefsStore.shared: android.content.SharedPreferences get() = prefs

/** AppSettings.copy with only the picture mode changed (mask: every other field kept). */
fun app.catalog.AppSettings.copy(pictureMode: Int): app.catalog.AppSettings =
    app.catalog.AppSettings.`copy$default`(this, serverMode, openLast, subSize, subBox, subYellow, subLang, pinHash,
        askProfile, pictureMode, skipSec, autoNext, nextSec, bannerSec, audioLang, clock, lang, liveSort, skipIntro,
        liveOpen, 0x1FFFFF and 256.inv())

val app.catalog.AppSettings.pictureMode: Int get() = picture
val Q.g0_2<app.catalog.AppSettings>.pictureMode: Int get() = value.picture

// CopyStat (PageCache's SlotOffset) under GuideViewModel's names: the height a copy played at, when it last failed.
var app.catalog.SlotOffset.quality: Int
    get() = slot
    set(value) { slot = value }

var app.catalog.SlotOffset.failedAt: Long
    get() = offset
    set(value) { offset = value }

/** The guide file's programme on now for a channel's copies, as an EpgEntry (the guide file has no archive flag). */
fun app.catalog.GuideCache.current(time: Long, copies: List<Channel>): EpgEntry? =
    currentProgramme(time, copies)?.let { EpgEntry(it.title, it.desc, it.start, it.end, false, "") }

/** A sync round after a synced list (favourites, recents) changed. */
fun app.session.SyncManager.trigger() = startSync()

/** The signed-in account's id; "" without an account (lists are then saved locally). */
val app.catalog.Account?.id: String get() = this?.getId() ?: ""

/** Saves a synced list as the sync keeps its sets: a JSON list (PrefsStore.putStringList). */
fun app.catalog.PrefsStore.put(key: String, list: List<Any?>) = putStringList(key, list)

/** The live menu's item 4 is "Change server" (GuideScreens.moreMenuItems): true when it switched. */
fun app.tune.PlaybackController.cycleAspect(): Boolean = switchServerOnRequest()

/**
 * AppSettings holds no user agent (no field, no setting writes one): null lets Media3's
 * DefaultHttpDataSource send its default.
 */
val Q.g0_2<app.catalog.AppSettings>.userAgent: String? get() = null

/** The channels of a group in the live list: "*all" every channel of the catalog, else those of the category. */
fun channelsInGroup(groupId: String, lib: ChannelData, data: ChannelCatalog, session: app.session.MainViewModel,
    extra: Map<Int, Channel>): List<Channel> =
    if (groupId == "*all") data.channels else data.channels.filter { it.groupId == groupId }
