/*
 * Draws one channel's row of a program timeline inside a BoxWithConstraints: programs that overlap
 * the window from windowStart to windowEnd become blocks placed by time across maxWidth, and a
 * thin line marks now when it falls inside the window. When nothing is in range, a placeholder
 * label appears first, with different text for a null list and for a list with no overlapping
 * programs. Each block is colored by whether it is the primary program on the primary channel,
 * live, or neither, and gets a title and start time only when it is wide enough.
 */
package app.guide;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.catalog.Channel;
import app.catalog.EpgEntry;
import applier.CompositeKeys;
import border.Background;
import collections.EmptyList;
import containers.Arrangement;
import containers.BoxCompose;
import containers.ColumnLayouts;
import containers.ColumnMeasurePolicy;
import core.Unit;
import font.FontWeight;
import functions.Function3;
import graphics.ColorAlpha;
import graphics.Colors;
import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import shape.BorderStrokes;
import text.TextStyle;
import textunit.TextUnits;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

/**
 * Holds the program list, the time window, the current time and the channel pair used to pick the
 * highlighted block; the window bounds and now are compared directly with EpgEntry.start and stop,
 * so they share one unit.
 */
public final class ProgramTimelineContent implements Function3 {
    public final List $programs;
    public final long $windowStartMs;
    public final long $nowMs;
    public final long $windowEndMs;
    public final Channel $channel;
    public final Channel $primaryChannel;
    public final EpgEntry $primaryProgram;

    public ProgramTimelineContent(List programs, long windowStartMs, long nowMs, long windowEndMs, Channel channel, Channel primaryChannel, EpgEntry primaryProgram) {
        this.$programs = programs;
        this.$windowStartMs = windowStartMs;
        this.$nowMs = nowMs;
        this.$windowEndMs = windowEndMs;
        this.$channel = channel;
        this.$primaryChannel = primaryChannel;
        this.$primaryProgram = primaryProgram;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope's bits zero, composer.changed(scope) sets 4 for a changed
        // scope or 2 for an unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = scope.c();
            Iterable programs = this.$programs;
            long windowStart = this.$windowStartMs;
            long windowEnd = this.$windowEndMs;
            List list = null;
            // keep only the programs that overlap the visible time window
            if (programs != null) {
                ArrayList visible = new ArrayList();
                for (Object item : programs) {
                    EpgEntry entry = (EpgEntry) item;
                    // Overlap is strict at both ends. Example with a window of 1000 to 2000: a
                    // program 500–1000 is dropped, 1900–2100 is kept, 800–1300 is kept.
                    if (entry.stop > windowStart && entry.start < windowEnd) {
                        visible.add(item);
                    }
                }
                list = visible;
            }
            // A null list and a list with nothing in the window both end up empty here; only the
            // message below tells them apart.
            List visiblePrograms = list;
            if (visiblePrograms == null) {
                visiblePrograms = EmptyList.INSTANCE;
            }
            if (visiblePrograms.isEmpty()) {
                composer.startReplaceGroup(981864562);
                // A null list shows an ellipsis; a list with nothing in range shows the localized
                // text.
                String message = programs == null ? "\u2026" : LocalizedStrings.localize("No guide for this channel");
                Modifier placeholderModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, Colors.fromArgb(4279112221L), BorderStrokes.rounded(6)), 8, 0.0f, 2);
                MeasurePolicy measurePolicy = BoxCompose.measurePolicy(Alignment.CenterStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifier.materialize(composer, placeholderModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
                ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, compositionContext);
                NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    CompositeKeys.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedModifier);
                TvUiComponents.Label(message, TextStyle.copy(TextStyles.captionStyle, AppColors.secondary, TextUnits.sp(8), null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 0, 12);
                composer.end(true);
            } else {
                composer.startReplaceGroup(350940620);
            }
            // Closes whichever replace group the placeholder check opened; the loop below still
            // runs but has no items.
            composer.end(false);
            long now = this.$nowMs;
            // One group wraps all blocks; each iteration emits one column node whose children
            // depend on the block's width.
            composer.startReplaceGroup(981876487);
            for (Object item : visiblePrograms) {
                EpgEntry program = (EpgEntry) item;
                long programStart = program.start;
                long programEnd = program.stop;
                // Clamps the program to the window so one starting before windowStart begins at
                // the window's left position. Example: window 1000–2000 and program 800–1300 give
                // 1000–1300.
                long visibleStart = Math.max(programStart, windowStart);
                long visibleEnd = Math.min(programEnd, windowEnd);
                // Needs both a matching channel id and an equal program, so the same program on
                // another channel is not highlighted.
                boolean isPrimary = this.$channel.id == this.$primaryChannel.id && program.equals(this.$primaryProgram);
                // Live means start <= now < stop; a program ending exactly at now is not live.
                boolean isLive = programStart <= now && programEnd > now;
                float startOffset = TextUtils2.fractionOfWidth(maxWidth, windowStart, windowEnd, visibleStart);
                // Width is the distance between the two fractionOfWidth positions less 3, raised
                // to at least 2 by the Dp comparison: positions 100 and 280 give 177, positions
                // 100 and 104 give 1, which becomes 2.
                float blockWidth = TextUtils2.fractionOfWidth(maxWidth, windowStart, windowEnd, visibleEnd) - TextUtils2.fractionOfWidth(maxWidth, windowStart, windowEnd, visibleStart) - 3;
                Dp dp = new Dp(blockWidth);
                Dp minWidth = new Dp(2);
                if (dp.compareTo(minWidth) < 0) {
                    dp = minWidth;
                }
                float width = dp.value;
                Modifier blockModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, startOffset, 0.0f, 2), width), 1.0f);
                // Priority is primary, then live, then the default, so a live primary program gets
                // the primary color.
                long blockColor = Colors.fromArgb(isPrimary ? 4281085754L : isLive ? 4281995798L : 4279507239L);
                androidx.compose.foundation.shape.RoundedCornerShape cornerShape = BorderStrokes.rounded(6);
                // Non-primary blocks get a transparent border of the same 1.5 width, so only the
                // border color differs between blocks.
                Modifier decoratedModifier = androidx.compose.foundation.layout.a_2.r(Background.border(androidx.compose.foundation.a_2.b(blockModifier, blockColor, cornerShape), 1.5f, isPrimary ? AppColors.primary : ColorAlpha.Transparent, BorderStrokes.rounded(6)), 6, 0.0f, 2);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 6);
                int blockHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext blockContext = composer.currentCompositionLocalMap();
                Modifier materializedBlock = ComposedModifier.materialize(composer, decoratedModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory blockFactory = ComposeNode.Constructor;
                // Create the node when inserting, otherwise reuse it; then set measure policy,
                // locals, key hash (rewritten only when inserting or when the remembered hash
                // differs) and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(blockFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, blockContext);
                NodeSetter blockKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(blockHashCode))) {
                    CompositeKeys.updateCompositeKeyHash(blockHashCode, composer, blockHashCode, blockKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNode.SetModifier, materializedBlock);
                // title and start time only when the block is wide enough
                if (Float.compare(TextUtils2.fractionOfWidth(maxWidth, windowStart, windowEnd, visibleEnd) - TextUtils2.fractionOfWidth(maxWidth, windowStart, windowEnd, visibleStart), 34) >= 0) {
                    composer.startReplaceGroup(-1327174108);
                    // Finished programs (programEnd <= now) use the secondary color; current and
                    // future ones use the primary.
                    TvUiComponents.Label(TextUtils2.cleanTitle(program.title), TextStyle.copy(TextStyles.captionStyle, programEnd <= now ? AppColors.secondary : AppColors.primary, TextUnits.spOf(8.5d), FontWeight.Bold, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
                    // The start is multiplied by 1000 for formatTime, while the same value is
                    // compared directly with windowStart and now above.
                    TvUiComponents.Label(TimeFormats.formatTime(programStart * 1000), TextStyle.copy(TextStyles.captionStyle, AppColors.tertiary, TextUnits.sp(7), null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 0, 12);
                } else {
                    composer.startReplaceGroup(-1350460409);
                }
                // Closes the text replace group; the end(true) after it closes this block's column
                // node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // current-time indicator
            if (windowStart <= now && now < windowEnd) {
                composer.startReplaceGroup(981916296);
                float nowOffset = TextUtils2.fractionOfWidth(maxWidth, windowStart, windowEnd, now);
                Modifier lineModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, nowOffset, 0.0f, 2);
                BoxCompose.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(lineModifier, 1.5f), 1.0f), AppColors.accent, Colors.RectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(350940620);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
