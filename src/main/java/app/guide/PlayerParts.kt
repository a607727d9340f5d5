// App functions (no library class), written from PlayerComposables' calls: composables and drawing blocks whose
// bodies are not in the tree (the calls name them and pass their arguments; what they draw is read from those
// arguments and the code around the call). Java reaches them through the classes that PlayerComposables names.
@file:JvmName("PlayerParts")
package app.guide

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.foundation.border
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.focusable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.guide.theme.AppColors as ThemeColors

private fun color(packed: Long) = Color(packed.toULong())

private val accent get() = color(AppColors.accent)
private val muted get() = color(AppColors.textMuted)

/** Header of a group of rows (the track list's "LANGUAGE", "AUDIO", ...). */
@Composable
fun SectionHeader(title: String) {
    Label(title, TextStyles.captionStyle.copy(color = muted, fontSize = 10.sp, letterSpacing = 1.sp),
        Modifier.padding(start = 14.dp, top = 10.dp, bottom = 4.dp))
}

/**
 * The bar over a section (touch mode): back, the title, and an optional action on the right (the section's search,
 * or the search screen).
 */
@Composable
fun TopBar(title: String, onBack: () -> Unit, onAction: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        FocusableButton("\u2039", onClick = onBack)
        Spacer(Modifier.width(12.dp))
        Label(title, TextStyles.titleStyle, Modifier.weight(1f))
        if (onAction != null) FocusableButton(searchLabel(null), onClick = onAction)
    }
}

/**
 * Touch-mode buttons under the bar of a section with a search letter: the section itself (moves the focus to its
 * content), its search, and home.
 */
@Composable
fun ActionButtons(section: String, search: String, requester: FocusRequester, onSearch: () -> Unit, onSection: () -> Unit,
                  onHome: () -> Unit) {
    Row(Modifier.fillMaxWidth().focusRequester(requester).padding(horizontal = 18.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        FocusableButton(section, selected = true, onClick = onSection)
        FocusableButton(search, onClick = onSearch)
        FocusableButton(localize("Home"), onClick = onHome)
    }
}

/** The level bar of a vertical slider (brightness, volume): value 0..1 from the bottom. */
@Composable
fun BoxScope.SliderTrack(value: Float) {
    Box(Modifier.width(6.dp).fillMaxHeight().background(ThemeColors.outline, RoundedCornerShape(3.dp)))
    Box(Modifier.width(6.dp).fillMaxHeight(value.coerceIn(0f, 1f)).align(Alignment.BottomCenter)
        .background(accent, RoundedCornerShape(3.dp)))
}

/** Player overlay, middle: back 10 s, play/pause, forward 10 s; a buffering percentage below 100 shows in between. */
@Composable
fun CenterControls(buffered: Int, onSkip: (Any?) -> Any?, onActivity: () -> Any?, onPlayPause: () -> Any?, isPlaying: Boolean) = Box(Modifier.fillMaxSize()) {
    Row(Modifier.align(Alignment.Center), horizontalArrangement = Arrangement.spacedBy(24.dp), verticalAlignment = Alignment.CenterVertically) {
        FocusableButton("\u25c0\u25c0 10", onClick = { onActivity(); onSkip(-10) })
        FocusableButton(if (isPlaying) "\u275a\u275a" else "\u25b6", onClick = { onActivity(); onPlayPause() })
        FocusableButton("10 \u25b6\u25b6", onClick = { onActivity(); onSkip(10) })
    }
    if (buffered in 0..99) {
        Label("$buffered%", TextStyles.captionStyle.copy(color = muted), Modifier.align(Alignment.Center).padding(top = 72.dp))
    }
}

/** The speed line above the info's progress bar while the speed list is open: the current speed. */
@Composable
fun SpeedLine(speed: Float) = Box(Modifier.fillMaxSize()) {
    Label(PlayerDialogs.formatSpeed(speed), TextStyles.captionStyle.copy(color = accent),
        Modifier.align(Alignment.TopEnd).padding(top = 22.dp, end = 28.dp))
}

/**
 * The player page of an open Play (VodPlayerScreen; its body is not in the tree), put together from the parts that
 * only it would start: the stream URL (TitleUtils / ServerCredentials), the start effect (CoroutineTask kind 6: last
 * channel, then play at resumeMs), the PlayerView (PlayerViewBinder), the keys (PlayerKeyHandler and the states it
 * holds), the info overlay (playbackInfo), the open menu (buildMenuItems + SettingsMenu), the next-episode prompt
 * (NextEpisodeCheck, SearchActions), the end of the stream (LiveCatchUp), the engine's loading/error overlay, and
 * the copy fallback when this TV cannot decode a copy (showEngineStatus) with its notice (TimedHint). Guesses are marked
 * "guess".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerScreen(session: app.session.MainViewModel, engine: app.tune.PlaybackController, play: app.session.Play) {
    val composer = Q.Composer.of(currentComposer)
    val settings = session.getSettings()
    val creds = session.getConnectedServer()
    val scope = rememberCoroutineScope()
    // Plays the item from startMs (CoroutineTask 6 passes play.resumeMs; LiveCatchUp a catch-up's position) on the
    // server connected at that moment.
    val start = remember(play) {
        V3.Function1 { startMs ->
            val creds = session.getConnectedServer()
            if (creds != null) {
                engine.play(play.key, streamUrl(creds, play), (startMs as Number).toLong(), play.ext, session.settings.userAgent)
            }
            kotlin.Unit
        }
    }
    LaunchedEffect(play) {
        (app.compose.render.CoroutineTask(engine, play, start, null, 6) as suspend CoroutineScope.() -> Unit)(this)
    }
    // guess: catch-up of a programme still on air ("@live" key) seeks against the live edge (scheduleNextUpdate's isLive),
    // and catch-up is not kept as watch progress (saveWatchProgress' skip flag, SaveAction's "live").
    val seekLive = play.key.endsWith("@live")
    val noProgress = play.kind == "catchup"
    // The progress is saved every 10 s, when the app is left (ON_STOP) and when the page closes; back in the app
    // (ON_START) with nothing playing, the item plays again from it (bindUnlockEffect, ResumeObserver).
    PlayerComposables.bindUnlockEffect(session, engine, play, start,
        V3.Function0 { PlayerComposables.saveWatchProgress(play, session, engine, noProgress) }, composer, 0)
    // A position kept with another length (play.scaleFrom: another copy's) is rescaled to this copy's once it is known.
    PlayerComposables.renderEngineTitle(engine, play, composer, 0)

    // The states PlayerKeyHandler reads and writes.
    val inputBlocked = remember { Q.b_2.t(false) }
    val menuState = remember { Q.b_2.t(PanelTab.None) }
    val selectedIndex = remember { Q.IntState(0) }
    val showInfo = remember { Q.b_2.t<app.catalog.ShowInfo?>(null) }
    val seasonIndex = remember { Q.IntState(0) }
    val loadingState = remember { Q.b_2.t<Any?>(null) }
    val lastInteraction = remember { Q.Counter(System.currentTimeMillis()) }
    val overlayVisible = remember { Q.b_2.t(false) }
    val controlsVisible = remember { Q.b_2.t(true) }
    val overlayIndex = remember { Q.IntState(0) }
    val exitRequested = remember(play) { Q.b_2.t(false) }
    val paused = remember { Q.b_2.t(false) }
    val nextPlay = remember(play) { Q.b_2.t(play.next) }
    // scheduleNextUpdate's counters: duration, last press, burst count, pending target (-1: none), position.
    val duration = remember { Q.Counter(0L) }
    val lastSeekAt = remember { Q.Counter(0L) }
    val pressCount = remember { Q.IntState(0) }
    val seekTarget = remember { Q.Counter(-1L) }
    val position = remember { Q.Counter(0L) }
    val jobs = remember { arrayOfNulls<kotlinx.coroutines.Job>(1) }
    val skipHint = remember { SkipHintPolicy() }
    val episodeList = remember(play) { PlayerComposables.resolveSelection(session, play) }
    val nextShown = remember(play) {
        Q.N0_2.of(derivedStateOf {
            // guess: Back on the prompt (exitRequested) dismisses it for this item; nextSec is the prompt's lead time.
            !exitRequested.value && NextEpisodeCheck(settings.nextSec * 1000L, session, duration, nextPlay, paused, position).invoke() as Boolean
        })
    }

    // The skip-intro button (its page is not in the tree; guess): the policy allows it for an episode in its first
    // minutes with Skip intro set; from then it shows for the policy's 30 s while the controls are hidden, and OK (the
    // key handler's skip hint) skips the intro (PlaybackUpdater 1).
    val skipAllowed = remember(play, settings) {
        derivedStateOf { skipHint.shouldShowSkipHint(play.kind, settings.skipIntro, position.h(), duration.h()) }
    }.value
    LaunchedEffect(skipAllowed) { if (skipAllowed) skipHint.lastShownAt.i(System.currentTimeMillis()) }
    val skipShown = !controlsVisible.value && !(skipHint.dismissed.value as Boolean) && skipHint.isRecentlyDismissed(true, false)
    val onSkip = remember(play, settings) { PlaybackUpdater(skipHint, engine, settings, controlsVisible, lastInteraction) }

    fun openMenu(tab: PanelTab) {
        menuState.value = tab
        selectedIndex.i(0)
        overlayVisible.value = false
        lastInteraction.i(System.currentTimeMillis())
    }
    // The action row under the info (Down opens it); Triple(icon, label, action) as playbackInfo's rail and the key
    // handler read it. guess: the entries are the menus PanelTab names, with framework icons (the app has none); each
    // opens its menu through ActionCallback2 (11 Tracks, 7 Episodes, 8 More).
    val actions = remember(play) {
        val open = { tab: Any? -> openMenu(tab as PanelTab) }
        buildList {
            add(Triple(android.R.drawable.ic_menu_sort_by_size, localize("Audio & subtitles"), V3.a_2.of(ActionCallback2(open, 11))))
            if (play.kind == "episode") add(Triple(android.R.drawable.ic_menu_agenda, localize("Episodes"), V3.a_2.of(ActionCallback2(open, 7))))
            add(Triple(android.R.drawable.ic_menu_more, localize("More"), V3.a_2.of(ActionCallback2(open, 8))))
        }
    }
    val tab = menuState.value
    // the stream's audio and subtitle tracks (the menus' rows; the key handler picks from them)
    val audioTracks = engine.tracksOfType(androidx.media3.common.C.TRACK_TYPE_AUDIO)
    val subtitleTracks = engine.tracksOfType(androidx.media3.common.C.TRACK_TYPE_TEXT)
    // their rows in the Tracks menu: the audio tracks, then subtitles Off (focused while none is on) and the subtitles
    val audioRows = trackRows(audioTracks)
    val subtitleRows = ArrayList<Any>(listOf(H3.g_2(localize("Off"), subtitleTracks.none { it.selected })) + trackRows(subtitleTracks))
    val menuItems = PlayerComposables.buildMenuItems(tab, audioTracks, subtitleTracks, engine, settings,
        maxOf(0L, session.sleepAt.value - System.currentTimeMillis()), emptyList<Any>(), play, episodeList, audioRows,
        subtitleRows, engine.serverName.value as String? ?: "", null)
    val handler = PlayerKeyHandler(menuItems, 0, engine, cast(actions), session, play.next, skipHint, skipShown, onSkip,
        inputBlocked, menuState, selectedIndex, showInfo, seasonIndex, audioTracks, settings, subtitleTracks, null,
        (episodeList.entries as List<*>).size + episodeList.rows.size, episodeList, audioTracks, play, noProgress, 0, null, jobs, creds, scope, loadingState, lastInteraction,
        overlayVisible, controlsVisible, overlayIndex, nextShown, exitRequested, seekLive,
        duration, lastSeekAt, pressCount, seekTarget, position)

    // Position, duration and paused from the engine; a pending seek is applied 700 ms after the last press (the burst
    // window of scheduleNextUpdate; guess).
    LaunchedEffect(engine, play) {
        while (true) {
            position.i(engine.getPositionMs())
            duration.i(engine.getDurationMs())
            paused.value = engine.liveState.value as Boolean
            if (seekTarget.h() >= 0 && System.currentTimeMillis() - lastSeekAt.h() >= 700L) {
                engine.seekTo(seekTarget.h())
                seekTarget.i(-1L)
            }
            delay(250L)
        }
    }
    // The end of the stream (the engine's mutedState, as LiveCatchUp reads it): a catch-up still behind the live edge
    // starts again from its position, else the progress is saved and the next item plays (autoNext, unless its prompt
    // was dismissed: exitRequested; guess) or the page closes.
    val jumps = remember(play) { longArrayOf(0L) }
    LaunchedEffect(play, engine.mutedState.value) {
        (LiveCatchUp(engine, play, seekLive, jumps, start, session, play.next, settings, noProgress, exitRequested, null)
            as suspend CoroutineScope.() -> Unit)(this)
    }
    // The controls show after each key and hide after the banner time (bannerSec; guess: 5 s when unset) while playing.
    LaunchedEffect(lastInteraction.h()) {
        controlsVisible.value = true
        delay((if (settings.bannerSec > 0) settings.bannerSec else 5) * 1000L)
        if (!paused.value && menuState.value == PanelTab.None && !overlayVisible.value) controlsVisible.value = false
    }
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { runCatching { focus.requestFocus() } }
    // Leaving the page: the progress is kept, playback stops and the page closes (Back, the pulse, the sleep timer).
    fun leave() {
        PlayerComposables.saveWatchProgress(play, session, engine, noProgress)
        engine.stopPlaybackNow()
        session.moveToFirstServer()
    }
    BackHandler { leave() }
    // The sleep timer (More's Sleep timer): at its deadline the page leaves as Back does.
    SleepDeadline(session) { leave() }
    // The playing pulse while the page is open (SyncManager.startPulse; nothing else starts it): when another device
    // takes over the account's screens, the progress is kept, playback stops and the page closes under the
    // "Now playing on another device" message.
    androidx.compose.runtime.DisposableEffect(play) {
        session.syncer.startPulse(play.key) { leave() }
        onDispose { session.syncer.pulseJob?.cancel() }
    }
    // Touch (guess: the gestures are not in the tree): a tap on the video is RecordToggleAction (closes an open menu,
    // retries after an error, hides the action row, else shows the controls), a long press DeferredAction 2 (the same,
    // else hides everything or opens the action row as Down does).
    val view = androidx.compose.ui.platform.LocalView.current
    val tap = RecordToggleAction(engine, menuState, controlsVisible, lastInteraction, overlayVisible, seekTarget, lastInteraction)
    val press = DeferredAction(engine, view, menuState, overlayVisible, seekTarget, controlsVisible)
    Box(Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable()
        .onKeyEvent { handler.a(t0.c_2(it.nativeKeyEvent)) as Boolean }
        .pointerInput(play) { detectTapGestures(onTap = { tap.invoke() }, onLongPress = { press.invoke() }) }) {
        // guess: fullscreen picture (resize mode from settings) and the player attached while the page is open. The
        // page draws its own controls: the view's built-in ones would take a key's release and play a paused video.
        // The Subtitles page's size and look style the view's subtitles (ViewCallbacks 14).
        val binder = PlayerViewBinder(true, false, session, false, engine)
        val style = app.session.ViewCallbacks(session, 14)
        AndroidView(factory = { M2.D_2(it).apply { useController = false } }, modifier = Modifier.fillMaxSize(),
            update = { binder.a(it); style.a(it) })
        PlayerComposables.showLoadingState(engine, composer, 0)
        // The player's hint (the copy notice of TuneFallbackCoroutine, which showEngineStatus starts) for its six seconds.
        PlayerComposables.TimedHint(c0.ModifierRef.of(Modifier.align(Alignment.TopCenter).padding(28.dp)), composer, 0)
        if (controlsVisible.value || overlayVisible.value) {
            PlayerComposables.playbackInfo(play, paused.value, engine, settings.skipSec, position.h(), duration.h(), !paused.value,
                actions, overlayIndex.h(), overlayVisible.value,
                V3.Function1 { i -> overlayIndex.i((i as Number).toInt()); kotlin.Unit }, V3.Function0 { overlayVisible.value = false },
                V3.Function1 { i -> (actions.getOrNull((i as Number).toInt())?.third as V3.a_2<*>?)?.b(); kotlin.Unit }, composer, 0)
        }
        // In touch mode the controls over the video (PlaybackControls); its skips take a direction to scheduleNextUpdate
        // (VisibilityToggleHandler 0), as the key handler's Left and Right do.
        if (view.isInTouchMode && controlsVisible.value && tab == PanelTab.None) {
            val seek = VisibilityToggleHandler(settings, seekLive, play, duration, lastSeekAt, pressCount, seekTarget, position,
                lastInteraction, 0)
            PlayerComposables.PlaybackControls(play, !paused.value, engine, overlayIndex.h(), position.h(), duration.h(), false,
                play.next != null, play.kind == "episode", null, inputBlocked.value, seekLive,
                V3.Function0 { engine.togglePlayPause(); lastInteraction.i(System.currentTimeMillis()) },
                V3.Function0 { seek.a(-1) }, V3.Function0 { seek.a(1) }, seek, V3.Function1 { t -> openMenu(t as PanelTab) },
                V3.Function0 { leave() }, V3.Function1 { i -> overlayIndex.i((i as Number).toInt()) },
                V3.Function0 { engine.retryCurrentChannel() }, composer, 0)
        }
        if (tab != PanelTab.None) {
            PlayerComposables.SettingsMenu(tab, false, engine, emptyList<Any>(), emptyList<Any>(), episodeList, audioRows,
                subtitleRows, selectedIndex.h(), 0, "", showInfo.value, "", emptyList<Any>(), play, "", menuItems,
                session.sleepAt.value, { i: Any? -> selectedIndex.i((i as Number).toInt()) }, { i: Any? -> selectedIndex.i((i as Number).toInt()) },
                { menuState.value = PanelTab.None }, composer, 0, 0)
        }
        if (skipShown) {
            EpisodeCards.SkipIntroButton(true, true, c0.ModifierRef.of(Modifier.align(Alignment.BottomEnd).padding(28.dp)),
                onSkip, composer, 0)
        }
        val next = play.next
        if (nextShown.value && next != null) {
            PlayerComposables.NextEpisodeCard(next, functions.Lambda0 { duration.h() - position.h() }, duration.h(), false,
                c0.ModifierRef.of(Modifier.align(Alignment.BottomEnd).padding(28.dp)),
                functions.Lambda0 { SearchActions(next, session, noProgress, engine, play).invoke() },
                composer, 0)
        }
    }
    PlayerComposables.showEngineStatus(session, session.server, engine, play, composer, 0)
}

/** The sleep timer (the session's sleepAt, set from the player's More or Live TV's menu): at its deadline it goes off and [onSleep] runs. */
@Composable
fun SleepDeadline(session: app.session.MainViewModel, onSleep: () -> Unit) {
    val sleepAt = session.sleepAt.value
    LaunchedEffect(sleepAt) {
        if (sleepAt > 0L) {
            delay(sleepAt - System.currentTimeMillis())
            session.sleepAt.value = 0L
            onSleep()
        }
    }
}

/**
 * The stream of a Play: movies (key "m<id>") and episodes (key "e<id>") by TitleUtils, catch-up (id "sid|start|minutes",
 * GuideViewModel.playCatchup) by the timeshift URL. guess: any other kind is a live channel id.
 */
fun streamUrl(creds: app.catalog.ServerCredentials, play: app.session.Play): String = when (play.kind) {
    "movie" -> app.catalog.TitleUtils.buildMovieUrl(creds, play.id.toIntOrNull() ?: 0, play.ext)
    "episode" -> app.catalog.TitleUtils.buildSeriesUrl(creds, play.id, play.ext)
    "catchup" -> play.id.split('|').let { app.catalog.ServerCredentials.timeshiftUrl(creds, it[0].toInt(), it[1], it[2].toInt()) }
    else -> creds.server + "/live/" + java.net.URLEncoder.encode(creds.username, "UTF-8") + "/" +
        java.net.URLEncoder.encode(creds.password, "UTF-8") + "/" + play.id + ".ts"
}

/**
 * The Tracks menu's rows of [tracks] as (label, selected) pairs: the key handler's Tracks menu is the episodes, the
 * audio tracks, subtitles off, then the subtitle tracks, in that order.
 */
private fun trackRows(tracks: List<app.tune.TrackEntry>): List<H3.g_2<String, Boolean>> =
    tracks.map { H3.g_2(it.label ?: it.lang ?: localize("Default"), it.selected) }

/** A value under the type the callee names (PlayerKeyHandler takes the action row as the stdlib's ListBuilder). */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

/** The loading ring: an arc turning with the animated fraction t (0..1). */
fun DrawScope.drawSpinner(color: Long, t: Float) {
    val stroke = size.minDimension / 10
    drawArc(color(color), 360f * t, 270f, false, style = Stroke(stroke, cap = StrokeCap.Round),
        topLeft = Offset(stroke / 2, stroke / 2), size = Size(size.width - stroke, size.height - stroke))
}

/** Tap on a vertical track: the value is the height of the tap from the bottom (0..1). */
class SliderTap(private val onValue: State<Any?>) : PointerInputEventHandler {
    override suspend fun invoke(scope: v0.v_2) {
        scope.detectTapGestures { p -> send(p.y, scope.size.height) }
    }

    @Suppress("UNCHECKED_CAST")
    fun send(y: Float, height: Int) {
        if (height > 0) (onValue.value as (Any?) -> Any?)(1f - (y / height).coerceIn(0f, 1f))
    }
}

/** Vertical drag on a track: the value follows the finger. */
class SliderDrag(private val onValue: State<Any?>) : PointerInputEventHandler {
    override suspend fun invoke(scope: v0.v_2) {
        val tap = SliderTap(onValue)
        scope.detectVerticalDragGestures { change, _ -> tap.send(change.position.y, scope.size.height) }
    }
}

/** Horizontal drag on the seek bar: onDrag gets the position (ms) under the finger, onEnd runs when it is let go. */
class SeekDrag(private val duration: State<Any?>, private val onDrag: State<Any?>, private val onEnd: State<Any?>) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: v0.v_2) {
        scope.detectHorizontalDragGestures(onDragEnd = { (onEnd.value as () -> Any?)() }, onDragCancel = { (onEnd.value as () -> Any?)() }) { change, _ ->
            val width = scope.size.width
            if (width > 0) {
                val fraction = (change.position.x / width).coerceIn(0f, 1f)
                (onDrag.value as (Any?) -> Any?)((fraction * (duration.value as Number).toLong()).toLong())
            }
        }
    }
}

/**
 * A one-line text field of the sign-in card (app code, username, password): the placeholder while empty; code = capital
 * letters, first = the card's first field (the focus starts on the card's first choice, which sessionContent asks for),
 * secret = a masked password, next = the keyboard's action moves on (else it submits); the keyboard's action runs onSubmit.
 */
@Composable
fun TextInput(value: String, onChange: (Any?) -> Any?, placeholder: String, code: Boolean, first: Boolean, secret: Boolean, next: Boolean,
              onSubmit: () -> Any?) {
    val shape = RoundedCornerShape(8.dp)
    BasicTextField(
        value = value,
        onValueChange = { onChange(if (code) it.uppercase() else it) },
        singleLine = true,
        textStyle = TextStyles.bodyStyle.copy(color = Color.White),
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            capitalization = if (code) KeyboardCapitalization.Characters else KeyboardCapitalization.None,
            keyboardType = if (secret) KeyboardType.Password else KeyboardType.Text,
            imeAction = if (next) ImeAction.Next else ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onSubmit() }, onNext = { onSubmit() }),
        modifier = Modifier.fillMaxWidth().background(color(AppColors.surface), shape)
            .border(1.dp, ThemeColors.outline, shape).padding(horizontal = 12.dp, vertical = 10.dp),
        decorationBox = { field ->
            Box {
                if (value.isEmpty()) Label(placeholder, TextStyles.bodyStyle.copy(color = muted))
                field()
            }
        })
}

private fun searchLabel(c: Char?): String = PlayerComposables.searchLabel(c)
