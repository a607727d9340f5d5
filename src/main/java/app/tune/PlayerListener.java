/*
 * Turns player callbacks into updates on a shared PlaybackController. State changes drive the
 * playing flag, stall records and a stutter restart. Track lists apply remembered track choices
 * and publish a video frame rate. Cue groups have their text cues merged. Errors lead to exactly
 * one recovery or error message. Every handler reads and writes the controller held in self, and
 * delayed work is posted to its mainHandler as a StutterRestartTask, a DeferredTask or a cue
 * update.
 */
package app.tune;

import app.catalog.CaseMapper;

import C1.L_2;
import C1.P_2;
import C1.d0_2;
import C1.e0_2;
import C1.i0_2;

import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import s3.G_2;
import s3.X_2;

public final class PlayerListener implements P_2 {
    public PlayerListener(PlaybackController self) {
        this.self = self;
    }

    public final PlaybackController self;

    /**
     * The checks run in order on the same state. For state 3 the no-retry flag clears, a ready
     * while not playing sets playing and logs the time since tuneStartMs, and onFreezeEnded runs.
     * For state 2 while playing the stall is recorded, and only then is playing cleared. Muted is
     * true only for state 4 and is set on every call.
     */
    @Override public void w(int state) {
        var self = this.self;
        if (state == 3) self.noRetry = false;
        if (state == 3 && !self.isPlaying()) {
            self.setPlaying(true);
            var id = self.getChannelId();
            Log.i("tune", "[tune] ready id=" + (id == null ? null : c4.h_2.l0(id, 1)) + " ms=" + (SystemClock.elapsedRealtime() - self.tuneStartMs));
        }
        if (state == 2 && self.isPlaying()) {
            // A stop while playing: note its time and what was buffered.
            { var now = SystemClock.elapsedRealtime(); synchronized (self.freezeTimes) { self.freezeTimes.addLast(now); } }
            self.freezeStartMs = SystemClock.elapsedRealtime();
            var player = self.player;
            player.d0();
            self.bufferedBeforeFreezeMs = F1.A_2.W(player.j0.r);
            self.silentMs = self.bitrateStats.e();
            // 4 stops within three minutes post a stronger restart.
            if (self.isCatchUp() && TuneSettings.stutterRestart) {
                var now = self.freezeStartMs;
                var history = self.seekHistory;
                history.addLast(now);
                while (!history.isEmpty() && now - ((Number) history.first()).longValue() > 180_000) history.removeFirst();
                // Clearing the history means the next restart needs four new stops.
                if (history.j >= 4) {
                    history.clear();
                    // A repeat within 5 minutes of the last restart asks for more than a reconnect.
                    boolean quick = self.lastSeekMs != 0 && now - self.lastSeekMs < 300_000;
                    // The first restart, with lastSeekMs still 0, is never quick.
                    self.lastSeekMs = now;
                    var id = self.getChannelId();
                    // The task gets the channel id of this moment, so it does nothing if the
                    // channel has changed by the time it runs.
                    self.mainHandler.post(new StutterRestartTask(self, id, quick));
                }
            }
        }
        if (state == 3) self.onFreezeEnded("resumed by itself");
        if (state == 2) self.setPlaying(false);
        self.setMuted(state == 4);
    }

    @Override public void l(e0_2 tracks) {
        var self = this.self;
        G_2 groups = tracks.a;
        self.sessionCount.setValue(((Number) self.sessionCount.getValue()).intValue() + 1);
        // Apply the remembered track choices (types 1 and 3) once, on the first tracks of the
        // session, unless a matching track is already selected.
        if (!self.trackReset && !groups.isEmpty()) {
            // The flag is set before any selection, so a pass that changes nothing still runs only
            // once.
            self.trackReset = true;
            for (H3.g_2 pref : (List<H3.g_2>) D1.f_2.S(new H3.g_2[] {new H3.g_2(1, self.currentSource), new H3.g_2(3, self.requestedSource)})) {
                int type = ((Number) pref.h).intValue(); var target = (LangLabel) pref.i;
                // Preferences that are off, or have neither language nor label, are skipped.
                if (target.off || (target.lang == null && target.label == null)) continue;
                var groupsOfType = new ArrayList<d0_2>();
                { int k = 0, n = groups.size(); while (k < n) { var el = (d0_2) groups.get(k++); if (el.b.c == type) groupsOfType.add(el); } }
                if (!groupsOfType.isEmpty()) {
                    boolean already = false;
                    outer: for (int i = 0, n = groupsOfType.size(); i < n; i++) {
                        var group = groupsOfType.get(i);
                        for (Object index : I3.A_2.h0(0, group.a)) {
                            int j = ((Number) index).intValue();
                            // Only tracks with group.e[j] set are tested here, and one match
                            // leaves the selection unchanged.
                            if (group.e[j] && PlaybackController.matchesPreference(group.a(j), target)) { already = true; break outer; }
                        }
                    }
                    if (already) continue;
                    // Otherwise select the first supported track that matches.
                    H3.g_2 remembered = null;
                    for (int i = 0, n = groupsOfType.size(); i < n && remembered == null; i++) {
                        var g = groupsOfType.get(i);
                        for (Object index : I3.A_2.h0(0, g.a)) {
                            int j = ((Number) index).intValue();
                            // Only tracks for which g.b(j) holds count, and the first match in
                            // group order wins.
                            if (g.b(j) && PlaybackController.matchesPreference(g.a(j), target)) { remembered = new H3.g_2(g, j); break; }
                        }
                    }
                    if (remembered != null) self.setTrackSelection((d0_2) remembered.h, ((Number) remembered.i).intValue(), type);
                }
            }
        }
        boolean foundVideo = false; float videoFps = 0.0f;
        for (int k = 0, n = groups.size(); k < n && !foundVideo; k++) {
            var group = (d0_2) groups.get(k);
            if (group.b.c != 2) continue;
            // Only the first group of type 2 with a flagged track is used. A zero or negative rate
            // is published as 0.
            for (int i = 0; i < group.e.length; i++) if (group.e[i]) { videoFps = group.a(i).y; foundVideo = true; break; }
        }
        self.positionFraction.setValue(videoFps > 0 ? videoFps : 0f);
    }

    @Override public void p() {
        var self = this.self;
        var id = self.getChannelId();
        Log.i("tune", "[tune] first id=" + (id == null ? null : c4.h_2.l0(id, 1)) + " ms=" + (SystemClock.elapsedRealtime() - self.tuneStartMs));
    }

    @Override public void F(boolean loading) { self.bufferingState.setValue(loading); }

    @Override public void s(int reason, boolean feedHealthy) {
        self.liveState.setValue(!feedHealthy);
    }

    @Override public void t(E1.c_2 cueGroup) {
        var self = this.self;
        X_2 cues = cueGroup.a;
        // kept starts as the same object as cues, which the reference check at the end depends on.
        List kept = cues;
        // Two or more text cues are joined into one cue, line by line; image cues stay.
        var lines = new ArrayList<E1.b_2>();
        { int i = 0, n = cues.size(); while (i < n) { var c = (E1.b_2) cues.get(i++); if (c.d == null && c.a != null && !c4.h_2.v0(c.a)) lines.add(c); } }
        if (lines.size() >= 2) {
            var b = new SpannableStringBuilder();
            int i = 0, n = lines.size();
            while (i < n) { var c = lines.get(i++); if (b.length() > 0) b.append("\n"); b.append(c.a); }
            var images = new ArrayList<E1.b_2>();
            i = 0; n = cues.size();
            while (i < n) { var c = (E1.b_2) cues.get(i++); if (c.d != null) images.add(c); }
            kept = I3.m_2.y0(images, new E1.b_2(b, null, null, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0f, 0));
        }
        // The lists differ only after a merge, so a group with fewer than two text cues posts
        // nothing.
        if (kept != cues) self.mainHandler.post(new D1.e_2(self, kept));
    }

    /**
     * Each branch returns once it acts, so the order of the branches sets the priority: 511
     * switch, code 1002, catch-up retry, live network recovery, catch-up give-up, then a generic
     * error.
     */
    @Override public void d(L_2 e) {
        var player = self.player;
        int code = e.h;
        // The first exception in the cause chain that carries an HTTP response code.
        kotlin.sequences.Sequence causes = b4.j_2.h0(e.getCause(), new CaseMapper(17));
        b4.e_2 httpErrors = new b4.e_2(new kotlin.sequences.FilteringSequence(causes, true, HttpErrorFilter.INSTANCE));
        InvalidResponseCodeException httpError = (InvalidResponseCodeException) (!httpErrors.hasNext() ? null : httpErrors.next());
        Integer status = httpError != null ? httpError.responseCode : null;
        var id = self.getChannelId();
        var why = e.a();
        String httpSuffix;
        if (status == null || (httpSuffix = B.S_2.j(" HTTP ", status.intValue())) == null) httpSuffix = "";
        Log.w("tune", "[tune] error id=" + (id == null ? null : c4.h_2.l0(id, 1)) + " " + why + httpSuffix);

        // HTTP 511: switch to the backup server for this URL, if there is one.
        if (status != null && status.intValue() == 511) {
            var url = self.currentUrl;
            // retryCount must be below 2, and each switch adds one to it.
            if (url != null && self.getChannelId() != null && self.retryCount < 2) {
                if (self.sink != null) self.sink.a(url);
                var pair = self.channelCache != null ? (H3.g_2) self.channelCache.i(url, Boolean.FALSE) : null;
                if (pair != null) {
                    var sName = (String) pair.h; var sUrl = (String) pair.i;
                    if (!self.isCatchUp() && !self.seekPending) { var _cp = player.y(); if (_cp > 0) self.seekPositionMs = _cp; }
                    // The retry counters are reset so that the new server starts with the full
                    // catch-up retries.
                    self.retryCount++; self.retries = 0; self.reconnectAttempts = 0; self.currentUrl = sUrl;
                    self.autoSwitch.setValue(Boolean.FALSE); self.serverName.setValue(sName); self.switchTimeMs.setValue(System.currentTimeMillis());
                    self.reconnect("HTTP 511, this server refuses the video: switched to the " + sName + " server", false); return;
                }
            }
        }
        // Error 1002: seek to the default position and prepare again.
        if (code == 1002) {
            player.getClass();
            player.l(
                player.x(),
                -9223372036854775807L,
                false);
            player.N();
            return;
        }
        // Catch-up: retry up to 3 times, each wait longer.
        if ((self.isCatchUp()) && self.retries < 3 && !self.noRetry) {
            self.retries++;
            var rid = self.getChannelId(); var retryErr = e;
            // The delay grows with each attempt: 1 000 ms, then 1 500 × 2 = 3 000 ms, then 4 500
            // ms. The task reconnects only if the same channel is still tuned.
            self.mainHandler.postDelayed(new DeferredTask(self, rid, retryErr, 1), self.retries == 1 ? 1_000L : 1_500L * self.retries); return;
        }
        // Network errors on a live stream (2xxx, 1003): recover in place.
        if ((!self.isCatchUp()) && self.getChannelId() != null && (2000 <= code && code < 3000 || code == 1003)) { self.recoverStall("error " + e.a()); return; }
        if (self.isCatchUp()) {
            // Catch-up gave up: try a backup server, else show the error.
            var cause = "error " + e.a();
            if (!self.switchToBackupServer(cause)) {
                var vpn = self.vpnCheck;
                // The VPN message is shown only when vpnCheck is present and its b() is true.
                self.setError(vpn != null && (Boolean) vpn.b()
                        ? "This channel is not answering. A VPN app is on: choose Auto or VPN in Settings, Server."
                        : "This channel is not answering. Try again or pick another one.");
            }
            return;
        }
        // Codes in fatalCodes also set rebuffering, and every code that gets this far shows the
        // error.
        if (ErrorCodes.fatalCodes.contains(code)) self.rebuffering.setValue(Boolean.TRUE);
        self.setError("This video did not start. Try again in a moment.");
    }

    @Override public void a(i0_2 size) {
        self.loadErrors.setValue(size.b);
        self.bufferCount.setValue(size.a);
    }
}
