package app.guide;

import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.ScoreCalculator;
import animation.SpecLambda;
import animation.TransitionFloat;
import animation.TweenSpec;
import checks.Intrinsics;
import drawing.Comparisons;
import effects.ActionsBlock;
import app.compose.render.BackgroundTask;
import effects.SpinnerLambda;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorFilterBase;
import helpers.ComposeHelpers;
import image.Images;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.Spacer;
import locals.LocalHolder;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import app.tune.PlaybackController;
import resources.AlignmentHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.Counter;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.BorderStrokes;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import v4.TextUnits;
import app.session.MainViewModel;
import app.session.Play;

/**
 * Composable screen pieces. Each function opens a restart group and always closes it with
 * endRestartGroup, early returns included, so the composer's group stack stays balanced.
 */
public abstract class GridScreenKt {
    /**
     * Shows a lock icon and an unlock hint at the top centre; activating the row calls onUnlock.
     */
    public static final void showUnlockPrompt(final Function0 onUnlock, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        composer.startRestartGroup(-460809202);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        // Bits 6 hold the change state of the first slot and bits 48 that of onUnlock. 4 or 32
        // means changed and 2 or 16 means unchanged, and a slot the caller already reported is not
        // probed again.
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(onUnlock) ? 32 : 16;
        }
        // Mask 19 covers the force bit 1 and both "unchanged" bits. The body is skipped only when
        // the result is exactly 18 (2 + 16): both slots unchanged and no forced run.
        if (composer.shouldExecute(i11 & 1, (i11 & 19) != 18)) {
            BoxAlignment topCenter = Alignment.topCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, topCenter), 0.0f, 18, 0.0f, 0.0f, 13);
            // Passing i11 & 112 forwards only onUnlock's change bits to the pointer modifier.
            Modifier modifierB = androidx.compose.foundation.a_2.b(TvUiComponents.withPointerAction(modifierT, onUnlock, composer, i11 & 112), Color2.colorOf(3422552064L), BorderStrokes.defaultShape());
            float f9 = 16;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierB, f9, 9);
            VerticalAlignment verticalAlignmentM = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.startArrangement, verticalAlignmentM, composer, 48);
            int i13 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierQ);
            ComposeNodeKt.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNode.setCompositionLocals, compositionContextCurrentCompositionContext);
            NodeUpdater nodeUpdater = ComposeNode.reconcileBlock;
            // The composite key hash is written into the node only when it is new or differs from
            // the remembered one, which avoids a reconcile on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                ComposeHelpers.applyKeyHash(i13, composer, i13, nodeUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, modifierMaterialize);
            Images.image(AlignmentHelper.painterResource(R.drawable.ic_lock, composer, 0), androidx.compose.foundation.layout.a_2.w(modifierCompanion, f9), null, null, 0.0f, null, composer, 432, 120);
            Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.A(modifierCompanion, 8));
            TvUiComponents.Label("Tap to unlock", TextStyles.bodyStyle, null, 0, composer, 54, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block recomposes this function with the caller's original flags i10, not the
        // locally derived i11.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UnlockPromptLambda(i10, 3, onUnlock);
        }
    }

    /**
     * Shows a localized caption line. Only str is tracked: mask 3 skips the body when the result
     * equals 2, meaning str is unchanged and there is no forced run.
     */
    public static final void showMessage(final String str, Composer composer, final int i10) {
        composer.startRestartGroup(-1553809160);
        int i11 = (composer.changed(str) ? 4 : 2) | i10;
        if (composer.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
            TvUiComponents.Label(LocalizedStrings.localize(str), TextStyle.copy(TextStyles.captionStyle, AppColors.textColor, 0L, FontWeight.normalWeight, TextUnits.em(1.2), 0, 0, 0L, null, 16777082), androidx.compose.foundation.layout.a_2.t(ModifierCompanion.instance, 0.0f, 10, 0.0f, 4, 5), 0, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ErrorLambdaHelper(i10, 5, str);
        }
    }

    /**
     * Overlays loading, screen-limit and error states for the controller.
     */
    public static final void showLoadingState(final PlaybackController state, Composer composer, int i10) {
        BoxAlignment center = Alignment.center;
        composer.startRestartGroup(1120095044);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(state) ? 32 : 16;
        }
        ScopeUpdate scopeUpdateEndRestartGroup;
        LoadingStateLambda loadingStateLambda;
        if (composer.shouldExecute(i11 & 1, (i11 & 19) != 18)) {
            boolean loaded = state.isLoaded();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The loading label appears only while nothing is loaded and no error is set. An error
            // always wins over the loading text.
            if (!loaded && state.getErrorMessage() == null) {
                composer.startReplaceGroup(-1625446900);
                TvUiComponents.Label("Loading…", TextStyle.copy(TextStyles.titleStyle, AppColors.mutedColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.o(b_2Var.a(modifierCompanion, center), 0.0f, -84, 1), 0, composer, 6, 8);
            } else {
                composer.startReplaceGroup(1120155166);
            }
            composer.endGroup(false);
            // A positive screen limit takes over the whole overlay. The function returns here, so
            // the error card below is never shown at the same time.
            if (state.getScreenLimit() > 0) {
                composer.startReplaceGroup(1150889868);
                int iD = state.getScreenLimit();
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(b_2Var.a(modifierCompanion, center), 0.0f, -100, 1);
                boolean zChangedInstance = composer.changedInstance(state);
                Object objRememberedValue = composer.rememberedValue();
                // The dismiss action is rebuilt only when the controller instance changes, so the
                // dialog keeps the same callback across recompositions.
                if (zChangedInstance || objRememberedValue == ComposerCompanion.empty) {
                    objRememberedValue = new ActionRunner(state, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ScreenLimitDialog.show(iD, modifierO, (Function0) objRememberedValue, composer, 0);
                composer.endGroup(false);
                // This early return still ends the restart group and registers a restart block,
                // keeping groups balanced.
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    loadingStateLambda = new LoadingStateLambda(state, i10, 0);
                    scopeUpdateEndRestartGroup.block = loadingStateLambda;
                    return;
                }
                return;
            }
            // This empty group keeps the group structure the same on the path that did not return.
            composer.startReplaceGroup(1120155166);
            composer.endGroup(false);
            // A null message emits an empty group, so switching between the error and no-error
            // states replaces a group instead of shifting slots.
            final String strF = state.getErrorMessage();
            if (strF == null) {
                composer.startReplaceGroup(1151028964);
            } else {
                composer.startReplaceGroup(1151028965);
                Modifier modifierQ = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(b_2Var.a(modifierCompanion, center), 0.0f, -128, 1), Color2.colorOf(3422552064L), BorderStrokes.borderShape(Palette.card)), 24);
                HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.topArrangement, horizontalAlignment, composer, 48);
                int i12 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierQ);
                ComposeNodeKt.instance.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer, ComposeNode.setCompositionLocals, compositionContextCurrentCompositionContext);
                NodeUpdater nodeUpdater = ComposeNode.reconcileBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeHelpers.applyKeyHash(i12, composer, i12, nodeUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.setModifier, modifierMaterialize);
                TvUiComponents.Label(strF, TextStyles.titleStyle, null, 0, composer, 48, 12);
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8));
                TvUiComponents.Label("OK or tap to try again · Back to leave", TextStyles.captionStyle, null, 0, composer, 54, 12);
                composer.endGroup(true);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is registered only when the composer returns a scope, that is, when
        // this call can be recomposed on its own.
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        loadingStateLambda = new LoadingStateLambda(state, i10, 1);
        scopeUpdateEndRestartGroup.block = loadingStateLambda;
    }

    /**
     * Shows a brief brightness or volume readout. adjustSource 1 selects brightness, any other
     * non-zero value selects volume, and 0 hides it.
     */
    public static final void showProgress(final VolumeBrightnessController l, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(l, "l");
        final IntState adjustSource = l.adjustSource;
        composer.startRestartGroup(-1570712351);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(l) ? 32 : 16;
        }
        ScopeUpdate scopeUpdateEndRestartGroup;
        IndexedActionHandler indexedActionHandler;
        if (composer.shouldExecute(i11 & 1, (i11 & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerCompanion.empty;
            // The visibility flag starts as false and is remembered for the lifetime of this call
            // site.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            State mutableState = (MutableState) objRememberedValue;
            Long lValueOf = l.lastAdjustTime.getLongValue();
            boolean zChangedInstance = composer.changedInstance(l);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                // The task receives the controller and the visibility flag. It is the only code
                // here that can set the flag; until it does, nothing is drawn.
                objRememberedValue2 = new BackgroundTask(l, mutableState, null, 10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the last adjust time, so every new adjustment cancels the running task and
            // starts a fresh one.
            ComposerUpdater.launchedEffect(composer, (Function2) objRememberedValue2, lValueOf);
            // Nothing is emitted while the flag is false or no source is active. The restart group
            // is still ended before returning.
            if (!(Boolean) mutableState.getValue() || adjustSource.getIntValue() == 0) {
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    indexedActionHandler = new IndexedActionHandler(l, i10, 0);
                    scopeUpdateEndRestartGroup.block = indexedActionHandler;
                    return;
                }
                return;
            }
            // The displayed level comes from the same source that picks the icon, so the icon and
            // the number always agree.
            float fH = adjustSource.getIntValue() == 1 ? l.brightnessState.getFloatValue() : l.volumeState.getFloatValue();
            BoxAlignment topCenter = Alignment.topCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, topCenter), 0.0f, 22, 0.0f, 0.0f, 13), Color2.colorOf(3640655872L), BorderStrokes.defaultShape());
            float f3 = 16;
            float f4 = 8;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierB, f3, f4);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.spacedBy(f4), verticalAlignment, composer, 54);
            int i13 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierQ);
            ComposeNodeKt.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNode.setCompositionLocals, compositionContextCurrentCompositionContext);
            NodeUpdater nodeUpdater = ComposeNode.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                ComposeHelpers.applyKeyHash(i13, composer, i13, nodeUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, modifierMaterialize);
            Painter painterPainterResource = AlignmentHelper.painterResource(adjustSource.getIntValue() == 1 ? R.drawable.ic_brightness : R.drawable.ic_volume, composer, 0);
            Images.image(painterPainterResource, androidx.compose.foundation.layout.a_2.w(modifierCompanion, f3), null, null, 0.0f, new ColorFilterBase(5, AppColors.accentColor), composer, 1573296, 56);
            // The level is shown as a rounded percentage, for example 0.456f × 100 = 45.6, which
            // rounds to "46 %". Math.round on a float returns an int, so no decimals appear.
            TvUiComponents.Label(Math.round(fH * 100) + " %", TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnits.sp(13), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 0, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        indexedActionHandler = new IndexedActionHandler(l, i10, 1);
        scopeUpdateEndRestartGroup.block = indexedActionHandler;
    }

    /**
     * Places a brightness control at the centre-start edge and a volume control at the centre-end
     * edge. Either one reports changes through l and onActivity.
     */
    public static final void showActions(final VolumeBrightnessController l, final Function0 onActivity, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(onActivity, "onActivity");
        composer.startRestartGroup(438523099);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(l) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(onActivity) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the three "unchanged" bits 2, 16 and 128. The body is
        // skipped only when all three slots are unchanged (146).
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            float fH = l.brightnessState.getFloatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float f9 = 18;
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, Alignment.centerStart), f9, 0.0f, 0.0f, 0.0f, 14);
            boolean zChangedInstance = composer.changedInstance(l);
            // i12 == 256 means the caller reported onActivity as changed. Both handlers are
            // rebuilt when either the controller or onActivity changes.
            int i12 = i11 & 896;
            zChangedInstance = i12 == 256 | zChangedInstance;
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerCompanion.empty;
            if (zChangedInstance || objRememberedValue == emptyValue) {
                objRememberedValue = new SliderChangeHandler(l, onActivity, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Index 0 of SliderChangeHandler is used for brightness and index 1 for volume. These
            // indices must match the icon and value passed alongside them.
            showIconAction(R.drawable.ic_brightness, fH, modifierT, (Function1) objRememberedValue, composer, 0);
            float fH2 = l.volumeState.getFloatValue();
            Modifier modifierT2 = androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, Alignment.centerEnd), 0.0f, 0.0f, f9, 0.0f, 11);
            boolean zChangedInstance2 = composer.changedInstance(l) | (i12 == 256);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SliderChangeHandler(l, onActivity, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            showIconAction(R.drawable.ic_volume, fH2, modifierT2, (Function1) objRememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionsBlock(i10, 7, l, onActivity);
        }
    }

    /**
     * Draws an endlessly rotating ring of size f9. Bit 1 of i11 means the caller omitted modifier,
     * in which case the empty modifier is used.
     */
    public static final void showSpinner(Modifier modifier, float f9, long j2, Composer composer, int i10, int i11) {
        composer.startRestartGroup(-1242876854);
        int i12 = i11 & 1;
        int i13;
        Modifier modifier2 = modifier;
        // A defaulted modifier is marked as both changed and static (6), so it is never compared.
        if (i12 != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 6) == 0) {
            i13 = i10 | (composer.changed(modifier) ? 4 : 2);
        } else {
            i13 = i10;
        }
        int i14 = i13 | 384;
        if (composer.shouldExecute(i14 & 1, (i14 & 147) != 146)) {
            if (i12 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // The ring is always drawn in this colour.
            j2 = Color2.colorOf(4294913582L);
            // One cycle lasts 1400 ms with linear easing and restarts from the beginning, so the
            // ring turns at a constant speed.
            InfiniteTransition infiniteTransitionRememberInfiniteTransition = ScoreCalculator.rememberInfiniteTransition("ring", composer);
            TweenSpec tweenSpec = ScoreCalculator.infiniteSpec(1400, Easings.linear, 2);
            TransitionFloat transitionFloatAnimateFloat = ScoreCalculator.animateFloat(infiniteTransitionRememberInfiniteTransition, 1.0f, new SpecLambda(tweenSpec, RepeatMode.Restart, 0), "t", composer);
            Modifier modifierW = androidx.compose.foundation.layout.a_2.w(modifier2, f9);
            boolean zChanged = composer.changed(transitionFloatAnimateFloat);
            Object objRememberedValue = composer.rememberedValue();
            // The draw lambda is rebuilt only when the animated value holder changes. Each
            // animation frame then only triggers a redraw, not a new lambda.
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new SpinnerLambda(j2, transitionFloatAnimateFloat);
                composer.updateRememberedValue(objRememberedValue);
            }
            Comparisons.canvas(modifierW, (Function1) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FloatContent(modifier2, f9, j2, i10, i11, 1);
        }
    }

    /**
     * Ties play.key to a ticker, a disposable effect and a lifecycle observer. A new key restarts
     * all three together.
     */
    public static final void bindUnlockEffect(MainViewModel mainViewModel, PlaybackController playbackController, Play play, Function1 function1, Function0 function0, Composer composer, int i10) {
        int i11;
        composer.startRestartGroup(2032397159);
        if ((i10 & 6) == 0) {
            i11 = (composer.changedInstance(mainViewModel) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(playbackController) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(play) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // Mask 9363 covers the force bit and the five "unchanged" bits (2, 16, 128, 1024, 8192).
        // The body is skipped only when all five report unchanged (9362).
        if (composer.shouldExecute(i11 & 1, (i11 & 9363) != 9362)) {
            // function0 is held in updated state, so effects keyed only on play.key always call
            // the latest callback without being restarted.
            MutableState mutableStateRememberUpdatedState = ComposerUpdater.rememberUpdatedState(function0, composer);
            String str = play.key;
            boolean zChanged = composer.changed(mutableStateRememberUpdatedState);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new PeriodicTicker2(mutableStateRememberUpdatedState, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The ticker restarts only when play.key changes or the updated-state holder itself
            // changes.
            ComposerUpdater.launchedEffect(composer, (Function2) objRememberedValue, str);
            boolean zChanged2 = composer.changed(mutableStateRememberUpdatedState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new ValueSetter(mutableStateRememberUpdatedState, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The disposable effect is keyed on play.key, so its cleanup runs before the next
            // key's setup.
            ComposerUpdater.disposableEffect(str, (Function1) objRememberedValue2, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalHolder.lifecycleOwner);
            // (i11 & 7168) == 2048 means function1 was reported changed. The observer is rebuilt
            // when any captured object changes, including the lifecycle owner.
            boolean zChangedInstance = composer.changed(mutableStateRememberUpdatedState) | composer.changedInstance(playbackController) | ((i11 & 7168) == 2048) | composer.changedInstance(mainViewModel) | composer.changedInstance(play) | composer.changedInstance(lifecycleOwner);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == emptyValue) {
                ComposeBlock composeBlock = new ComposeBlock(lifecycleOwner, playbackController, function1, mainViewModel, play, mutableStateRememberUpdatedState, 1);
                composer.updateRememberedValue(composeBlock);
                objRememberedValue3 = composeBlock;
            }
            ComposerUpdater.lifecycleEffect(lifecycleOwner, str, (Function1) objRememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableLambda2(mainViewModel, playbackController, play, function1, function0, i10, 1);
        }
    }

    /**
     * These accessors unbox a Boolean state. A state holding null would throw when read.
     */
    public static final void setFlag2(MutableState mutableState, boolean z9) {
        mutableState.setValue(Boolean.valueOf(z9));
    }

    public static final boolean readEnabled(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readToggle(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readFlag2(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final long readLongState(Counter counter) {
        return counter.getLongValue();
    }

    public static final long readCounterState(Counter counter) {
        return counter.getLongValue();
    }

    public static final void setLongState(Counter counter, long j2) {
        counter.setLongValue(j2);
    }
}
