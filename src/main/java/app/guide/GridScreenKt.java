package app.guide;


import builders.ListBuilder;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.Ranges;
import app.session.Play;
import errors.NoBranchMatchedException;
import factories.ListFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ShapeSpec;
import handlers.DispatchLambda;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layouts.Arrangement;
import layouts.BoxCompose;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnModifiers;
import measure.MeasurePolicy;
import app.catalog.AppSettings;
import app.catalog.ShowInfo;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdater;
import app.tune.PlaybackController;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.Counter;
import runtime.IntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.TextState;
import shapes.BorderStrokes;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class GridScreenKt {
    public static final ComposableLambda emptyContent;

    /**
     * Shows the current hint text in a padded box for a limited time after hintTime is set.
     */
    public static final void TimedHint(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1350378299);
        // The modifier's slot reads 4 when it changed and 2 when not, merged with the caller's
        // flags.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        RestartScope restartScope;
        TimedHintRestart restart;
        // Recomposition is skipped only when bit 0 is clear and the modifier slot reports
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long shownAt = DefaultStates.hintTime.get();
            boolean timeChanged = composer.changed(shownAt);
            Object visibleValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Visibility is recomputed only on first composition or when hintTime changes. Between
            // those, the remembered state decides.
            if (timeChanged || visibleValue == empty) {
                // The hint stays visible for six seconds after it was set.
                visibleValue = ComposerUpdater.mutableStateOf(shownAt > 0L && System.currentTimeMillis() - shownAt < 6000L);
                composer.updateRememberedValue(visibleValue);
            }
            BooleanState visible = (MutableState) visibleValue;
            Long key = shownAt;
            // The job is rebuilt when either the state object or the time changes. The effect
            // itself is keyed on the time, so a new hint time restarts it.
            boolean jobChanged = composer.changed(visible) | composer.changed(shownAt);
            Object job = composer.rememberedValue();
            if (jobChanged || job == empty) {
                job = new DelayedResetJob(shownAt, visible, null, 0);
                composer.updateRememberedValue(job);
            }
            ComposerUpdater.launchedEffect(composer, (Function2) job, key);
            TextState text;
            // No box is drawn while hidden or when the text is empty. The restart scope is still
            // registered before returning.
            if (!(Boolean) visible.getValue() || ((String) (text = DefaultStates.hintText).getValue()).length() == 0) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new TimedHintRestart(modifier, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(modifier,
                    Color2.colorOfLong(4027651101L), BorderStrokes.getRectangleShape()), 20, 10);
            MeasurePolicy measurePolicy = BoxCompose.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNodeKt.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNode.SetCompositionContext, compositionContext);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs. This avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.SetModifier, materialized);
            TvUiComponents.Label((String) text.getValue(), TextStyles.subtitleStyle, null, 0, composer, 48, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new TimedHintRestart(modifier, changed, 1);
        restartScope.block = restart;
    }

    /**
     * Moves the pending seek target one step in the given direction and records the press time.
     * All values here are milliseconds, because the step is built as skipSec * 1000.
     */
    public static final void scheduleNextUpdate(AppSettings appSettings, boolean isLive, Play play, Counter duration,
            Counter lastSeekAt, IntState pressCount, Counter seekTarget, Counter position, Counter lastInteraction,
            int direction) {
        // Without a known positive duration there is nothing to seek within. The pending target,
        // burst count and timestamps stay as they were.
        if (duration.get() <= 0L) {
            return;
        }
        long now = System.currentTimeMillis();
        // Presses closer than 700 ms apart count as one burst and speed up the seek step.
        pressCount.set(now - lastSeekAt.get() < 700L ? pressCount.get() + 1 : 0);
        long step = appSettings.skipSec * 1000L;
        // With skipSec = 10 the step is 10000 ms. Counts 3 to 7 raise it to at least 30000 ms,
        // counts 8 to 13 force 60000 ms, and 14 or more force 300000 ms. At these counts a larger
        // skipSec is kept only in the first band.
        if (pressCount.get() >= 3) {
            if (pressCount.get() < 8) {
                step = Math.max(step, 30000L);
            } else if (pressCount.get() < 14) {
                step = 60000L;
            } else {
                step = 300000L;
            }
        }
        // A negative seekTarget means no seek is pending, so the step applies to the playback
        // position. Otherwise repeated presses keep adding to the pending target.
        long base = seekTarget.get() >= 0L ? seekTarget.get() : position.get();
        long max;
        if (isLive) {
            long total = duration.get();
            long second = 1000;
            long startSeconds = EpisodeCards.startEpochSeconds(play.key);
            // Live streams may not seek closer than 90 seconds to the live edge.
            long liveEdge = (now / second - startSeconds) * 1000L - 90000L;
            max = Math.min(total - second, liveEdge < 0L ? 0L : liveEdge);
        } else {
            max = duration.get() - 1000;
        }
        // The target is always kept within 0..max. If the duration is under one second, max would
        // be negative, so it is floored at 0 and the target becomes 0.
        seekTarget.set(Ranges.coerceIn(direction * step + base, 0L, max < 0L ? 0L : max));
        // This is stamped after the burst count is updated, so the next press measures its gap
        // from this one.
        lastSeekAt.set(now);
        setLongState(lastInteraction, now);
    }

    /**
     * Shows the overlay for the selected panel tab. It uses a live-only track dialog, the grouped
     * track sheet, the episode panel, or a titled option list.
     */
    public static final void SettingsMenu(PanelTab panelTab, boolean isLive, PlaybackController playbackController,
            List liveAudioTracks, List liveSubtitleTracks, EpisodeListModel episodeListModel, List audioTracks,
            ArrayList subtitleTracks, int focusedIndex, int versionCount, String tracksHint, ShowInfo showInfo,
            String episodesTitle, List episodes, Play play, String seasonName, List options, long sleepAt,
            Function1 onEpisodeSelected, Function1 onOptionSelected, Function0 onDismiss, Composer composer,
            int changed, int changed1) {
        ShapeSpec shape = Color2.rectangleShape;
        composer.startRestartGroup(1585446407);
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(panelTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isLive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(playbackController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(liveAudioTracks) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(liveSubtitleTracks) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(episodeListModel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(audioTracks) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(subtitleTracks) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(focusedIndex) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(versionCount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(tracksHint) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(showInfo) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(episodesTitle) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(episodes) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(play) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(seasonName) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(options) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changed(sleepAt) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(onEpisodeSelected) ? 536870912 : 268435456;
        }
        // Each parameter takes a 3-bit slot in dirty or dirty1. The body is skipped only when bit
        // 0 is clear and every checked slot in both words reports unchanged.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (306783379 & dirty1) != 306783378)) {
            Object empty = ComposerCompanion.Empty;
            PanelTab tracks = PanelTab.Tracks;
            if (panelTab == tracks && isLive) {
                composer.startReplaceableGroup(279223079);
                boolean hasSubtitles = playbackController.hasSubtitles();
                // Both callbacks are keyed only on the controller instance. Their remembered slots
                // must keep this order across recompositions.
                boolean audioChanged = composer.changedInstance(playbackController);
                Object audioCallback = composer.rememberedValue();
                if (audioChanged || audioCallback == empty) {
                    audioCallback = new TrackCallback(playbackController, 3);
                    composer.updateRememberedValue(audioCallback);
                }
                Function1 onAudioSelected = (Function1) audioCallback;
                boolean subtitleChanged = composer.changedInstance(playbackController);
                Object subtitleCallback = composer.rememberedValue();
                if (subtitleChanged || subtitleCallback == empty) {
                    subtitleCallback = new TrackCallback(playbackController, 4);
                    composer.updateRememberedValue(subtitleCallback);
                }
                Function1 onSubtitleSelected = (Function1) subtitleCallback;
                // Slots are regrouped into the callee's own bit layout. Changing parameter order
                // on either side means changing these shifts and masks.
                int shifted = dirty >> 9;
                trackSelectionDialog(liveAudioTracks, liveSubtitleTracks, hasSubtitles, onAudioSelected,
                        onSubtitleSelected, onDismiss, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | 0x180000);
                composer.end(false);
            } else {
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.a_2.c;
                if (panelTab == tracks) {
                    composer.startReplaceableGroup(279466057);
                    BoxCompose.Box(androidx.compose.foundation.a_2.b(fill, Color2.colorOf(1426524431), shape), composer, 6);
                    ArrayList rows = episodeListModel.rows;
                    ListBuilder groups = new ListBuilder(10);
                    Object languages = episodeListModel.items;
                    // The LANGUAGE and QUALITY groups are added only when they have entries. AUDIO
                    // and SUBTITLES are always appended after them, even when empty, so the group
                    // order is fixed.
                    if (!((Collection) languages).isEmpty()) {
                        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) languages, 10));
                        for (Iterator iterator = ((Iterable) languages).iterator(); iterator.hasNext();) {
                            PanelRow panelRow = (PanelRow) iterator.next();
                            String label = panelRow.label;
                            Boolean checked = panelRow.checked;
                            entries.add(new Pair(label, checked));
                        }
                        groups.add(new Pair("LANGUAGE", entries));
                    }
                    if (!rows.isEmpty()) {
                        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            PanelRow panelRow = (PanelRow) row;
                            String label = panelRow.label;
                            Boolean checked = panelRow.checked;
                            entries.add(new Pair(label, checked));
                        }
                        groups.add(new Pair("QUALITY", entries));
                    }
                    TrackSelectionSheet(ListUtils.concat(ListFactory.build(groups),
                            ListFactory.listOfArray(new Pair[]{new Pair("AUDIO", audioTracks), new Pair("SUBTITLES", subtitleTracks)})),
                            focusedIndex, versionCount > 0 ? "Versions, audio & subtitles" : "Audio & subtitles", tracksHint,
                            onOptionSelected, composer,
                            dirty & 0xe | dirty >> 21 & 0x380 | dirty1 << 9 & 0xe000 | 0x30000, 0);
                    composer.end(false);
                } else if (panelTab == PanelTab.Episodes) {
                    composer.startReplaceableGroup(279770694);
                    BoxCompose.Box(androidx.compose.foundation.a_2.b(fill, Color2.colorOf(1426524431), shape), composer, 6);
                    // With no ShowInfo the count is 0. The season picker is offered only for two
                    // or more seasons.
                    int seasonCount = showInfo != null ? showInfo.seasons.size() : 0;
                    boolean hasSeasons = true;
                    if (seasonCount <= 1) {
                        hasSeasons = false;
                    }
                    String season = play.season;
                    // The season callback is rebuilt only when a different showInfo or play
                    // instance arrives. Otherwise the remembered one is reused.
                    boolean seasonChanged = composer.changedInstance(showInfo) | composer.changedInstance(play);
                    Object seasonCallback = composer.rememberedValue();
                    if (seasonChanged || seasonCallback == empty) {
                        seasonCallback = new DispatchLambda(18, showInfo, play);
                        composer.updateRememberedValue(seasonCallback);
                    }
                    Function1 onSeasonSelected = (Function1) seasonCallback;
                    int shifted = dirty1 >> 3;
                    EpisodeCards.EpisodePanel(episodesTitle, hasSeasons, episodes, season, focusedIndex, isLive,
                            onSeasonSelected, onEpisodeSelected, onOptionSelected, composer,
                            dirty & 0xe | dirty1 >> 6 & 0x70 | shifted & 0x1c00 | dirty >> 12 & 0x70000
                            | 0x380000 & dirty << 12 | shifted & 0xe000000 | 0x30000000);
                    composer.end(false);
                } else {
                    // The None tab shows nothing but still opens a group. This keeps the
                    // composer.end call below balanced in every branch.
                    if (panelTab != PanelTab.None) {
                        composer.startReplaceableGroup(280090862);
                        BoxCompose.Box(androidx.compose.foundation.a_2.b(fill, Color2.colorOf(1711737103), shape), composer, 6);
                        int ordinal = panelTab.ordinal();
                        String description = "";
                        String title;
                        // This switch relies on PanelTab's declaration order, so reordering the
                        // enum changes titles. Ordinals 0 and 8 get an empty title, and any other
                        // value throws.
                        switch (ordinal) {
                            case 0:
                            case 8:
                                title = "";
                                break;
                            case 1:
                                title = "Audio";
                                break;
                            case 2:
                                title = "Subtitles";
                                break;
                            case 3:
                                title = "Speed";
                                break;
                            case 4:
                                title = "Picture size";
                                break;
                            case 5:
                                title = "Sleep timer";
                                break;
                            case 6:
                                // A null season name still yields the "Season " prefix, with
                                // nothing after it.
                                title = TextFormat.format("Season %s", seasonName == null ? "" : seasonName);
                                break;
                            case 7:
                                title = "More";
                                break;
                            default:
                                throw new NoBranchMatchedException();
                        }
                        // Only ordinals 2 to 5 get a description. Every other tab keeps the empty
                        // string.
                        int descriptionOrdinal = panelTab.ordinal();
                        if (descriptionOrdinal != 2) {
                            if (descriptionOrdinal != 3) {
                                if (descriptionOrdinal != 4) {
                                    if (descriptionOrdinal == 5) {
                                        // A positive sleepAt is treated as a set timer and shown
                                        // as its clock time. Zero or negative falls back to the
                                        // generic text.
                                        if (sleepAt > 0L) {
                                            List entries = OptionPanels.entries;
                                            description = TextFormat.format("Stops at %s", TimeLabels.clockTime(sleepAt));
                                        } else {
                                            description = "Stop the video after a while";
                                        }
                                    }
                                } else {
                                    description = "For every channel and film";
                                }
                            } else {
                                description = "Sound keeps its pitch";
                            }
                        } else {
                            description = "Size and look are kept for every film";
                        }
                        OptionPanels.OptionList(scope, title, description, options, focusedIndex, onOptionSelected, composer,
                                dirty & 0xe | dirty1 >> 12 & 0x1c00 | dirty >> 15 & 0xe000 | 0x30000);
                    } else {
                        composer.startReplaceableGroup(239063323);
                    }
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument with the caller's original flags, so a
            // recomposition replays the call exactly.
            restartScope.block = new SettingsMenuRestart(panelTab, isLive, playbackController, liveAudioTracks,
                    liveSubtitleTracks, episodeListModel, audioTracks, subtitleTracks, focusedIndex, versionCount,
                    tracksHint, showInfo, episodesTitle, episodes, play, seasonName, options, sleepAt, onEpisodeSelected,
                    onOptionSelected, onDismiss, changed, changed1);
        }
    }

    /**
     * Collapsed, the content is drawn as is. Expanded, it is wrapped in a full-size column with a
     * top bar above a centered box.
     */
    public static final void ToggleSection(boolean expanded, String title, Function0 onBack,
            ComposableLambda composableLambda, Composer composer, int changed) {
        Integer contentFlags = 6;
        composer.startRestartGroup(1124594414);
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        RestartScope restartScope;
        ActionRowContent restart;
        // The mask checks bit 0 and the three parameter slots. The content lambda takes no slot
        // here.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (!expanded) {
                // The two branches use distinct group keys, so switching between collapsed and
                // expanded replaces the content rather than reusing its slots.
                composer.startReplaceableGroup(2047392415);
                composableLambda.invoke(composer, contentFlags);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ActionRowContent(expanded, title, onBack, composableLambda, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(2014936500);
            composer.end(false);
            long background = AppColors.purple;
            ShapeSpec shape = Color2.rectangleShape;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeKt.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setCompositionContext = ComposeNode.SetCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, compositionContext);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // Shifting by 3 moves the title and onBack slots into TopBar's first two slots. 0x180
            // fills the slot for the null third argument.
            int shifted = dirty >> 3;
            TopBar(title, onBack, null, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            Modifier boxModifier = ColumnModifiers.fillColumn(ModifierCompanion.FULL);
            MeasurePolicy boxPolicy = BoxCompose.boxMeasurePolicy(Alignment.Center, false);
            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxContext = composer.getCompositionContext();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setCompositionContext, boxContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            composableLambda.invoke(composer, contentFlags);
            // The first end closes the inner box node and the second closes the column, so their
            // order must match the nodes opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ActionRowContent(expanded, title, onBack, composableLambda, changed, 1);
        restartScope.block = restart;
    }
}
