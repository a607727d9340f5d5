package guide;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import common.DragPointerHandler;
import common.EndsAtScope;
import common.PlaybackMenuContent;
import app.compose.render.UiFunctionHandler;
import app.session.Play;
import app.tune.PlaybackController;

import java.util.ArrayList;
import java.util.List;

/**
 * Every function here follows one pattern. It opens a restart group and folds each argument's
 * change state into a flags word. It skips the body when every slot reads unchanged, and registers
 * a lambda that re-invokes it with the caller's original flags.
 */
public abstract class GridScreenKt {

    public static final void background(long j, Q.r composer, int i) {
        composer.b0(805005435);
        int i3;
        // Each argument owns a three-bit slot in the flags word. A nonzero slot from the caller is
        // kept as is. Otherwise 4 is recorded when the value changed and 2 when it matched, and
        // bit 0 forces the body to run.
        if ((i & 6) == 0) {
            i3 = (composer.f(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(c0.m_2.b, 8), j,
                    A.e_2.a()), composer, 0);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new TimedContent(i, j);
        }
    }

    public static final void showTrackPicker(List audioTracks, ArrayList subtitleTracks, int selectedAudio,
            V3.c_2 onPick, Q.r composer, int $changed) {
        composer.b0(-635944845);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(androidx.compose.foundation.layout.b_2.a) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(audioTracks) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(subtitleTracks) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(selectedAudio) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(onPick) ? 16384 : 8192;
        }
        // 9362 is the "unchanged" value 2 repeated in all five slots. Any slot holding 4, or bit 0
        // being set, runs the body.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            TrackSelectionSheet(D1.f_2.S(new H3.g_2[]{new H3.g_2("AUDIO", audioTracks),
                    new H3.g_2("SUBTITLES", subtitleTracks)}), selectedAudio, null, null,
                    onPick, composer, dirty & 0xe | dirty >> 3 & 0x380 | dirty << 3 & 0x70000, 12);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new SwitchAction(audioTracks, subtitleTracks, selectedAudio, onPick, $changed);
        }
    }

    public static final void seekBar(long j, long j2, V3.c_2 onDrag, V3.a_2 onEnd, Q.r composer, int $changed) {
        composer.b0(797768480);
        // Here the caller's bits are only ORed in, so every argument is compared on every call.
        int dirty = $changed | (composer.f(j) ? 4 : 2) | (composer.f(j2) ? 32 : 16) | (composer.i(onDrag) ? 256 : 128)
                | (composer.i(onEnd) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue2 = composer.P();
            Object empty = Q.m_2.a;
            if (rememberedValue2 == empty) {
                // -1 marks that no drag is in progress
                rememberedValue2 = new Q.c0_2(-1.0F);
                composer.k0(rememberedValue2);
            }
            Q.c0_2 state = (Q.c0_2) rememberedValue2;
            Q.Y_2 currentOnDrag = Q.b_2.w(onDrag, composer);
            Q.Y_2 currentOnEnd = Q.b_2.w(onEnd, composer);
            Q.Y_2 currentDuration = Q.b_2.w(j2, composer);
            c0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 1.0F), 22);
            // The drag handler is recreated only when one of the three holders changes identity,
            // not on every call.
            boolean dragChanged = composer.g(currentDuration) | composer.g(currentOnDrag) | composer.g(currentOnEnd);
            Object rememberedValue = composer.P();
            if (dragChanged || rememberedValue == empty) {
                rememberedValue = new DragPointerHandler(currentDuration, currentOnDrag, currentOnEnd);
                composer.k0(rememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            kotlin.Unit unit = H3.n_2.a;
            // Both handlers are attached with the same constant key.
            c0.p_2 dragModifier = v0.A_2.a(fillMaxWidth, unit, handler);
            boolean tapChanged = composer.g(currentOnEnd) | composer.g(currentDuration) | composer.g(currentOnDrag);
            Object rememberedValue3 = composer.P();
            if (tapChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PointerInputHandler(state, currentOnEnd, currentDuration, currentOnDrag);
                composer.k0(rememberedValue3);
            }
            u.c_2.a(v0.A_2.a(dragModifier, unit, (PointerInputEventHandler) rememberedValue3), c0.c_2.k,
                    Y.j_2.d(-2096631306, new ProgressBarContent(j2, j, state), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ChartLambda(j, j2, onDrag, onEnd, $changed);
        }
    }

    public static final void playerFrame(Y.d_2 content, Q.r composer, int i) {
        composer.b0(2096831472);
        if (composer.S(i & 1, (i & 3) != 2)) {
            Y.d_2 composableLambdaC = Y.j_2.d(1822726362, new UiFunctionHandler(1, content), composer);
            u.c_2.a(androidx.compose.foundation.layout.a_2.c, null, composableLambdaC, composer, 3078, 6);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ContentSlot(content, i, 0);
        }
    }

    public static final void endsAtLabel(V3.a_2 endsAtFn, V3.a_2 speedFn, Q.r composer, int $changed) {
        composer.b0(-847535976);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(androidx.compose.foundation.layout.b_2.a) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(endsAtFn) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(speedFn) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long ms = ((Number) endsAtFn.b()).longValue();
            String string;
            // Zero or negative remaining time yields an empty string, and infoLine is still called
            // with it.
            if (ms > 0L) {
                Object[] args = new Object[1];
                // remaining time is scaled by the playback speed
                long endsAt = System.currentTimeMillis() + (long) (ms / ((Number) speedFn.b()).floatValue());
                List entries = PlayerDialogs.entries;
                args[0] = TimeFormats.formatTime(endsAt);
                string = LocalizedStrings.formatLocalized("Ends at %s", args);
            } else {
                string = "";
            }
            PlayerDialogs.infoLine(dirty & 0xe, 0, composer, string);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new EndsAtScope($changed, 13, endsAtFn, speedFn);
        }
    }

    public static final void playbackInfo(Play play, boolean paused, PlaybackController playback, int streamSeconds,
            long progress, long duration, boolean speedOpen, List speedOptions, int speedIndex,
            boolean panel, V3.c_2 onSpeedPick, V3.a_2 onSpeedDismiss, V3.c_2 onSpeedCycle, Q.r composer,
            int $changed) {
        composer.b0(1649541061);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int panelChangedBit = 4;
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = (composer.g(b_2Var) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        int pickChangedBit = 16;
        int dirty = ($changed & 0x30) == 0 ? dirtyBase | (composer.i(play) ? 32 : 16) : dirtyBase;
        int dismissChangedBit = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(paused) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(playback) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.e(streamSeconds) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(progress) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.f(duration) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.h(speedOpen) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.i(speedOptions) ? 67108864 : 33554432;
        }
        int changed5 = ($changed & 0x30000000) == 0 ? dirty | (composer.e(speedIndex) ? 536870912 : 268435456) : dirty;
        int changed4 = 0xc00 | (!composer.h(panel) ? 2 : panelChangedBit) | (composer.i(onSpeedPick) ? 32 : pickChangedBit)
                | (composer.i(onSpeedDismiss) ? 256 : dismissChangedBit);
        // Skipping needs both words settled: ten slots in changed5 and four in changed4. The 0xc00
        // fills onSpeedCycle's slot in changed4, so that argument is not compared here.
        if (composer.S(changed5 & 1, (changed5 & 0x12492493) != 306783378 || (changed4 & 0x493) != 1170)) {
            String str = play.kind;
            String str2 = play.title;
            boolean isEpisode = W3.j_2.a(str, "episode");
            // Vertical scrim gradient behind the overlay
            H3.g_2[] stops = new H3.g_2[4];
            // Offsets must rise from 0 to 1. Stops 1 and 2 share one colour, so the band from 0.3
            // to 0.62 is flat.
            Float offset0 = 0.0F;
            long color0 = j0.m_2.d(3087007744L);
            j0.q_2 colorValue0 = new j0.q_2(color0);
            H3.g_2 stop0 = new H3.g_2(offset0, colorValue0);
            Float offset1 = 0.3F;
            long color1 = j0.m_2.c(1073741824);
            j0.q_2 colorValue1 = new j0.q_2(color1);
            H3.g_2 stop1 = new H3.g_2(offset1, colorValue1);
            Float offset2 = 0.62F;
            long color2 = j0.m_2.c(1073741824);
            j0.q_2 colorValue2 = new j0.q_2(color2);
            H3.g_2 stop2 = new H3.g_2(offset2, colorValue2);
            Float offset3 = 1.0F;
            long color3 = j0.m_2.d(3640655872L);
            j0.q_2 colorValue3 = new j0.q_2(color3);
            H3.g_2 stop3 = new H3.g_2(offset3, colorValue3);
            stops[0] = stop0;
            stops[1] = stop1;
            stops[2] = stop2;
            stops[3] = stop3;
            j0.y_2 gradient = X1.b_2.r(stops);
            u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, gradient, null, 6),
                    composer, 6);
            c0.h_2 topAlignment = c0.c_2.i;
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 aligned = b_2Var.a(modifierCompanion, topAlignment);
            float sideInset = 190;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.t(aligned, sideInset, 14, sideInset, 0.0F, 8);
            c0.f_2 horizontalAlignment = c0.c_2.u;
            u.d_2 arrangement = u.i_2.b;
            u.s_2 measurePolicy = u.q_2.a(arrangement, horizontalAlignment, composer, 48);
            int key = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.E_2 constructor = B0.j_2.b;
            // Starts the top column's node. While inserting, a new node is built with constructor;
            // otherwise the existing node is reused and its properties are updated below.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, measurePolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, localMap);
            B0.i_2 setKey = B0.j_2.f;
            // The key is written only on insert or when it differs from the stored one.
            if (composer.S || !W3.j_2.a(composer.P(), key)) {
                d1.a_2.l(key, composer, key, setKey);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, materialized);
            Text.Text(isEpisode ? c4.h_2.L0(str2, " \u00b7 ") : str2,
                    M0.N_2.a(TextStyles.heading, 0L, v4.l_2.z(15), Q0.t_2.p, 0L, 3, 0, 0L, null, 16744441), null, 0,
                    composer, 0, 12);
            String episodeLine;
            // A missing or empty episode line becomes null, like the other optional parts of the
            // subtitle, so subtitle can still come out empty.
            if (!isEpisode || (episodeLine = c4.h_2.H0(str2, " \u00b7 ", "")).length() == 0) {
                episodeLine = null;
            }
            // This label appears only while paused, and its text depends on play.key checked
            // against "@live".
            String catchUpLabel = paused
                    ? LocalizedStrings.localize(c4.o_2.Y(play.key, "@live", false) ? "From the start" : "Catch-up")
                    : null;
            String details = c4.h_2.L0(PlayerDialogs.formatDetails(playback.primaryDetail(), playback.secondaryDetail()),
                    " \u00b7");
            String subtitle = I3.m_2.t0(D1.f_2.T(new String[]{episodeLine, catchUpLabel,
                    details.length() == 0 ? null : details,
                    playback.speed() == 1.0F ? null : PlayerDialogs.formatSpeed(playback.speed())}),
                    " \u00b7 ", null, null, null, 62);
            int noChange;
            if (subtitle.length() > 0) {
                // Both branches open a group under their own key, so the single q(false) below
                // always has exactly one group to close.
                composer.a0(-289719416);
                Text.Text(subtitle, M0.N_2.a(TextStyles.body, AppColors.white, v4.l_2.z(11), null, 0L, 3, 0, 0L, null,
                        16744444), null, 0, composer, 0, 12);
                noChange = 0;
            } else {
                noChange = 0;
                composer.a0(-428533357);
            }
            composer.q(false);
            // Closes the top column node started above.
            composer.q(true);
            // Each test looks for the value 4 in one argument's slot: 131072 is 4 << 15 for
            // progress, and 1048576 is 4 << 18 for duration. RemainingTime is rebuilt only when
            // one of those two changed.
            int timesChanged = ((changed5 & 0x70000) == 131072 ? 1 : noChange) | ((changed5 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedRemaining = composer.P();
            Object empty = Q.m_2.a;
            if (timesChanged != 0 || rememberedRemaining == empty) {
                rememberedRemaining = new RemainingTime(duration, progress);
                composer.k0(rememberedRemaining);
            }
            V3.a_2 remainingFn = (V3.a_2) rememberedRemaining;
            boolean playbackChanged = composer.i(playback);
            Object rememberedSpeed = composer.P();
            if (playbackChanged || rememberedSpeed == empty) {
                rememberedSpeed = new PlaybackLambda(playback, 2);
                composer.k0(rememberedSpeed);
            }
            // Only the scope slot is forwarded, so endsAtLabel compares the two lambda arguments
            // itself.
            endsAtLabel(remainingFn, (V3.a_2) rememberedSpeed, composer, changed5 & 0xe);
            LocalizedStrings.localizedContent(Y.j_2.d(-1825670517,
                    new PlaybackMenuContent(streamSeconds, onSpeedPick, onSpeedDismiss, playback), composer), composer, 6);
            c0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.g(b_2Var.a(modifierCompanion, c0.c_2.n), 1.0F);
            float bottomInset = 28;
            c0.p_2 bottomColumnModifier = androidx.compose.foundation.layout.a_2.t(bottomModifier, bottomInset, 0.0F,
                    bottomInset, 8, 2);
            u.s_2 bottomMeasurePolicy = u.q_2.a(arrangement, horizontalAlignment, composer, 48);
            int bottomKey = Long.hashCode(composer.T);
            Q.l0_2 bottomLocalMap = composer.m();
            c0.p_2 bottomMaterialized = c0.a_2.c(composer, bottomColumnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, bottomMeasurePolicy);
            Q.b_2.x(composer, setLocalMap, bottomLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), bottomKey)) {
                d1.a_2.l(bottomKey, composer, bottomKey, setKey);
            }
            Q.b_2.x(composer, setModifier, bottomMaterialized);
            LocalizedStrings.localizedContent(Y.j_2.d(1146236926, new ProgressRowContent(duration, progress, speedOpen),
                    composer), composer, 6);
            LocalizedStrings.localizedContent(Y.j_2.d(-248765721,
                    new PlaybackTimesContent(playback, speedOpen, progress, duration), composer), composer, 6);
            ArrayList speedRow = new ArrayList<>(I3.n_2.g0(speedOptions, 10));
            // The cast assumes speedOptions holds only H3.l_2 elements; any other element throws
            // ClassCastException. Only the fields h and i reach the rail.
            for (kotlin.Triple option : (List<kotlin.Triple>) speedOptions) {
                Object first = option.getFirst();
                Object second = option.getSecond();
                speedRow.add(new H3.g_2(first, second));
            }
            float topInset = 6;
            CategoryRail(speedRow, speedIndex, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, topInset,
                    0.0F, 0.0F, 13), onSpeedCycle, composer,
                    changed5 >> 24 & 0x70 | 0xd80);
            // The hint text follows panel, and streamSeconds fills the %d.
            Text.Text(panel ? "\u25c0 \u25b6 move \u00b7 OK open \u00b7 \u25b2 back"
                    : LocalizedStrings.formatLocalized(
                            "\u25c0 \u25b6 skip %d s \u00b7 OK pause \u00b7 \u25bc options \u00b7 \u25b2 audio & subtitles",
                            Integer.valueOf(streamSeconds)),
                    M0.N_2.a(TextStyles.body, AppColors.muted, v4.l_2.z(9), null, 0L, 0, 0, 0L, null, 16777212),
                    androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, topInset, 0.0F, 0.0F, 13), 0,
                    composer, 384, 8);
            // Closes the bottom column node.
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new PlaybackInfoScope(play, paused, playback, streamSeconds, progress, duration, speedOpen,
                    speedOptions, speedIndex, panel, onSpeedPick, onSpeedDismiss, onSpeedCycle, $changed);
        }
    }
}
