/*
 * Runs one of two coroutine bodies, chosen by label. Label 0 handles a copy that would not decode
 * when autoTune is set: it records the current quality in a persisted failed set and finds the
 * next later version with an acceptable quality. If one is found, it posts a notice and passes the
 * current position and duration to a SelectionSuggestionTask. Label 1 saves watch progress and
 * marks the channel watched. m copies the fields into a fresh instance, and i builds one and runs
 * o.
 */
package app.guide;

import android.content.SharedPreferences;
import android.util.Log;

import app.catalog.ServerCredentials;
import app.catalog.Version;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import app.tune.QualityProbe;
import java.util.Iterator;
import java.util.List;

public final class TuneFallbackCoroutine extends N3.j_2 implements V3.e_2 {
    public final Play channel;
    public final MainViewModel repo;
    public final boolean autoTune;
    public final PlaybackController prefs;
    public final int label;
    public final Object scope;
    public final Object target;

    public TuneFallbackCoroutine(Play channel, MainViewModel repo, Q.N0_2 scope, boolean autoTune, PlaybackController prefs, Play target, kotlin.coroutines.Continuation c) {
        super(2, c);
        // Label 1 form: scope holds a state holder and target holds a Play.
        this.label = 1;
        this.channel = channel;
        this.repo = repo;
        this.scope = scope;
        this.autoTune = autoTune;
        this.prefs = prefs;
        this.target = target;
    }

    public TuneFallbackCoroutine(boolean b, MainViewModel a, Play channel, PlaybackController prefs, kotlinx.coroutines.CoroutineScope scope, ServerCredentials r, kotlin.coroutines.Continuation c) {
        super(2, c);
        // Label 0 form: scope holds a coroutine scope and target holds server credentials, so the
        // casts in m and o must match the label.
        this.label = 0;
        this.autoTune = b;
        this.repo = a;
        this.channel = channel;
        this.prefs = prefs;
        this.scope = scope;
        this.target = r;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope t = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        // Each call binds a fresh copy to the given continuation and runs it at once with Unit;
        // whatever o returns is dropped, and Unit is returned.
        TuneFallbackCoroutine coroutine = (TuneFallbackCoroutine) this.m(c, t);
        kotlin.Unit unit = H3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation var1, Object var2) {
        switch (this.label) {
            case 0: {
                kotlinx.coroutines.CoroutineScope q = (kotlinx.coroutines.CoroutineScope) this.scope;
                ServerCredentials r = (ServerCredentials) this.target;
                return new TuneFallbackCoroutine(this.autoTune, this.repo, this.channel, this.prefs, q, r, var1);
            }
            default: {
                Q.N0_2 q2 = (Q.N0_2) this.scope;
                Play r = (Play) this.target;
                return new TuneFallbackCoroutine(this.channel, this.repo, q2, this.autoTune, this.prefs, r, var1);
            }
        }
    }

    @Override
    public final Object o(Object var1) {
        switch (this.label) {
            case 0: {
                kotlin.Unit unit = H3.n_2.a;
                D1.f_2.b0(var1);
                if (this.autoTune) {
                    EpisodeListModel model = PlayerComposables.resolveSelection(this.repo, this.channel);
                    Version selected = model.current;
                    if (selected != null) {
                        // Remember the quality that failed to decode so it is skipped next time.
                        String quality = selected.quality;
                        // Empty qualities and ones already recorded are skipped, so preferences
                        // are written only for a new entry; with no preferences loaded, only the
                        // in-memory set grows.
                        if (quality.length() != 0 && !QualityProbe.defaultQualities.contains(quality)) {
                            QualityProbe.defaultQualities = I3.D_2.o0(QualityProbe.defaultQualities, quality);
                            SharedPreferences store = QualityProbe.preferences;
                            if (store != null) {
                                SharedPreferences.Editor editor = store.edit();
                                if (editor != null) {
                                    // Stored under the key "failed"; apply() commits the edit
                                    // without blocking the caller.
                                    SharedPreferences.Editor updated = editor.putStringSet("failed", QualityProbe.defaultQualities);
                                    if (updated != null) {
                                        updated.apply();
                                    }
                                }
                            }
                        }

                        List episodes = model.versions;
                        Version underlying = model.current;
                        Version next;
                        if (underlying != null) {
                            // Finds the current version's position by item id, or -1 if absent;
                            // for example, ids [5, 7, 9] with current id 7 give index 1.
                            Iterator iterator = episodes.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((Version) iterator.next()).item.id == underlying.item.id) {
                                    break;
                                }
                                index++;
                            }

                            if (index >= 0) {
                                // The index moves one past the current version before it and the
                                // list are passed to I3.m_2.l0, whose result is scanned.
                                index++;
                                Iterator remaining = I3.m_2.l0(episodes, index).iterator();
                                Object data;
                                while (true) {
                                    if (!remaining.hasNext()) {
                                        data = null;
                                        break;
                                    }
                                    data = remaining.next();
                                    Version candidate = (Version) data;
                                    // Candidates sharing the failed copy's quality, marked "CAM",
                                    // or restricted are passed over; the first one clearing all
                                    // three checks is chosen, and running out leaves data null.
                                    if (candidate.quality.equals(underlying.quality) || candidate.quality.equals("CAM")) {
                                        continue;
                                    }
                                    if (!QualityProbe.isRestricted(candidate.quality)) {
                                        break;
                                    }
                                }
                                next = (Version) data;
                            } else {
                                next = null;
                            }
                        } else {
                            next = null;
                        }

                        if (next != null) {
                            // The notice names both copies' titles, and the expiry holder receives
                            // the time the notice was set.
                            Log.i("tune", "[tune] " + selected.quality + " copy did not decode here: playing " + next.quality);
                            String message = LocalizedStrings.format("This TV cannot play the %s copy. Playing %s.", PlayerComposables.formatTitle(selected), PlayerComposables.formatTitle(next));
                            DefaultStates.fallbackNotice.setValue(message);
                            long shownAt = System.currentTimeMillis();
                            DefaultStates.fallbackNoticeExpiry.i(shownAt);
                            // Position and duration are read now and handed to the task, so it
                            // sees the values from when the failure was handled.
                            long startingAt = this.prefs.getPositionMs();
                            long startingDuration = this.prefs.getDurationMs();
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                            // The stored scope is passed both as the call's first argument and
                            // into the task itself.
                            e4.v_2.u(coroutineScope, null, new SelectionSuggestionTask(this.prefs, this.repo, (ServerCredentials) this.target, this.channel, next, startingAt, startingDuration, coroutineScope, null), 3);
                        }
                    }
                }

                return unit;
            }
            default: {
                MainViewModel viewModel = this.repo;
                Play channel = this.channel;
                D1.f_2.b0(var1);
                // Work happens only when the flag in scope reads true and channel is non-null;
                // progress for target is saved before the channel is marked watched.
                if ((Boolean) ((Q.N0_2) this.scope).getValue() && channel != null) {
                    boolean autoTune = this.autoTune;
                    PlaybackController playbackController = this.prefs;
                    PlayerComposables.saveWatchProgress((Play) this.target, viewModel, playbackController, autoTune);
                    viewModel.markWatched(channel);
                }

                return H3.n_2.a;
            }
        }
    }

}
