/*
 * Implements several unrelated callback interfaces in one class, and each method casts the shared
 * target field to the type it works on. An instance therefore serves only the methods that match
 * what its constructor stored. With Android Resources it builds readable track labels from media
 * formats, and with a packed, sorted long array it looks up original indices by value. With a node
 * set it adds and removes attached layout nodes, and with an audio renderer it forwards sink
 * events to the renderer's handler. Other targets let it finish a merged period's preparation,
 * complete a result future from network callbacks, or log and store profile-install results.
 */
package app.compose.render;

import android.content.res.Resources;
import android.graphics.Region;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/**
 * kind is read only by toString; the behaviour of every other method depends on the runtime type
 * of target.
 */
public final class TextFilter implements net.ResponseCallback, audio.AudioSinkListener, profile.InstallDiagnostics, service.ServiceClient, source.LoaderCallback {
    public final int kind;
    public Object target;

    public TextFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static void touchBoth(TextFilter a, TextFilter b) {
        if (a != b) {
            if (b != null) {
                b.getClass();
            }
            if (a != null) {
                a.getClass();
            }
        }
    }

    public UUID getUuid() {
        return media.MediaConstants.EMPTY_UUID;
    }

    public int getRendererType() {
        return 1;
    }

    /**
     * Picks a track type, builds a label for that type, and falls back to the language when the
     * label is empty. target must be Resources.
     */
    public String getTrackName(media.Format format) {
        Resources resources = (Resources) this.target;
        String mimeType = format.sampleMimeType;
        int bitrate = format.bitrate;
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        String codecs = format.codecs;
        int trackType = media.MimeTypes.getTrackType(mimeType);

        if (trackType == -1) {
            // No known sample MIME type: infer the track type from the codecs, then from the format fields.
            String audioMimeType = null;
            String videoMimeType;
            findVideo:
            {
                // Video codecs win over audio: the first codec that maps to a video MIME type
                // gives type 2 even if an audio codec is also listed.
                if (codecs != null) {
                    for (String codec : mediautil.MediaUtils.splitCodecs(codecs)) {
                        videoMimeType = media.MimeTypes.getMediaMimeType(codec);
                        if (videoMimeType != null && media.MimeTypes.isVideo(videoMimeType)) {
                            break findVideo;
                        }
                    }
                }
                videoMimeType = null;
            }
            if (videoMimeType == null) {
                if (codecs != null) {
                    String[] codecList = mediautil.MediaUtils.splitCodecs(codecs);
                    int length = codecList.length;
                    for (int index = 0; index < length; index++) {
                        String candidate = media.MimeTypes.getMediaMimeType(codecList[index]);
                        if (candidate != null && media.MimeTypes.isAudio(candidate)) {
                            audioMimeType = candidate;
                            break;
                        }
                    }
                }
                // Without audio codecs, any known dimension makes the track video (2), so width
                // 1280 with height -1 still gives 2. With no dimensions, no channel count and no
                // sample rate, the type stays unknown (-1).
                if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }

        String empty = "";
        String strJoinWithSeparator;
        if (trackType == 2) {
            // A video label joins roles, the resolution when both dimensions are known, and the
            // bitrate divided by one million; for example, a bitrate of 2500000 gives 2.5F.
            strJoinWithSeparator = joinWithSeparator(getRoleLabel(format),
                    width != -1 && height != -1 ? resources.getString(2131558453, Integer.valueOf(width), Integer.valueOf(height)) : "",
                    bitrate != -1 ? resources.getString(2131558451, Float.valueOf(bitrate / 1E06F)) : empty);
        } else {
            // Any type other than audio or video, including unknown, uses only the language label.
            if (trackType != 1) {
                strJoinWithSeparator = getLanguageLabel(format);
            } else {
                String languageLabel = getLanguageLabel(format);
                // An unknown or non-positive channel count gives no string. Counts 1, 2 and 8 each
                // have their own string, 6 and 7 share one, and every other positive count uses a
                // common fallback.
                String channelLabel = (channelCount == -1 || channelCount < 1) ? "" : channelCount != 1 ? channelCount != 2 ? (channelCount == 6 || channelCount == 7) ? resources.getString(2131558463) : channelCount != 8 ? resources.getString(2131558462) : resources.getString(2131558464) : resources.getString(2131558461) : resources.getString(2131558452);
                String bitrateLabel = bitrate != -1 ? resources.getString(2131558451, Float.valueOf(bitrate / 1E06F)) : empty;
                strJoinWithSeparator = joinWithSeparator(languageLabel, channelLabel, bitrateLabel);
            }
        }
        if (!strJoinWithSeparator.isEmpty()) {
            return strJoinWithSeparator;
        }
        // When the label is empty, the language code is used instead: a null or blank code gives
        // one fixed string, and any other code is formatted into a second string.
        String string = format.language;
        return (string == null || string.trim().isEmpty()) ? resources.getString(2131558465) : resources.getString(2131558466, string);
    }

    /**
     * Skips empty parts. The first non-empty part is kept as is, and each later part is combined
     * with the running result through a two-argument resource string, so ("", "A", "B") formats
     * "A" with "B" exactly once. A null part throws NullPointerException.
     */
    public String joinWithSeparator(String... strArr) {
        String stringJoinWithSeparator = "";
        for (String str : strArr) {
            if (!str.isEmpty()) {
                if (TextUtils.isEmpty(stringJoinWithSeparator)) {
                    stringJoinWithSeparator = str;
                } else {
                    stringJoinWithSeparator = ((Resources) this.target).getString(2131558450, stringJoinWithSeparator, str);
                }
            }
        }
        return stringJoinWithSeparator;
    }

    /**
     * Fails immediately on null resources instead of on the first label request.
     */
    public TextFilter(Resources resources) {
        this.kind = 16;
        resources.getClass();
        this.target = resources;
    }


    /**
     * Called once per wrapper that finishes preparing. Only the call that brings
     * pendingPrepareCount to zero or below builds the merged result.
     */
    public void buildSnapshot() {
        period.MergedPeriod mergedPeriod = (period.MergedPeriod) this.target;
        int pending = mergedPeriod.pendingPrepareCount - 1;
        mergedPeriod.pendingPrepareCount = pending;
        if (pending > 0) {
            return;
        }

        period.StreamWrapper[] wrappers = mergedPeriod.wrappers;
        int total = 0;
        for (period.StreamWrapper wrapper : wrappers) {
            wrapper.assertPrepared();
            total += wrapper.trackGroups.length;
        }

        // Concatenates track groups in wrapper order: wrappers with 3 and 1 groups give an array
        // of 4, with positions 0 to 2 from the first wrapper and position 3 from the second.
        media.TrackGroup[] trackGroups = new media.TrackGroup[total];
        period.StreamWrapper[] wrappers2 = mergedPeriod.wrappers;
        int position = 0;
        for (period.StreamWrapper wrapper : wrappers2) {
            wrapper.assertPrepared();
            int count = wrapper.trackGroups.length;
            for (int index = 0; index < count; index++) {
                wrapper.assertPrepared();
                trackGroups[position] = wrapper.trackGroups.get(index);
                position++;
            }
        }

        mergedPeriod.trackGroups = new source.TrackGroupArray(trackGroups);
        // The callback is told only after trackGroups is set, so it can read the merged groups.
        mergedPeriod.callback.onPrepared(mergedPeriod);
    }

    public void clearListener(session.SessionListener listener) {
    }

    // Binary search for the last entry whose upper 32 bits equal the key; returns its stored index.
    public int lookupValue(int i) {
        // Requires the sorted array from the int[] constructor. Each long sorts by value and then
        // by index, so the last match is the one with the largest original index.
        long[] jArr = (long[]) this.target;
        int length = jArr.length - 1;
        int i2 = -1;
        int i3 = 0;
        while (i3 <= length) {
            int i4 = (i3 + length) >>> 1;
            long j = jArr[i4];
            int i5 = (int) (j >> 32);
            if (i5 < i) {
                i3 = i4 + 1;
            } else if (i5 > i) {
                length = i4 - 1;
            } else {
                i3 = i4 + 1;
                i2 = i4;
            }
        }

        if (i2 < 0) {
            return -1;
        }
        // The lower 32 bits hold the original index. For values {5, 3, 5}, sorted as
        // (3,1),(5,0),(5,2), lookupValue(5) returns 2 and lookupValue(4) returns -1.
        return (int) jArr[i2];
    }

    public boolean isSupported(String str) {
        return false;
    }

    /**
     * Only attached nodes may be removed; the unattached case is reported through Preconditions
     * before the set is touched.
     */
    public boolean removeNode(node.LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            check.Preconditions.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((node.NodeTreeSet) this.target).remove(layoutNode);
    }


    public void releaseCallback() {
        ((runtime.ObserverHolder) this.target).getClass();
    }


    public void removeListener(session.SessionListener listener) {
    }

    /**
     * Applies the same attachment rule as removeNode.
     */
    public void addNode(node.LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            check.Preconditions.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((node.NodeTreeSet) this.target).add(layoutNode);
    }


    public stats.Metrics getDrmSessionManager() {
        return null;
    }

    /**
     * Each listed kind gets its own target. Every other kind, including kind 1 that toString
     * relies on, gets a node set ordered by DepthComparator.
     */
    public TextFilter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = new app.flags.SparseFlagHolder();
                break;
            case 7:
                this.target = runtime.ComposerUpdater.mutableStateOf(Boolean.FALSE);
                break;
            case 9:
                this.target = new Region();
                break;
            case 21:
                this.target = new app.tune.LimitedLinkedMap(5, 1.0F, false, 1);
                break;
            case 23:
                this.target = new SparseArray<>();
                break;
            case 27:
                // The constructor argument depends on whether the platform is API 28 or later.
                this.target = Build.VERSION.SDK_INT >= 28 ? new compat.VersionedImpl(22) : new compat.VersionedImpl(23);
                break;
            default:
                this.target = new node.NodeTreeSet(node.DepthComparator.INSTANCE);
                break;
        }
    }


    public session.FrameBuffer getFrameBuffer() {
        return (session.FrameBuffer) this.target;
    }

    /**
     * Sets only kind; target stays null.
     */
    public TextFilter(int kind, boolean value) {
        this.kind = kind;
    }

    public TextFilter(media.AudioAttributesConfig config) {
        this.kind = 2;
        // Builds audio attributes from the config's content type. The API 29 and API 32 blocks run
        // only where those platform methods exist.
        AudioAttributes.Builder flags = new AudioAttributes.Builder().setContentType(config.contentType).setFlags(0);
        flags.setUsage(1);
        if (Build.VERSION.SDK_INT >= 29) {
            platform.AudioAttributesApi29.applyCapturePolicy(flags);
        }
        if (Build.VERSION.SDK_INT >= 32) {
            media.AudioAttributesApi32.applySpatializationBehavior(flags);
            media.AudioAttributesApi32.applyContentSpatialized(flags);
        }

        this.target = flags.build();
    }


    @Override
    public void onPositionUpdated(long j) {
        // Renderer events are posted to the dispatcher's handler so that they run on that
        // handler's thread, and the event is dropped when no handler is set. The other audio
        // callbacks below follow the same pattern.
        CacheNode dispatcher = ((audio.AudioRenderer) this.target).eventDispatcher;

        Handler handler = (Handler) dispatcher.link;
        if (handler != null) {
            handler.post(new audio.EventTask(dispatcher, j));
        }
    }

    @Override
    public void onIsPlayingChanged(boolean z) {
        CacheNode dispatcher = ((audio.AudioRenderer) this.target).eventDispatcher;

        Handler handler = (Handler) dispatcher.link;
        if (handler != null) {
            handler.post(new audio.FlagEventTask(dispatcher, z));
        }
    }


    @Override
    public String toString() {
        // Kind 1 prints the node set; any other kind uses Object.toString.
        switch (kind) {
            case 1:
                String string = ((node.NodeTreeSet) this.target).toString();
                return string;
            default:
                String stringObjectToString = super.toString();
                return stringObjectToString;
        }
    }

    @Override
    public void onSessionIdChanged(int i) {
        audio.AudioRenderer renderer = (audio.AudioRenderer) this.target;
        // The session id is pushed to the session handler only on API 35 and later, before the
        // event is posted.
        if (Build.VERSION.SDK_INT >= 35) {
            node.SessionIdHandler sessionIdHandler = renderer.sessionIdHandler;
            if (sessionIdHandler != null) {
                sessionIdHandler.setSessionId(i);
            }
        }
        CacheNode dispatcher = renderer.eventDispatcher;

        Handler handler = (Handler) dispatcher.link;
        if (handler != null) {
            handler.post(new task.IndexedTask(i, 3, dispatcher));
        }
    }

    /**
     * Enabling a track adds its index to the flag holder that kind 3 creates.
     */
    public void setTrackEnabled(int i, boolean z) {
        app.flags.SparseFlagHolder sparseFlagHolder = (app.flags.SparseFlagHolder) this.target;
        if (z) {
            sparseFlagHolder.addIndex(i);
        } else {
            sparseFlagHolder.getClass();
        }
    }


    /**
     * An empty tag or "und" yields no language name. Any other tag uses its display name in the
     * display locale with the first code point upper-cased, so "fr" shown in French becomes
     * "Français".
     */
    public String getLanguageLabel(media.Format format) {
        String stringJoinWithSeparator;
        String displayName = format.language;
        String str = format.label;

        if (TextUtils.isEmpty(displayName) || "und".equals(displayName)) {
            displayName = "";
        } else {
            Locale localeForLanguageTag = Locale.forLanguageTag(displayName);
            String device = mediautil.MediaUtils.DEVICE;
            Locale locale = Locale.getDefault(Locale.Category.DISPLAY);
            displayName = localeForLanguageTag.getDisplayName(locale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // offsetByCodePoints keeps a surrogate pair together, so a first character
                    // outside the basic plane is upper-cased whole.
                    int iOffsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, iOffsetByCodePoints).toUpperCase(locale) + displayName.substring(iOffsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                }
            } else {
                displayName = "";
            }
        }

        String roleLabel = getRoleLabel(format);
        if (!displayName.isEmpty()) {
            stringJoinWithSeparator = roleLabel.isEmpty() ? displayName : ((Resources) this.target).getString(2131558450, displayName, roleLabel);
        } else {
            stringJoinWithSeparator = roleLabel;
        }

        // With neither a language name nor a role, the format's own label is returned, or an empty
        // string if there is none.
        if (stringJoinWithSeparator.isEmpty()) {
            stringJoinWithSeparator = TextUtils.isEmpty(str) ? "" : str;
        }
        return stringJoinWithSeparator;
    }


    /**
     * Appends one string per role bit in a fixed order: bit 2, bit 4, bit 8, and then either bit
     * 64 or bit 1024 (mask 1088). For example, roleFlags 6 joins the strings for bits 2 and 4.
     */
    public String getRoleLabel(media.Format format) {
        Resources resources = (Resources) this.target;
        String string2 = "";
        int i = format.roleFlags;
        if ((i & 2) != 0) {
            string2 = resources.getString(2131558454);
        }
        if ((i & 4) != 0) {
            string2 = joinWithSeparator(string2, resources.getString(2131558457));
        }
        if ((i & 8) != 0) {
            string2 = joinWithSeparator(string2, resources.getString(2131558456));
        }
        return (i & 1088) != 0 ? joinWithSeparator(string2, resources.getString(2131558455)) : string2;
    }

    @Override
    public void onStateChanged(net.HttpResponse response) {
        // complete runs only when casValue accepts replacing null with the response. onLoadError
        // takes the same step with a FailureValue, so both paths share one guard.
        if (future.BaseFuture.HELPER.casValue((future.ResultFuture) this.target, null, response)) {
            future.BaseFuture.complete((future.ResultFuture) this.target);
        }
    }

    @Override
    public void onStopped() {
        ((audio.AudioRenderer) this.target).handleStop();
    }

    @Override
    public void onEndOfStream() {
        ((audio.AudioRenderer) this.target).endOfStream = true;
    }

    @Override
    public void onAudioSinkError(Exception exc) {
        mediautil.MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        CacheNode dispatcher = ((audio.AudioRenderer) this.target).eventDispatcher;

        Handler handler = (Handler) dispatcher.link;
        if (handler != null) {
            handler.post(new audio.EventTask(dispatcher, exc, 4));
        }
    }

    @Override
    public void onSinkReady() {
        ((audio.AudioRenderer) this.target).sinkReady = true;
    }

    @Override
    public void onFormatChanged(audio.TrackConfig trackConfig) {
        CacheNode dispatcher = ((audio.AudioRenderer) this.target).eventDispatcher;

        Handler handler = (Handler) dispatcher.link;
        if (handler != null) {
            handler.post(new audio.EventTask(dispatcher, trackConfig, 1));
        }
    }

    @Override
    public void onSinkEnd() {
        // Marks a pending wakeup on the listener's owner; nothing happens when no listener is
        // registered.
        player.WakeupListener wakeupListener = ((audio.AudioRenderer) this.target).wakeupListener;
        if (wakeupListener != null) {
            wakeupListener.owner.wakeupPending = true;
        }
    }

    @Override
    public void onDecoderInputFormatChanged(audio.TrackConfig trackConfig) {
        CacheNode dispatcher = ((audio.AudioRenderer) this.target).eventDispatcher;

        Handler handler = (Handler) dispatcher.link;
        if (handler != null) {
            handler.post(new audio.EventTask(dispatcher, trackConfig, 7));
        }
    }

    @Override
    public void onSinkDrained() {
        player.WakeupListener wakeupListener = ((audio.AudioRenderer) this.target).wakeupListener;
        if (wakeupListener != null) {
            wakeupListener.notifySleep();
        }
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }


    @Override
    public void onLoadError(http.HttpCall call, IOException iOException) {
        if (future.BaseFuture.HELPER.casValue((future.ResultFuture) this.target, null, new future.FailureValue(iOException))) {
            future.BaseFuture.complete((future.ResultFuture) this.target);
        }
    }

    @Override
    public void onTrackChanged(source.SequenceableLoader loader) {
        period.MergedPeriod mergedPeriod = (period.MergedPeriod) this.target;
        mergedPeriod.callback.onContinueLoadingRequested(mergedPeriod);
    }

    @Override
    public void onUnderrunReported(int i, long j, long j2) {
        CacheNode dispatcher = ((audio.AudioRenderer) this.target).eventDispatcher;

        Handler handler = (Handler) dispatcher.link;
        if (handler != null) {
            handler.post(new audio.EventTask(dispatcher, i, j, j2));
        }
    }

    @Override
    public void onInstallResult(int i, Object obj) {
        String resultToExceptionName = "";
        // Code 9 and any unlisted code leave the name empty.
        switch (i) {
            case 1:
                resultToExceptionName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultToExceptionName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultToExceptionName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultToExceptionName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultToExceptionName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultToExceptionName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultToExceptionName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultToExceptionName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultToExceptionName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultToExceptionName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6 to 8 are logged as errors with obj cast to Throwable, so for these codes obj
        // must be a Throwable or null.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", resultToExceptionName, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", resultToExceptionName);
        }

        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Packs and sorts values for lookupValue: {5, 3, 5} packs to (5,0),(3,1),(5,2) and sorts to
     * (3,1),(5,0),(5,2). Negative values sort first because the sign stays in the upper bits.
     */
    public TextFilter(int[] values) {
        this.kind = 4;
        int length = values.length;
        // Each entry packs the value in the upper 32 bits and its original index in the lower 32 bits.
        long[] packed = new long[length];
        for (int i = 0; i < length; i++) {
            packed[i] = (long) values[i] << 32 | i;
        }
        // Sorting is skipped for zero or one entries, which are already in order.
        if (length > 1) {
            Arrays.sort(packed);
        }
        this.target = packed;
    }
}
