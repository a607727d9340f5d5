/*
 * Draws a rounded, outlined box and, when no channel is set, a centered hint inside it that tells
 * the user how to start watching. invoke is a composable body. It fills in the modifier's change
 * bits, skips the group when allowed, and otherwise builds the modifier chain and remembers two
 * callbacks keyed on the view model. It then emits a layout node and fills it. channelSettings
 * decides whether the hint appears, and showHint only picks the hint's font size.
 */
package app.guide;

import app.catalog.Channel;

public final class EmptyStatePlaceholder implements functions.BoxContent {
    public final GuideViewModel filter;
    public final Channel channelSettings;
    public final boolean showHint;

    public EmptyStatePlaceholder(GuideViewModel filter, Channel channelSettings, boolean showHint) {
        this.filter = filter;
        this.channelSettings = channelSettings;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object scope, Object unused, Object flags) {
        ui.Modifier modifier = (ui.Modifier) scope;
        runtime.Composer composer = (runtime.Composer) unused;
        int flagsInt = (Integer) flags;
        internal.Intrinsics.checkNotNullParameter(modifier, "m");
        // Bits 2 and 4 carry the modifier's change state. When the caller leaves both clear, they
        // are set here: 4 if the composer reports the modifier changed, else 2.
        if ((flagsInt & 6) == 0) {
            flagsInt |= composer.changed(modifier) ? 4 : 2;
        }

        // The second argument is false only when (flags & 19) is 18, meaning the modifier is
        // unchanged and bit 16 is set with bit 1 clear. For example, 18 gives false and 20 gives
        // true.
        if (composer.shouldExecute(flagsInt & 1, (flagsInt & 19) != 18)) {
            ui.Modifier padding = androidx.compose.foundation.layout.a_2.c(modifier);
            long bgColor = graphics.ColorAlpha.fill;
            float cornerRadius = Palette.cornerRadius;
            padding = androidx.compose.foundation.a_2.b(padding, bgColor, shapes.BorderStrokes.rounded(cornerRadius));
            padding = decoration.Background.border(padding, 1, AppColors.outline, shapes.BorderStrokes.rounded(cornerRadius));

            final GuideViewModel guideViewModel = this.filter;
            boolean guideViewModelInteraction = composer.changed(guideViewModel);
            Object dragState = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.EMPTY;
            // The drag callback is rebuilt only when the view model changed or on first
            // composition, while the slot still holds EMPTY; otherwise the remembered instance is
            // reused.
            if (guideViewModelInteraction || dragState == empty) {
                dragState = new SettingsCallback(guideViewModel, 11);
                composer.updateRememberedValue(dragState);
            }

            androidx.compose.ui.Modifier pointerModifier = androidx.compose.ui.layout.a_2.b(padding, (kotlin.jvm.functions.Function1) dragState);
            // The tap action follows the same rebuild rule in its own slot, with a fresh changed
            // check.
            boolean guideViewModelChanged = composer.changed(guideViewModel);
            Object tapAction = composer.rememberedValue();
            if (guideViewModelChanged || tapAction == empty) {
                tapAction = new TuneActions(guideViewModel, 26);
                composer.updateRememberedValue(tapAction);
            }

            modifier = TvUiComponents.tappable(pointerModifier, functions.Function0.of(tapAction), composer, 0);
            measure.MeasurePolicy measurePolicy = box.BoxCompose.boxMeasurePolicy(ui.Alignment.center, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext context = composer.currentLocalMap();
            ui.Modifier resolvedModifier = ui.ComposedModifier.materialize(composer, modifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeNodeCompanion.constructor;
            // A new layout node is created while the composer is inserting, and otherwise the
            // existing one is reused. The measure policy, local map, key hash and modifier are
            // then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            runtime.ComposerUpdater.set(composer, node.ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            runtime.ComposerUpdater.set(composer, node.ComposeNodeCompanion.setLocalMap, context);
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                helpers.ComposeHelpers.setCompoundKey(compoundHash, composer, compoundHash, node.ComposeNodeCompanion.setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(composer, node.ComposeNodeCompanion.setModifier, resolvedModifier);
            // Both branches open a replace group with different keys. end(false) closes whichever
            // one ran, and end(true) then closes the node begun by startReusableNode.
            if (this.channelSettings == null) {
                composer.startReplaceGroup(888285686);
                boolean externalLauncherApps = (Boolean) composer.consume(TvUiComponents.localTouchMode);
                String key = externalLauncherApps
                    ? "Tap a channel to watch it here"
                    : "Press OK on a channel to watch it here";
                androidx.compose.ui.text.TextStyle textStyle = TextStyles.titleStyle;

                // The hint text uses 9 sp when showHint is true and 11 sp otherwise.
                int severity = this.showHint ? 9 : 11;
                long fontSize = units.TextUnits.sp(severity);
                TvUiComponents.label(
                    key,
                    text.TextStyle.copy(
                        textStyle,
                        AppColors.mutedText,
                        fontSize,
                        null,
                        0L,
                        0,
                        0,
                        0L,
                        null,
                        16777212
                    ),
                    androidx.compose.foundation.layout.a_2.p(ui.ModifierCompanion.INSTANCE, 8),
                    2,
                    composer,
                    3456,
                    0
                );
            } else {
                // With a channel set, the group stays empty and the bordered box has no text.
                composer.startReplaceGroup(1694011191);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return core.Unit.INSTANCE;
    }
}
