/*
 * Composes the content of a BoxWithConstraints for a channel guide: a cached backdrop image, then
 * a vertically scrolling column whose tree depends on orientation, then the captured
 * loadingContent. The portrait tree is chosen only when the TvUiComponents.defaultComposition
 * local is true and maxWidth is below maxHeight; every other case builds the landscape tree. When
 * that local is false, a remembered BackgroundTask is launched as an effect on the focus state and
 * the shared scroll state. Both trees hand emptyContent a Boolean for the layout it sits in, and
 * hand errorContent the horizontal value used in that branch's modifiers.
 */
package app.guide;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.compose.render.BackgroundTask;
import applier.CompositeKeys;
import collections.MapsKt;
import composable.ComposableLambda;
import containers.Arrangement;
import containers.BoxCompose;
import containers.ColumnLayouts;
import containers.ColumnMeasurePolicy;
import containers.HorizontalArrangement;
import containers.Spacer;
import core.Unit;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

/**
 * Captures the five values the body needs; invoke receives the constraints scope, the Composer and
 * the changed bitmask as boxed Objects, as Function3 requires.
 */
public final class ChannelGuideContent2 implements Function3 {
    public final String $backdropUrl;
    public final ComposableLambda $emptyContent;
    public final ComposableLambda $errorContent;
    public final FocusState $focusState;
    public final ComposableLambda $loadingContent;

    public ChannelGuideContent2(String backdropUrl, FocusState focusState, ComposableLambda loadingContent, ComposableLambda errorContent, ComposableLambda emptyContent) {
        this.$backdropUrl = backdropUrl;
        this.$focusState = focusState;
        this.$loadingContent = loadingContent;
        this.$errorContent = errorContent;
        this.$emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Fails at once on a null scope, before any group is started.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 1–2 of changed describe the scope argument; when the caller left them zero,
        // composer.changed(scope) fills them in with 4 for a changed scope or 2 for an unchanged
        // one.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets the force bit and whether the bits under mask 19 differ from 18; when
        // it declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean localFlag = ((Boolean) composer.consume(TvUiComponents.defaultComposition)).booleanValue();
            float maxWidth = scope.c();
            float maxHeight = scope.b();
            // Example: flag true with maxWidth 360 and maxHeight 640 gives portrait; flag false,
            // or maxWidth 960 with maxHeight 540, gives landscape.
            boolean portrait = localFlag && Float.compare(maxWidth, maxHeight) < 0;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String backdropUrl = this.$backdropUrl;
            // Emitted before the scrolling column, so it is the first child of the scope and every
            // later node follows it.
            SyncDiff.CachedImage(backdropUrl, boxScope.b(), (Q.r) composer, 0);
            // One remembered scroll state feeds both the effect below and the column's scroll
            // modifier, so both work on the same position.
            androidx.compose.foundation.ScrollState scrollState = MapsKt.rememberScrollState(composer);
            // Portrait needs this same local to be true, so the effect never runs with the
            // portrait tree.
            if (!((Boolean) composer.consume(TvUiComponents.defaultComposition)).booleanValue()) {
                // The two branches open replace groups with different keys; the single end(false)
                // after the if/else closes whichever one was opened.
                composer.startReplaceGroup(175017808);
                FocusState focusState = this.$focusState;
                // The task is rebuilt only when focusState or scrollState changes, or on first
                // composition while the slot still holds Empty.
                boolean invalid = composer.changed(focusState) | composer.changed(scrollState);
                Object effect = composer.rememberedValue();
                if (invalid || effect == ComposerCompanion.Empty) {
                    effect = new BackgroundTask(focusState, scrollState, null, 7);
                    composer.updateRememberedValue(effect);
                }
                ComposerUpdater.launchedEffect(composer, Function2.of(effect), scrollState);
            } else {
                composer.startReplaceGroup(1126004597);
            }
            composer.end(false);
            Modifier scrollModifier = MapsKt.verticalScroll(androidx.compose.foundation.layout.a_2.c, scrollState);
            layout.VerticalArrangementRef topArrangement = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // compoundKeyHash is a long; Long.hashCode folds it into the int kept on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            // Node emission, repeated for each node below: create the node when inserting,
            // otherwise reuse it, then set its measure policy, composition locals, key hash and
            // modifier. The key hash is rewritten only when inserting or when the remembered value
            // differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionContext);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeys.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier);
            ComposableLambda loadingContent = this.$loadingContent;
            ComposableLambda errorContent = this.$errorContent;
            ComposableLambda emptyContent = this.$emptyContent;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (portrait) {
                composer.startReplaceGroup(-1937294017);
                // portrait: full-width 16:9 image with the details below it
                SyncDiff.RoundedImage(backdropUrl, maxWidth, 9.0f * maxWidth / 16.0f, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(modifier, 1.0f)), false, (Q.r) composer, 27648, 0);
                // The same 16 goes into headerModifier and, as a Dp, to errorContent, so the two
                // stay equal if it changes.
                float horizontalPadding = 16;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0f, 2), 0.0f, -18, 1);
                ColumnMeasurePolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(10), startAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifier.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, headerPolicy);
                ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    CompositeKeys.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier2);
                Boolean bool = Boolean.TRUE;
                // TRUE marks the portrait tree for emptyContent; the landscape branch passes
                // FALSE. Flags 6 mark that argument as static for the callee's skip check.
                emptyContent.invoke(bool, composer, 6);
                // Closes the header column, so errorContent and the 24 spacer after it belong to
                // the outer scrolling column.
                composer.end(true);
                // Flags 54 are 6 for the Dp plus 48, the same static marker shifted to the
                // Boolean's slot.
                errorContent.invoke(new Dp(horizontalPadding), bool, composer, 54);
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 24));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1936917274);
                // landscape: image in the top end corner with the details overlaid
                Modifier fillModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
                // Children without their own alignment sit at TopStart; the image below is given
                // Alignment.TopEnd instead.
                MeasurePolicy boxPolicy = BoxCompose.measurePolicy(Alignment.TopStart, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext3 = composer.currentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifier.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    CompositeKeys.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier3);
                // Example: maxWidth 960 and maxHeight 540 give a 748.8 by 410.4 image; the same
                // two values set both the requested image size and its modifier.
                float imageWidth = maxWidth * 0.78f;
                float imageHeight = maxHeight * 0.76f;
                SyncDiff.RoundedImage(backdropUrl, imageWidth, imageHeight, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.A(boxScope.a(modifier, Alignment.TopEnd), imageWidth), imageHeight), false, (Q.r) composer, 0, 16);
                Modifier overlayModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1.0f);
                ColumnMeasurePolicy overlayPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext4 = composer.currentCompositionLocalMap();
                Modifier materializedModifier4 = ComposedModifier.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, overlayPolicy);
                ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                    CompositeKeys.updateCompositeKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier4);
                // Scales with the height (540 gives 318.6) and feeds detailsModifier along with
                // the shared margin.
                float topSpacing = 0.59f * maxHeight;
                // Plays the part horizontalPadding plays in portrait: it shapes detailsModifier
                // and is passed to errorContent.
                float margin = Palette.horizontalMargin;
                Modifier detailsModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.k(modifier, topSpacing, 0.0f, 2), margin, 40, 0.0f, 14, 4), 540);
                ColumnMeasurePolicy detailsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(10), startAlignment, composer, 6);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext5 = composer.currentCompositionLocalMap();
                Modifier materializedModifier5 = ComposedModifier.materialize(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, detailsPolicy);
                ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionContext5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                    CompositeKeys.updateCompositeKeyHash(hashCode5, composer, hashCode5, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier5);
                Boolean bool2 = Boolean.FALSE;
                emptyContent.invoke(bool2, composer, 6);
                // Closes the details column; errorContent and the 22 spacer go into the overlay
                // column.
                composer.end(true);
                errorContent.invoke(new Dp(margin), bool2, composer, 54);
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 22));
                // Closes the overlay column; the next two calls close the Box and then the
                // landscape replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer scrolling column, so loadingContent is emitted after it, directly
            // in the constraints scope.
            composer.end(true);
            // Only the scope's bits (mask 14) are forwarded, since the scope is the only argument
            // passed on.
            loadingContent.invoke(scope, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
