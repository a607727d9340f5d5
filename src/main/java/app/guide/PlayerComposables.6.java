package app.guide;

import java.util.ArrayList;

import androidx.compose.foundation.layout.LayoutWeightElement;
import border.BorderModifiers;
import checks.Preconditions;
import errors.InlineErrors;
import extensions.Extensions;
import font.FontWeights;
import functions.Lambda0;
import functions.Lambda1;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.TintFilter;
import image.AsyncImages;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.session.Play;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.ScopeUpdate;
import shape.CornerRadius;
import shape.Shapes;
import strings.Strings;
import support.ComposeSupport;
import text.TextStyle;
import tuples.Tuple2;
import ui.Alignment;
import ui.AlignmentHelper;
import ui.BaseModifier;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import widgets.Widgets;

public abstract class PlayerComposables {

    // Card shown before the next episode starts: poster on top, countdown, title and a progress bar below.
    public static final void NextEpisodeCard(Play next, Lambda0 remainingMs, long totalMs, boolean touchMode, Modifier modifier, Lambda0 onAction, Composer composer, int changed) {
        String imageUrl = next.image;
        composer.startRestartGroup(1129515676);
        int check = changed | (composer.changedInstance(next) ? 4 : 2) | (composer.changedInstance(remainingMs) ? 32 : 16)
                | (composer.changed(totalMs) ? 256 : 128) | (composer.changed(touchMode) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        // Each argument fills a 3-bit slot in check: 4 means changed and 2 means same, shifted by
        // 3 per argument. The mask keeps bit 0 and every "same" bit, so the body is skipped only
        // when bit 0 is clear and all six arguments report unchanged. Any change re-runs the body;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(check & 1, (0x12493 & check) != 74898)) {
            // The countdown is read only while the body runs, so a caller whose lambda reads state
            // can update the card without changing any argument.
            long remaining = ((Number) remainingMs.invoke()).longValue();
            long noSeconds = 0L;
            // A negative remaining time is shown as 0 s and an empty progress track, never a
            // negative count.
            if (remaining < 0L) {
                remaining = 0L;
            }
            // The shifted bits carry the slot bits for modifier and onAction into the callee's
            // first two argument slots.
            Modifier withPointerAction = ChannelPanelKt.withPointerAction(modifier, onAction, composer, check >> 12 & 0x7e);
            float cardWidth = 220;
            Modifier sized = androidx.compose.foundation.layout.a_2.A(withPointerAction, cardWidth);
            long cardColor = Color2.fromLong(4111537181L);
            float twelve = 12;
            Modifier background = androidx.compose.foundation.a_2.b(sized, cardColor, Shapes.rounded(twelve));
            float two = 2;
            Modifier bordered = BorderModifiers.border(background, two, AppColors.indigo, Shapes.rounded(twelve));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentHelper.start;
            ColumnPolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifier.materialize(composer, bordered);
            NodeFactory constructor = NodeSetters.constructor;
            // Every node follows the same order: start node, create or reuse it, set measure
            // policy, locals, key hash and modifier, then end(true). The start and end calls must
            // pair up, or later siblings attach to the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, cardModifier);
            BaseModifier root = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.g(root, 1.0F);
            float imageHeight = 110;
            Modifier imageArea = androidx.compose.foundation.layout.a_2.i(fullWidth, imageHeight);
            float zero = 0;
            Modifier imageBox = androidx.compose.foundation.a_2.b(Extensions.clip(imageArea,
                    new androidx.compose.foundation.shape.RoundedCornerShape(new CornerRadius(twelve), new CornerRadius(twelve), new CornerRadius(zero), new CornerRadius(zero))), AppColors.imageBackground, Color2.rectangleShape);
            Alignment topStart = AlignmentHelper.topStart;
            MeasurePolicy imagePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier imageModifier = ComposedModifier.materialize(composer, imageBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, imagePolicy);
            NodeUpdates.set(composer, setLocals, locals1);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeSupport.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, imageModifier);
            // An empty URL leaves only the coloured, top-rounded box with no image request. Each
            // branch opens a replace group with its own key, so switching between them replaces
            // the content instead of reusing the wrong slots.
            if (imageUrl.length() > 0) {
                composer.startReplaceGroup(1704691136);
                AsyncImages.asyncImage(ChannelPanelKt.imageRequest(imageUrl, cardWidth, imageHeight, composer, 432), androidx.compose.foundation.layout.a_2.c, ContentScales.defaultScale, composer, 1573296,
                        1976);
            } else {
                composer.startReplaceGroup(1257315562);
            }
            // end(false) closes the replace group and end(true) closes the image box node;
            // swapping them breaks the group nesting.
            composer.end(false);
            composer.end(true);
            Modifier textPadding = androidx.compose.foundation.layout.a_2.q(root, twelve, 10);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedModifier.materialize(composer, textPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdates.set(composer, setLocals, locals2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeSupport.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, textModifier);
            long seconds = remaining / 1000;
            String countdown = StringResources.formatLocalized("NEXT EPISODE \u00b7 %d s", seconds >= 0L ? seconds : noSeconds);
            androidx.compose.ui.text.TextStyle caption = TextStyles.captionStyle;
            ChannelPanelKt.label(countdown, TextStyle.copy(caption, Color2.fromLong(4294929259L), 0L, FontWeights.emphasisWeight, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0,
                    12);
            String title = next.title;
            ChannelPanelKt.label(Strings.delimitedPart(title, " \u00b7 ", title), TextStyle.copy(TextStyles.subtitleStyle, 0L, TextUnits.sp(13), null, 0L, 0, 0, 0L, null, 16777213),
                    null, 0, composer, 0, 12);
            // An 8 dp vertical gap sits between the title and the progress track.
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(root, 8));
            Modifier trackWidth = androidx.compose.foundation.layout.a_2.g(root, 1.0F);
            float barHeight = 4;
            Modifier track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(trackWidth, barHeight),
                    Color2.fromInt(872415231), Shapes.rounded(two));
            MeasurePolicy trackPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier trackModifier = ComposedModifier.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, trackPolicy);
            NodeUpdates.set(composer, setLocals, locals3);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeSupport.updateKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, trackModifier);
            // Filled part of the bar grows as the countdown runs out.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(root,
                    Extensions.coerceIn(1.0F - (float) remaining / totalMs, 0.0F, 1.0F)), barHeight), AppColors.orange, Shapes.rounded(two)), composer, 0);
            // This end closes the track box. The two ends after the hint label close the text
            // column and then the card column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(root, 6));
            ChannelPanelKt.label(touchMode ? "Tap to play now \u00b7 Back watch the credits" : "OK play now \u00b7 Back watch the credits",
                    TextStyle.copy(caption, AppColors.subtle, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2, composer, 3072, 4);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is not null, the block re-runs this card with the same arguments if
        // something it read changes. The original changed flags are passed through.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryableContent(next, remainingMs, totalMs, touchMode, modifier, onAction, changed);
        }
    }

    public static final int intStateValue(IntState intState) {
        return intState.getIntValue();
    }

    // Round badge showing a number; smaller text once it has two digits.
    public static final void NumberBadge(int number, int badgeTextSizeDp, Composer composer, int changed) {
        composer.startRestartGroup(373216915);
        int check;
        // A caller that already sent stability bits for this slot (bits 1-2) skips the comparison,
        // and those bits are used as given.
        if ((changed & 6) == 0) {
            check = (composer.changed(number) ? 4 : 2) | changed;
        } else {
            check = changed;
        }
        if ((changed & 0x30) == 0) {
            check |= composer.changed(badgeTextSizeDp) ? 32 : 16;
        }
        // Bits 1 and 4 are the "same" bits of number and badgeTextSizeDp. The body is skipped only
        // when both are set and bit 0 is clear.
        if (composer.shouldExecute(check & 1, (check & 0x13) != 18)) {
            // badgeTextSizeDp goes into the badge's size modifier, not into the text size.
            Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(BaseModifier.INSTANCE, badgeTextSizeDp),
                    AppColors.orange, Shapes.fullyRounded());
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentHelper.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifier.materialize(composer, badge);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdates.set(composer, NodeSetters.setModifier, badgeModifier);
            ChannelPanelKt.label(String.valueOf(number),
                    TextStyle.copy(TextStyles.titleStyle, 0L, TextUnits.sp(number <= 9 ? 11 : 9), FontWeights.emphasisWeight, 0L, 0, 0, 0L, null, 16777209), null, 0, composer,
                    0, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PublishChannelsInfo3(number, badgeTextSizeDp, changed);
        }
    }

    public static final long longStateValue(LongState longState) {
        return longState.getLongValue();
    }

    // Toggle row for limiting Live TV to the chosen countries.
    public static final void CountryFilterRow(boolean selectAll, boolean active, boolean hasSelectedCountryCodes, Composer composer, int changed) {
        composer.startRestartGroup(180564854);
        // Slots: selectAll bits 1-2, active bits 4-5, hasSelectedCountryCodes bits 7-8. The skip
        // test at 0x93 requires all three "same" bits with bit 0 clear.
        int check = (composer.changed(selectAll) ? 4 : 2) | changed | (composer.changed(active) ? 32 : 16) | (composer.changed(hasSelectedCountryCodes) ? 256 : 128);
        if (composer.shouldExecute(check & 1, (check & 0x93) != 146)) {
            float padding = 10;
            androidx.compose.foundation.shape.RoundedCornerShape rowShape = Shapes.rounded(padding);
            BaseModifier root = BaseModifier.INSTANCE;
            // Inside out: full width, then alpha 0.45 while no country is picked, then background,
            // border and padding. The active state gets a 2 dp indigo border. An inactive row gets
            // a 1 dp border, orange when selectAll is set and yellow when it is not.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(BorderModifiers.border(androidx.compose.foundation.a_2.b(Widgets.alpha(androidx.compose.foundation.layout.a_2.g(root,
                    1.0F), hasSelectedCountryCodes ? 1.0F : 0.45F), active ? AppColors.indigo : AppColors.purple, rowShape), active ? (float) 2 : 1,
                    active ? AppColors.indigo : selectAll ? AppColors.orange : AppColors.yellow, rowShape), padding, 7);
            VerticalAlignment centerVertically = AlignmentHelper.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // Weight must be positive or the check throws. The constant 1 always passes it.
            if (!(1.0F > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes the row's leftover width after the panel and spacer are
            // measured. The second argument is the fill flag.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentHelper.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedModifier.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdates.set(composer, setLocals, locals1);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeSupport.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, textModifier);
            ChannelPanelKt.label("Only my countries",
                    TextStyle.copy(TextStyles.titleStyle, active ? AppColors.purple : AppColors.indigo, 0L, FontWeights.titleWeight, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 6,
                    12);
            // The hint text follows the state in order: no selection first, then whether the other
            // countries are already hidden or would be.
            String hint = !hasSelectedCountryCodes ? "Pick a country first"
                    : selectAll ? "The other countries are hidden in Live TV" : "Hide the other countries in Live TV";
            androidx.compose.ui.text.TextStyle caption = TextStyles.captionStyle;
            long hintSize = TextUnits.em(8.5);
            ChannelPanelKt.label(hint,
                    TextStyle.copy(caption, active ? ColorAlpha.withAlpha(AppColors.purple, 0.65F) : AppColors.muted, hintSize, null, 0L, 0, 0, TextUnits.sp(11), null, 16646140),
                    null, 2, composer, 3072, 4);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 8));
            // This forwards the change bits for selectAll (bits 1-3) and active (bits 4-6) into
            // the same slots. The fixed bits 0xd80 mark the two constant size arguments as static.
            ChannelGuideContent.contentPanel(selectAll, active, 32, 18, composer, check & 0xe | 0xd80 | check & 0x70, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountryFilterRowRestart(changed, selectAll, active, hasSelectedCountryCodes);
        }
    }

    public static final long currentLongValue(LongState longState) {
        return longState.getLongValue();
    }

    // Row of icon chips built from (icon resource, label) pairs; the chip at selectedIndex is highlighted.
    public static final void IconChipRow(ArrayList options, int selectedIndex, Modifier modifier, Lambda1 onPick, Composer composer, int changed) {
        composer.startRestartGroup(-1451614216);
        int check;
        // Each argument is compared only when the caller left its slot empty. onPick's slot is
        // bits 10-12, handled in the dirty line below.
        if ((changed & 6) == 0) {
            check = (composer.changedInstance(options) ? 4 : 2) | changed;
        } else {
            check = changed;
        }
        if ((changed & 0x30) == 0) {
            check |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            check |= composer.changed(modifier) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? check | (composer.changedInstance(onPick) ? 2048 : 1024) : check;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentHelper.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdates.set(composer, NodeSetters.setModifier, rowModifier);
            composer.startReplaceGroup(588592082);
            // The list is read by position once per composition. An empty list gives a row with no
            // chips, and a selectedIndex outside 0..size-1 highlights nothing.
            int size = options.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = options.get(position);
                position++;
                int nextIndex = index + 1;
                // The index overflow check fires only if the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    Widgets.throwIndexOverflow();
                    throw null;
                }
                // Items must be Tuple2 values holding a Number and a String. Anything else throws
                // ClassCastException here.
                Tuple2 option = (Tuple2) item;
                int iconRes = ((Number) option.first).intValue();
                String label = (String) option.second;
                int selected;
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The callback is rebuilt when onPick changed, which is the 2048 pattern in its
                // slot, or when this chip's index changed. Otherwise the remembered instance is
                // reused, so the clickable modifier sees the same lambda each time.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(index);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    // The callback binds the chip's index, so a tap reports the position in
                    // options, not the label.
                    remembered = new IndexedCallback(onPick, index, 8);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 onClick = (Lambda0) remembered;
                BaseModifier root = BaseModifier.INSTANCE;
                Modifier chip = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(ChannelPanelKt.clickableItem(root, onClick,
                        composer, 6), selected != 0 ? AppColors.indigo : Color2.fromInt(536870911), Shapes.fullyRounded()), 14, spacing);
                VerticalAlignment centerVertically = AlignmentHelper.centerVertically;
                RowPolicy chipPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
                Modifier chipModifier = ComposedModifier.materialize(composer, chip);
                NodeFactory chipConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, chipPolicy);
                NodeUpdates.set(composer, NodeSetters.setLocals, locals1);
                NodeSetter chipKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hashCode1)) {
                    ComposeSupport.updateKeyHash(hashCode1, composer, hashCode1, chipKeyHash);
                }
                NodeUpdates.set(composer, NodeSetters.setModifier, chipModifier);
                // Icon and label share one tint: purple when selected and the unselected colour
                // otherwise.
                Painter icon = PainterResources.painterResource(iconRes, composer, 0);
                Modifier iconSize = androidx.compose.foundation.layout.a_2.w(root, 15);
                long tint = selected != 0 ? AppColors.purple : AppColors.unselected;
                Widgets.icon(icon, iconSize, null, null, 0.0F, new TintFilter(5, tint), composer, 432, 56);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, 7));
                androidx.compose.ui.text.TextStyle subtitle = TextStyles.subtitleStyle;
                long textSize = TextUnits.sp(12);
                ChannelPanelKt.label(label, TextStyle.copy(subtitle, selected != 0 ? AppColors.purple : AppColors.unselected, textSize, null, 0L, 0, 0, 0L, null, 16777212), null, 0,
                        composer, 0, 12);
                composer.end(true);
                index = nextIndex;
            }
            // This closes the replace group that wraps the loop, then the outer row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same list instance. Changes made to it in place are only
            // seen on a recomposition triggered by something else.
            endRestartGroup.block = new IconChipRowRestart(options, selectedIndex, modifier, onPick, changed);
        }
    }

    public static final String stringStateValue(MutableState mutableState) {
        // The cast throws ClassCastException when the state holds a non-String value. A null value
        // passes through as null.
        return (String) mutableState.getValue();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
