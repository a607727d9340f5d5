/*
 * Builds the report-a-problem panel for a TV screen from a fixed list of problem categories, a
 * small label/value row and the panel composable itself. ReportContent remembers its focus,
 * selected index, report state, busy flag and speed-test job across recompositions, and takes the
 * item being reported either from its argument or from a playback status less than an hour old.
 * Key events go to one handler that is given the options, selection, states, scope and report
 * details. The current ReportState picks what the body shows: a sent confirmation, or the option
 * list with an info card and a status line.
 */
package app.guide;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.Account;
import app.catalog.DispatchFunction;
import app.catalog.IdIndexedList;
import app.catalog.ServerCredentials;
import app.compose.render.BackgroundTask;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusChangeHandler;
import app.compose.render.RestartGroupBlock;
import app.session.MainViewModel;
import app.tune.PlaybackController;
import app.tune.StatusReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProblemReportKt {
    /**
     * Ordered pairs of a stable key and a display label. ReportContent filters and relabels this
     * list per item, and selectedIndex points into that filtered copy, not into this list.
     */
    public static final List problemCategories = D1.f_2.S(new H3.g_2[]{new H3.g_2("buffering", "Picture freezes or buffers"), new H3.g_2("noplay", "Channel does not play"), new H3.g_2("sound", "No sound or wrong language"), new H3.g_2("subs", "Subtitles missing"), new H3.g_2("guide", "TV guide is wrong"), new H3.g_2("other", "Something else")});

    /**
     * Emits one row: the label takes a weight of 1 and so fills the free width, and the value
     * follows at its own width in the highlight colour. Only value is checked for change; label
     * does not add its own change bits.
     */
    public static final void InfoRow(String label, String value, Q.r composer, int i) {
        composer.b0(34739643);
        // The value's check ORs 32 (changed) or 16 (unchanged) into the caller's flags in i, and
        // the test below reads those bits.
        int changed = (composer.g(value) ? 32 : 16) | i;
        // When this test fails, the else branch calls composer.V() instead of emitting the row.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 1.0f), 0.0f, 2, 1);
            u.L_2 measurePolicy = u.K_2.a(u.i_2.a, c0.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 nodeUpdater = B0.j_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so a row that is already current skips this update.
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, nodeUpdater);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            androidx.compose.ui.text.TextStyle style = TextStyles.caption;
            // The label uses the caption style, recoloured to textSecondary and resized with
            // v4.l_2.z(10). The value below uses the same base with a different colour and weight.
            androidx.compose.ui.text.TextStyle labelStyle = M0.N_2.a(style, Palette.textSecondary, v4.l_2.z(10), null, 0L, 0, 0, 0L, null, 16777212);
            if (1.0f <= 0.0f) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set makes the label take all width the value does not
            // need, so values line up at the row's right edge.
            TvUiComponents.TvText(label, labelStyle, new LayoutWeightElement(1.0f, true), 0, composer, 6, 8);
            TvUiComponents.TvText(value, M0.N_2.a(style, Palette.highlight, v4.l_2.z(10), Q0.t_2.o, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, (changed >> 3) & 14, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart scope gets a DispatchFunction carrying i, label and value, so the row can be
        // run again later with the same arguments.
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction(i, 8, label, value);
        }
    }

    /**
     * Shows the report panel for reportAbout, or for the recent playback status when reportAbout
     * is null. onClose goes both to the close effect and to the key handler. session and onClose
     * must not be null.
     */
    public static final void ReportContent(MainViewModel session, ReportAbout reportAbout, V3.a_2 onClose, Q.r composer, int i) {
        c0.m_2 modifier = c0.m_2.b;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        c0.f_2 horizontalStart = c0.c_2.t;
        Object companion = Q.m_2.a;
        W3.j_2.e(session, "session");
        W3.j_2.e(onClose, "onClose");
        composer.b0(1521771188);
        // Each parameter adds its changed/unchanged bit pair only when the caller left that slot
        // of i as zero. The pairs are 4/2, 32/16, 256/128 and 2048/1024, and the test below masks
        // them with 1171.
        int changedInstance = (i & 6) == 0 ? (composer.g(boxScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changedInstance |= composer.i(session) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composer.g(reportAbout) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composer.i(onClose) ? 2048 : 1024;
        }
        if (composer.S(changedInstance & 1, (changedInstance & 1171) != 1170)) {
            Object rememberedFocus = composer.P();
            // A remembered requester is reused. Otherwise one comes from
            // ComposeUtils.rememberFocusRequester.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedFocus == companion ? ComposeUtils.rememberFocusRequester(composer) : rememberedFocus);
            Object rememberedFocused = composer.P();
            if (rememberedFocused == companion) {
                rememberedFocused = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedFocused);
            }
            Q.Y_2 focusedState = (Q.Y_2) rememberedFocused;
            Boolean focused = (Boolean) focusedState.getValue();
            Object focusEffect = composer.P();
            if (focusEffect == companion) {
                // Built once with focusedState and the requester. The effect below is keyed on the
                // current focused value, so it runs again each time that flag flips.
                focusEffect = new DelayedCloseLambda(true, focusedState, focusRequester, null);
                composer.k0(focusEffect);
            }
            Q.b_2.f(composer, V3.e_2.of(focusEffect), focused);
            Object rememberedScope = composer.P();
            if (rememberedScope == companion) {
                rememberedScope = Q.b_2.l(composer);
                composer.k0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedIndex = composer.P();
            if (rememberedIndex == companion) {
                // The selection starts at index 0, which is the first entry of the filtered
                // options.
                rememberedIndex = new Q.d0_2(0);
                composer.k0(rememberedIndex);
            }
            Q.d0_2 selectedIndex = (Q.d0_2) rememberedIndex;
            Object rememberedReportState = composer.P();
            if (rememberedReportState == companion) {
                // The report starts as ReportIdle. ReportSending, ReportSent and ReportFailed are
                // the other states the body checks.
                rememberedReportState = Q.b_2.t(ReportIdle.INSTANCE);
                composer.k0(rememberedReportState);
            }
            Q.Y_2 reportState = (Q.Y_2) rememberedReportState;
            Object rememberedBusy = composer.P();
            if (rememberedBusy == companion) {
                rememberedBusy = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedBusy);
            }
            Q.Y_2 busyState = (Q.Y_2) rememberedBusy;
            ReportState currentState = (ReportState) reportState.getValue();
            int onCloseBits = changedInstance & 7168;
            // A value of 2048 in the onClose slot means onClose changed, so the close effect is
            // rebuilt around the new callback.
            boolean onCloseChanged = onCloseBits == 2048;
            Object closeEffect = composer.P();
            if (onCloseChanged || closeEffect == companion) {
                closeEffect = new BackgroundTask(onClose, reportState, null, 14);
                composer.k0(closeEffect);
            }
            // Keyed on currentState, so the close effect restarts on every report state change and
            // always sees the latest reportState holder.
            Q.b_2.f(composer, V3.e_2.of(closeEffect), currentState);
            String currentServerId = session.getCurrentServerId();
            PlaybackController playbackController = PlaybackController.instance;
            Object rememberedStatus = composer.P();
            if (rememberedStatus == companion) {
                StatusReport recentStatus = playbackController != null ? playbackController.lastStatus : null;
                // A stored status only counts when nothing was passed in and it is under an hour old.
                if (recentStatus == null || reportAbout != null || System.currentTimeMillis() - recentStatus.timestamp >= 3600000L) {
                    recentStatus = null;
                }
                rememberedStatus = recentStatus;
                composer.k0(rememberedStatus);
            }
            StatusReport lastStatus = (StatusReport) rememberedStatus;
            // Whole minutes since the status, rounded down: a status 125000 ms old gives 125000 /
            // 60000 = 2, and one 40000 ms old gives 0.
            Integer minutesAgo = lastStatus != null ? Integer.valueOf((int) ((System.currentTimeMillis() - lastStatus.timestamp) / 60000L)) : null;
            // An explicit reportAbout wins. Otherwise one is built from the remembered status plus
            // the controller's current label. With neither, aboutInfo is null and the header shows
            // no item line.
            ReportAbout aboutInfo = reportAbout == null ? lastStatus != null ? new ReportAbout(lastStatus.itemId, lastStatus.kind, lastStatus.title, playbackController != null ? playbackController.currentLabel() : null) : null : reportAbout;
            Object rememberedStreamId = composer.P();
            if (rememberedStreamId == companion) {
                // Read once on first composition and only when there is an item to report about,
                // so later changes on the controller do not reach the report.
                rememberedStreamId = (playbackController == null || aboutInfo == null) ? null : playbackController.currentStreamId();
                composer.k0(rememberedStreamId);
            }
            Integer streamId = (Integer) rememberedStreamId;
            Object rememberedResolution = composer.P();
            if (rememberedResolution == companion) {
                // Becomes text such as "1920x1080" only when both dimensions are positive.
                // Otherwise it is null, so a player without a video size sends no resolution.
                rememberedResolution = (playbackController == null || playbackController.videoWidth() <= 0 || playbackController.videoHeight() <= 0) ? null : playbackController.videoWidth() + "x" + playbackController.videoHeight();
                composer.k0(rememberedResolution);
            }
            String resolution = (String) rememberedResolution;
            Object rememberedMeasuring = composer.P();
            if (rememberedMeasuring == companion) {
                rememberedMeasuring = Q.b_2.t(Boolean.FALSE);
                composer.k0(rememberedMeasuring);
            }
            Q.Y_2 measuringState = (Q.Y_2) rememberedMeasuring;
            Object rememberedJob = composer.P();
            if (rememberedJob == companion) {
                // Start a speed test only when no result exists yet and nothing is playing.
                kotlinx.coroutines.Job launchedJob;
                // An earlier result in ResultMarker.speedResult skips the test, so the measurement
                // runs at most once while that result is kept.
                if ((Double) ResultMarker.speedResult.getValue() == null) {
                    C1.g_2 player;
                    if (playbackController != null && (player = playbackController.player) != null && player.i()) {
                        launchedJob = null;
                    } else {
                        ServerCredentials credentials = session.getServerCredentials();
                        IdIndexedList serverList = session.getMovieDb();
                        List targets = serverList != null ? serverList.items : null;
                        // A session without a list falls back to I3.u_2.h.
                        if (targets == null) {
                            targets = I3.u_2.h;
                        }
                        // The test needs server credentials and at least one target. Without
                        // either, no job is started and the speed stays blank.
                        if (credentials != null && !targets.isEmpty()) {
                            // Launched in the remembered scope. SpeedTestTask gets measuringState,
                            // which the info card reads to show "measuring…" while no result
                            // exists.
                            launchedJob = e4.v_2.u(scope, null, new SpeedTestTask(targets, measuringState, credentials, null), 3);
                        } else {
                            launchedJob = null;
                        }
                    }
                } else {
                    launchedJob = null;
                }
                // The job, or null, is remembered on first composition, so this decision is never
                // taken again while the panel stays composed.
                composer.k0(launchedJob);
                rememberedJob = launchedJob;
            }
            kotlinx.coroutines.Job speedTestJob = (kotlinx.coroutines.Job) rememberedJob;
            Double speed = (Double) ResultMarker.speedResult.getValue();
            boolean aboutChanged = composer.g(aboutInfo);
            Object rememberedOptions = composer.P();
            // Rebuilt whenever aboutInfo changes, since both the filtering and the relabelling
            // depend on its kind.
            if (aboutChanged || rememberedOptions == companion) {
                ArrayList filtered = new ArrayList();
                for (Object category : problemCategories) {
                    String key = (String) ((H3.g_2) category).h;
                    // "guide" is kept only when the item's kind is "live". A null aboutInfo or
                    // kind counts as not live, so the live case keeps all six categories and any
                    // other case keeps five.
                    if (W3.j_2.a(aboutInfo != null ? aboutInfo.kind : null, "live") || !W3.j_2.a(key, "guide")) {
                        filtered.add(category);
                    }
                }
                // The second pass keeps the keys and the order and only swaps the label: for a
                // non-live item, "noplay" reads "Video does not play" instead of the channel
                // wording.
                ArrayList labelled = new ArrayList(I3.n_2.g0(filtered, 10));
                Iterator it = filtered.iterator();
                while (it.hasNext()) {
                    H3.g_2 pair = (H3.g_2) it.next();
                    String key = (String) pair.h;
                    labelled.add(new H3.g_2(key, (W3.j_2.a(key, "noplay") && !W3.j_2.a(aboutInfo != null ? aboutInfo.kind : null, "live")) ? "Video does not play" : (String) pair.i));
                }
                composer.k0(labelled);
                rememberedOptions = labelled;
            }
            List options = (List) rememberedOptions;
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.a_2.c;
            long scrimColor = j0.m_2.c(1929840911);
            androidx.compose.ui.graphics.Shape rectangle = j0.m_2.a_3;
            // A full-size scrim is drawn first, so the panel sits above a tinted screen.
            u.m_2.a(androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle), composer, 6);
            // The panel is 360 wide, fills the height and is aligned inside the box with c0.c_2.m.
            c0.p_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(boxScope.a(modifier, c0.c_2.m), 360), 1.0f), j0.m_2.d(4279046169L), rectangle);
            float borderWidth = 1;
            // The border is applied before the focus requester, so the requester the focus effect
            // uses is attached to this bordered panel.
            c0.p_2 focusablePanel = androidx.compose.ui.focus.a_2.b(h3.g_2.g(panel, borderWidth, Palette.border, A.e_2.b(0)), focusRequester);
            Object focusHandler = composer.P();
            if (focusHandler == companion) {
                // Feeds the panel's focus changes into focusedState, which keys the focus effect
                // above.
                focusHandler = new FocusChangeHandler(focusedState, 20);
                composer.k0(focusHandler);
            }
            c0.p_2 trackedPanel = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(focusablePanel, V3.c_2.of(focusHandler)), true);
            // The handler is rebuilt when any captured input changes. streamId and resolution are
            // missing from this check because they are remembered once and never change.
            boolean inputsChanged = (changedInstance & 14) == 4 | composer.i(session) | composer.i(options) | composer.i(scope) | composer.i(speedTestJob) | composer.g(aboutInfo) | composer.g(currentServerId) | composer.g(minutesAgo) | onCloseBits == 2048;
            Object keyHandler = composer.P();
            if (inputsChanged || keyHandler == companion) {
                // Every key press on the panel goes to this one handler. It is given the options,
                // selectedIndex, busyState and reportState, plus everything a report carries:
                // session, scope, speed-test job, item, server, minutes, stream id and resolution.
                keyHandler = new SignInKeyHandler(onClose, options, busyState, reportState, session, scope, selectedIndex, speedTestJob, aboutInfo, currentServerId, minutesAgo, streamId, resolution);
                composer.k0(keyHandler);
            }
            // Key handling is added before the 27/26 padding, so keys are caught on the whole
            // panel area.
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.input.key.a_2.c(trackedPanel, V3.c_2.of(keyHandler)), 27, 26);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            Q.l0_2 columnLocalMap = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, panelModifier);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, columnLocalMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), columnHash)) {
                d1.a_2.l(columnHash, composer, columnHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, columnMaterialized);
            c0.g_2 centerVertically = c0.c_2.r;
            u.b_2 arrangementStart = u.i_2.a;
            u.L_2 headerPolicy = u.K_2.a(arrangementStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            Q.l0_2 headerLocalMap = composer.m();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, headerPolicy);
            Q.b_2.x(composer, setLocalMap, headerLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), headerHash)) {
                d1.a_2.l(headerHash, composer, headerHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, headerMaterialized);
            // The header row holds the icon, an 8 gap and the title, all centred vertically.
            androidx.compose.ui.graphics.painter.Painter icon = a.a_2.P(2131034213, composer, 0);
            c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(modifier, 17);
            long iconTint = Palette.panel;
            D1.f_2.a(icon, iconModifier, null, null, 0.0f, new j0.k_2(5, iconTint), composer, 1573296, 56);
            float gap = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, gap));
            TvUiComponents.TvText("Report a problem", M0.N_2.a(TextStyles.title, 0L, v4.l_2.z(20), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 6, 12);
            composer.q(true);
            // The item line appears only for a non-empty title. Otherwise an empty group keeps the
            // branch structure matched.
            if (aboutInfo != null && aboutInfo.title.length() > 0) {
                composer.a0(2052290473);
                String aboutText;
                // For example, a title "News" with minutesAgo 0 shows "News · just now", with 2
                // shows "News · 2 min ago", and with null (an explicit reportAbout) shows just
                // "News".
                if (minutesAgo == null) {
                    aboutText = aboutInfo.title;
                } else if (minutesAgo.intValue() < 1) {
                    aboutText = LocalizedStrings.format("%s · just now", aboutInfo.title);
                } else {
                    aboutText = LocalizedStrings.format("%s · %d min ago", aboutInfo.title, minutesAgo);
                }
                TvUiComponents.TvText(aboutText, M0.N_2.a(TextStyles.body, Palette.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 0, composer, 384, 8);
            } else {
                composer.a0(-811952616);
            }
            composer.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 14));
            // The state is read again here, and it alone picks the body branch below.
            ReportState state = (ReportState) reportState.getValue();
            // Once sent, the options, the info card and the hints are all replaced by a tick
            // badge, the report number and a thank-you line of up to three lines.
            if (state instanceof ReportSent) {
                composer.a0(-803171990);
                u.L_2 sentRowPolicy = u.K_2.a(arrangementStart, centerVertically, composer, 48);
                int sentRowHash = Long.hashCode(composer.T);
                Q.l0_2 sentRowLocalMap = composer.m();
                c0.p_2 sentRowMaterialized = c0.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, sentRowPolicy);
                Q.b_2.x(composer, setLocalMap, sentRowLocalMap);
                if (composer.S || !W3.j_2.a(composer.P(), sentRowHash)) {
                    d1.a_2.l(sentRowHash, composer, sentRowHash, setKeyHash);
                }
                Q.b_2.x(composer, setModifier, sentRowMaterialized);
                c0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(modifier, 28), Palette.success, A.e_2.a());
                z0.K_2 badgePolicy = u.m_2.d(c0.c_2.l, false);
                int badgeHash = Long.hashCode(composer.T);
                Q.l0_2 badgeLocalMap = composer.m();
                c0.p_2 badgeMaterialized = c0.a_2.c(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, badgePolicy);
                Q.b_2.x(composer, setLocalMap, badgeLocalMap);
                if (composer.S || !W3.j_2.a(composer.P(), badgeHash)) {
                    d1.a_2.l(badgeHash, composer, badgeHash, setKeyHash);
                }
                Q.b_2.x(composer, setModifier, badgeMaterialized);
                androidx.compose.ui.text.TextStyle statusStyle = TextStyles.status;
                TvUiComponents.TvText("✓", M0.N_2.a(statusStyle, Palette.textOnAccent, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                composer.q(true);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(modifier, 10));
                // The number comes from the ReportSent state, so it is whatever the sending step
                // stored there.
                TvUiComponents.TvText(LocalizedStrings.format("Report sent · #%d", ((ReportSent) state).number), statusStyle, null, 0, composer, 48, 12);
                composer.q(true);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, gap));
                TvUiComponents.TvText("Thank you. We look into it and reply on WhatsApp.", M0.N_2.a(TextStyles.body, Palette.highlight, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 3, composer, 3078, 4);
                composer.q(false);
            } else {
                // Every state other than ReportSent shows the option list, the info card, a status
                // line and a hint.
                composer.a0(-802550502);
                androidx.compose.ui.text.TextStyle captionStyle = TextStyles.caption;
                long headingColor = Palette.textMuted();
                androidx.compose.ui.text.font.FontWeight fontWeight = Q0.t_2.i;
                androidx.compose.ui.text.font.FontWeight headingWeight = I3.A_2.H();
                long headingSpacing = v4.l_2.z(1);
                TvUiComponents.TvText("WHAT IS WRONG?", M0.N_2.a(captionStyle, headingColor, v4.l_2.z(8), headingWeight, headingSpacing, 0, 0, 0L, null, 16777080), null, 0, composer, 6, 12);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 5));
                u.s_2 optionsPolicy = u.q_2.a(u.i_2.g(2), horizontalStart, composer, 6);
                int optionsHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 optionsLocalMap = composer.z();
                c0.p_2 optionsMaterialized = c0.a_2.c(composer, modifier);
                B0.E_2 optionsFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(optionsFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 optionsKeyHash = ComposeUtils.applyColumnUpdates(composer, optionsPolicy, composer, optionsLocalMap);
                if (composer.D() || !W3.j_2.a(composer.P(), optionsHash)) {
                    d1.a_2.l(optionsHash, composer, optionsHash, optionsKeyHash);
                }
                Q.b_2.x(composer, B0.j_2.b(), optionsMaterialized);
                composer.a0(-1408490735);
                int index = 0;
                // Each option's position in the filtered list is its index. The negative-index
                // guard only fires if the counter overflows.
                for (Object option : options) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        D1.f_2.a0();
                        throw null;
                    }
                    String optionLabel = (String) ((H3.g_2) option).i;
                    // Exactly one row is highlighted: the one whose index equals selectedIndex.
                    boolean selected = index == selectedIndex.h();
                    c0.p_2 fillWidth = androidx.compose.foundation.layout.a_2.h(modifier);
                    boolean indexChanged = composer.e(index);
                    Object selectAction = composer.P();
                    // The action is rebuilt when the index changes, so clicking a row sets
                    // selectedIndex to that row's current position.
                    if (indexChanged || selectAction == companion) {
                        selectAction = new SelectIndexAction(index, selectedIndex, 0);
                        composer.k0(selectAction);
                    }
                    c0.p_2 clickableOption = TvUiComponents.focusClickable(fillWidth, V3.a_2.of(selectAction), composer, 6);
                    long optionBackground;
                    if (selected) {
                        optionBackground = Palette.highlight();
                    } else {
                        optionBackground = j0.q_2.transparent; // a guess: the merged library call is not known
                    }
                    // The background goes on before the 12/8 padding, so the highlight fills the
                    // padded row.
                    c0.p_2 optionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(clickableOption, optionBackground, A.e_2.b(gap)), 12, gap);
                    z0.K_2 optionPolicy = u.m_2.d(c0.c_2.h, false);
                    int optionHash = Long.hashCode(Q.b_2.o(composer));
                    Q.l0_2 optionLocalMap = composer.z();
                    c0.p_2 optionMaterialized = c0.a_2.c(composer, optionModifier);
                    B0.k_2.a.getClass();
                    B0.E_2 optionFactory = B0.j_2.a();
                    composer.d0();
                    if (composer.D()) {
                        composer.l(optionFactory);
                    } else {
                        composer.n0();
                    }
                    B0.i_2 optionKeyHash = ComposeUtils.applyBoxUpdates(composer, optionPolicy, composer, optionLocalMap);
                    if (composer.D() || !W3.j_2.a(composer.P(), optionHash)) {
                        d1.a_2.l(optionHash, composer, optionHash, optionKeyHash);
                    }
                    Q.b_2.x(composer, B0.j_2.b(), optionMaterialized);
                    androidx.compose.ui.text.TextStyle itemStyle = TextStyles.item();
                    long optionFontSize = v4.l_2.y(12.5);
                    // A selected row swaps its text to textOnAccent, so it stays readable on the
                    // highlight background.
                    TvUiComponents.TvText(optionLabel, M0.N_2.a(itemStyle, selected ? Palette.textOnAccent() : Palette.textPrimary(), optionFontSize, null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 0, 12);
                    composer.s();
                    index = nextIndex;
                }
                composer.t();
                composer.s();
                float infoPadding = 12;
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, infoPadding));
                c0.p_2 infoWidth = androidx.compose.foundation.layout.a_2.h(modifier);
                long infoBackground = Palette.panel();
                float infoCorner = 9;
                c0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(infoWidth, infoBackground, A.e_2.b(infoCorner)), borderWidth, Palette.border(), A.e_2.b(infoCorner)), infoPadding, infoCorner);
                u.s_2 infoPolicy = u.q_2.a(u.i_2.b, horizontalStart, composer, 0);
                int infoHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 infoLocalMap = composer.z();
                c0.p_2 infoMaterialized = c0.a_2.c(composer, infoModifier);
                B0.k_2.a.getClass();
                B0.E_2 infoFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(infoFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 infoKeyHash = ComposeUtils.applyColumnUpdates(composer, infoPolicy, composer, infoLocalMap);
                if (composer.D() || !W3.j_2.a(composer.P(), infoHash)) {
                    d1.a_2.l(infoHash, composer, infoHash, infoKeyHash);
                }
                Q.b_2.x(composer, B0.j_2.b(), infoMaterialized);
                androidx.compose.ui.text.TextStyle smallStyle = TextStyles.small();
                long noteColor = Palette.textMuted();
                androidx.compose.ui.text.font.FontWeight noteFontWeight = Q0.t_2.i;
                androidx.compose.ui.text.font.FontWeight noteWeight = I3.A_2.H();
                long noteSpacing = v4.l_2.z(1);
                TvUiComponents.TvText("SENT WITH IT, SO WE DON'T ASK", M0.N_2.a(smallStyle, noteColor, v4.l_2.y(7.5), noteWeight, noteSpacing, 0, 0, 0L, null, 16777080), null, 0, composer, 6, 12);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 3));
                // Shows "–" when the session has no account.
                Account account = session.getServerSpec();
                InfoRow("Account", account != null ? account.name : "–", composer, 6);
                String serverText = LocalizedStrings.translate(currentServerId);
                String speedText = "";
                // A finished measurement takes priority over the measuring flag. With neither, the
                // row shows the server text alone.
                if (speed != null) {
                    speedText = " · ".concat(LocalizedStrings.format("%d Mbit/s", I3.A_2.r((int) speed.doubleValue(), 1)));
                } else if (((Boolean) measuringState.getValue()).booleanValue()) {
                    speedText = " · ".concat(LocalizedStrings.translate("measuring…"));
                }
                InfoRow("Server · speed", serverText + speedText, composer, 6);
                // The device model from Build.MODEL is followed by fixed app version text.
                InfoRow("Device · app", Build.MODEL + " · 2.1.0", composer, 6);
                composer.s();
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier, 10));
                // ReportSending shows "Sending…" and ReportFailed shows its message on up to two
                // lines in the error colour. Idle shows nothing, in an empty group.
                if (W3.j_2.a(state, ReportSending.INSTANCE)) {
                    composer.a0(2052372923);
                    TvUiComponents.TvText("Sending…", M0.N_2.a(TextStyles.status(), Palette.textPrimary(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                    composer.t();
                } else if (state instanceof ReportFailed) {
                    composer.a0(2052375840);
                    TvUiComponents.TvText(((ReportFailed) state).message, M0.N_2.a(TextStyles.status(), Palette.error(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2, composer, 3072, 4);
                    composer.t();
                } else {
                    composer.a0(-800777674);
                    composer.t();
                }
                u.c_2.b(composer, u.t_2.a(modifier));
                // Touch mode, read from the TvUiComponents local, picks between the tap hint and
                // the remote-key hint.
                TvUiComponents.TvText(((Boolean) composer.k(TvUiComponents.getLocalTouchMode())).booleanValue() ? "Tap a problem to send it" : "▲ ▼ choose · OK send · Back cancel", M0.N_2.a(TextStyles.small(), Palette.textMuted(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                composer.t();
            }
            composer.s();
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart block keeps session, reportAbout, onClose and i, so the panel can be run
            // again with the same arguments.
            restartScope.f(new RestartGroupBlock(session, reportAbout, onClose, i, 5));
        }
    }
}
