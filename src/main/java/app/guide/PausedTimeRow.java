/*
 * Draws a full-width row with the elapsed playback time on the left and, when a total length is
 * known, the remaining time after it. The row node is built inline: the composer creates or reuses
 * the node, then sets the measure policy, locals, key hash and modifier before the labels are
 * emitted as children. The elapsed label takes weight 1, so it fills the free width and pushes the
 * remaining-time label to the end.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;
import check.Preconditions;
import font.TextWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifiers;
import measure.Arrangements;
import measure.RowMeasurePolicy;
import measure.RowPolicies;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposerState;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import support.ComposeHelpers;
import text.TextStyling;
import app.tune.PlaybackController;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifiers;
import ui.UiModifier;
import v4.TextUnits;

public final class PausedTimeRow
implements Function2 {
    public final PlaybackController playback;
    public final boolean playing;
    public final long elapsedMs;
    public final long totalMs;

    public PausedTimeRow(PlaybackController playback, boolean playing, long elapsedMs, long totalMs) {
        this.playback = playback;
        this.playing = playing;
        this.elapsedMs = elapsedMs;
        this.totalMs = totalMs;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerState composer = (ComposerState)object;
        int n = (Integer)object2;
        // When shouldExecute returns false, the whole row is skipped and the previous output is
        // kept.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            UiModifier modifier = LayoutModifiers.padding(LayoutModifiers.fillWidth(Modifiers.empty, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowVertical, composer, 0);
            int n2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier2 = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the existing node at this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, UiNodeCompanion.setLocals, localMap);
            KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                ComposeHelpers.updateKeyHash(n2, composer, n2, keyHashSetter);
            }
            ComposerUpdater.set(composer, UiNodeCompanion.setModifier, modifier2);
            androidx.compose.ui.text.font.FontWeight weight = TextWeight.labelWeight;
            // The Paused prefix, with a middle-dot separator, shows only for a live stream that is
            // not playing; otherwise the text is just the elapsed time.
            String string2 = this.playback.isLive() && !this.playing ? LocalizedStrings.localize("Paused").concat(" \u00b7 ") : "";
            long l3 = this.elapsedMs;
            String string3 = ComposeHelpers.concat(string2, TvUiComponents.formatDuration(l3));
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.captionStyle;
            long white = AppColors.white;
            androidx.compose.ui.text.TextStyle style = TextStyling.copy(textStyle, white, TextUnits.sp(11), weight, 0L, 0, 0, 0L, null, 16777208);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TvUiComponents.Label(string3, style, new LayoutWeightElement(1.0f, true), 0, composer, 0, 8);
            long total = this.totalMs;
            long l2 = 0L;
            if (total > 0L) {
                // The two branches open replace groups with distinct keys, so the composer can
                // tell the with-total and without-total layouts apart.
                composer.startReplaceGroup(-127997186);
                // Remaining time, clamped at zero.
                long remaining = total - l3;
                // For a total of 90000 and an elapsed time of 95000, the difference is -5000, so 0
                // is formatted after the minus sign.
                TvUiComponents.Label("\u2212".concat(TvUiComponents.formatDuration(remaining >= 0L ? remaining : l2)), TextStyling.copy(textStyle, white, TextUnits.sp(11), weight, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
            } else {
                composer.startReplaceGroup(288157623);
            }
            // Closes the replace group first, then the row node opened by startReusableNode; the
            // closing order must mirror the opening order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
