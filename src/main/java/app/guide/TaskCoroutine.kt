/*
 * Runs one of many unrelated coroutine bodies, chosen by the integer label fixed at construction.
 * Each secondary constructor sets a label and spreads its arguments over the generic third, state,
 * first and second slots. invoke casts those slots back to the types its branch expects, so a
 * constructor's slot layout and its branch's casts must change together. Branches cover stream
 * probing, channel tuning, thumbnail loading, focus restoring, update download and install,
 * single-session handling, flow sharing and a frame loop. Branch 14 builds a label-13 instance for
 * every sharing command it receives.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.guide

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import app.catalog.ArchiveEntry
import app.catalog.Channel
import app.catalog.ChannelRef
import app.catalog.EpgEntry
import app.catalog.ReleaseInfo
import app.catalog.ServerCredentials
import app.catalog.StreamProbe
import app.catalog.StreamUrls
import app.session.ClassifierLoader
import app.session.PlayerSession
import app.session.SessionMode
import app.tune.ChannelPanel
import coil3.SingletonImageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.size.Dimension
import coil3.size.Size
import coil3.toBitmap
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend task whose body is chosen by [label]; the other fields hold the values captured for that task.
 */
@Suppress("UNCHECKED_CAST")
class TaskCoroutine(
    private val third: Any?,
    private val state: Any?,
    private val first: Any?,
    private val second: Any?,
    private val label: Int
) : suspend (Any?) -> Any? {

    /**
     * Stores third as null, so it only suits branches whose body never reads third.
     */
    constructor(state: Any?, first: Any?, second: Any?, label: Int) : this(null, state, first, second, label)

    /**
     * Puts owner in first and block in second, where branch 11 reads them.
     */
    constructor(owner: M.m_2, block: suspend (Any?) -> Any?) : this(null, null, owner, block, 11)

    /**
     * The argument order is swapped: transition is stored in first and toolingOverride in second,
     * matching the casts in branch 15.
     */
    constructor(toolingOverride: MutableState<*>, transition: m.B_2) : this(null, null, transition, toolingOverride, 15)

    /**
     * Puts the initializer in state, the shared reference in first and the block in second,
     * matching branch 12.
     */
    constructor(
        sessionInitializer: (Any?) -> Any?,
        sessions: AtomicReference<*>,
        block: suspend (Any?) -> Any?
    ) : this(null, sessionInitializer, sessions, block, 12)

    /**
     * status and downloadedFile change places: the file holder goes to first and status to second,
     * because branch 8 writes the file through first and the status through second.
     */
    constructor(
        context: Context,
        release: ReleaseInfo,
        status: MutableState<*>,
        downloadedFile: MutableState<*>
    ) : this(context, release, downloadedFile, status, 8)

    /** As UpdateScreenKt.startUpdateCheck builds it (status, then the downloaded file); the completion is unused. */
    constructor(
        context: Context,
        release: ReleaseInfo,
        status: MutableState<*>,
        downloadedFile: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(context, release, status, downloadedFile)

    /**
     * Puts the context in first and the url in second for the thumbnail branch 2.
     */
    constructor(context: Context, url: String) : this(null, null, context, url, 2)

    /**
     * Puts channels in state, credentials in first and the loading flag in second for branch 5.
     */
    constructor(
        channels: List<Channel>,
        loading: MutableState<*>,
        credentials: ServerCredentials
    ) : this(null, channels, credentials, loading, 5)

    /**
     * scope is read differently by each branch: as a CoroutineScope, a SharingCommand or a plain
     * value passed on. Most branches return Unit. Branch 2 returns a thumbnail or null, and
     * branches 11 and 12 return their block's result. Branch 15 never returns, and branch 10
     * always ends by throwing.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (label) {
            0 -> {
                // Branch 0 reads channels from state, credentials from first and a loading flag
                // from second.
                val channels = state as List<Channel>
                // Probe the first, middle and last channel until one of them answers
                var measured: Double? = null
                // With 5 channels this probes indices 0, 2 and 4. With 2 channels the middle index
                // is 1, so distinct leaves two probes. With one channel it leaves one probe, and
                // with no channels nothing is probed and measured stays null.
                for (channel in listOfNotNull(
                    channels.firstOrNull(),
                    channels.getOrNull(channels.size / 2),
                    channels.lastOrNull()
                ).distinct()) {
                    val url = StreamUrls.build(first as ServerCredentials, channel.streamId, channel.extension)
                    measured = StreamProbe.measure(url)
                    if (measured != null) {
                        break
                    }
                }
                // When every probe fails, the earlier measurement is kept but the failed flag
                // below turns true.
                ProbeResults.measured.value = measured ?: ProbeResults.measured.value
                ProbeResults.failed.value = measured == null
                (second as MutableState<Boolean>).value = false
                return Unit
            }
            1 -> {
                // Branch 1 closes the panel and every overlay before tuning.
                val session = third as PlayerSession
                if (session.overlays().isNotEmpty()) {
                    (state as ChannelPanel).close()
                    // The empty body is intended: the loop calls closeTopOverlay until it returns
                    // false, which pops every overlay.
                    while (session.closeTopOverlay()) {
                    }
                    // The 150 ms pause only happens when overlays were open; with none, tuning
                    // follows at once.
                    delay(150L)
                }
                (second as MutableState<Any?>).value = null
                // Tuning comes before the mode switch, so Live is set only after tuneTo returns.
                session.tuneTo((first as ChannelRef).number)
                session.mode.value = SessionMode.Live
                return Unit
            }
            2 -> {
                val context = first as Context
                val url = second as String
                // Any exception while loading or converting yields null instead of propagating.
                return runCatching {
                    val builder = ImageRequest.Builder(context)
                    builder.data(url)
                    // The request asks for a 160 by 90 image.
                    builder.size(Size(Dimension(160), Dimension(90)))
                    builder.i = CachePolicy.DISABLED
                    l3.i_2.a(builder)
                    val result = SingletonImageLoader.get(context).execute(builder.build())
                    val image = (result as? SuccessResult)?.image
                    if (image != null) {
                        val thumbnail = toThumbnail(image.toBitmap())
                        // Only successful thumbnails are cached under their url, so a failed url
                        // is tried again on the next call.
                        thumbnailCache[url] = thumbnail
                        thumbnail
                    } else {
                        null
                    }
                }.getOrNull()
            }
            3 -> {
                // GuideKeyHandler's From the start: (view model, its catch-up channel, the library's channel)
                val entry = state as Channel
                // Branch 3 reads the view model from third, the catch-up channel from state and
                // the library channel from first.
                val viewModel = third as GuideViewModel
                val replay = viewModel.replay
                replay.select(entry)
                // The replay is opened only when it has no programme yet, and a failure to open it
                // is ignored.
                if (replay.prog == null) {
                    runCatching { replay.open(viewModel.credentials(), false) }
                }
                // The archive pair holds an ArchiveEntry first and a String second; both go to
                // playArchive.
                val archive = viewModel.findArchive(first as Channel)
                if (archive != null) {
                    val archiveEntry = archive.first as ArchiveEntry
                    // Start-over is only offered once the programme has been running for 120 seconds
                    if (System.currentTimeMillis() / 1000 - archiveEntry.startTime >= 120L) {
                        // startTime is compared in seconds. For example, with a start of 1000, now
                        // at 1119 gives 119 and shows the message, while 1120 plays from the
                        // start.
                        viewModel.playArchive(entry, archiveEntry, true, archive.second as String)
                        return Unit
                    }
                }
                // This is reached when no archive is found or the programme started less than 120
                // seconds ago.
                viewModel.showMessage("This programme cannot be started over yet")
                return Unit
            }
            4 -> {
                // Branch 4: flags[0] records that fullscreen was seen. If one run finds fullscreen
                // and the next does not, the second run clears the flag, reopens the group and
                // refocuses. Later runs do nothing until fullscreen is seen again.
                val viewModel = second as GuideViewModel
                val flags = first as BooleanArray
                if ((state as PlayerSession).isFullscreen()) {
                    flags[0] = true
                    return Unit
                }
                if (!flags[0]) {
                    return Unit
                }
                flags[0] = false
                // "*all" is used when no group is selected.
                viewModel.openGroup(viewModel.selectedGroup() ?: "*all")
                delay(60L)
                // A failure to move focus is ignored.
                runCatching { viewModel.holder.requestFocus() }
                return Unit
            }
            5 -> {
                val loading = second as MutableState<Boolean>
                loading.value = true
                // Branch 5 probes only the middle channel, at index size / 2. An empty list throws
                // inside runCatching, so measured stays null.
                val channels = state as List<Channel>
                val credentials = first as ServerCredentials
                val measured = runCatching {
                    val channel = channels[channels.size / 2]
                    StreamProbe.measure(StreamUrls.build(credentials, channel.streamId, channel.extension))
                }.getOrNull()
                // A failed probe keeps the earlier measurement and, unlike branch 0, leaves the
                // failed flag untouched.
                if (measured != null) {
                    ProbeResults.measured.value = measured
                }
                loading.value = false
                return Unit
            }
            // Same fullscreen-return logic as branch 4, but it only refocuses the FocusRequester
            // held in second.
            6 -> {
                val flags = first as BooleanArray
                if ((state as PlayerSession).isFullscreen()) {
                    flags[0] = true
                    return Unit
                }
                if (!flags[0]) {
                    return Unit
                }
                flags[0] = false
                delay(60L)
                runCatching { (second as FocusRequester).requestFocus() }
                return Unit
            }
            7 -> {
                delay(60L)
                // Branch 7 waits 60 ms, then focuses the requester for key, or the fallback when
                // key is null. A key missing from the map makes getValue throw inside runCatching,
                // so focus does not move.
                val key = state as RowKey?
                val requesters = first as Map<RowKey, FocusRequester>
                val fallback = second as FocusRequester
                runCatching {
                    if (key != null) {
                        requesters.getValue(key).requestFocus()
                    } else {
                        fallback.requestFocus()
                    }
                }
                return Unit
            }
            8 -> {
                val context = third as Context
                val status = second as MutableState<Any?>
                try {
                    // The download runs on the IO dispatcher. The file is stored before the
                    // permission check, so it stays available when permission still has to be
                    // granted.
                    val file = withContext(
                        Dispatchers.IO,
                        UpdateDownloader(context, state as ReleaseInfo, ValueSetter(status, 10), null)
                            as suspend CoroutineScope.() -> File
                    )
                    (first as MutableState<File?>).value = file
                    // On API 26 and later, without permission to install packages the status
                    // becomes InstallPermissionNeeded and no install is tried. Below API 26 it
                    // goes straight to install.
                    if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
                        status.value = InstallPermissionNeeded
                        return Unit
                    }
                    status.value = Installing
                    installUpdate(context, file)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // An exception without a message falls back to the fixed text.
                    status.value = FailedResult(e.message ?: "The update could not be downloaded.")
                }
                return Unit
            }
            9 -> {
                // Branch 9 converts the Android Rect to an IntRect, passes it with the capture
                // session to I0.d_2.a, and hands the returned rectangle back to the consumer as an
                // Android Rect.
                val area = first as Rect
                val captured = I0.d_2.a(
                    third as I0.d_2,
                    state as ScrollCaptureSession,
                    IntRect(area.left, area.top, area.right, area.bottom)
                )
                (second as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }
            10 -> {
                // Branch 10 never returns normally: after the child scope completes, it throws.
                coroutineScope(
                    B.U_2(scope as C0.b0_2, state as (Any?) -> Any?, first as K.b_2, second as K.k_2, null, 4)
                        as suspend CoroutineScope.() -> Any?
                )
                throw H0.e_2()
            }
            11 -> {
                val owner = first as M.m_2
                // Under the owner's mutex, owner.f is reused while it is not destroyed. Otherwise
                // a load is given 300 ms, and classifier is null if that times out.
                val classifier = owner.e.withLock {
                    val current = owner.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(
                            300L,
                            ClassifierLoader(owner, null, 5) as suspend CoroutineScope.() -> TextClassifier?
                        )
                    }
                }
                // The second step is limited to 200 ms and yields null on timeout, so the whole
                // branch can wait about 500 ms.
                return withTimeoutOrNull(
                    200L,
                    B.e0_2(classifier, second, null) as suspend CoroutineScope.() -> Any?
                )
            }
            12 -> {
                // Branch 12 keeps at most one live session per AtomicReference. The new session
                // replaces the stored one, and the previous session's job is cancelled and awaited
                // before the block runs.
                val sessions = first as AtomicReference<c0.s_2?>
                val job = (scope as CoroutineScope).coroutineContext.job
                val session = c0.s_2(job, (state as (Any?) -> Any?)(scope))
                val previous = sessions.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    // The block receives session.b, and its result is the branch's result.
                    return (second as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clear the slot only while it still holds this session
                    while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                    }
                }
            }
            13 -> {
                // Branch 13 handles one SharingCommand by ordinal. START collects upstream into
                // the state flow and STOP does nothing. STOP_AND_RESET_REPLAY_CACHE emits second
                // as the reset value, unless second is the h4.s_2.a marker, in which case it
                // throws.
                val upstream = state as Flow<Any?>
                val shared = first as MutableStateFlow<Any?>
                when ((scope as SharingCommand).ordinal) {
                    0 -> upstream.collect(shared)
                    1 -> {
                    }
                    2 -> {
                        if (second === h4.s_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(second)
                    }
                    else -> throw H0.e_2()
                }
                return Unit
            }
            14 -> {
                // Eagerly collects at once. Lazily waits for the first subscriber and then
                // collects for good. Any other strategy turns subscriber counts into commands.
                val started = third as SharingStarted
                val upstream = state as Flow<Any?>
                val shared = first as MutableStateFlow<Any?>
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // collectLatest cancels the running command handler when a new distinct
                    // command arrives, so a STOP cancels an ongoing START collection.
                    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                        TaskCoroutine(upstream, shared, second, 13).invoke(command)
                    }
                    return Unit
                }
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                return Unit
            }
            15 -> {
                // Branch 15 loops forever, running one frame callback per frame. durationScale
                // starts at 1 and lives in a FloatRef so the callback can change it. If the
                // callback leaves it at 0, the loop suspends on a snapshot flow until its first
                // matching value before taking the next frame.
                val toolingOverride = second as MutableState<*>
                val transition = first as m.B_2
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    // The context must not carry an element for this key
                    if (coroutineContext[C0.O0_2.h] != null) {
                        throw ClassCastException()
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(
                        B.H_2(toolingOverride, transition, durationScale, scope, 8) as (Long) -> Any?
                    )
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(m.z_2(0, scope) as () -> Any?).first(m.A_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            else -> {
                // Any label other than 0 to 15 lands here. node.D is true only while the call on
                // node.w runs. If that call ends normally, requests.b() is called. finally always
                // resets node.D and node.A and passes requests.a the cancellation cause, which is
                // null on normal completion or on other exceptions.
                val node = state as q.h_2
                val requests = node.y
                val job = (scope as CoroutineScope).coroutineContext.job
                var cause: CancellationException? = null
                try {
                    node.D = true
                    node.w.f(o.W_2.Default, B.U_2(first as q.D0, node, second as q.d_2, job, null, 7))
                    requests.b()
                } catch (e: CancellationException) {
                    cause = e
                    throw e
                } finally {
                    node.D = false
                    requests.a(cause)
                    node.A = false
                }
                return Unit
            }
        }
    }
}
