package app.guide

import android.os.SystemClock
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.catalog.Channel
import app.catalog.ChannelCatalog
import app.catalog.ChannelData
import app.catalog.ChannelNameUtils
import app.catalog.ChannelTitles
import app.catalog.CopyHealth
import app.catalog.CopyStat
import app.catalog.EpgEntry
import app.catalog.GuideCache
import app.catalog.Reminder
import app.catalog.ServerCredentials
import app.session.MainViewModel
import app.session.TuneSnapshot
import app.tune.PlaybackController
import app.tune.TrackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class GuideViewModel(
    @JvmField val session: MainViewModel,
    val engine: PlaybackController,
    @JvmField val scope: CoroutineScope
) {
    // The state objects behind some properties below, under names the Java key handler (GuideKeyHandler case 2) reads.
    @JvmField val groupIndexState = mutableIntStateOf(1)
    @JvmField val channelIndexState = mutableIntStateOf(0)
    @JvmField val pageIndexState = Q.d0_2(0)
    /** pageIndex's state (the Actions pane's chip) under SettingsCallback's name. */
    @JvmField val actionIndex = pageIndexState
    @JvmField val infoFocusState = mutableIntStateOf(0)
    @JvmField val osdIndexState = Q.d0_2(0)
    @JvmField val osdShownAtState = Q.e0_2(0L)
    /** osdIndex's and osdShownAt's states under SettingsCallback's names (kind 9 stamps the full-screen menu's row). */
    @JvmField val lastIndex = osdIndexState
    @JvmField val lastIndexTime = osdShownAtState
    @JvmField val modeState = mutableStateOf(GuideType.None)
    @JvmField val numberInputState = mutableStateOf("")
    /** The channel the engine plays (currentChannelId), as a field for the key handler (the live screen sets it before each key). */
    @JvmField var selectedChannelId: Int? = null
    var lastSwitchMillis = 0L
    @JvmField var pendingJob: Job? = null
    var results: List<Any>? = null
    var errorText: String? = null
    lateinit var lib: ChannelData
    lateinit var cred: ServerCredentials
    lateinit var data: ChannelCatalog
    var focusRequester: androidx.compose.ui.focus.FocusRequester? = null
    /** The channel the engine plays. */
    val currentChannelId: Int? get() = engine.currentChannelId
    var startChannelId: Int? = null
    var numberJob: Job? = null

    var searchQuery by mutableStateOf<String?>(null)
    /** section's state object, under the name the Java handlers read. */
    @JvmField val tab = Q.g0_2(Section.Groups, androidx.compose.runtime.structuralEqualityPolicy())
    var section by tab
    /** tab under SettingsCallback's name (its GuidePane is Section). */
    @JvmField val focusedPane = tab
    var groupIndex by groupIndexState
    var channelIndex by channelIndexState
    var pageIndex by pageIndexState
    /** The busy flag's state, under the name SettingsCallback writes (kind 14 and above: a focus state's hasFocus). */
    @JvmField val isBusy = Q.g0_2(false, androidx.compose.runtime.structuralEqualityPolicy())
    fun isBusy(): Boolean = isBusy.value
    var openChannelsOnLoad by mutableStateOf(false)
    var focusedGroupId by mutableStateOf<String?>(null)
    var selectedGroupId by mutableStateOf<String?>("*all")
    var playlist by mutableStateOf<List<Channel>>(emptyList())
    @JvmField val isInfoVisible = Q.g0_2(false, androidx.compose.runtime.structuralEqualityPolicy())
    var infoVisible by isInfoVisible
    var infoFocus by infoFocusState
    @JvmField val showDetail = Q.g0_2(false, androidx.compose.runtime.structuralEqualityPolicy())
    var detailVisible by showDetail
    /** detailIndex's state (guess: the handlers' guideIndex is the detail pane's index). */
    @JvmField val guideIndex = Q.d0_2(0)
    var detailIndex: Int
        get() = guideIndex.h()
        set(value) { guideIndex.i(value) }
    /** lastInteraction's state (guess: the handlers' lastRefresh stamps the last interaction). */
    @JvmField val lastRefresh = Q.e0_2(0L)
    var lastInteraction: Long
        get() = lastRefresh.h()
        set(value) { lastRefresh.i(value) }
    var isLoading by mutableStateOf(false)

    // Programme lists per channel id
    val programmes = SnapshotStateMap<Int, List<EpgEntry>>()

    // When a channel last came back without programmes
    val emptyFetchTimes = HashMap<Int, Long>()
    /**
     * Whole minutes since the epoch.
     */
    var lastMinute by mutableLongStateOf(System.currentTimeMillis() / 60000)
    /** osdVisible's state (guess: the handlers' isPlayerActive is the player's on-screen display). */
    @JvmField val isPlayerActive = Q.g0_2(false, androidx.compose.runtime.structuralEqualityPolicy())
    var osdVisible by isPlayerActive
    var osdIndex by osdIndexState
    var osdShownAt by osdShownAtState
    var mode by modeState
    var settingsRequested by mutableStateOf(false)
    /** overlayIndex's state, under SettingsCallback's name (kind 0: the Picture menu's choice as the settings' picture mode). */
    @JvmField val settingValue = Q.d0_2(0)
    var overlayIndex by settingValue
    var previousChannelId by mutableStateOf<Int?>(null)
    @JvmField val statusMessage = mutableStateOf("")
    var toast by statusMessage
    @set:JvmName("putGuideChannels")
    var guideChannels by mutableStateOf<List<Channel>>(emptyList())
    var guideChannelIndex by mutableIntStateOf(0)
    var guideTime by mutableLongStateOf(0L)
    var guideWindow by mutableLongStateOf(0L)
    var selectedProgramme by mutableStateOf<EpgEntry?>(null)
    var programmeFocus by mutableIntStateOf(0)
    @JvmField val catchupController = ProgramGuide()
    @JvmField val guideState = catchupController
    var dayBarFocused by mutableStateOf(false)
    fun setDaysFocused(focused: Boolean) { dayBarFocused = focused }
    /** The channel that was live when a catch-up programme opened (playCatchup); SuspendCollector 0 reads it as lastErrorCode and
     *  tunes it again once the player page closes. */
    @JvmField val lastErrorCode = Q.g0_2<Int?>(null, androidx.compose.runtime.structuralEqualityPolicy())
    var catchupReturnChannelId by lastErrorCode
    /** pendingChannel's state (guess: the handlers' lastError is the channel a tune is pending or failed on). */
    @JvmField val lastError = Q.g0_2<Channel?>(null, androidx.compose.runtime.structuralEqualityPolicy())
    var pendingChannel by lastError

    // Copies already tried for the channel being tuned
    val triedCopies = HashSet<Int>()
    /** listOffset's state, under SettingsCallback's name (kind 13: a position in the root). */
    @JvmField val currentTime = Q.g0_2(i0.b_2(0L), androidx.compose.runtime.structuralEqualityPolicy())
    var listOffset by currentTime
    /** The live preview's bounds in the root (SettingsCallback 11, EmptyStatePlaceholder's onGloballyPositioned). */
    @JvmField val pendingDialog = Q.g0_2<Any?>(null, androidx.compose.runtime.structuralEqualityPolicy())
    /** pendingAction's state, under SettingsCallback's name (kind 3: a rect; guess: the other untyped state beside pendingDialog). */
    @JvmField val visibleBounds = Q.g0_2<Any?>(null, androidx.compose.runtime.structuralEqualityPolicy())
    var pendingAction by visibleBounds
    var onGroupsTop: () -> Unit = {}
    var onGroupsBottom: () -> Unit = {}
    @JvmField var channelMap: Map<Int, Channel> = emptyMap()
    var groupList: List<Any> = emptyList()
    @JvmField var groupRows: List<ChannelGroup> = emptyList()
    var channels by mutableStateOf<List<Channel>>(emptyList())
    var focusedItem by mutableStateOf<Any?>(null)
    /** catchupChannels' state (guess: the handlers' channelsById is the catch-up channels by id). */
    @JvmField val channelsById = Q.g0_2<Map<Int, Channel>>(emptyMap(), androidx.compose.runtime.structuralEqualityPolicy())
    var catchupChannels by channelsById
    @JvmField var catchupState: Any = emptyList<Any>()
    var audioTracks: List<TrackEntry> = emptyList()
    var subtitleTracks: List<TrackEntry> = emptyList()
    var audioLabels: List<Any> = emptyList()
    var menuItems: List<Any> = emptyList()
    var copies: List<Channel> = emptyList()
    var numberInput by numberInputState
    val pointerModifier: Modifier = Modifier.pointerInput(Unit) {
        // Any tap counts as interaction and keeps time-based overlays open.
        detectTapGestures { lastInteraction = System.currentTimeMillis() }
    }

    /** ProgramGuide's load: the opened channel's catch-up list, fetched with these credentials unless loaded. */
    private suspend fun ProgramGuide.load() = refresh(cred, false)

    /** Swiping up or down switches channels (SwipeGestureJob): on touch screens only. */
    val preferences = SwipePreferences(session.appContext)

    class SwipePreferences(private val context: android.content.Context) {
        fun isSwipeEnabled(): Boolean = isTouchDevice(context)
    }

    /** A swipe's channel step: zapping, as the remote's channel keys. */
    fun switchChannel(step: Int) = zap(step)

    val currentGroupId: String
        get() = groupRows[groupIndex.coerceAtMost(groupRows.lastIndex)].id

    fun playCatchup(ch: Channel, entry: EpgEntry, live: Boolean, start: String) {
        // This is recorded before play so that the caller can return to the channel that was live.
        catchupReturnChannelId = engine.currentChannelId
        val id = ch.id
        // The duration is in whole minutes, at least 1, so entries shorter than a minute still
        // request one minute.
        val minutes = (entry.stop - entry.start) / 60
        val item = TuneSnapshot(
            "c" + id + "_" + entry.start + (if (live) "@live" else ""),
            "catchup",
            id.toString() + "|" + start + "|" + (if (minutes < 1L) 1L else minutes),
            ChannelTitles.display(ch.name) + " \u00b7 " + cleanTitle(entry.title),
            ch.icon.url(),
            "ts"
        )
        session.play(item)
    }

    fun retryCatchup() {
        scope.launch { catchupController.load() }
    }

    fun findCurrentProgramme(n: Channel?): Pair<EpgEntry, String>? {
        if (n == null) return null
        val list = catchupController.programmes ?: return null
        val guideChannel = catchupController.channel
        // The catch-up list only applies when it belongs to the same channel group as the one
        // asked about.
        if (guideChannel == null || data.groupKey(guideChannel.id) != n.id) return null
        val nowS = System.currentTimeMillis() / 1000
        // An archive entry that is airing now and has its own start text is used as it is, with no
        // conversion.
        val current = list.lastOrNull { it.start <= nowS && it.stop > nowS && it.startText.isNotEmpty() }
        if (current != null) return Pair(current, current.startText)

        // Difference between the archive's clock and the programme start times
        val offset = GuideCache.offset
        // The shift comes from the first entry whose start text parses as UTC. With start 1000,
        // offset 0 and a text that parses to 4600 seconds, the shift is 3600, so every start is
        // shown one hour later. Entries that fail to parse are skipped. If none parse, there is no
        // result.
        val shift = list.firstNotNullOfOrNull { entry ->
            if (entry.startText.isEmpty()) {
                null
            } else {
                runCatching {
                    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    val date = format.parse(entry.startText.trim())!!
                    date.time / 1000 - (entry.start + offset)
                }.getOrNull()
            }
        } ?: return null

        val group = data.group(n.id)
        // The cached guide for any copy in the group comes first. The channel's own fetched list
        // is the fallback.
        var entry = GuideCache.current(nowS, group?.copies ?: listOf(n))
        if (entry == null) {
            entry = programmes[n.id]?.lastOrNull { it.start <= nowS && it.stop > nowS } ?: return null
        }
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val text = format.format(Date((entry.start + offset + shift) * 1000))
        return Pair(entry, text)
    }

    fun toggleFavourite(ch: Channel) {
        val key = ch.id
        val s = session
        val matching = s.favourites.filter { data.groupKey(it) == key }
        // Every favourite id that shares the group key is toggled. If there is none, the channel's
        // own id is toggled.
        for (id in if (matching.isEmpty()) listOf(key) else matching) {
            val set = if (s.favourites.contains(id)) s.favourites - id else s.favourites + id
            s.favouritesState.value = set
            if (s.account.id.isEmpty()) {
                s.prefs.shared.edit().putString("favs", s.favourites.toList().joinToString(",")).apply()
            } else {
                s.cloud.put(s.cloudKey("favs"), s.favourites.toList())
            }
            s.refresher.trigger()
        }
    }

    fun setReminder(n: Channel, w: EpgEntry) {
        val start = w.start
        if (start > System.currentTimeMillis() / 1000) {
            val r = Reminder(n.id, n.num, ChannelNameUtils.cleanName(n.name), w.start, w.stop, cleanTitle(w.title))
            val list = session.reminders
            // The reminder toggles: the same channel and start removes it. Otherwise it is added
            // in start order, and only the 40 latest starts are kept.
            val updated = if (list.any { rem -> rem.channelId == n.id && rem.start == w.start }) {
                list.filter { rem -> rem.key() != r.key() }
            } else {
                (list + r).sortedWith(compareBy { it.start }).let { sorted -> if (sorted.size > 40) sorted.takeLast(40) else sorted }
            }
            session.saveReminders(updated)
            // The toast reads the saved reminders back, so it reports what was actually stored.
            toast = if (session.reminders.any { it.channelId == n.id && it.start == w.start }) {
                localizedFormat("Reminder set for %s", formatClock(start * 1000))
            } else {
                localized("Reminder removed")
            }
        } else {
            toast = "This programme has already started"
        }
    }

    fun needsProgrammes(id: Int, minCount: Int): Boolean {
        val list = programmes[id] ?: return true
        if (list.isEmpty()) {
            // An empty result is fetched again only after 5 minutes (300000 ms). A missing entry,
            // or fewer than minCount entries, is always fetched.
            if (System.currentTimeMillis() - (emptyFetchTimes[id] ?: 0L) > 300000L) return true
        } else if (list.size < minCount) {
            return true
        }
        return false
    }

    fun playSelected() {
        val ch = channels.getOrNull(channelIndex) ?: return
        // Confirming the channel that is already playing only closes the overlays.
        if (currentChannelId != ch.id) tune(channels, ch, false)
        closeOverlays()
    }

    // Waits for the stream to start; on failure switches to another copy of the channel
    suspend fun watchPlaybackStart() {
        val id = engine.currentChannelId ?: return
        val startedAt = System.currentTimeMillis()
        while (true) {
            delay(500L)
            // Polling stops as soon as another channel is tuned, so a stale watcher never switches
            // copies.
            if (engine.currentChannelId != id) return
            if (engine.isPlaying) break
            // The copy counts as failed on an engine error or after 7 s without playback. It is
            // then marked failed, and the next copy that is neither tried nor failed plays.
            if (engine.error != null || System.currentTimeMillis() - startedAt > 7000L) {
                CopyHealth.stats.getOrPut(id) { CopyStat(0, 0L) }.failedAt = System.currentTimeMillis()
                CopyHealth.save()
                val group = data.group(id) ?: return
                val next = ChannelNameUtils.sortCopies(group.copies)
                    .firstOrNull { !triedCopies.contains(it.id) && !CopyHealth.isFailed(it.id) } ?: return
                toast = localizedFormat(
                    "This copy did not start. Playing the %s copy instead.",
                    localized(ChannelNameUtils.copyLabel(next))
                )
                // keepCopy is true here so that this copy stays in the tried set and is not
                // replaced by the preferred copy.
                tune(playlist, next, true)
                return
            }
        }
        // This waits so that the video height is known before it is recorded. A working copy also
        // has its failed mark cleared.
        delay(2000L)
        if (engine.currentChannelId != id || engine.videoHeight <= 0) return
        val height = engine.videoHeight
        val stat = CopyHealth.stats.getOrPut(id) { CopyStat(0, 0L) }
        // The save is skipped when nothing changed.
        if (stat.quality == height && stat.failedAt == 0L) return
        stat.quality = height
        stat.failedAt = 0L
        CopyHealth.save()
    }

    fun zap(step: Int) {
        val current = playlist
        val list = if (current.isEmpty()) channels else current
        if (list.isEmpty()) return
        // During a burst of presses the pending target, not the playing channel, is the base, so
        // repeated presses add up before anything tunes.
        val index = list.indexOfFirst { it.id == (pendingChannel?.id ?: currentChannelId) }
        // Starting from -1 % size keeps the remainder above -size, and adding size before the
        // second modulo brings it into 0..size-1. With size 10, index 0 and step -1, next is -1
        // and the target is list[9]. If the current channel is not in the list, zapping starts
        // from its first entry.
        val next = (if (index < 0) 0 else index + step) % list.size
        val target = list[(list.size + next) % list.size]
        val uptime = SystemClock.uptimeMillis()
        // Presses less than 400 ms apart count as one burst. Uptime is used so that changes to the
        // wall clock do not affect it.
        val rapid = uptime - lastSwitchMillis < 400L
        lastSwitchMillis = uptime
        // A single press tunes at once. Any press within a burst, or while a target is pending,
        // only moves the target and waits.
        if (!rapid && pendingChannel == null) {
            tune(list, target, false)
            return
        }
        pendingJob?.cancel()
        pendingChannel = target
        lastInteraction = System.currentTimeMillis()
        // Only the last target of a burst tunes, 400 ms after the final press, because each press
        // cancels the previous job.
        pendingJob = scope.launch {
            delay(400L)
            tune(list, target, false)
        }
    }

    fun openProgramme(onLive: () -> Unit) {
        val guide = catchupController
        val ch = guide.channel ?: return
        val list = guide.visibleProgrammes()
        val entry = list.getOrNull(guide.indexState.intValue) ?: return
        when (programmeStatus(entry, nowSeconds(), guide.archiveDays, guide.catchupEnabled(), guide.offsetSeconds).ordinal) {
            0 -> {
                var text = entry.startText
                // Without archive text, the start is formatted with the archive date format.
                if (text.isEmpty()) {
                    text = archiveDateFormat.format(Date(entry.start * 1000))
                }
                playCatchup(ch, entry, false, text)
            }
            1 -> onLive()
            2 -> setReminder(data.primary(ch), entry)
            3 -> toast = "This programme is no longer kept"
        }
    }

    fun closeOverlays() {
        session.setFullScreen(true)
        infoVisible = false
        detailVisible = false
        osdVisible = false
        mode = GuideType.None
        lastInteraction = System.currentTimeMillis()
    }

    fun commitNumber() {
        val number = numberInput.toIntOrNull()
        numberJob?.cancel()
        numberJob = null
        numberInput = ""
        if (number == null) return
        // Zero or negative numbers never match. An exact number in the catalogue wins. Otherwise
        // any accepted library channel with that number is played as that copy, since keepCopy is
        // true.
        val exact = if (number > 0) data.channels.firstOrNull { it.num == number } else null
        val target = exact ?: (if (number > 0) lib.channels.firstOrNull { it.num == number && data.accepts(it) } else null)
        if (target == null) {
            toast = localizedFormat("No channel %d", number)
            return
        }
        // Lists are searched by the group's primary id, because lists hold primary entries.
        val key = (exact ?: data.primary(target)).id
        if (session.isWatching()) {
            infoVisible = false
            detailVisible = false
            osdVisible = false
            mode = GuideType.None
            var list = playlist
            if (list.isEmpty()) list = channels
            // While watching, the current playlist is kept if it holds the channel. Otherwise
            // zapping continues through all channels.
            if (list.isNotEmpty() && list.any { it.id == key }) {
                tune(list, target, exact == null)
                return
            }
            tune(data.channels, target, exact == null)
            return
        }
        val index = channels.indexOfFirst { it.id == key }
        if (index >= 0) {
            channelIndex = index
            section = Section.Channels
            tune(channels, target, exact == null)
            return
        }
        tune(data.channels, target, exact == null)
        searchQuery = null
        // A channel outside the shown group switches the browser to all channels, and the channel
        // list opens once they load.
        val allIndex = groupRows.indexOfFirst { it.id == "*all" }
        if (allIndex >= 0) groupIndex = allIndex
        openChannelsOnLoad = true
        selectedGroupId = "*all"
    }

    suspend fun onGroupSelected(listState: LazyListState) {
        val prefs = session.prefs
        val group = selectedGroupId ?: return
        // The group is saved before the list is positioned, so the last group is restored on the
        // next start.
        prefs.shared.edit().putString("lastGroup", group).apply()
        val index = channels.indexOfFirst { it.id == currentChannelId }
        channelIndex = if (index < 0) 0 else index
        if (openChannelsOnLoad && channels.isNotEmpty()) {
            section = Section.Channels
        }
        openChannelsOnLoad = false
        // Scrolling can fail if the list is not laid out yet, and that failure is ignored.
        runCatching { listState.scrollToItem(channelIndex) }
    }

    suspend fun refreshProgrammes() {
        // The keys are copied because storeProgrammes writes into the map inside the loop.
        for (id in programmes.keys.toList()) {
            val ch = lib.byId(id) ?: continue
            storeProgrammes(id, fetchProgrammes(session, data, ch, 6))
        }
    }

    fun storeProgrammes(id: Int, list: List<EpgEntry>?) {
        // A null list leaves the stored programmes and empty-fetch time as they were.
        if (list == null) return
        if (list.isEmpty()) {
            emptyFetchTimes[id] = System.currentTimeMillis()
        } else {
            emptyFetchTimes.remove(id)
        }
        programmes[id] = list
    }

    fun showChannels() {
        session.setFullScreen(false)
        infoVisible = false
        detailVisible = false
        osdVisible = false
        mode = GuideType.None
        val index = channels.indexOfFirst { it.id == currentChannelId }
        if (index >= 0) {
            channelIndex = index
        } else if (currentChannelId != null) {
            if (data.channels.any { it.id == currentChannelId }) {
                // The playing channel is outside the current group: switch to all channels
                searchQuery = null
                val allIndex = groupRows.indexOfFirst { it.id == "*all" }
                if (allIndex >= 0) groupIndex = allIndex
                focusedGroupId = "*all"
                openChannelsOnLoad = true
                selectedGroupId = "*all"
            }
        }
        section = Section.Channels
    }

    fun nowPlaying(n: Channel?): EpgEntry? {
        if (n == null) return null
        val key = n.id
        val nowS = System.currentTimeMillis() / 1000
        val guide = catchupController
        // The catch-up guide list comes first, but only for the same channel group. Then the cache
        // across copies, then the fetched list.
        var list = guide.programmes
        if (list != null) {
            val guideChannel = guide.channel
            if (guideChannel == null || data.groupKey(guideChannel.id) != key) list = null
        }
        if (list != null) {
            list.lastOrNull { it.start <= nowS && it.stop > nowS }?.let { return it }
        }
        val group = data.group(key)
        GuideCache.current(nowS, group?.copies ?: listOf(n))?.let { return it }
        return programmes[key]?.lastOrNull { it.start <= nowS && it.stop > nowS }
    }

    fun moveGroup(step: Int) {
        var index = groupIndex + step
        // Skip rows of type 2
        while (index >= 0 && index < groupRows.size && groupRows[index].type == 2) {
            index += if (step > 0) 1 else -1
        }
        if (index >= 0 && index < groupRows.size) {
            groupIndex = index
            return
        }
        if (step < 0) onGroupsTop()
    }

    fun openGuide(list: List<Channel>) {
        if (list.isEmpty()) return
        guideChannels = list
        val index = list.indexOfFirst { it.id == currentChannelId }
        guideChannelIndex = if (index < 0) 0 else index
        guideTime = System.currentTimeMillis() / 1000
        // The guide opens at the current time with a fresh window.
        guideWindow = windowStartFor(0L, guideTime)
        mode = GuideType.Guide
        osdVisible = false
    }

    fun handleKeyEvent(j: RemoteKey, list: List<Channel>): Boolean {
        val guide = catchupController
        if (mode != GuideType.Catchup) {
            if (mode == GuideType.Guide) {
                val ch = list.getOrNull(guideChannelIndex)
                val entries = (if (ch != null) programmes[ch.id] else null) ?: emptyList()
                val nowS = System.currentTimeMillis() / 1000
                val atCursor = entries.firstOrNull { it.start <= guideTime && it.stop > guideTime }
                val selected = selectedProgramme
                if (selected != null) {
                    when (j.ordinal) {
                        0, 1 -> programmeFocus = 1 - programmeFocus
                        2, 5 -> selectedProgramme = null
                        4 -> {
                            selectedProgramme = null
                            if (ch != null) {
                                // With focus 0 a reminder is set. With focus 1 the channel plays.
                                if (programmeFocus == 0) {
                                    setReminder(ch, selected)
                                } else if (currentChannelId != ch.id) {
                                    tune(list, ch, false)
                                } else {
                                    closeOverlays()
                                }
                            }
                        }
                    }
                    return true
                }
                when (j.ordinal) {
                    0 -> if (guideChannelIndex > 0) guideChannelIndex = guideChannelIndex - 1
                    1 -> if (guideChannelIndex < list.lastIndex) guideChannelIndex = guideChannelIndex + 1
                    2 -> {
                        // The cursor moves back to the previous programme's start, or 30 minutes
                        // (1800 s) with no data. It is never earlier than now.
                        val target = if (atCursor != null) {
                            entries.lastOrNull { it.stop <= atCursor.start }?.start ?: (guideTime - 1800)
                        } else {
                            guideTime - 1800
                        }
                        guideTime = if (target >= nowS) target else nowS
                        guideWindow = windowStartFor(guideWindow, guideTime)
                    }
                    3 -> {
                        val next = entries.firstOrNull { it.start > guideTime }
                        // The cursor moves to the next programme's start, or 30 minutes ahead with
                        // no data. It is never earlier than now.
                        val target = next?.start ?: (guideTime + 1800)
                        guideTime = if (target >= nowS) target else nowS
                        guideWindow = windowStartFor(guideWindow, guideTime)
                    }
                    4 -> {
                        // A programme that has not started opens its detail. Otherwise the channel
                        // tunes, or the overlay closes if it is already playing.
                        if (atCursor != null && atCursor.start > nowS) {
                            selectedProgramme = atCursor
                            programmeFocus = 0
                            return true
                        }
                        if (ch != null) {
                            if (currentChannelId != ch.id) {
                                tune(list, ch, false)
                                return true
                            }
                            closeOverlays()
                        }
                    }
                    5 -> mode = GuideType.None
                    6 -> guideChannelIndex = (guideChannelIndex - 10).coerceAtLeast(0)
                    7 -> guideChannelIndex = (guideChannelIndex + 10).coerceAtMost(list.lastIndex)
                    else -> return false
                }
                return true
            }

            if (mode == GuideType.Copies) {
                when (j.ordinal) {
                    0 -> if (overlayIndex > 0) overlayIndex = overlayIndex - 1
                    // The rows run from 0 to copies.size: row 0 is automatic choice and row i is
                    // copies[i-1].
                    1 -> if (overlayIndex < copies.size) overlayIndex = overlayIndex + 1
                    4 -> {
                        val id = currentChannelId
                        if (id != null) {
                            val current = lib.byId(id) ?: return true
                            val currentId = data.group(id)?.copies?.firstOrNull()?.id ?: current.id
                            if (overlayIndex == 0) {
                                // Choosing automatic drops the stored preference and tunes the
                                // channel again.
                                CopyHealth.preferred.remove(currentId)
                                CopyHealth.save()
                                tune(list, current, false)
                                return true
                            }
                            val copy = copies.getOrNull(overlayIndex - 1)
                            if (copy != null) {
                                CopyHealth.preferred[currentId] = copy.id
                                CopyHealth.save()
                                triedCopies.clear()
                                tune(list, copy, true)
                                return true
                            }
                        }
                    }
                    2, 5 -> mode = GuideType.None
                    else -> return false
                }
                return true
            }

            when (j.ordinal) {
                0 -> if (overlayIndex > 0) overlayIndex = overlayIndex - 1
                1 -> if (overlayIndex < menuItems.lastIndex) overlayIndex = overlayIndex + 1
                2, 5 -> mode = GuideType.None
                4 -> {
                    when (mode.ordinal) {
                        3 -> audioTracks.getOrNull(overlayIndex)?.let { engine.selectTrack(it) }
                        4 -> {
                            if (overlayIndex == 0) {
                                engine.disableSubtitles()
                            } else {
                                subtitleTracks.getOrNull(overlayIndex - 1)?.let { engine.selectTrack(it) }
                            }
                        }
                        5 -> session.updateSettings { it.copy(pictureMode = overlayIndex) }
                        6 -> {
                            val minutes = sleepMinutes[overlayIndex]
                            // 0 minutes clears the sleep timer. Otherwise the deadline is now plus
                            // minutes × 60000, so 30 gives 1,800,000 ms from now.
                            session.sleepAt.value = if (minutes == 0) 0L else minutes * 60000L + System.currentTimeMillis()
                        }
                        7 -> {
                            // Audio entries first, then "off" and the subtitles
                            if (overlayIndex < audioLabels.size) {
                                audioTracks.getOrNull(overlayIndex)?.let { engine.selectTrack(it) }
                                return true
                            }
                            val index = overlayIndex - audioLabels.size
                            if (index == 0) {
                                engine.disableSubtitles()
                                return true
                            }
                            subtitleTracks.getOrNull(index - 1)?.let { engine.selectTrack(it) }
                            return true
                        }
                        8 -> {
                            when (overlayIndex) {
                                0 -> {
                                    val id = currentChannelId
                                    if (id != null) {
                                        val ch = catchupChannels[id]
                                        if (ch != null) {
                                            guide.open(ch)
                                            dayBarFocused = false
                                            mode = GuideType.Catchup
                                            osdVisible = false
                                            scope.launch { guide.load() }
                                            return true
                                        }
                                    }
                                    toast = "This channel has no catch-up"
                                }
                                1 -> {
                                    mode = GuideType.None
                                    val previous = previousChannelId?.let { lib.byId(it) }
                                    if (previous == null) {
                                        toast = "No other channel watched yet"
                                        return true
                                    }
                                    if (list.isNotEmpty() && list.any { it.id == previous.id }) {
                                        tune(list, previous, false)
                                        osdVisible = false
                                        return true
                                    }
                                    // A previous channel outside the current list plays within its
                                    // own group, or on its own if that group is empty.
                                    var groupList = channelsInGroup(previous.groupId, lib, data, session, emptyMap())
                                    if (groupList.isEmpty()) groupList = listOf(previous)
                                    tune(groupList, previous, false)
                                    osdVisible = false
                                }
                                2 -> {
                                    mode = GuideType.Picture
                                    overlayIndex = session.settings.pictureMode
                                }
                                3 -> {
                                    mode = GuideType.Sleep
                                    overlayIndex = 0
                                }
                                4 -> if (engine.cycleAspect()) mode = GuideType.None
                                else -> {
                                    mode = GuideType.None
                                    settingsRequested = true
                                }
                            }
                            return true
                        }
                    }
                    // After other choices the overlay closes. The branches that return early keep
                    // their own mode.
                    mode = GuideType.None
                }
                6 -> overlayIndex = (overlayIndex - 8).coerceAtLeast(0)
                // The limit is held at 0 or above so that an empty menu cannot give a negative
                // index.
                7 -> overlayIndex = (overlayIndex + 8).coerceAtMost((menuItems.size - 1).coerceAtLeast(0))
                else -> return false
            }
            return true
        }

        val visible = guide.visibleProgrammes()
        val day = guide.dayState
        val index = guide.indexState
        val size = visible.size
        when (j.ordinal) {
            0 -> if (!dayBarFocused) {
                // Moving up from the first programme puts focus on the day bar.
                if (index.intValue > 0) guide.selectIndex(index.intValue - 1) else dayBarFocused = true
            }
            1 -> if (dayBarFocused) {
                // Focus leaves the day bar only when the day has programmes.
                if (size > 0) dayBarFocused = false
            } else if (index.intValue < size - 1) {
                guide.selectIndex(index.intValue + 1)
            }
            2 -> guide.selectDay(day.intValue - 1)
            3 -> guide.selectDay(day.intValue + 1)
            // After a failed load, confirm retries instead of opening a programme.
            4 -> if (guide.loadFailed.value) {
                retryCatchup()
            } else if (dayBarFocused) {
                if (size > 0) dayBarFocused = false
            } else {
                openProgramme { closeOverlays() }
            }
            5 -> if (!dayBarFocused && size > 0) dayBarFocused = true else mode = GuideType.None
            6 -> if (!dayBarFocused) guide.selectIndex((index.intValue - 8).coerceAtLeast(0))
            7 -> if (!dayBarFocused) guide.selectIndex((index.intValue + 8).coerceAtMost((size - 1).coerceAtLeast(0)))
            else -> return false
        }
        return true
    }

    fun tune(list: List<Channel>, ch: Channel, keepCopy: Boolean) {
        val requested = ch.id
        pendingJob?.cancel()
        pendingJob = null
        pendingChannel = null
        val group = data.group(requested)
        var target = ch
        // A fresh tune clears the tried copies and picks the copy itself. With keepCopy the given
        // copy plays and the tried set is kept, so failover does not loop back to copies it has
        // already tried.
        if (!keepCopy && group != null) {
            val groupCopies = group.copies
            triedCopies.clear()
            // Preferences are looked up by the id of the group's first copy. Without a preference
            // the first copy in sortCopies order is used.
            val preferredId = CopyHealth.preferred[groupCopies.first().id]
            target = if (preferredId != null) {
                groupCopies.firstOrNull { it.id == preferredId } ?: ChannelNameUtils.sortCopies(groupCopies).first()
            } else {
                ChannelNameUtils.sortCopies(groupCopies).first()
            }
        }
        val id = target.id
        triedCopies.add(id)
        val playing = engine.currentChannelId
        // The previous channel only changes when the group changes, so switching between copies of
        // one channel keeps it.
        if (playing != null && data.groupKey(playing) != data.groupKey(id)) {
            previousChannelId = playing
        }
        val key = "l$id"
        val c = cred
        // The credentials are URL-encoded, so reserved characters in them cannot split the path.
        val url = c.url + "/live/" + URLEncoder.encode(c.username, "UTF-8") + "/" +
            URLEncoder.encode(c.password, "UTF-8") + "/" + id + ".ts"
        val s = session
        val settings = s.settings
        val prefs = s.prefs
        engine.play(key, url, 0L, "", settings.userAgent)
        engine.setNowPlaying(id, "live", ChannelTitles.display(target.name))
        prefs.shared.edit().putInt("lastCopy", id).apply()
        // Recents store the requested channel's group key, not the copy that plays. It moves to
        // the front without duplicates, and at most 40 are kept.
        val groupKey = data.groupKey(requested)
        s.recentsState.value = (listOf(groupKey) + s.recents.filter { it != groupKey }).take(40)
        // Without an account id, data is saved to local preferences. Otherwise it goes to the
        // cloud store under the account's key.
        if (s.account.id.isEmpty()) {
            prefs.shared.edit().putString("recent", s.recents.joinToString(",")).apply()
        } else {
            s.cloud.put(s.cloudKey("recent"), s.recents)
        }
        playlist = list
        lastInteraction = System.currentTimeMillis()
    }

    // --- Names the Java handlers (TuneActions, ActionsSuspendLambda, SwitchTask, CoroutineTask,
    // BackgroundTaskRunner) use; each hands on to the state above. "guess" marks an inferred meaning.
    fun getDataStore(): ChannelCatalog = data

    fun getLibrary(): ChannelData = lib

    fun getTab(): Section = section

    /** The channel rows shown (the selected group's channels). */
    fun getVisibleChannels(): List<Channel> = channels

    /** The channels a tune plays through (guess: the shown group's channels). */
    fun getGroupChannels(): List<Channel> = channels

    /** guess: the group column is expanded while it has focus. */
    fun isGroupsExpanded(): Boolean = section == Section.Groups

    /** guess: expanding the groups moves focus to the group column, collapsing to the channels. */
    fun setGroupsExpanded(expanded: Boolean) {
        section = if (expanded) Section.Groups else Section.Channels
    }

    fun playCurrentChannel() = playSelected()

    /** guess: a reload asks the session's refresher to fetch the lists again. */
    fun reloadData() = session.refresher.trigger()

    /** BACK in full screen: the channel list comes back with the playing channel focused (showChannels), and the focus holder. */
    fun restoreChannelFocus() {
        showChannels()
        focusRequester?.requestFocus()
    }

    fun setStatusMessage(text: String) {
        toast = text
    }

    /** guess: the group a search result opens in is the focused group. */
    fun setSelectedGroup(id: String?) {
        focusedGroupId = id
    }

    /** The group ids shown in the group column. */
    val groupItems: List<String> get() = groupRows.map { it.id }

    /** OK on the playing channel (and a channel asked for from outside Live TV, once tuned): it goes full screen (closeOverlays). */
    fun resetPlayback() {
        pendingChannel = null
        closeOverlays()
    }

    /** The channel id the engine plays (the handlers' player). */
    fun getPlayingChannelId(): Int? = engine.currentChannelId

    fun setSleepTimerSet(on: Boolean) {
        sleepTimerSet.value = on
    }

    /** tune under the Java handlers' name; the list may come typed as List<?>. */
    fun tuneChannel(list: List<*>, ch: Channel, keepCopy: Boolean) = tune(list.filterIsInstance<Channel>(), ch, keepCopy)

    /** guess: the handlers' "TV mode" (settings.isTvMode) is a device without a touch screen. */
    fun isTvMode(): Boolean = !isTouchDevice(session.appContext)

    /** What holds the player (TuneActions' holder; the name holder is the focus holder's in Kotlin): the engine. */
    fun getPlayerHolder(): app.player.PlayerHolder = engine

    // --- more names GuideKeyHandler case 2 reads (the live screen's keys); "guess" marks an inferred meaning ---
    /** The engine (the handler's player). */
    @JvmField val player: PlaybackController = engine
    /** What Left past the first entry and Back with no group do (the live screen sets them; guess: leave the columns). */
    @JvmField var leftEdgeAction: Runnable = Runnable { onGroupsTop() }
    @JvmField var rightEdgeAction: Runnable = Runnable { onGroupsBottom() }
    /**
     * The sleep timer went off (the live screen sleeps: its keys are not handled until one wakes it, TuneActions 22,
     * which sets this false).
     */
    @JvmField val sleepTimerSet: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    /** The group a "c:" search came from (guess: the focused group id). */
    @JvmField val selectedGroup: androidx.compose.runtime.State<String?> = androidx.compose.runtime.derivedStateOf { focusedGroupId }
    fun setPlayerActive(active: Boolean) { osdVisible = active }
    fun setShowDetail(visible: Boolean) { detailVisible = visible }
    fun setGuideIndex(index: Int) { guideIndex.intValue = index }
    /** The index in the open menu (guess: the overlay menu's row). */
    fun setCatchupIndex(index: Int) { overlayIndex = index }
    /** The id of the group row at the cursor. */
    fun getSelectedGroupName(): String? = groupRows.getOrNull(groupIndex)?.id
    /** The copy that plays (the Copies menu marks it). */
    fun getPendingChannelId(): Int? = engine.currentChannelId
    /** The handlers' name for opening the guide over a channel list (the actions' "TV guide", the menu's "TV guide"). */
    fun setGuideChannels(list: List<Channel>) = openGuide(list)
    /** Keys of the open mode (guide, menus, catch-up). */
    fun handleModeKey(key: RemoteKey, list: List<Channel>): Boolean = handleKeyEvent(key, list)
    /** Favourite: the actions' second chip (LiveTvPreview: Favourite, Full guide) and the full-screen menu's entry. */
    fun selectChannel(ch: Channel) = toggleFavourite(ch)
    /** Ok on a catch-up programme: it opens (TuneActions 1 is the live fallback). */
    fun onProgrammeClick(onLive: TuneActions) = openProgramme { onLive.invoke() }
    /** The typed channel number applies (SessionTickJob 2 after a pause, or Ok). */
    fun applyNumberInput() = commitNumber()
    /** After the last digit, the number applies by itself 1.5 s later (SessionTickJob 2). */
    fun startNumberTimer(): Job = scope.launch { SessionTickJob(2, this@GuideViewModel).run(this) }
    // SettingsCallback's row callbacks (guesses: touch handlers of the live lists, whose bodies are not in the tree)
    /** A group row picked: it is selected, as OK on it does. */
    fun selectRow(index: Int) { groupIndex = index; selectedGroupId = getSelectedGroupName() }
    /** A channel row focused: the channel cursor moves to it. */
    fun focusRow(index: Int) { channelIndex = index }
    /** A channel row opened: it plays (playSelected). */
    fun openRow(index: Int) { channelIndex = index; playSelected() }
}
