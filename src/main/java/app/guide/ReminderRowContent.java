/*
 * Renders one row of a programme list as a composable item lambda that receives an item key, a
 * position, the composer and change flags. The entry at that position becomes a bordered column.
 * The column holds a row with the time range, plus a tinted icon when isReminderSet reports true
 * for the entry, then the title. On the selected row only, a description and a reminder hint
 * follow. Highlight colours depend on whether the position equals selectedIndex, and the hint text
 * depends on showReminderLabel and the reminder state.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.EpgEntry;
import java.util.List;
import Q.Composer;
import Q.CompositionContext;
import Q.ComposerUpdater;
import V3.Function1;
import V3.Function4;
import c0.Alignment;
import c0.ComposedModifier;
import c0.Modifier;
import c0.ModifierCompanion;
import u.Arrangement;
import u.BoxLayout;
import u.ColumnLayouts;
import u.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import B0.ComposeNode;
import B0.ComposeNodes;
import B0.NodeFactory;
import A.BorderStrokes;
import D1.CollectionFactories;
import d1.ComposeHelpers;
import a.AlignmentHelper;
import c4.StringUtils;
import W3.Intrinsics;
import v.Preconditions;
import H3.Unit;
import M0.TextStyle;
import j0.ColorFilterBase;
import Q0.FontWeight;
import w.ItemKey;

public final class ReminderRowContent implements Function4 {
    /**
     * On a selected row this is called once for the icon and again for the hint text.
     */
    public final Function1 isReminderSet;
    public final List items;
    public final boolean showReminderLabel;
    /**
     * Each row's position is compared with this value to decide the highlight, the description and
     * the hint.
     */
    public final int selectedIndex;

    public ReminderRowContent(List items, int selectedIndex, boolean showReminderLabel, Function1 isReminderSet) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.showReminderLabel = showReminderLabel;
        this.isReminderSet = isReminderSet;
    }

    @Override
    public final Object invoke(Object obj0, Object obj, Object obj2, Object obj3) {
        final EpgEntry entry;
        ItemKey itemKey = (ItemKey) obj0;
        int i = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        int changed;
        // When bits 1 and 2 carry no information from the caller, the key is compared here and
        // marked 4 if changed or 2 if unchanged.
        if ((i2 & 6) == 0) {
            changed = (composer.changed(itemKey) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // Does the same for the position, using 32 for changed and 16 for unchanged.
        if ((i2 & 48) == 0) {
            changed |= composer.changedInt(i) ? 32 : 16;
        }
        // 146 is the pattern in which every slot reports unchanged; when the flags match it and
        // bit 0 is clear, the composer may skip the body and jump to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Throws IndexOutOfBoundsException if the position is outside items.
            entry = (EpgEntry) this.items.get(i);
            // The last endGroup(false) closes this group; each conditional below opens a group in
            // both branches so that starts and ends stay balanced.
            composer.startReplaceableGroup(-1614053980);
            boolean isSelected = i == this.selectedIndex;
            float f = (float) 240;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.A(companion, f), isSelected ? AppColors.selectedColor : AppColors.cardColor, BorderStrokes.solid(Palette.surface)), 14);
            MeasurePolicy measurePolicy = ColumnLayouts.column(Arrangement.top, Alignment.start, composer, 0);
            // The compound key hash is written to the node below only when inserting or when the
            // remembered value differs, which avoids a write on every recomposition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.compositionLocals();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            // The column node is created on first composition and reused afterwards; the second
            // endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, composition locals, hash and modifier to the node in
            // this order.
            ComposerUpdater.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodes.setCompositionLocals, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateHash(keyHash, composer, keyHash, ComposeNodes.setHash);
            }
            ComposerUpdater.set(composer, ComposeNodes.setModifier, materialized);
            // The inner row aligns items to the start and centres them vertically; the first
            // endGroup(true) closes it.
            RowMeasurePolicy rowPolicy = BoxLayout.row(Arrangement.start, Alignment.centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.compositionLocals();
            Modifier materialized2 = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodes.setCompositionLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.updateHash(keyHash2, composer, keyHash2, ComposeNodes.setHash);
            }
            ComposerUpdater.set(composer, ComposeNodes.setModifier, materialized2);
            // start and stop are in seconds, matching the comparison with currentTimeMillis / 1000
            // further down.
            String timeRange = ComposeHelpers.formatRange(AnimationHelpers.formatSeconds(entry.start), " – ", AnimationHelpers.formatSeconds(entry.stop));
            androidx.compose.ui.text.TextStyle timeStyle = TextStyle.copy(TextStyles.captionStyle, isSelected ? AppColors.textColor : AppColors.dimText, 0L, null, 0L, 0, 0, 0L, null, 16777214);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the time label take the remaining width, so the icon sits at the end
            // of the row.
            TvUiComponents.Label(timeRange, timeStyle, new LayoutWeightElement(1.0f, true), 0, composer, 0, 8);
            // The icon appears only when a reminder exists; the empty else group keeps the group
            // count equal.
            if (((Boolean) this.isReminderSet.invoke(entry)).booleanValue()) {
                composer.startReplaceableGroup(-440093467);
                CollectionFactories.Image(AlignmentHelper.painterResource(2131034200, composer, 0), androidx.compose.foundation.layout.a_2.w(companion, 11), null, null, 0.0f, new ColorFilterBase(5, AppColors.accentColor), composer, 1573296, 56);
            } else {
                composer.startReplaceableGroup(-871116695);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The title is textColor when selected and selectedColor otherwise.
            TvUiComponents.Label(entry.title, TextStyle.copy(TextStyles.titleStyle, isSelected ? AppColors.textColor : AppColors.selectedColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            // The description appears only on the selected row and only if it contains
            // non-whitespace text.
            if (isSelected && !StringUtils.isBlank(entry.desc)) {
                composer.startReplaceableGroup(-1404828045);
                TvUiComponents.Label(entry.desc, TextStyle.copy(TextStyles.captionStyle, AppColors.textColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 3, composer, 3072, 4);
            } else {
                composer.startReplaceableGroup(-713438267);
            }
            composer.endGroup(false);
            // The hint is offered only for programmes whose start time, in seconds, is still ahead
            // of the current time.
            if (isSelected && entry.start > System.currentTimeMillis() / ((long) 1000)) {
                composer.startReplaceableGroup(-1404820198);
                boolean showLabel = this.showReminderLabel;
                boolean reminderSet = ((Boolean) this.isReminderSet.invoke(entry)).booleanValue();
                // With showReminderLabel true, a set reminder reads Reminder set and an unset one
                // shows empty text; with it false, the label offers OK remove the reminder or OK
                // remind me.
                TvUiComponents.Label(showLabel ? reminderSet ? "Reminder set" : "" : reminderSet ? "OK remove the reminder" : "OK remind me", TextStyle.copy(TextStyles.captionStyle, AppColors.textColor, 0L, FontWeight.bold, 0L, 0, 0, 0L, null, 16777210), androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0, composer, 384, 8);
            } else {
                composer.startReplaceableGroup(-713438267);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Nothing changed, so the previously composed content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
