package app.tune;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import java.util.ArrayDeque;
import java.util.List;

/**
 * The playback engine (also named F3.PlaybackController and app.player.PlayerEngine): one real ExoPlayer with the
 * app's load control, retry policy, transfer and analytics trackers and PlayerListener; the error ladder (retries,
 * reconnects, server switches) that PlayerListener, DeferredTask, StutterRestartTask and SilenceCheckJob drive.
 */
public final class PlaybackController implements app.player.PlayerHolder {
    /** Stands for kotlin.collections.ArrayDeque (final), whose size the code reads as j. */
    public static final class StopHistory extends ArrayDeque<Long> {
        public int j;

        public Long first() { return getFirst(); }

        @Override public void addLast(Long e) { super.addLast(e); j = size(); }

        @Override public Long removeFirst() { Long e = super.removeFirst(); j = size(); return e; }

        @Override public void clear() { super.clear(); j = 0; }
    }

    /** Live reconnects in a row before the backup server is tried. */
    private static final int MAX_RECONNECTS = 3;

    public static volatile PlaybackController instance;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final BandwidthTracker bitrateStats = new BandwidthTracker();
    public final LoadEventTracker loadStats = new LoadEventTracker();
    public final BufferLoadControl loadControl = new BufferLoadControl(new Y1.f_2(true, C.DEFAULT_BUFFER_SEGMENT_SIZE),
            DefaultLoadControl.DEFAULT_MIN_BUFFER_MS, DefaultLoadControl.DEFAULT_MAX_BUFFER_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS,
            DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS, DefaultLoadControl.DEFAULT_TARGET_BUFFER_BYTES);
    public final K1.E_2 player;

    /** Stall times, the stall window of the stutter restart, and recent silent-stream retries. */
    public final ArrayDeque<Long> freezeTimes = new ArrayDeque<>();
    public final StopHistory seekHistory = new StopHistory();
    public final ArrayDeque<Long> recentRetries = new ArrayDeque<>();

    public long freezeStartMs, bufferedBeforeFreezeMs, silentMs, lastSeekMs, tuneStartMs, seekPositionMs;
    public boolean noRetry, trackReset, seekPending, waitingForRetry;
    public int retries, retryCount, reconnectAttempts;
    public String currentUrl;
    /** Remembered audio and subtitle choices. */
    public LangLabel currentSource = new LangLabel(null, null, false);
    public LangLabel requestedSource = new LangLabel(null, null, false);

    /** Set by the app: (url, manual) -> (server name, url on that server) or null; failed url; VPN on; lighter copy. */
    public V3.e_2 channelCache;
    public V3.c_2 sink;
    public V3.a_2 vpnCheck;
    public V3.a_2 lighterCopyAction;

    /** Tracks changes, video frame rate, loading, paused, decoder failure, auto switch, server, switch time, video height and width, muted. */
    public final MutableState sessionCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState positionFraction = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState bufferingState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState liveState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState rebuffering = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState autoSwitch = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState serverName = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState switchTimeMs = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loadErrors = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState bufferCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState mutedState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** What played when the last error showed (kind, id, title), and that error: the problem report's subject. */
    public volatile StatusReport lastStatus;
    private volatile String lastError;
    /** The latest cues after PlayerListener joined the text lines. */
    public volatile List cues = List.of();
    /** Set by setNowPlaying: the channel or item id, its kind ("live", ...) and title. */
    public Integer currentChannelId;
    public String nowKind, nowTitle;

    /** Runs the silence check on the main thread. */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private kotlinx.coroutines.Job silenceCheck;
    /** Every second on a tuned live channel: when no byte came for 7 s while ready, SilenceCheckJob decides. */
    private final Runnable silenceTick = new Runnable() {
        @Override public void run() {
            if (!isCatchUp()) return;
            mainHandler.postDelayed(this, 1000L);
            if (player.getPlaybackState() != Player.STATE_READY || bitrateStats.silentMillis() < 7000L) return;
            if (silenceCheck != null && silenceCheck.isActive()) return;
            String host = bitrateStats.host;
            SilenceCheckJob job = new SilenceCheckJob(host == null ? "" : host, PlaybackController.this, channelId, bitrateStats.port);
            silenceCheck = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> job.invoke(c));
        }
    };
    private String channelId, userAgent;
    // a snapshot state: the player screen's error message (showLoadingState) follows it
    private final MutableState error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    // a snapshot state: the player screen's loading label and pause state follow it
    private final MutableState playing = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private long lastActionMs;

    public PlaybackController(Context context) {
        L1.i_2 analytics = new L1.i_2(Clock.DEFAULT);
        ExoPlayer exo = new ExoPlayer.Builder(context).setLoadControl(loadControl).setAnalyticsCollector(analytics).build();
        exo.addAnalyticsListener(loadStats);
        player = new K1.E_2(exo);
        player.s = analytics;
        player.addListener(new PlayerListener(this));
        instance = this;
    }

    // State

    public String getChannelId() { return channelId; }

    public Integer getCurrentChannelId() { return currentChannelId; }

    public String getError() { return (String) error.getValue(); }

    public String getErrorMessage() { return getError(); }

    /** Shows an error: playback stops, and it is noted for the problem report. */
    public void setError(String message) {
        error.setValue(message);
        if (message != null) {
            Log.w("tune", "[tune] " + message);
            lastError = message;
            lastStatus = new StatusReport(nowKind == null ? "" : nowKind, currentChannelId == null ? 0 : currentChannelId,
                    nowTitle == null ? "" : nowTitle, System.currentTimeMillis());
            player.stop();
        }
    }

    public boolean isPlaying() { return (Boolean) playing.getValue(); }

    public void setPlaying(boolean playing) { this.playing.setValue(playing); }

    /** A live channel (key "l" + id), which gets the live retries and restarts. */
    public boolean isCatchUp() { return channelId != null && channelId.startsWith("l"); }

    public boolean isLive() { return isCatchUp(); }

    public void setMuted(boolean muted) {
        player.setVolume(muted ? 0f : 1f);
        mutedState.setValue(muted);
    }

    public int videoWidth() { return ((Number) bufferCount.getValue()).intValue(); }

    public int videoHeight() { return ((Number) loadErrors.getValue()).intValue(); }

    public int getVideoHeight() { return videoHeight(); }

    // Playback control

    /** Plays url under key from startMs (ext: the container's extension; the extractors sniff the stream). */
    public void play(String key, String url, long startMs, String ext, String userAgent) {
        Log.i("tune", "[tune] play id=" + key);
        channelId = key;
        currentUrl = url;
        this.userAgent = userAgent;
        error.setValue(null);
        setPlaying(false);
        retries = retryCount = reconnectAttempts = 0;
        noRetry = trackReset = waitingForRetry = false;
        freezeStartMs = lastSeekMs = 0;
        seekHistory.clear();
        seekPositionMs = startMs;
        seekPending = startMs > 0;
        rebuffering.setValue(false);
        start();
        mainHandler.removeCallbacks(silenceTick);
        if (isCatchUp()) mainHandler.postDelayed(silenceTick, 1000L);
    }

    public void setNowPlaying(int id, String kind, String title) {
        currentChannelId = id;
        nowKind = kind;
        nowTitle = title;
    }

    public void saveLastChannel(int id, String kind, String title) { setNowPlaying(id, kind, title); }

    public Integer currentStreamId() { return currentChannelId; }

    /** Whether the stream has started (ready to play). */
    public boolean isLoaded() { return isPlaying() || player.getPlaybackState() == Player.STATE_READY; }

    /** Builds the source for currentUrl and starts it at seekPositionMs (live: at the live edge). */
    private void start() {
        tuneStartMs = SystemClock.elapsedRealtime();
        loadControl.enabled = isCatchUp();
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setUserAgent(userAgent)
                .setAllowCrossProtocolRedirects(true).setTransferListener(bitrateStats);
        ProgressiveMediaSource source = new ProgressiveMediaSource.Factory(http)
                .setLoadErrorHandlingPolicy(new HttpRetryPolicy(DefaultLoadErrorHandlingPolicy.DEFAULT_MIN_LOADABLE_RETRY_COUNT))
                .createMediaSource(MediaItem.fromUri(Uri.parse(currentUrl)));
        if (!isCatchUp() && seekPositionMs > 0) player.exo.setMediaSource(source, seekPositionMs);
        else player.exo.setMediaSource(source);
        seekPending = false;
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public void stopPlayback() {
        mainHandler.removeCallbacks(silenceTick);
        player.stop();
        player.clearMediaItems();
        channelId = null;
        currentChannelId = null;
        currentUrl = null;
        error.setValue(null);
        setPlaying(false);
        waitingForRetry = false;
    }

    public void stopPlaybackNow() { stopPlayback(); }

    public void release() {
        stopPlayback();
        player.release();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (instance == this) instance = null;
    }

    public void retryCurrentChannel() {
        if (currentUrl == null) return;
        retries = retryCount = reconnectAttempts = 0;
        reconnect("retry", false);
    }

    public void togglePlayPause() {
        lastActionMs = System.currentTimeMillis();
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }

    public void seekTo(long positionMs) {
        lastActionMs = System.currentTimeMillis();
        player.seekTo(positionMs);
    }

    /** Wall-clock time of the last pause, play or seek; 0 before any. */
    public long lastActionTime() { return lastActionMs; }

    public long getPositionMs() { return player.getCurrentPosition(); }

    public long getDurationMs() {
        long d = player.getDuration();
        return d == C.TIME_UNSET ? 0 : d;
    }

    public long duration() { return getDurationMs(); }

    public float getSpeed() { return player.getPlaybackParameters().speed; }

    public float speed() { return getSpeed(); }

    public void setPlaybackSpeed(float speed) {
        lastActionMs = System.currentTimeMillis();
        player.setPlaybackParameters(new PlaybackParameters(speed));
    }

    // Recovery

    /** Starts the current url again; VOD resumes where it was. retry: a live channel's retry after an error. */
    public void reconnect(String why, boolean retry) {
        if (currentUrl == null) return;
        Log.i("tune", "[tune] " + (retry ? "retry" : "reconnect") + " id=" + channelId + ": " + why);
        if (!isCatchUp() && !seekPending) {
            long pos = player.getCurrentPosition();
            if (pos > 0) seekPositionMs = pos;
        }
        error.setValue(null);
        setPlaying(false);
        start();
    }

    /** A live stream failed or froze: reconnect after a wait, then try the backup server, then show the error. */
    public void recoverStall(String why) {
        if (waitingForRetry || channelId == null) return;
        if (reconnectAttempts >= MAX_RECONNECTS) {
            if (!switchToBackupServer(why)) setError("This channel is not answering. Try again or pick another one.");
            return;
        }
        reconnectAttempts++;
        waitingForRetry = true;
        mainHandler.postDelayed(new DeferredTask(this, channelId, why, 0), 1_000L * reconnectAttempts);
    }

    /** Moves the current url to the next server that channelCache names; false when there is none. Automatic: the
     *  Settings' fixed server (main, backup, vpn) keeps it, and as with HTTP 511 (PlayerListener) at most two switches
     *  (retryCount) are made for one play. */
    public boolean switchToBackupServer(String why) { return switchServer(why, false); }

    private boolean switchServer(String why, boolean forced) {
        String url = currentUrl;
        if (url == null || channelCache == null || !forced && retryCount >= 2) return false;
        H3.g_2 pair = (H3.g_2) channelCache.i(url, forced);
        if (pair == null) return false;
        if (!forced) retryCount++;
        String name = (String) pair.h;
        currentUrl = (String) pair.i;
        retries = 0;
        reconnectAttempts = 0;
        autoSwitch.setValue(true);
        serverName.setValue(name);
        switchTimeMs.setValue(System.currentTimeMillis());
        reconnect(why + ": switched to the " + name + " server", false);
        return true;
    }

    /** The viewer asked for another server. */
    public boolean switchServerOnRequest() { return switchServer("switched on request", true); }

    /** A stall ended: it is reported with its length. */
    public void onFreezeEnded(String why) {
        if (freezeStartMs == 0) return;
        reportFreeze(SystemClock.elapsedRealtime() - freezeStartMs, why, false);
        freezeStartMs = 0;
    }

    public void reportFreeze(long durationMs, String why, boolean restart) {
        Log.i("tune", "[tune] " + (restart ? "restart" : "freeze") + " id=" + channelId + " ms=" + durationMs + " buffered=" + bufferedBeforeFreezeMs
                + " silent=" + silentMs + ": " + why);
    }

    /** The stream went silent: reconnect now. */
    public void onReconnected(String why) {
        reportFreeze(0L, why, true);
        reconnect(why, false);
    }

    // Tracks

    /** Whether the format has the preference's language or label. */
    public static boolean matchesPreference(C1.s_2 format, LangLabel preference) {
        Format f = format.format;
        if (preference.lang != null && preference.lang.equals(f.language)) return true;
        return preference.label != null && preference.label.equals(f.label);
    }

    public boolean subtitlesDisabled() { return player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT); }

    /** Subtitles off, remembered for the next streams. */
    public void disableSubtitles() {
        requestedSource = new LangLabel(null, null, true);
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true).build());
    }

    /** The playing stream's tracks of a type (1 audio, 3 text), as the track menus list them; read in composition, they
     *  follow each change of the tracks (sessionCount). */
    public java.util.List<TrackEntry> tracksOfType(int type) {
        sessionCount.getValue();
        java.util.ArrayList<TrackEntry> out = new java.util.ArrayList<>();
        for (androidx.media3.common.Tracks.Group g : player.getCurrentTracks().getGroups()) {
            if (g.getType() != type) continue;
            C1.d0_2 group = new C1.d0_2(g);
            for (int i = 0; i < group.a; i++) out.add(new TrackEntry(group, i));
        }
        return out;
    }

    /** Plays the chosen audio or subtitle track and remembers the choice for the next streams. */
    public void selectTrack(TrackEntry track) {
        LangLabel wish = new LangLabel(track.lang, track.label, false);
        if (track.type == C.TRACK_TYPE_TEXT) requestedSource = wish;
        else currentSource = wish;
        setTrackSelection(track.group, track.index, track.type);
    }

    /** Selects track index of group for its track type. */
    public void setTrackSelection(C1.d0_2 group, int index, int type) {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(type, false)
                .setOverrideForType(new androidx.media3.common.TrackSelectionOverride(group.group.getMediaTrackGroup(), index)).build());
    }

    // Names the player screen reads. The video details are the picture size (PlayerDialogs.formatDetails).
    public int primaryDetail() { return videoWidth(); }

    public int secondaryDetail() { return videoHeight(); }

    /** The plan's screen limit when the server refused this stream because every screen is in use; 0 otherwise. */
    public final MutableState screenLimit = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public int getScreenLimit() { return ((Number) screenLimit.getValue()).intValue(); }

    public void setScreenLimit(int limit) { screenLimit.setValue(limit); }

    // Names of the player screens (guesses, their bodies are not in the tree).
    /** PlaybackUpdater's name of the controller itself. */
    public final PlaybackController engine = this;

    /** A guess: after the skip-intro seek, the action time is noted again (the overlay's timer counts from it). */
    public void refresh() { lastActionMs = System.currentTimeMillis(); }

    /** The problem report's error: the last message shown. */
    public String currentLabel() { return lastError; }
}
