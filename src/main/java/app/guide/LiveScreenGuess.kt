// The live screen's body as ChannelGuideContent.ChannelPicker stands for it: glue that no file of the tree holds (the
// GuideViewModel, its keys through app.compose.render.GuideKeyHandler case 2, the effects), around the first commit's
// pieces: the group column is ChannelGuideContent.GroupList (ScreenRenderAction 1), the channel column drawCategoryChannels
// (ListComposable; its LazyColumn body ChannelListScreen), the effects SessionTickJob's kinds, RetrySchedulerLambda and
// SuspendCollector, the info panel's programme cards ItemsRowContent (ReminderRowContent), the preview's
// EmptyStatePlaceholder. Their bodies, where the tree has none, are the plain guesses at the end
// of this file, in the app's TextStyles and AppColors. In guide mode it shows guideScreen (ProgramGuide2.showGuide's grid;
// the programme OK opened reminderSection, RowContent's);
// a catch-up channel's days and programmes are GuideContent's (PlayerPageAction; its days DayRangeLabel, FlagLambda's, its
// programmes ProgrammeGrid, ComposableInvoker's, whose LazyColumn body is ChannelListContent, rows ProgrammeCard, VisibilityLambda's).
// The full screen's channel line is ChannelHeader (StyledTextBlock). In full screen (session.isWatching) only the playing
// channel's line shows, with the info, menu and channel lists the keys open: GuidePanel (ScreenContent), FullScreenPanel.
package app.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import app.catalog.ChannelCatalog
import app.catalog.CountryCodes
import app.session.MainViewModel
import app.tune.PlaybackController
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The group rows of a live catalog, as the usage guide pictures them (GuideScreens.channelCategories): Recently watched,
 * every channel, Favourites, Catch-up, then its categories that hold channels (ChannelGroup type 0; the catalog keeps
 * them as (id, name) pairs in the field named history, CatalogBuilder.buildLiveTv's sections), then For adults while
 * adult content is not filtered out (getAdultEntry).
 * The categories go in the order My countries' note tells, by the country of their name (CountryCodes.normalizePlace):
 * 4K and 8K first, then the countries [picks] in the order picked, then the others in the usual order (IndexMapper 0's
 * rank: USA, Canada, United Kingdom, Europe, the rest); with [onlyPicks], categories of other countries are left out
 * (CountryCodes.matchesPicks: 4K and the groups without a country stay).
 */
fun liveGroupRows(data: ChannelCatalog, picks: List<String> = emptyList(), onlyPicks: Boolean = false, byCountry: Boolean = false,
    country: String? = null): List<ChannelGroup> {
    val rank = IndexMapper(0, picks)
    if (byCountry) return countryGroupRows(data, picks, onlyPicks, country, rank)
    return listOf(ChannelGroup(0, "*recent", "Recently watched"), ChannelGroup(0, "*all", "All channels"),
        ChannelGroup(0, "*fav", "Favourites"), ChannelGroup(0, "*catchup", "Catch-up")) + data.history.filterIsInstance<H3.g_2<*, *>>()
        .map { it to CountryCodes.normalizePlace(it.second.toString()) }
        .filter { (_, code) -> !onlyPicks || picks.isEmpty() || CountryCodes.matchesPicks(code, picks) }
        .sortedBy { (_, code) -> if (code == "4K") -1 else rank.invoke(code) as Int }
        .map { (category, _) -> ChannelGroup(0, category.first.toString(), category.second.toString()) } +
        listOfNotNull(data.getAdultEntry()?.let { ChannelGroup(0, "*adult", "For adults") })
}

/**
 * Live TV's view by country (AppSettings.liveSort 0; a guess from GuideKeyHandler's row types and ActionsSuspendLambda 2):
 * with no country open, the same first rows, My countries (type 3: OK opens it), Only my countries (type 4, once some
 * are picked), the countries of the catalog's made groups (type 1, "c:XX", in IndexMapper 0's rank; with Only my
 * countries the others leave and a notice (type 5) says so), then the groups without a country (the catalog's
 * categories) and For adults. A country open ([country], GuideViewModel.selectedGroup): its made groups ("k:XX:...").
 */
private fun countryGroupRows(data: ChannelCatalog, picks: List<String>, onlyPicks: Boolean, country: String?, rank: IndexMapper): List<ChannelGroup> {
    val made = (data.aliases as Map<*, *>).entries.map { it.key.toString() to it.value as app.catalog.MadeGroup }
    if (country != null && made.any { it.second.code == country }) {
        return made.filter { it.second.code == country }.map { (key, group) -> ChannelGroup(0, key, group.name) }
    }
    val codes = made.map { it.second.code }.distinct().sortedBy { if (it == "4K") -1 else rank.invoke(it) as Int }
    val shown = codes.filter { !onlyPicks || picks.isEmpty() || CountryCodes.matchesPicks(it, picks) }
    return listOf(ChannelGroup(0, "*recent", "Recently watched"), ChannelGroup(0, "*all", "All channels"),
        ChannelGroup(0, "*fav", "Favourites"), ChannelGroup(0, "*catchup", "Catch-up"), ChannelGroup(3, "*countries", "My countries")) +
        listOfNotNull(if (picks.isEmpty()) null else ChannelGroup(4, "*only", "Only my countries")) +
        shown.map { ChannelGroup(1, "c:$it", CountryCodes.names[it] ?: it) } +
        listOfNotNull(if (shown.size < codes.size) ChannelGroup(5, "*hidden", "Other countries hidden") else null) +
        data.categories.filterIsInstance<H3.g_2<*, *>>().map { ChannelGroup(0, it.first.toString(), it.second.toString()) } +
        listOfNotNull(data.getAdultEntry()?.let { ChannelGroup(0, "*adult", "For adults") })
}

@Composable
fun LiveScreen(session: MainViewModel, playback: PlaybackController, holder: FocusRequester, onTop: () -> Unit, dismiss: () -> Unit) {
    val data = session.liveCatalog.value
    val lib = session.catalog()
    val cred = session.getServerCredentials()
    if (data == null || lib == null || cred == null) {
        Text("Loading channels\u2026")
        return
    }
    val scope = rememberCoroutineScope()
    val vm = remember(data) {
        GuideViewModel(session, playback, scope).also {
            it.lib = lib
            it.data = data
            it.cred = cred
            it.groupRows = liveGroupRows(data, session.getSelectedCountries(), session.getOnlyMyCountries(), session.getSettings().liveSort == 0)
            // the group selected last (onGroupSelected saves it under "lastGroup") while it is listed; For adults only
            // once shown (its row's OK asks for the PIN first: GuideKeyHandler)
            it.selectedGroupId = session.prefs.shared.getString("lastGroup", "*all").takeIf { g ->
                it.groupRows.any { r -> r.id == g } && (g != "*adult" || data.getAdultEntry()?.shown == true) } ?: "*all"
            // the channels that keep an archive (a guess: the handlers' channelsById)
            it.catchupChannels = data.channels.filter { c -> c.archive }.associateBy { c -> c.id }
        }
    }
    vm.focusRequester = holder
    // by country (Settings, Manage channels, Sort channels), OK on a country opens it (GuideKeyHandler: selectedGroup),
    // Left or BACK closes it and the cursor goes back to its row (searchQuery "c:XX")
    val picks = session.getSelectedCountries()
    val only = session.getOnlyMyCountries()
    val byCountry = session.getSettings().liveSort == 0
    val country = vm.selectedGroup.value
    vm.groupRows = remember(vm, picks, only, byCountry, country) { liveGroupRows(data, picks, only, byCountry, country) }
    LaunchedEffect(vm.groupRows) { vm.groupRows.indexOfFirst { it.id == vm.searchQuery }.let { if (it >= 0) vm.groupIndex = it } }
    // BACK on the groups with no search leaves Live TV (ChannelPicker's dismiss: home); Up past the first group goes
    // to the buttons above (onTop, as MediaBrowseScreen's: Search channels)
    vm.onGroupsBottom = dismiss
    vm.onGroupsTop = onTop
    val keys = remember(vm) { app.compose.render.GuideKeyHandler(2, vm) }
    // while it shows, the engine's lighter-copy action is the live screen's (a stutter restart's second round within 5
    // minutes tries it: TuneActions 14); render.LambdaDispatcher 13 sets it and its handle drops it
    androidx.compose.runtime.DisposableEffect(playback, vm) {
        app.compose.render.LambdaDispatcher(13, playback, vm).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    // the selected group's channels (OK or Right on a group row selects it), the cursor on the playing one (onGroupSelected);
    // a group selected from outside (a tune, the Favourites tile) takes the group cursor to its row
    val channelList = rememberLazyListState()
    val epgList = w.DelayedAction(rememberLazyListState())
    val groupList = rememberLazyListState()
    LaunchedEffect(vm.selectedGroupId) {
        vm.groupRows.indexOfFirst { it.id == vm.selectedGroupId }.let { if (it >= 0) vm.groupIndex = it }
        vm.channels = ChannelGuideContent.channelsForKey(vm.selectedGroupId, lib, data, session, emptyMap<Any, Any>())
        vm.onGroupSelected(channelList)
    }
    // a channel asked for before Live TV opened (the Continue tile, a search hit, a reminder's Watch, the start in the
    // last channel: session.selectedTab) plays once the screen has its lists (ActionsSuspendLambda 2 tunes it)
    LaunchedEffect(vm, session.selectedTab.value) { app.session.ActionsSuspendLambda(vm, null, 2).invokeSuspend(Unit) }
    // back from a catch-up programme (the player page over Live TV closed), the channel that was live plays again
    // (SuspendCollector 0: catchupReturnChannelId, once)
    val paged = session.getOpenItems().isNotEmpty()
    LaunchedEffect(vm, paged) { SuspendCollector(paged, vm, null, 0).o(Unit) }
    // a group asked for so (the Favourites tile: session.pendingCredentials, "*fav") is selected (CoroutineTask 5)
    LaunchedEffect(vm, session.pendingCredentials.value) { app.compose.render.CoroutineTask(session, vm.groupRows, vm, null, 5).invokeSuspend(Unit) }
    // the channel rows' programmes: those about the channel cursor, fetched when missing, again after 0/5/15/30 s
    // (RetrySchedulerLambda)
    LaunchedEffect(vm) {
        snapshotFlow { vm.selectedGroupId to vm.channels.getOrNull(vm.channelIndex)?.id }.collectLatest(RetrySchedulerLambda(vm))
    }
    // the guide's programmes: the rows about its cursor (visibleChannelWindow), fetched when missing
    LaunchedEffect(vm.mode, vm.guideChannelIndex) {
        val at = vm.guideChannels.getOrNull(vm.guideChannelIndex)
        if (vm.mode == GuideType.Guide && at != null) {
            for (c in visibleChannelWindow(vm.guideChannels, at)) {
                if (vm.needsProgrammes(c.id, 1)) vm.storeProgrammes(c.id, fetchProgrammes(session, data, c, 6))
            }
        }
    }
    // the catch-up channel at the cursor opens in the catch-up guide (PollingLambda 0: station, then its programmes)
    val archived = if (vm.selectedGroupId == "*catchup") vm.channels.getOrNull(vm.channelIndex) else null
    LaunchedEffect(archived) { PollingLambda(vm, 0).invoke(archived) }
    // SessionTickJob's effects: the focus after 40 ms (12), the minute tick (8), the menu of the full screen hiding 10 s
    // after its last key (9), the toast going after 2.5 s (10), the programmes again when the guide file was read (3)
    LaunchedEffect(Unit) { SessionTickJob(12, vm).run(this) }
    LaunchedEffect(vm) { SessionTickJob(8, vm).run(this) }
    LaunchedEffect(vm.osdVisible, vm.osdShownAt) { SessionTickJob(9, vm).run(this) }
    LaunchedEffect(vm.toast) { SessionTickJob(10, vm).run(this) }
    LaunchedEffect(app.catalog.GuideCache.version.intValue) { SessionTickJob(3, vm).run(this) }
    // full screen (session.isWatching: OK on the playing channel, a channel asked for from outside): the playing
    // channel's programmes, the menu OK opens (GuideScreens.guideTabs; From the start once the programme began more
    // than 2 minutes ago, as the usage guide tells) and the lists of the menus it opens (More: moreMenuItems)
    // the playing channel is the engine's field: reading its sessionCount (each new stream's tracks move it) recomposes
    playback.sessionCount.value
    val playing = vm.currentChannelId?.let { lib.byId(it) }
    LaunchedEffect(session.isWatching(), playing) {
        if (playing != null && vm.needsProgrammes(playing.id, 1)) vm.storeProgrammes(playing.id, fetchProgrammes(session, data, playing, 6))
    }
    val began = vm.nowPlaying(playing)?.let { nowSeconds() - it.start > 120 } == true
    vm.catchupState = GuideScreens.guideTabs.filter { began || it != "From the start" }.map { ActItem(it, 0) }
    vm.menuItems = when (vm.mode) {
        GuideType.More -> GuideScreens.moreMenuItems
        GuideType.Sleep -> PlayerDialogs.buildSleepTimerOptions(session.sleepAt.value).map { (it as PanelRow).label }
        GuideType.Picture -> PlayerDialogs.scaleModes.map { (it as H3.g_2<*, *>).first }
        else -> emptyList()
    }
    // the sleep timer: at its deadline the channel stops and the screen sleeps (sleepTimerSet, which GuideKeyHandler
    // leaves keys alone for) until a key wakes it (TuneActions 22)
    SleepDeadline(session) {
        playback.stopPlayback()
        vm.setSleepTimerSet(true)
    }
    Box(Modifier.fillMaxSize().focusRequester(holder).focusable().onKeyEvent {
        vm.selectedChannelId = vm.currentChannelId
        keys.invoke(t0.c_2(it.nativeKeyEvent)) as Boolean || vm.sleepTimerSet.value && TuneActions(vm, 22).invoke() != null
    }) {
        // the screen's body: ChannelGuideContent.TrackMenu (its restart block ShowScreen)
        ChannelGuideContent.TrackMenu(vm, session, playback, lib, data, vm.programmes, vm.channelMap, vm.groupRows, vm.channels, playing,
            vm.infoFocus, session.favourites, session.isWatching(), TrackCallbacks(), w.DelayedAction(channelList),
            w.DelayedAction(groupList), epgList, Q.Composer.of(currentComposer), 0)
    }
}

/** TrackMenu's body (a guess: the live screen's body, ShowScreen its restart block): the picture, the guide grid, the
 *  full-screen lines and menus (GuidePanel) or the group and channel columns, the problem report; the lists on the three list states
 *  the DelayedActions hold (channels, groups, the info panel's programmes). The maps, lists, index, favourites, the
 *  full-screen flag and the callbacks are passed as the restart block holds them; the body reads them through vm as before. */
@Composable
fun LiveBody(vm: GuideViewModel, source: D3.MainViewModel, playback: PlaybackController, lib: app.catalog.ChannelData,
    data: ChannelCatalog, programmes: Map<*, *>, copies: Map<*, *>, groups: List<*>, channels: List<*>, playing: app.catalog.Channel?,
    index: Int?, favourites: Set<*>, watching: Boolean, callbacks: TrackCallbacks, channelList: w.DelayedAction,
    groupList: w.DelayedAction, epgList: w.DelayedAction) {
    val session = source as MainViewModel
    Box(Modifier.fillMaxSize()) {
            // the picture in full screen, behind the menus (SectionRenderAction's videoSurface)
            if (session.isWatching()) ChannelGuideContent.videoSurface(playback, session, c0.ModifierRef.of(Modifier.fillMaxSize()), Q.Composer.of(currentComposer), 0)
            // the TV guide: guideScreen (its restart block ScreenContentLambda) with the guide's row, time, window and
            // list state, onPicture's no-op and the tap on a channel row; the other four lambdas are no-ops it does not read
            if (vm.mode == GuideType.Guide) {
                val none0 = app.lambda.Fn0 { Unit }
                val none1 = app.lambda.Fn1 { Unit }
                GuideComposablesKt.guideScreen(vm, app.lambda.Fn0 { TuneActions(vm, 16).invoke() }, none1,
                    app.lambda.Fn0 { TuneActions(vm, 17).invoke() }, vm.guideWindow, rememberLazyListState(), Alignment.BottomEnd,
                    none0, app.lambda.Fn1 { vm.guideChannelIndex = it as Int; Unit }, none1, none0, Modifier.fillMaxSize(), none1,
                    Q.Composer.of(currentComposer), 0)
            } else if (session.isWatching()) CompositionLocalProvider(LocalLiveGuide provides vm) {
                // the full-screen info panel (GuidePanel, its restart block ScreenContent; its body FullScreenPanel below).
                // Not read there: groups, tracks, showSettings (the report below draws it), the lambdas, isLive, sessionCount;
                // no source here, passed empty: extras, limit, enabled, callbacks (no touch player), flagC
                ChannelGuideContent.GuidePanel(playing, vm.infoFocus, playing?.let { vm.programmes[it.id] } ?: emptyList<Any>(), playback,
                    vm.groupRows, vm.audioTracks, vm.settingsRequested, vm.infoVisible, { vm.showChannels() }, lazy.DelayedAction(epgList.real),
                    playback.isLive(), playback.sessionCount.value as Int, emptyList<Any>(), 0, { _: Any? -> }, { _: Any? -> }, false,
                    { vm.closeOverlays() }, null, { vm.retryCatchup() }, false, { _: Any? -> }, Q.Composer.of(currentComposer), 0, 0)
            } else Row {
                // the groups (ScreenRenderAction 1's GroupList) and the selected group's channels (ListComposable's
                // drawCategoryChannels, its rows ChannelListScreen's)
                Column {
                    Label("Live TV", TextStyles.headlineStyle, Modifier.padding(12.dp))
                    ChannelGuideContent.GroupList(vm, vm.groupRows, vm.section == Section.Groups, groupList.real, Q.Composer.of(currentComposer), 0)
                }
                Column {
                    ChannelGuideContent.drawCategoryChannels(vm, vm.channels, vm.groupRows.firstOrNull { it.id == vm.selectedGroupId }?.groupName ?: "",
                        data, playback, session.favourites, vm.programmes, channelList.real, null, Q.Composer.of(currentComposer), 0)
                    if (vm.numberInput.isNotEmpty()) Label(vm.numberInput, TextStyles.headlineStyle)
                    if (vm.toast.isNotEmpty()) Label(vm.toast, TextStyles.bodyStyle)
                }
                // the channel's actions (GuideKeyHandler: 0 watch, 1 Favourite, 2 the guide over these channels; LiveTvPreview's chips)
                if (vm.section == Section.Actions) Column {
                    listOf("Watch", "Favourite", "Full guide").forEachIndexed { i, a -> Text((if (vm.pageIndex == i) "\u203a " else "") + a) }
                }
                // a catch-up channel's days (newest first) and the programmes of the day picked
                if (vm.section == Section.Days || vm.section == Section.Progs) Column {
                    CatchupDays(vm.catchupController, vm.section == Section.Days, vm.section == Section.Progs)
                }
            }
            // the preview beside the lists: EmptyStatePlaceholder's outlined box (its hint while no channel plays; a tap opens
            // the channel's actions), the playing channel over it (SectionRenderAction's videoSurface)
            if (!session.isWatching() && vm.mode != GuideType.Guide) Box(Modifier.align(Alignment.BottomEnd).padding(24.dp).size(320.dp, 180.dp)) {
                EmptyStatePlaceholder(vm, playing, false).invoke(c0.ModifierRef.of(Modifier), Q.Composer.of(currentComposer), 0)
                if (playing != null) ChannelGuideContent.videoSurface(playback, session,
                    c0.ModifierRef.of(Modifier.fillMaxSize().background(Color.Black)), Q.Composer.of(currentComposer), 0)
            }
            // More's Report a problem (settingsRequested): the problem report over the picture, about the channel that plays
            // ("sends us the channel and your details", the usage guide says)
            if (vm.settingsRequested) ProblemReportKt.ReportContent(session, playing?.let { ReportAbout(it.id, "live", it.title, playback.error) },
                V3.a_2<Any?> { vm.settingsRequested = false; vm.focusRequester?.requestFocus(); Unit }, Q.Composer.of(currentComposer), 0)
    }
}

/** guideScreen's body (GuideComposablesKt): the guide grid (ProgramGuide2.showGuide) of the view model's guide channels and
 *  programmes, its preview the engine's; then, in a box of [modifier] at [place], the programme OK opened (reminderSection:
 *  remind me at focus 0 or watch at focus 1) and the toast. */
@Composable
fun GuideGrid(vm: GuideViewModel, row: () -> Int, at: () -> Long, windowStart: Long, state: LazyListState,
    onPicture: (androidx.compose.ui.geometry.Rect) -> Unit, tap: (Int) -> Unit, place: Alignment, modifier: Modifier) {
    ProgramGuide2.showGuide(vm.guideChannels, row, at, windowStart, vm.programmes, vm.currentChannelId, "TV guide", state, vm.engine,
        onPicture, null, tap)
    Box(modifier, contentAlignment = place) {
        Column {
            // the programme OK opened: reminderSection (its restart block RowContent), remind me or watch at programmeFocus
            vm.selectedProgramme?.let { p -> ChannelGuideContent.reminderSection(p, vm.guideChannels.getOrNull(vm.guideChannelIndex),
                vm.programmeFocus, true, Q.Composer.of(currentComposer), 0) }
            if (vm.toast.isNotEmpty()) Label(vm.toast, TextStyles.bodyStyle)
        }
    }
}

/** A catch-up guide's days and programmes: GuideContent (PlayerPageAction's), the days' and the programmes' focus handed
 *  on as its modifier and onBack answers. */
@Composable
private fun CatchupDays(guide: ProgramGuide, daysFocused: Boolean, programmesFocused: Boolean) {
    GuideComposablesKt.GuideContent(guide, V3.a_2 { programmesFocused }, V3.c_2<Any?, Any?> { }, V3.a_2 { }, nowSeconds(),
        rememberLazyListState(), V3.c_2<Any?, Any?> { }, V3.c_2<Any?, Any?> { }, V3.a_2 { daysFocused }, null, V3.c_2<Any?, Any?> { },
        Q.Composer.of(currentComposer), 0)
}

/** The live screen's GuideViewModel for GuidePanel's body (LiveBody provides it around the call). */
val LocalLiveGuide = compositionLocalOf<GuideViewModel?> { null }

/** GuidePanel's body (a guess: the full screen of LiveBody): the playing [channel]'s line (ChannelHeader), the info panel
 *  while [showInfo] (now and next from [items], the playing channel's programmes; the programmes of the channel a zap
 *  waits on, [index] marked, on [epgList]), the OSD and menus, More's catch-up days, the toast. */
@Composable
fun FullScreenPanel(channel: app.catalog.Channel?, index: Int?, items: List<*>, showInfo: Boolean, epgList: w.DelayedAction) {
    val vm = LocalLiveGuide.current ?: return
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.align(Alignment.BottomStart).width(560.dp)) {
            @Composable fun List<Any?>.marked(at: Int) = forEachIndexed { i, a -> LiveRow((if (at == i) "\u203a " else "") + a, at == i, false) }
            // the playing channel's line (ChannelHeader, StyledTextBlock's); what is on shows in the info panel below
            channel?.let { GuideComposablesKt.ChannelHeader(it, 0, null, 0f, nowSeconds(), Q.Composer.of(currentComposer), 0, 0) }
            // the info panel: what is on, and the programmes of the channel a zap waits on (the key handler's list)
            if (showInfo) {
                val now = vm.nowPlaying(channel)
                ChannelGuideContent.showNowAndNext(listOfNotNull(now, now?.let { n -> items.filterIsInstance<app.catalog.EpgEntry>().firstOrNull { it.start >= n.stop } }),
                    emptyList<Any>(), Q.Composer.of(currentComposer), 0)
                val waiting = vm.pendingChannel
                if (waiting != null) ChannelGuideContent.showChannelEpg(vm, vm.programmes[waiting.id] ?: emptyList<Any>(), waiting, index,
                    vm.data, emptySet<Any>(), epgList, Q.Composer.of(currentComposer), 0)
            }
            if (vm.osdVisible) (vm.catchupState as List<*>).map { (it as ActItem).label }.marked(vm.osdIndex)
            if (vm.detailVisible) vm.getGroupChannels().map { "${it.num}  ${it.title}" }.marked(vm.detailIndex)
            if (vm.mode == GuideType.More || vm.mode == GuideType.Sleep || vm.mode == GuideType.Picture) vm.menuItems.marked(vm.overlayIndex)
            // More's Catch-up: the playing channel's days and programmes (GuideViewModel's catch-up keys)
            if (vm.mode == GuideType.Catchup) CatchupDays(vm.catchupController, vm.dayBarFocused, !vm.dayBarFocused)
            if (vm.toast.isNotEmpty()) Text(vm.toast)
        }
    }
}

/** A row of the live lists in the app's colours: the cursor's row (marked "\u203a ") on the accent, the selected one bright;
 *  [extra] after it in the caption style. */
@Composable
private fun LiveRow(text: String, cursor: Boolean, selected: Boolean, extra: String = "") {
    val color = Color((if (cursor) AppColors.white else if (selected) AppColors.textPrimary else AppColors.textSecondary).toULong())
    Row(Modifier.fillMaxWidth().background(Color((if (cursor) AppColors.accent else AppColors.surface).toULong()), RoundedCornerShape(6.dp))
        .padding(horizontal = 12.dp, vertical = 6.dp)) {
        Label(text, TextStyles.bodyStyle.copy(color = color))
        if (extra.isNotEmpty()) Label(extra, TextStyles.bodyStyle.copy(color = color), Modifier.padding(start = 16.dp))
    }
}

/** GroupList's body (a guess: the body is not in the tree): the group rows, the selected group marked "\u2022". */
@Composable
fun GroupRows(vm: GuideViewModel, groups: List<*>, focused: Boolean, state: LazyListState) {
    LazyColumn(Modifier.width(360.dp).padding(8.dp), state) {
        items(groups.size) { i ->
            val g = groups[i] as ChannelGroup
            val cursor = focused && i == vm.groupIndex
            val composer = Q.Composer.of(currentComposer)
            when (g.type) {
                3 -> ChannelGuideContent.showCountryOrderOption(cursor, composer, 0)
                4 -> ChannelGuideContent.countryFilter(cursor, vm.session.getCountriesOnly(), composer, 0)
                5 -> ChannelGuideContent.hiddenCountriesNotice(cursor, composer, 0)
                else -> LiveRow((if (cursor) "\u203a " else "") + g.groupName + if (g.id == vm.selectedGroupId) " \u2022" else "", cursor, g.id == vm.selectedGroupId)
            }
        }
    }
}

/** The view by country's option rows (guesses: their bodies are not in the tree): My countries (showCountryOrderOption),
 *  Only my countries with its state (countryFilter), the notice that Only my countries hides the others
 *  (hiddenCountriesNotice); [cursor] is the group cursor on the row. */
@Composable
fun CountryOptionRow(kind: Int, cursor: Boolean, checked: Boolean) {
    val mark = if (cursor) "\u203a " else ""
    when (kind) {
        3 -> LiveRow(mark + "My countries", cursor, false, "OK picks them and their order")
        4 -> LiveRow(mark + "Only my countries", cursor, false, if (checked) "On" else "Off")
        else -> LiveRow(mark + "Other countries hidden", cursor, false, "OK shows every country")
    }
}

/** drawCategoryChannels' body (a guess): the group's title over its channels, the LazyColumn's body the first commit's
 *  ChannelListScreen (one MovieRowContent row per channel). */
@Composable
fun ChannelColumn(vm: GuideViewModel, items: List<*>, title: String, data: ChannelCatalog, playback: PlaybackController,
    selected: Set<*>, labels: Map<*, *>, state: LazyListState, modifier: Modifier?) {
    Column((modifier ?: Modifier).width(640.dp).padding(8.dp)) {
        Label(title, TextStyles.titleStyle.copy(color = Color(AppColors.textPrimary.toULong())), Modifier.padding(4.dp))
        LazyColumn(Modifier, state) { ChannelListScreen(items, selected, vm, playback, data, labels, false).invoke(w.g_2(this)) }
    }
}

/** MovieRowContent's row (a guess): number and name (a favourite starred), then what is on now from [programmes]. */
@Composable
fun ChannelRow(vm: GuideViewModel, ch: app.catalog.Channel, index: Int, favourites: Set<*>, programmes: Map<*, *>) {
    val cursor = vm.section == Section.Channels && index == vm.channelIndex
    val now = (programmes[ch.id] as? List<*>)?.filterIsInstance<app.catalog.EpgEntry>()?.firstOrNull { it.start <= nowSeconds() && it.stop > nowSeconds() }
    LiveRow((if (cursor) "\u203a " else "") + ch.num + "  " + ch.title, cursor, ch.id == vm.currentChannelId,
        (if (ch.id in favourites) "\u2605 " else "") + (now?.let { cleanTitle(it.title) } ?: ""))
}

/** reminderSection's body (a guess): the programme the guide's OK opened, its start and title (when [showTitle]), then
 *  its two choices, Remind me and Watch, the one at [index] marked, in the app's colours. */
@Composable
fun ProgrammeLine(entry: app.catalog.EpgEntry, channel: app.catalog.Channel?, index: Int, showTitle: Boolean) = Column(Modifier.width(420.dp)) {
    if (showTitle) ProgrammeRow(entry, false)
    listOf("Remind me", "Watch").forEachIndexed { i, a -> LiveRow((if (index == i) "\u203a " else "") + a, index == i, false) }
}

/** ProgrammeCard's body (a guess): the programme's start and title, marked on the cursor, in the app's colours. */
@Composable
fun ProgrammeRow(entry: app.catalog.EpgEntry, cursor: Boolean) {
    LiveRow((if (cursor) "\u203a " else "") + formatClock(entry.start * 1000) + "  " + cleanTitle(entry.title), cursor, false)
}

/** ProgrammeGrid's body (a guess): [guide]'s programmes of its day in a LazyColumn whose body is the first commit's
 *  ChannelListContent (rows: CardItem, ProgrammeCard), the cursor's row marked and kept in view when [marked]
 *  (ChannelGuideContent.seekToIndex). */
@Composable
fun ProgrammeList(guide: ProgramGuide, marked: Boolean, offset: Long, state: LazyListState, modifier: Modifier?) {
    val items = ProgramGuide.programsAtNow(guide)
    val at = if (marked) guide.cursor.intValue else -1
    LaunchedEffect(at, items.size) {
        if (at in items.indices) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ChannelGuideContent.seekToIndex(state, at, it) }
    }
    LazyColumn((modifier ?: Modifier).width(560.dp), state) {
        ChannelListContent(items, null, guide, offset, at, null).invoke(w.g_2(this))
    }
}

/** DayRangeLabel's body (a guess): the day [level] days before today, marked "\u203a " on the cursor. */
@Composable
fun DayLine(level: Int, cursor: Boolean) {
    val day = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, -level) }.time
    LiveRow((if (cursor) "\u203a " else "") + SimpleDateFormat("EEE d MMM", Locale.US).format(day), cursor, false)
}

/** ChannelHeader's body (a guess): the channel's number and name, then [entry]'s title when there is one. */
@Composable
fun ChannelLine(channel: app.catalog.Channel, entry: app.catalog.EpgEntry?) {
    Label("${channel.num}  ${channel.title}", TextStyles.titleStyle.copy(color = Color(AppColors.textPrimary.toULong())))
    entry?.let { Label(cleanTitle(it.title), TextStyles.bodyStyle.copy(color = Color(AppColors.textSecondary.toULong()))) }
}

/** ChannelLogo's body (a guess): the logo's place, [size] dp square on AppColors.surface. */
@Composable
fun LogoBox(size: Float, modifier: Modifier?) {
    Box((modifier ?: Modifier).size(size.dp).background(Color(AppColors.surface.toULong()), RoundedCornerShape(6.dp)))
}

/** showNowAndNext's body (a guess): what is on now, then next: each programme's start and title. */
@Composable
fun NowAndNextLines(items: List<*>) {
    items.filterIsInstance<app.catalog.EpgEntry>().forEach {
        Label(formatClock(it.start * 1000) + "  " + cleanTitle(it.title), TextStyles.bodyStyle.copy(color = Color(AppColors.textPrimary.toULong())))
    }
}

/** showChannelEpg's body: the channel's programmes as cards in a LazyRow on the list state [state] holds (Left/Right move
 *  the info panel's cursor, GuideKeyHandler), the first commit's ItemsRowContent with its ReminderRowContent cards: the one
 *  at [index] with its description and OK's reminder hint, a bell on those the profile has a reminder for. */
@Composable
fun ChannelEpg(vm: GuideViewModel, items: List<*>, channel: app.catalog.Channel, index: Int?, state: w.DelayedAction) {
    val reminded = { e: Any? -> vm.session.isReminderSet(channel.id, (e as app.catalog.EpgEntry).start) }
    LazyRow(Modifier, state.real, content = w.g_2.content(ItemsRowContent(items, index ?: -1, false, reminded)))
}

/** videoSurface's body (a guess): the engine's player in a PlayerView filling [modifier], bound by PlayerViewBinder (in full
 *  screen scaled as the settings' picture mode says, as on the player page); the view's own controls off. */
@Composable
fun VideoSurface(playback: PlaybackController, session: MainViewModel, modifier: Modifier?) {
    val binder = PlayerViewBinder(session.isWatching(), false, session, false, playback)
    androidx.compose.ui.viewinterop.AndroidView(factory = { M2.D_2(it).apply { useController = false } },
        modifier = modifier ?: Modifier, update = { binder.a(it) })
}
