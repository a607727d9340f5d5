package app.guide;

import android.graphics.Path;
import app.catalog.Reminder;
import border.Borders;
import canvas.Canvases;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.ColorKt;
import graphics.PathFactory;
import graphics.PathHolder;
import graphics.TintColorFilter;
import helpers.ComposeHelpers;
import image.Images;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxCompose;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import measure.MeasurePolicyResult;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdate;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import text.Strings;
import typography.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Helpers here emit nodes through the composer directly. Every node opened with startReusableNode
 * is closed by a matching end(true), and each replace group by end(false), so adding or removing a
 * child means keeping those pairs balanced.
 */
public abstract class PlayerComposables {

    // "Starting now" prompt shown when a programme begins.
    public static final void showWatchPrompt(Reminder reminder, boolean live, boolean compact, Function0 onWatch,
            Function0 onLater, ComposerImpl composer, int changed) {
        // The reminder's fields are read before the null checks, so a null reminder fails here.
        // Only the two callbacks are checked by name.
        int num = reminder.num;
        String ch = reminder.channel;
        Intrinsics.checkNotNullParameter(onWatch, "onWatch");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        composer.startRestartGroup(793018728);
        // Each tracked argument owns a 3-bit slot with the lower value meaning unchanged: reminder
        // 16/32, live 128/256, compact 1024/2048, onWatch 8192/16384.
        int dirty = changed | (composer.changed(reminder) ? 32 : 16) | (composer.changedBoolean(live) ? 256 : 128)
                | (composer.changedBoolean(compact) ? 2048 : 1024)
                | (composer.changedInstance(onWatch) ? 16384 : 8192);
        // 0x12493 keeps bit 0 plus the unchanged bit of each slot (2, 16, 128, 1024, 8192, 65536).
        // The result equals 74898 only when bit 0 is clear and all those bits are set, so one
        // changed argument reruns the body. For example, a changed reminder gives 32 instead of
        // 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            RoundedCornerShape cardShape = RoundedCornerShapeKt.rounded(14);
            BoxAlignment cardAlignment = Alignments.topEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // compact is the only argument used in the card modifier, choosing 54 over 22. The
            // same cardShape feeds both the fill and the border so their corners match.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.A(androidx.compose.foundation.layout.a_2.t(boxScope.a(base,
                    cardAlignment), 0.0F, compact ? (float) 54 : 22, Dimens.edgeInset, 0.0F, 9), 300), ColorKt.fromLong(4279309341L), cardShape), 1, AppColors.outline, cardShape),
                    12);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            // The first composition creates the node, and later runs reuse the one already there.
            // The sequence of nodes outside replace groups must therefore stay the same between
            // runs.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNode.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value, so
            // an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowModifier);
            Modifier iconBoxSize = androidx.compose.foundation.layout.a_2.w(base, 40);
            long iconBoxColor = ColorKt.fromInt(620702507);
            // gap is shared by the icon box corner, the spacer under the row and the badge, so
            // changing it moves all three together.
            float gap = 10;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBoxColor, RoundedCornerShapeKt.rounded(gap));
            MeasurePolicyResult iconBoxPolicy = BoxCompose.boxMeasurePolicy(Alignments.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, iconMaterialized);
            Painter icon = PainterResources.painterResource(2131034200, composer, 0);
            Modifier iconSize = androidx.compose.foundation.layout.a_2.w(base, 18);
            // tint colours both the icon and the heading, which keeps them the same colour.
            long tint = AppColors.primary;
            Images.image(icon, iconSize, null, null, 0.0F, new TintColorFilter(5, tint), composer, 1573296, 56);
            // This closes the icon box, so the spacer and text column that follow are its siblings
            // inside the row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 11));
            Modifier textColumn = LayoutWeight.weight(1.0F);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifier.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, textMaterialized);
            String heading = StringResources.localized("STARTING NOW");
            androidx.compose.ui.text.TextStyle captionStyle = TextStyles.captionStyle;
            long headingSize = TextUnits.sp(8);
            long headingLineHeight = TextUnits.sp(10);
            long headingSpacing = TextUnits.em(0.1);
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.bold;
            Texts.label(heading, TextStyle.copy(captionStyle, tint, headingSize, bold, headingSpacing, 0, 0, headingLineHeight, null, 16646008), null, 0, composer, 0, 12);
            String title = reminder.title;
            // When the title is blank the channel name takes its place.
            String titleText = Strings.isBlank(title) ? ch : title;
            androidx.compose.ui.text.TextStyle subtitleStyle = TextStyles.subtitleStyle;
            Texts.label(titleText, TextStyle.copy(subtitleStyle, 0L, TextUnits.sp(14), bold, 0L, 0, 0, TextUnits.sp(17), null, 16646137), null, 2, composer, 3072, 4);
            String numberPrefix;
            // Only a positive number gets a prefix. num 7 with channel "News" gives "7 · News",
            // while 0 or a negative number leaves just "News".
            if (num > 0) {
                numberPrefix = num + " \u00b7 ";
            } else {
                numberPrefix = "";
            }
            String channelLine = ComposeHelpers.concat(numberPrefix, ch);
            long channelSize = TextUnits.sp(10);
            androidx.compose.ui.text.font.FontWeight medium = FontWeight.medium;
            long secondary = AppColors.textSecondary;
            Texts.label(channelLine, TextStyle.copy(captionStyle, secondary, channelSize, medium, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
            // The first end closes the text column and the second closes the row. Dropping or
            // moving either leaves the card's column unbalanced.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(base, gap));
            // compact wins over live, so a compact prompt shows the two buttons even when live is
            // true. Each branch has its own replace-group key, so switching branches replaces the
            // content instead of reusing the previous branch's nodes.
            if (compact) {
                composer.startReplaceGroup(-1485422454);
                RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifier.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                ComposerUpdater.set(composer, setLocals, buttonRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, buttonRowModifier);
                // dirty >> 9 & 0x70 moves onWatch's slot from bits 13–15 into the callee's bits
                // 4–6, so the callee learns whether onWatch changed: 16384 becomes 32 and 8192
                // becomes 16.
                showPromptButton(54, composer, Texts.clickable(base, onWatch, composer, dirty >> 9 & 0x70 | 6), "Watch", true);
                // onLater gets a fixed 54 rather than bits from dirty, because dirty carries no
                // slot for onLater.
                showPromptButton(54, composer, Texts.clickable(base, onLater, composer, 54), "Not now", false);
                composer.end(true);
                // end(false) closes this branch's replace group after end(true) has closed the
                // button row.
                composer.end(false);
            } else if (live) {
                composer.startReplaceGroup(-1485414755);
                RowMeasurePolicy hintRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int hintRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap hintRowLocals = composer.currentCompositionLocalMap();
                Modifier hintRowModifier = ComposedModifier.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, hintRowPolicy);
                ComposerUpdater.set(composer, setLocals, hintRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintRowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(hintRowKeyHash, composer, hintRowKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, hintRowModifier);
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(base, AppColors.accent,
                        RoundedCornerShapeKt.circle()), gap, 4);
                MeasurePolicyResult badgePolicy = BoxCompose.boxMeasurePolicy(Alignments.topStart, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, badgePolicy);
                ComposerUpdater.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, badgeMaterialized);
                androidx.compose.ui.text.TextStyle titleStyle = TextStyles.titleStyle;
                long badgeTextSize = TextUnits.sp(11);
                Texts.label("OK", TextStyle.copy(titleStyle, AppColors.onAccent, badgeTextSize, bold, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 6, 12);
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 8));
                Texts.label("Watch", TextStyle.copy(subtitleStyle, 0L, TextUnits.sp(13), bold, 0L, 0, 0, 0L, null, 16777209), null, 0, composer, 6, 12);
                // The weighted spacer pushes the closing hint to the far end of the row.
                Spacers.spacer(composer, LayoutWeight.weight(1.0F));
                Texts.label("It closes by itself", TextStyle.copy(captionStyle, AppColors.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer,
                        6, 12);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1485397193);
                // The number shows only when positive, the same rule as the channel line above.
                Texts.label(num > 0 ? StringResources.localizedFormat("Channel %d \u00b7 starting now", Integer.valueOf(num)) : StringResources.localized("Starting now"),
                        TextStyle.copy(TextStyles.titleStyle, secondary, TextUnits.sp(11), FontWeight.semiBold, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block calls this composable again with the same arguments
        // and the caller's original changed bits, not dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StartPromptRestart(reminder, live, compact, onWatch, onLater, changed);
        }
    }

    // A pill button inside the prompt, filled with the accent colour when primary.
    public static final void showPromptButton(int changed, ComposerImpl composer, Modifier modifier, String text, boolean primary) {
        composer.startRestartGroup(-603575099);
        // Only the modifier is compared here. Both call sites pass 54, which already sets bits 1
        // and 4, so whether the body reruns depends on the modifier's slot alone: 128 means
        // unchanged and 256 means changed.
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        // 0x93 is bits 0, 1, 4 and 7, and 146 is the same set without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A primary button gets the accent fill with onAccent text, and the other gets the
            // fixed colour value with accent text.
            Modifier pill = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(modifier,
                    primary ? AppColors.accent : ColorKt.fromInt(536870911), RoundedCornerShapeKt.circle()), 18, 8);
            MeasurePolicyResult boxPolicy = BoxCompose.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, pill);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNode.setLocals, locals);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, materialized);
            androidx.compose.ui.text.TextStyle subtitleStyle = TextStyles.subtitleStyle;
            long textSize = TextUnits.sp(13);
            Texts.label(text, TextStyle.copy(subtitleStyle, primary ? AppColors.onAccent : AppColors.accent, textSize, null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 6, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonRestartLambda(text, primary, modifier, changed, 2);
        }
    }

    // A rounded, outlined tile with a small canvas drawing in its centre.
    public static final void showSeekBar(int glyph, float size, float glyphSize, float corner, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1646862046);
        // Slots are glyph 2/4, size 16/32, glyphSize 128/256 and corner 1024/2048. Masking with
        // 0x493 and comparing with 1170 skips the body only when all four report unchanged and bit
        // 0 is clear.
        int dirty = changed | (composer.changedInt(glyph) ? 4 : 2) | (composer.changedFloat(size) ? 32 : 16) | (composer.changedFloat(glyphSize) ? 256 : 128) | (composer.changedFloat(corner) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // corner builds two separate shapes, one for the fill and one for the border. Both
            // take the same value so the outline follows the fill.
            Modifier tile = Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(base, size),
                    ColorKt.fromInt(268435455), RoundedCornerShapeKt.rounded(corner)), 1, ColorKt.fromLong(4280954948L), RoundedCornerShapeKt.rounded(corner));
            MeasurePolicyResult boxPolicy = BoxCompose.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, tile);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNode.setLocals, locals);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, materialized);
            Modifier glyphModifier = androidx.compose.foundation.layout.a_2.w(base, glyphSize);
            // (dirty & 0xe) == 4 means glyph's slot reports changed, and then the draw block is
            // rebuilt with the new glyph. Otherwise the remembered block, built with the earlier
            // glyph, is reused. Changes to size, glyphSize or corner never rebuild it, since glyph
            // is the only argument it is built from.
            int glyphChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = composer.rememberedValue();
            if (glyphChanged != 0 || drawBlock == Composers.EMPTY) {
                drawBlock = new CanvasLambda(glyph, 13);
                composer.updateRememberedValue(drawBlock);
            }
            Canvases.canvas(glyphModifier, (Function1) drawBlock, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconBoxRestart(glyph, size, glyphSize, corner, changed);
        }
    }

    // Full-width clickable label that switches to the accent colours while focused.
    public static final void showFocusableLabel(String text, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-245684785);
        // Slots are text 2/4 and onClick 16/32. Masking with 0x13 and comparing with 18 skips the
        // body only when both are unchanged and bit 0 is clear.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Two remembered slots are read in a fixed order, the focus state first and its
            // listener second. Swapping them would hand each the other's stored object and fail
            // the casts.
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                // The label starts unfocused on first composition.
                remembered = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState focused = (MutableState) remembered;
            Modifier fullWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE,
                    1.0F), 42);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new FocusLambda(focused, 5);
                composer.updateRememberedValue(focusListener);
            }
            // focused is read here and again in the text style, and the two reads swap colour
            // pairs. Focused gives an accent fill with onAccent text, and unfocused gives a
            // primary fill with accent text.
            Modifier background = androidx.compose.foundation.a_2.b(focusClickable(androidx.compose.ui.focus.a_2.c(fullWidth, (Function1) focusListener), onClick, composer),
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : AppColors.primary, RoundedCornerShapeKt.rounded(10));
            MeasurePolicyResult boxPolicy = BoxCompose.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, background);
            ComposeNodeKt.COMPANION.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, ComposeNode.setLocals, locals);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, materialized);
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.subtitleStyle;
            long textSize = TextUnits.sp(14);
            Texts.label(text,
                    TextStyle.copy(textStyle, ((Boolean) focused.getValue()).booleanValue() ? AppColors.onAccent : AppColors.accent, textSize, FontWeight.bold, 0L, 0, 0, 0L,
                    null, 16777208), null, 0, composer, dirty & 0xe, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelRestart(text, onClick, changed, 1);
        }
    }

    // Builds a path through the x/y pairs in vertices, each scaled by scale.
    public static final PathHolder createPolygonPath(float scale, float[] vertices, boolean close) {
        // vertices holds x,y pairs and needs an even length of at least two. An odd length makes
        // the last lineTo read past the end and throw ArrayIndexOutOfBoundsException, and fewer
        // than two entries throws before the loop.
        PathHolder holder = PathFactory.create();
        float startX = vertices[0] * scale;
        float startY = vertices[1] * scale;
        Path path = holder.path;
        path.moveTo(startX, startY);
        // With scale 2 and {0,0, 1,0, 1,1} this gives moveTo(0,0), lineTo(2,0) and lineTo(2,2).
        // With close set, Path.close adds the edge back to (0,0). A single pair yields a path with
        // only a move.
        for (int index = 2; index < vertices.length; index += 2) {
            path.lineTo(vertices[index] * scale, vertices[index + 1] * scale);
        }
        if (close) {
            path.close();
        }
        return holder;
    }
}
