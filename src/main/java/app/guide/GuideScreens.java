package app.guide;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import A.BorderStrokes;
import B.ListRestart;
import B.PairStateCallback;
import app.compose.render.ProviderFactory;
import B.StateCallback;
import app.compose.render.SwitchLambda;
import B.TripleStateCallback;
import B0.ComposeNode;
import B0.ComposeNodeKt;
import B0.NodeFactory;
import B0.NodeUpdater;
import D1.CollectionFactories;
import D3.DispatchAction;
import D3.ResetIndicesEffect;
import app.catalog.AppConfig;
import H0.MissingProviderException;
import kotlin.Lazy;
import H3.Pair2;
import H3.Unit;
import I3.EmptyList;
import I3.RangeUtils;
import M0.TextStyle;
import Q.Composer;
import Q.ComposerCompanion;
import Q.ComposerUpdater;
import Q.CompositionContext;
import Q.IntState;
import Q.MutableState;
import Q.ReadableState;
import Q.ScopeUpdate;
import Q.SnapshotState;
import Q0.FontWeight;
import V3.Function0;
import V3.Function1;
import V3.Function2;
import W3.Intrinsics;
import Y.ComposableLambdaFactory;
import a.AlignmentHelper;
import c0.Alignment;
import c0.BoxAlignment;
import c0.ComposedModifier;
import c0.HorizontalAlignment;
import c0.Modifier;
import c0.ModifierCompanion;
import c0.VerticalAlignment;
import c4.IntParser;
import c4.StringUtils;
import d1.ComposeHelpers;
import androidx.compose.ui.focus.FocusRequester;
import h3.Background;
import j0.BrushGradient;
import j0.ColorAlpha;
import j0.ColorFilterBase;
import j0.RadialGradient;
import androidx.compose.ui.graphics.Shape;
import j0.TintFilter;
import androidx.compose.ui.graphics.painter.Painter;
import u.Arrangement;
import u.BoxCompose;
import u.BoxLayout;
import u.ColumnLayouts;
import u.ContentFill;
import u.LayoutWeight;
import u.MeasurePolicy;
import u.MeasurePolicy2;
import u.SpacedArrangement;
import u.Spacer;
import u.VerticalArrangement;
import v.Preconditions;
import v4.TextUnits;
import z0.MeasurePolicyResult;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Composable screens of the usage guide, plus the small previews of app screens shown beside each
 * step. Every composable here has the same shape. It opens a restart group and folds the caller's
 * changed flags together with its own comparisons into a dirty mask. It then runs or skips the
 * body, and finally gives the scope a lambda that calls it again with the same arguments.
 */
public abstract class GuideScreens {
    /**
     * Label/value pairs. When such a pair reaches OptionRow, an empty second string means the row
     * draws no value text and takes the other group key.
     */
    public static final List<Pair2> sortSettingsItems = CollectionFactories.listOf(new Pair2[]{new Pair2("Sort channels", "By category"),
            new Pair2("My countries", "None picked"), new Pair2("Reminders", "None"), new Pair2("Hide groups", "")});
    public static final List<String> guideTabs = CollectionFactories.listOf(new String[]{"Channels", "TV guide", "From the start", "Favourite", "More"});
    public static final List<String> playerMenuItems = CollectionFactories.listOf(new String[]{"Audio & subtitles", "Episodes", "Next episode", "More",
            "Skip intro"});
    public static final List<String> guideTabNames = CollectionFactories.listOf(new String[]{"Channels", "TV guide", "Favourite", "Audio & subtitles", "More"});
    public static final List<String> moreMenuItems = CollectionFactories.listOf(new String[]{"Catch-up", "Last channel", "Picture size", "Sleep timer",
            "Change server", "Report a problem"});
    public static final List<Pair2> profileFields = CollectionFactories.listOf(new Pair2[]{new Pair2("Name", ""), new Pair2("Kids profile", ""),
            new Pair2("Profile lock", ""), new Pair2("Save", "")});
    public static final List<Pair2> vpnOptions = CollectionFactories.listOf(new Pair2[]{new Pair2("Auto", "best one, by itself"),
            new Pair2("Main", ""), new Pair2("Backup", ""), new Pair2("VPN", "networks that block TV")});
    /**
     * The category list comes from this delegate. getGuides() is the only reader, and
     * HowToUseScreen, CategoryPicker and the topic search all index into what it yields.
     */
    public static final Lazy guidesState$delegate = TextUnits.lazy(new ProviderFactory(12));
    /**
     * Base style for the preview text. Chips, rows and previews copy it and override only color
     * and size.
     */
    public static final androidx.compose.ui.text.TextStyle menuTextStyle = TextStyle.copy(TextStyles.captionStyle, AppColors.white, TextUnits.sp(7.5),
            FontWeight.NORMAL, 0L, 0, 0, 0L, null, 16777208);
    /**
     * SettingsPreview draws these as its section list and highlights the one equal to
     * preview.section. Section names in illustrations must therefore match these strings exactly,
     * case included.
     */
    public static final List<String> profileMenuItems;
    /**
     * LiveTvPreview draws these as channel groups. A focus key "g:<n>" highlights entry n, so n is
     * useful from 0 to 6; for example, "g:4" highlights "US| NEWS".
     */
    public static final List<?> channelCategories;

    static {
        List<String> listOf = CollectionFactories.listOf(new String[]{"Profiles", "Player", "Subtitles", "Manage channels", "Adult content",
                "Parental PIN", "Server", "Language and start", "About and updates"});
        profileMenuItems = listOf;
        List<String> listOf2 = CollectionFactories.listOf(new String[]{"Recently watched", "All channels", "Favourites", "Catch-up",
                "US| NEWS", "US| SPORT", "For adults"});
        channelCategories = listOf2;
    }

    /**
     * Draws a framed square with bordered marks in three corners (top start, top end, bottom end)
     * and a filled dot in the center. It takes no arguments, so only bits 0 and 1 of changed
     * matter.
     */
    public static final void LoadingRows(Composer composer, int changed) {
        composer.startRestartGroup(-154180614);
        // With no arguments, (changed & 3) == 2 means the caller saw nothing change and did not
        // force a run. That is the only case in which the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier frame = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(base,
                    30), ColorAlpha.White, BorderStrokes.rounded(4)), 3);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicyResult measurePolicy = BoxCompose.boxMeasurePolicy(topStart, false);
            // Every layout node below is emitted the same way. The key hash and locals are read
            // first, then the modifier is materialized. The node is created when the composer is
            // inserting and reused otherwise. Measure policy, locals, key hash and modifier are
            // then set in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, frame);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash update is called only on insert or when the remembered value differs,
            // so a reused node with an unchanged hash gets no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            float dotSize = 7;
            Modifier dot = androidx.compose.foundation.layout.a_2.w(base, dotSize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier topStartDot = boxScope.a(dot, topStart);
            float borderWidth = 2;
            long black = ColorAlpha.Black;
            Shape rectangle = ColorFilterBase.rectangleShape;
            BoxCompose.Box(Background.border(topStartDot, borderWidth, black, rectangle), composer, 0);
            BoxCompose.Box(Background.border(boxScope.a(androidx.compose.foundation.layout.a_2.w(base, dotSize), Alignment.topEnd), borderWidth,
                    black, rectangle), composer, 0);
            BoxCompose.Box(Background.border(boxScope.a(androidx.compose.foundation.layout.a_2.w(base, dotSize), Alignment.bottomEnd),
                    borderWidth, black, rectangle), composer, 0);
            BoxCompose.Box(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.w(base, 5), Alignment.center),
                    black, rectangle), composer, 0);
            // Pairs with startNode above. Each node needs exactly one close, or every later child
            // nests under the wrong parent.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The block lets the runtime rerun this composable on its own. It gets the caller's
        // original changed value, not the dirty mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 16);
        }
    }

    /**
     * A pill-shaped button. For both fill and border, selected beats primary, and primary beats
     * plain. Only the border width changes with selection, 2 against 1. The text is purple when
     * selected and accent otherwise.
     */
    public static final void TabChip(String text, boolean selected, boolean primary, Composer composer, int changed) {
        composer.startRestartGroup(-1378046356);
        // Each argument owns a 3-bit slot at shift 3·i, starting at bit 1. A 2 in the slot means
        // equal to last time and a 4 means changed. Here the own comparison is ORed over whatever
        // the caller sent.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(primary) ? 256 : 128);
        // 0x93 keeps bit 0 and the "equal" bit of all three slots. 146 = 2 + 2·8 + 2·64 is the
        // value when all three compared equal and nothing forces a run, the only case that may
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.circle();
            long background = selected ? AppColors.accent : primary ? ColorFilterBase.colorInt(788474667) : AppColors.surfaceSelected;
            Modifier chip = androidx.compose.foundation.layout.a_2.q(Background.border(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE,
                    background, shape), selected ? (float) 2 : 1, selected ? AppColors.accent : primary ? AppColors.accentAlt : AppColors.border,
                    shape), 20, 10);
            MeasurePolicyResult measurePolicy = BoxCompose.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, chip);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            // dirty & 0xe forwards text's slot as Label's first slot, so Label can skip its own
            // comparison when text is already known equal.
            TvUiComponents.Label(text, TextStyle.copy(TextStyles.subtitleStyle, selected ? AppColors.purple : AppColors.accent, 0L, null, 0L, 0, 0,
                    0L, null, 16777214), null, 0, composer, dirty & 0xe, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContentLambda(text, selected, primary, changed, 1);
        }
    }

    /**
     * Card for one topic. Compact mode gives a single row of icon, title and summary. Full size
     * gives a column with an icon header and a step-count pill, followed by the title and summary.
     * Focus grows the card by 2%, changes the fill and thickens the border from 1 to 3.
     */
    public static final void StepCard(Topic topic, boolean focused, boolean compact, Composer composer, int changed) {
        HorizontalAlignment start = Alignment.start;
        String summary = topic.summary;
        String title = topic.title;
        int iconRes = topic.iconRes;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composer.startRestartGroup(-1535178588);
        int dirty = changed | (composer.changedInstance(topic) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16)
                | (composer.changedBoolean(compact) ? 256 : 128);
        ScopeUpdate scope;
        ItemCallback restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.rounded(radius);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            int focusedBorder = 3;
            // The compact branch closes its own groups and the restart group, then returns. Code
            // after this if never runs for compact cards, so a change to the group structure must
            // be made in both paths.
            if (compact) {
                // Each layout gets a replaceable group with its own key. Toggling compact
                // therefore replaces the subtree instead of reusing slots laid out for the other
                // shape.
                composer.startReplaceableGroup(-1693305281);
                Modifier card = androidx.compose.foundation.layout.a_2.q(Background.border(androidx.compose.foundation.a_2.b(AlignmentHelper.scale(fillMaxSize,
                        focused ? 1.02F : 1.0F), focused ? ColorFilterBase.color(4279968310L) : AppColors.grey, shape), focused ? (float) 3 : 1,
                        focused ? AppColors.accent : AppColors.cardBorder, shape), 13, 6);
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.getCompositionContext();
                Modifier materialized = ComposedModifier.materialize(composer, card);
                ComposeNode.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
                ComposerUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater setLocals = ComposeNodeKt.setLocals;
                ComposerUpdater.set(composer, setLocals, locals);
                NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
                }
                NodeUpdater setMod = ComposeNodeKt.setModifier;
                ComposerUpdater.set(composer, setMod, materialized);
                // 48 marks the size argument static (6 << 3), so TabChipHeader compares only
                // iconRes.
                TabChipHeader(iconRes, 30, composer, 48);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 11));
                // With the literal weight 1 this guard never fires. Any new weight must stay above
                // zero.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                MeasurePolicy2 textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals1 = composer.getCompositionContext();
                Modifier materialized1 = ComposedModifier.materialize(composer, element);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, textPolicy);
                ComposerUpdater.set(composer, setLocals, locals1);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
                }
                ComposerUpdater.set(composer, setMod, materialized1);
                TvUiComponents.Label(title, TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnits.intSp(14), null, 0L, 0, 0, TextUnits.intSp(17), null,
                        16646141), null, 0, composer, 0, 12);
                androidx.compose.ui.text.TextStyle smallStyle = TextStyles.titleStyle;
                long secondary = AppColors.textSecondary;
                androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
                TvUiComponents.Label(summary, TextStyle.copy(smallStyle, secondary, TextUnits.intSp(10), medium, 0L, 0, 0, TextUnits.intSp(13), null,
                        16646136), null, 0, composer, 0, 12);
                // Closes, in order, the text column, the row node and the compact replaceable
                // group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                // The early return needs its own restart hook. Without it, a compact card could
                // not recompose alone.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ItemCallback(topic, focused, compact, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Opened and closed at once. The full layout lives outside any replaceable group, but
            // it still needs a key distinct from the compact branch.
            composer.startReplaceableGroup(-1725518466);
            composer.endGroup(false);
            // Same fill, scale and border rule as the compact card, with larger padding and the
            // corner radius reused as padding.
            Modifier card = androidx.compose.foundation.layout.a_2.q(Background.border(androidx.compose.foundation.a_2.b(AlignmentHelper.scale(fillMaxSize,
                    focused ? 1.02F : 1.0F), focused ? ColorFilterBase.color(4279968310L) : AppColors.grey, shape), !focused ? 1 : focusedBorder,
                    focused ? AppColors.accent : AppColors.cardBorder, shape), 16, radius);
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, card);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            // Full-size cards use a 32 icon tile against 30 in compact mode.
            TabChipHeader(iconRes, 32, composer, 48);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacer.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // Counts every step of the topic, for example "4 steps".
            String stepCount = Strings.format("%d steps", topic.steps.size());
            androidx.compose.ui.text.TextStyle caption = TextStyles.captionStyle;
            long secondary = AppColors.textSecondary;
            TvUiComponents.Label(stepCount, TextStyle.copy(caption, secondary, 0L, FontWeight.NORMAL, 0L, 0, 0, 0L, null, 16777210),
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(base, AppColors.purple, BorderStrokes.circle()),
                    9, 4), 0, composer, 0, 8);
            // Closes the header row. Title and summary below belong to the outer column.
            composer.endGroup(true);
            Spacer.Spacer(composer, ContentFill.fill(base));
            TvUiComponents.Label(title, TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnits.intSp(15), null, 0L, 0, 0, 0L, null, 16777213), null, 0,
                    composer, 0, 12);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 2));
            androidx.compose.ui.text.TextStyle smallStyle = TextStyles.titleStyle;
            androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
            TvUiComponents.Label(summary, TextStyle.copy(smallStyle, secondary, TextUnits.intSp(10), medium, 0L, 0, 0, 0L, null, 16777208), null, 0,
                    composer, 0, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ItemCallback(topic, focused, compact, changed, 1);
        scope.block = restart;
    }

    /**
     * Detail view of one open topic. A header holds the breadcrumb and title. Below it, a row puts
     * the step list and the buttons on the left and a card with the current step's illustration on
     * the right. stepIndex is 0-based and picks the highlighted step. buttonIndex is a position in
     * buttons, and -1 highlights no button.
     */
    public static final void GuideStepPanel(Topic topic, String categoryTitle, int stepIndex, List<Integer> buttons, int buttonIndex, boolean compact,
            DispatchAction session, Function1 onStepClick, Function1 onButtonClick, Composer composer, int changed) {
        List steps = topic.steps;
        VerticalAlignment alignTop = Alignment.top;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalAlignment start = Alignment.start;
        BoxAlignment topStart = Alignment.topStart;
        composer.startRestartGroup(1562139448);
        int dirty;
        // For each argument the caller's bits win. Only when its slot is 0 (unknown) does this
        // composable compare the argument itself. Slots by shift: topic 0, categoryTitle 3,
        // stepIndex 6, buttons 9, buttonIndex 12, compact 15, session 18, onStepClick 21,
        // onButtonClick 24.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(topic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(categoryTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(stepIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(buttons) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(buttonIndex) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(session) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onStepClick) ? 8388608 : 4194304;
        }
        int dirtyFlags = (changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onButtonClick) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 and the "equal" bit of all nine slots. 38347922 (0x2492492) is the
        // value when all nine compared equal.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2492493) != 38347922)) {
            float horizontalPadding = Dimens.screenPadding;
            // Compact mode cuts the top padding from 22 to 6. It also drops the Back hint, the
            // remote-key hint and the key legend further down.
            float topPadding = compact ? (float) 6 : 22;
            float gap = 12;
            Modifier panel = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.c, horizontalPadding, topPadding,
                    horizontalPadding, gap);
            VerticalArrangement arrangeTop = Arrangement.top;
            MeasurePolicy2 panelPolicy = ColumnLayouts.columnMeasurePolicy(arrangeTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, panel);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, panelPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            Modifier titleWeight = LayoutWeight.weight(1.0F);
            MeasurePolicy2 titlePolicy = ColumnLayouts.columnMeasurePolicy(arrangeTop, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized2);
            // Both parts of the breadcrumb go through Strings.translate, the category title
            // included.
            String breadcrumb = ComposeHelpers.joinStrings(Strings.translate("How to use"), "  \u203a  ", Strings.translate(categoryTitle));
            androidx.compose.ui.text.TextStyle breadcrumbStyle = TextStyles.captionStyle;
            long secondary = AppColors.textSecondary;
            androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
            TvUiComponents.Label(breadcrumb, TextStyle.copy(breadcrumbStyle, secondary, 0L, medium, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0,
                    12);
            TvUiComponents.Label(topic.title, TextStyle.copy(TextStyles.headlineStyle, 0L, TextUnits.intSp(26), null, 0L, 0, 0, 0L, null, 16777213),
                    null, 0, composer, 0, 12);
            composer.endGroup(true);
            // Each branch opens a replaceable group under its own key, including the empty one.
            // Both paths then leave the same group count, and the slot table can tell them apart.
            if (!compact) {
                composer.startReplaceableGroup(-283065318);
                TvUiComponents.Label("Press Back at any time to leave", TextStyle.copy(TextStyles.titleStyle, secondary, 0L, medium, 0L, 0, 0, 0L, null,
                        16777210), null, 0, composer, 6, 12);
            } else {
                composer.startReplaceableGroup(-220037680);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, gap));
            Modifier bodyModifier = ContentFill.fill(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            MeasurePolicy bodyPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(22), alignTop, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals3 = composer.getCompositionContext();
            Modifier materialized3 = ComposedModifier.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, bodyPolicy);
            ComposerUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized3);
            Modifier stepsModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(base, 404), 1.0F);
            MeasurePolicy2 stepsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(7), start, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals4 = composer.getCompositionContext();
            Modifier materialized4 = ComposedModifier.materialize(composer, stepsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, stepsPolicy);
            ComposerUpdater.set(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized4);
            composer.startReplaceableGroup(-2125136800);
            Iterator stepIterator = steps.iterator();
            int index = 0;
            Object empty;
            while (true) {
                boolean hasNext = stepIterator.hasNext();
                empty = ComposerCompanion.Empty;
                if (!hasNext) {
                    break;
                }
                Object item = stepIterator.next();
                int number = index + 1;
                // index turns negative only after int overflow past 2^31 − 1 items.
                // checkIndexOverflow is called, and if it returns, throw null ends the path with a
                // NullPointerException.
                if (index < 0) {
                    CollectionFactories.checkIndexOverflow();
                    throw null;
                }
                GuideStep step = (GuideStep) item;
                // The click action for each step is cached. It is rebuilt only when onStepClick's
                // slot reads 4 << 21 = 8388608 (changed) or the index at this position differs.
                // When the caller marks the callback static, it is built once.
                boolean invalid = (dirtyFlags & 0x1c00000) == 8388608 | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new CallbackAction(onStepClick, index, 3);
                    composer.updateRememberedValue(onClick);
                }
                Modifier itemModifier = TvUiComponents.focusableItem(base, Function0.of(onClick), composer, 6);
                MeasurePolicyResult itemPolicy = BoxCompose.boxMeasurePolicy(topStart, false);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext itemLocals = composer.getCompositionContext();
                Modifier itemMaterialized = ComposedModifier.materialize(composer, itemModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory itemFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, itemPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, itemLocals);
                NodeUpdater itemSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, itemMaterialized);
                // number is 1-based for display while stepIndex is 0-based, so the step at index 0
                // shows "1". Compact mode swaps in the shorter title and description.
                StepDetail(number, compact ? step.compactTitle : step.title, compact ? step.compactDescription : step.description,
                        index == stepIndex, composer, 0);
                composer.endGroup(true);
                index = number;
            }
            composer.endGroup(false);
            Spacer.Spacer(composer, ContentFill.fill(base));
            MeasurePolicy buttonsPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(9), alignTop, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals5 = composer.getCompositionContext();
            Modifier materialized5 = ComposedModifier.materialize(composer, base);
            ComposeNode.INSTANCE.getClass();
            NodeFactory buttonsFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, buttonsPolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals5);
            NodeUpdater buttonsSetHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, buttonsSetHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized5);
            composer.startReplaceableGroup(702967499);
            Iterator buttonIterator = buttons.iterator();
            int position = 0;
            while (buttonIterator.hasNext()) {
                Object item = buttonIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionFactories.checkIndexOverflow();
                    throw null;
                }
                int kind = ((Number) item).intValue();
                // Kind 0 is the topic's own action and is labelled from topic.action.label. Any
                // other kind is the advance button: it reads "Next step" before the last step and
                // "Back to the guides" on it.
                String label = kind == 0 ? (String) topic.action.label : stepIndex < CollectionFactories.lastIndex(steps) ? "Next step"
                        : "Back to the guides";
                // Same caching rule as the step items, keyed on onButtonClick's slot: 4 << 24 =
                // 67108864 means changed.
                boolean invalid = (dirtyFlags & 0xe000000) == 67108864 | composer.changedInt(position);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new CallbackAction(onButtonClick, position, 4);
                    composer.updateRememberedValue(onClick);
                }
                Modifier buttonModifier = TvUiComponents.focusableButton(base, Function0.of(onClick), composer, 6);
                MeasurePolicyResult buttonPolicy = BoxCompose.boxMeasurePolicy(topStart, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext buttonLocals = composer.getCompositionContext();
                Modifier buttonMaterialized = ComposedModifier.materialize(composer, buttonModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory buttonFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, buttonPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, buttonLocals);
                NodeUpdater buttonSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, buttonMaterialized);
                // Only kind 0 is drawn as primary, so the topic action keeps its own fill when not
                // selected.
                TabChip(label, position == buttonIndex, kind == 0, composer, 0);
                composer.endGroup(true);
                position = nextPosition;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The card takes the row's remaining width, next to the steps column.
            Modifier cardSize = androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F);
            long panelColor = AppColors.panel;
            float cardRadius = 16;
            Modifier card = androidx.compose.foundation.layout.a_2.p(Background.border(androidx.compose.foundation.a_2.b(cardSize, panelColor,
                    BorderStrokes.rounded(cardRadius)), 1, AppColors.border, BorderStrokes.rounded(cardRadius)), cardRadius);
            MeasurePolicy2 cardPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext cardLocals = composer.getCompositionContext();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, card);
            ComposeNode.INSTANCE.getClass();
            NodeFactory cardFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater cardSetPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, cardSetPolicy, cardPolicy);
            NodeUpdater cardSetLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, cardSetLocals, cardLocals);
            NodeUpdater cardSetHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetHash);
            }
            NodeUpdater cardSetMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, cardSetMod, cardMaterialized);
            // Uses the raw stepIndex: index 2 of 5 steps gives "STEP 3 OF 5".
            String stepLabel = Strings.format("STEP %d OF %d", stepIndex + 1, steps.size());
            androidx.compose.ui.text.TextStyle stepStyle = TextStyles.captionStyle;
            long accentAlt = AppColors.accentAlt;
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
            long letterSpacing = TextUnits.intSp(1);
            TvUiComponents.Label(stepLabel, TextStyle.copy(stepStyle, accentAlt, TextUnits.intSp(8), bold, letterSpacing, 0, 0, 0L, null, 16777080),
                    null, 0, composer, 0, 12);
            float spacing = 10;
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, spacing));
            // stepIndex must not be negative and steps must not be empty. An index past the end is
            // clamped from above by maxIndex(steps), so the card then shows that step.
            GuideStep current = (GuideStep) steps.get(RangeUtils.coerceAtMost(stepIndex, CollectionFactories.maxIndex(steps)));
            Modifier illustrationModifier = ContentFill.fill(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            MeasurePolicyResult illustrationPolicy = BoxCompose.boxMeasurePolicy(topStart, false);
            int illustrationKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext illustrationLocals = composer.getCompositionContext();
            Modifier illustrationMaterialized = ComposedModifier.materialize(composer, illustrationModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, cardSetPolicy, illustrationPolicy);
            ComposerUpdater.set(composer, cardSetLocals, illustrationLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), illustrationKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(illustrationKeyHash, composer, illustrationKeyHash, cardSetHash);
            }
            ComposerUpdater.set(composer, cardSetMod, illustrationMaterialized);
            // dirtyFlags >> 12 & 0x3f0 moves compact (shift 15) and session (shift 18) down to
            // shifts 3 and 6, which are IllustrationView's second and third slots. Its first slot
            // stays 0, so IllustrationView compares the illustration itself.
            IllustrationView(current.illustration, compact, session, composer, dirtyFlags >> 12 & 0x3f0);
            composer.endGroup(true);
            // The remote-key hint appears only at full size, and only for steps whose remoteKey is
            // not empty.
            if (!compact && current.remoteKey.length() > 0) {
                composer.startReplaceableGroup(1952377556);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, spacing));
                MeasurePolicy hintPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext hintLocals = composer.getCompositionContext();
                Modifier hintMaterialized = ComposedModifier.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, cardSetPolicy, hintPolicy);
                ComposerUpdater.set(composer, cardSetLocals, hintLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(hintKeyHash, composer, hintKeyHash, cardSetHash);
                }
                ComposerUpdater.set(composer, cardSetMod, hintMaterialized);
                Modifier keyModifier = androidx.compose.foundation.layout.a_2.r(Background.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(base,
                        30), AppColors.surfaceSelected, BorderStrokes.circle()), 2, AppColors.accent, BorderStrokes.circle()), 11, 0.0F, 2);
                MeasurePolicyResult keyPolicy = BoxCompose.boxMeasurePolicy(Alignment.center, false);
                int keyBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext keyLocals = composer.getCompositionContext();
                Modifier keyMaterialized = ComposedModifier.materialize(composer, keyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, cardSetPolicy, keyPolicy);
                ComposerUpdater.set(composer, cardSetLocals, keyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyBoxHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyBoxHash, composer, keyBoxHash, cardSetHash);
                }
                ComposerUpdater.set(composer, cardSetMod, keyMaterialized);
                String remoteKey = current.remoteKey;
                androidx.compose.ui.text.TextStyle smallStyle = TextStyles.titleStyle;
                TvUiComponents.Label(remoteKey, TextStyle.copy(smallStyle, 0L, 0L, bold, 0L, 0, 0, 0L, null, 16777211), null, 0, composer, 0, 12);
                composer.endGroup(true);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.A(base, spacing));
                TvUiComponents.Label("on your remote", TextStyle.copy(smallStyle, AppColors.white, 0L, FontWeight.MEDIUM, 0L, 0, 0, 0L, null,
                        16777210), null, 0, composer, 6, 12);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(1915765068);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The key legend is shown only at full size. The compact branch still opens an empty
            // group with another key.
            if (!compact) {
                composer.startReplaceableGroup(-1926497712);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 8));
                TvUiComponents.Label("\u25b2 \u25bc steps \u00b7 \u25c0 \u25b6 buttons \u00b7 OK choose \u00b7 Back to the guides",
                        TextStyle.copy(stepStyle, AppColors.textHint, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            } else {
                composer.startReplaceableGroup(-1963797036);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all nine arguments and the original changed.
            scope.block = new GroupInvokeLambda(topic, categoryTitle, stepIndex, buttons, buttonIndex, compact, (app.session.MainViewModel) session,
                    onStepClick, onButtonClick, changed);
        }
    }

    /**
     * Root of the guide. With no open topic it shows CategoryPicker; otherwise it shows
     * GuideStepPanel for that topic. The open topic comes only from session.openGuideId: an empty
     * id, or one that matches no topic, shows the picker. All key input for the screen goes
     * through one cached GuideKeyHandler.
     */
    public static final void HowToUseScreen(DispatchAction session, FocusRequester holder, Function0 onBack, Composer composer, int changed) {
        // These checks run before the restart group opens, so a null argument fails without
        // leaving a group open.
        Intrinsics.checkNotNullParameter(session, "session");
        SnapshotState openGuideId = session.openGuideId;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(519662254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        // Slots: session at shift 0, holder at 3, onBack at 6. The skip test uses 0x93/146 as in
        // TabChip.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // Reading the local here makes this composable recompose when compact mode changes.
            boolean compact = (Boolean) composer.consume(TvUiComponents.LocalCompactMode);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered values below are matched purely by call order: categoryIndex,
            // topicIndex, topicsFocused, stepIndex, buttonIndex, screenFocused, then the effects
            // and callbacks. Reordering them, or remembering one behind a condition, hands later
            // calls the wrong cached object.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                // Seeded once from session.guideState and clamped from above by
                // maxIndex(getGuides()). Later changes to guideState are not read back.
                int initialCategory = RangeUtils.coerceAtMost(((Number) session.guideState().categoryIndex).intValue(),
                        CollectionFactories.maxIndex(getGuides()));
                IntState state = new IntState(initialCategory);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            IntState categoryIndex = (IntState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                // Taken as is, without checking it against the seeded category's topic count.
                int initialTopic = ((Number) session.guideState().topicIndex).intValue();
                IntState state = new IntState(initialTopic);
                composer.updateRememberedValue(state);
                remembered1 = state;
            }
            IntState topicIndex = (IntState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState topicsFocused = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // stepIndex and buttonIndex start at 0. Both states are handed to
                // ResetIndicesEffect below, which is relaunched whenever the open topic id
                // changes.
                remembered3 = new IntState(0);
                composer.updateRememberedValue(remembered3);
            }
            IntState stepIndex = (IntState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new IntState(0);
                composer.updateRememberedValue(remembered4);
            }
            IntState buttonIndex = (IntState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableState screenFocused = (MutableState) remembered5;
            // Look up the topic whose id is currently open, if any.
            Topic topic;
            // break search leaves with the first matching topic across all categories. Running out
            // of categories leaves topic null, and so does an empty id, which skips the scan.
            search: {
                if (((String) openGuideId.getValue()).length() != 0) {
                    Iterator categoryIterator = getGuides().iterator();
                    while (categoryIterator.hasNext()) {
                        Iterator topicIterator = ((GuideCategory) categoryIterator.next()).topics.iterator();
                        Object candidate;
                        do {
                            if (!topicIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = topicIterator.next();
                        } while (!((Topic) candidate).id.equals((String) openGuideId.getValue()));
                        topic = (Topic) candidate;
                        if (topic != null) {
                            break search;
                        }
                    }
                    topic = null;
                } else {
                    topic = null;
                }
            }
            List buttons;
            if (topic != null) {
                TopicAction action = topic.action;
                // Kind 0 (the topic action) is listed only when the action exists and either is
                // not compactOnly or compact mode is on. Kind 1 is always present. For example, a
                // compactOnly action on a full-size screen gives [1]. GuideStepPanel's buttonIndex
                // counts positions in this list, not kinds.
                buttons = CollectionFactories.listOfNotNull(new Integer[]{(action.compactOnly && !compact ? null : action) != null
                        ? Integer.valueOf(0) : null, 1});
            } else {
                buttons = null;
            }
            if (buttons == null) {
                // With no open topic the list is empty, never null.
                buttons = EmptyList.INSTANCE;
            }
            // 0x70 masks holder's slot, and 32 = 4 << 3 means the holder changed. In that case the
            // effect object is rebuilt around the new holder.
            int holderChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (holderChanged != 0 || focusEffect == empty) {
                focusEffect = new FocusRequestEffect(holder, null, 7);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on Unit, a key that never changes between recompositions.
            ComposerUpdater.launchedEffect(composer, Function2.of(focusEffect), Unit.INSTANCE);
            String topicId = topic != null ? topic.id : null;
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new ResetIndicesEffect(stepIndex, buttonIndex, null, 6);
                composer.updateRememberedValue(resetEffect);
            }
            // Keyed on the open topic id, which is null when none is open. Opening another topic
            // relaunches it with the same two index states.
            ComposerUpdater.launchedEffect(composer, Function2.of(resetEffect), topicId);
            long backgroundColor = AppColors.purple;
            Shape rectangle = ColorFilterBase.rectangleShape;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Modifier focusTarget = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle), holder);
            Object onFocusChanged = composer.rememberedValue();
            if (onFocusChanged == empty) {
                onFocusChanged = new StateCallback(screenFocused, 13);
                composer.updateRememberedValue(onFocusChanged);
            }
            Modifier focusable = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(focusTarget, Function1.of(onFocusChanged)), true);
            // The handler is rebuilt when onBack changed (0x380 masking to 256 = 4 << 6), or when
            // topic, buttons, session or context is a different instance than last time.
            boolean invalid = (dirtyFlags & 0x380) == 256 | (composer.changedInstance(topic) | composer.changedInstance(buttons)
                    | composer.changedInstance(session) | composer.changedInstance(context));
            Object rememberedHandler = composer.rememberedValue();
            Object keyHandler;
            IntState buttonState;
            MutableState focusState;
            IntState stepState;
            ReadableState focusedState;
            IntState categoryState;
            List buttonList;
            if (!invalid && rememberedHandler != empty) {
                buttonList = buttons;
                keyHandler = rememberedHandler;
                buttonState = buttonIndex;
                focusState = topicsFocused;
                categoryState = categoryIndex;
                stepState = stepIndex;
                focusedState = screenFocused;
            } else {
                focusedState = screenFocused;
                // The handler receives every state it may move: the step, button, category and
                // topic indexes, and the topicsFocused flag.
                keyHandler = new GuideKeyHandler(topic, buttonList = buttons, session, onBack, stepState = stepIndex, buttonState = buttonIndex, context,
                        categoryState = categoryIndex, focusState = topicsFocused, topicIndex);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier screenModifier = androidx.compose.ui.input.key.a_2.c(focusable, Function1.of(keyHandler));
            MeasurePolicyResult measurePolicy = BoxCompose.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            ColorAlpha[] glowColors = new ColorAlpha[2];
            long glow = ColorFilterBase.colorInt(536816427);
            glowColors[0] = new ColorAlpha(glow);
            long transparent = ColorAlpha.Transparent;
            glowColors[1] = new ColorAlpha(transparent);
            List glowList = CollectionFactories.listOf(glowColors);
            // x goes into the high 32 bits and y into the low 32 bits. y is masked with
            // 0xffffffffL so that a negative y, once sign-extended, could not overwrite x. Here
            // (260, 200) gives 0x4382000043480000.
            long centerX = Float.floatToRawIntBits(260.0F);
            int centerY = Float.floatToRawIntBits(200.0F);
            // Radial glow behind the content; the center offset packs x and y into one long.
            BoxCompose.Box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    new RadialGradient(glowList, centerY & 0xffffffffL | centerX << 32, 1000.0F), null, 6), composer, 6);
            if (topic == null) {
                composer.startReplaceableGroup(41661372);
                int selectedCategory = categoryState.getIntValue();
                int selectedTopic = topicIndex.getIntValue();
                // A highlight shows only while the screen itself has focus. topicsFocused then
                // decides between the topic grid and the category list, so at most one side is
                // active.
                boolean topicsActive = (Boolean) focusState.getValue() && (Boolean) focusedState.getValue();
                boolean categoriesActive = !(Boolean) focusState.getValue() && (Boolean) focusedState.getValue();
                Object onCategory = composer.rememberedValue();
                if (onCategory == empty) {
                    // Both callbacks are created once and never rebuilt. They hold only states,
                    // which keep their identity across recompositions.
                    onCategory = new TripleStateCallback(focusState, categoryState, topicIndex, 7, false);
                    composer.updateRememberedValue(onCategory);
                }
                Function1 onCategoryClick = Function1.of(onCategory);
                Object onTopic = composer.rememberedValue();
                if (onTopic == empty) {
                    onTopic = new PairStateCallback(6, focusState, topicIndex);
                    composer.updateRememberedValue(onTopic);
                }
                CategoryPicker(selectedCategory, selectedTopic, topicsActive, categoriesActive, compact, onCategoryClick, Function1.of(onTopic), composer,
                        1769472);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(41668204);
                Iterator categoryIterator = getGuides().iterator();
                GuideCategory category;
                do {
                    if (!categoryIterator.hasNext()) {
                        // topic was found by walking getGuides(), so a category containing it
                        // exists as long as that list yields the same categories.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    category = (GuideCategory) categoryIterator.next();
                } while (!category.topics.contains(topic));
                String categoryTitle = category.title;
                int currentStep = stepState.getIntValue();
                // -1 when the screen lacks focus, so no button chip is drawn as selected.
                int currentButton = ((Boolean) focusedState.getValue()).booleanValue() ? buttonState.getIntValue() : -1;
                Object onStep = composer.rememberedValue();
                if (onStep == empty) {
                    onStep = new IntStateSetter(stepState, 0);
                    composer.updateRememberedValue(onStep);
                }
                Function1 onStepClick = Function1.of(onStep);
                Object onButton = composer.rememberedValue();
                if (onButton == empty) {
                    onButton = new IntStateSetter(buttonState, 1);
                    composer.updateRememberedValue(onButton);
                }
                GuideStepPanel(topic, categoryTitle, currentStep, buttonList, currentButton, compact, session, onStepClick, Function1.of(onButton), composer,
                        dirtyFlags << 18 & 0x380000 | 0x6c00000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuideScreenRestart(session, holder, onBack, changed, 0);
        }
    }

    public static final void setStepIndex(IntState state, int value) {
        state.setIntValue(value);
    }

    public static final void setButtonIndex(IntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * Rounded square tile with a tinted icon. The corner radius is 0.28 × size and the icon is
     * half the size: size 30 gives radius 8.4 and a 15 icon, size 32 gives 8.96 and 16.
     */
    public static final void TabChipHeader(int iconRes, int size, Composer composer, int changed) {
        composer.startRestartGroup(1154442136);
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        // Only iconRes is compared. 18 = 2 + 16 also requires size's slot to read equal, which
        // happens only when the caller marks it, as the 48 (6 << 3) used by callers does.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float sizeDp = size;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.a_2.w(base, sizeDp);
            long background = AppColors.surfaceSelected;
            float radius = 0.28F * sizeDp;
            Modifier frame = Background.border(androidx.compose.foundation.a_2.b(sized, background, BorderStrokes.rounded(radius)), 1, AppColors.border,
                    BorderStrokes.rounded(radius));
            MeasurePolicyResult measurePolicy = BoxCompose.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, frame);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            // dirty & 0xe forwards iconRes's slot to painterResource.
            Painter icon = AlignmentHelper.painterResource(iconRes, composer, dirty & 0xe);
            Modifier iconSize = androidx.compose.foundation.layout.a_2.w(base, sizeDp * 0.5F);
            long accent = AppColors.accent;
            CollectionFactories.image(icon, iconSize, null, null, 0.0F, new TintFilter(5, accent), composer, 1572912, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepIconRestart(iconRes, size, changed);
        }
    }

    /**
     * Small chip used throughout the previews. defaults holds one bit per argument taking its
     * default: 4 for modifier (index 2) and 0x10 for highlighted (index 4). For example, 52 = 4 |
     * 0x10 | 0x20 defaults modifier and highlighted, 48 keeps the caller's modifier, and 32 also
     * keeps highlighted. The 0x20 bit is not read here. For fill, border and text color, selected
     * beats highlighted, and highlighted beats plain.
     */
    public static final void MenuChip(String text, boolean selected, Modifier modifier, int cornerRadius, boolean highlighted, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-635257879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is marked static (6 in its slot), so it never forces a run.
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
        }
        // enabled's slot is always marked static. cornerRadius (shift 9) is never compared here,
        // so it reads as equal only when the caller sends 0xC00, as the 3078 = 0xC06 used by
        // callers does.
        int dirtyFlags = dirty | 0x30000;
        // 74898 = 0x12492: all six slots equal and bit 0 clear.
        if (composer.shouldExecute(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            // Defaults are filled in only when the body runs. A skipped call keeps the raw
            // arguments, which the restart lambda passes back together with defaults.
            if (modifierDefault != 0) {
                chipModifier = ModifierCompanion.INSTANCE;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.rounded(cornerRadius);
            Modifier chip = androidx.compose.foundation.layout.a_2.q(Background.border(androidx.compose.foundation.a_2.b(chipModifier,
                    selected ? AppColors.accent : highlighted ? ColorFilterBase.color(4291301422L) : AppColors.grey, shape), selected ? (float) 2 : 1,
                    selected ? AppColors.accent : highlighted ? ColorAlpha.Transparent : AppColors.border, shape), 7, 5);
            MeasurePolicyResult measurePolicy = BoxCompose.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, chip);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            long textColor = selected ? AppColors.purple : highlighted ? AppColors.accent : AppColors.white;
            // dirtyFlags & 0xe forwards text's slot to Label.
            TvUiComponents.Label(text, TextStyle.copy(menuTextStyle, textColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer,
                    dirtyFlags & 0xe, 12);
            composer.endGroup(true);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(text, selected, chipModifier, cornerRadius, highlighted, enabled, changed, defaults);
        }
    }

    /**
     * One label/value row. The label takes all spare width (weight 1), which pushes the value to
     * the end. An empty value draws nothing and opens the other group key. A selected row gets the
     * accent fill and a purple label.
     */
    public static final void OptionRow(String label, String value, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(520721236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Slots: label 0, value 3, selected 6. All three are compared unless the caller already
        // set them.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Modifier row = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE,
                    1.0F), selected ? AppColors.accent : AppColors.grey, BorderStrokes.rounded(7)), 9, 6);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, row);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            long fontSize = TextUnits.sp(8.5);
            long textColor = selected ? AppColors.purple : AppColors.accent;
            androidx.compose.ui.text.TextStyle styleBase;
            androidx.compose.ui.text.TextStyle rowStyle = styleBase = menuTextStyle;
            androidx.compose.ui.text.TextStyle labelStyle = TextStyle.copy(styleBase, textColor, fontSize, null, 0L, 0, 0, 0L, null, 16777212);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TvUiComponents.Label(label, labelStyle, new LayoutWeightElement(1.0F, true), 0, composer, dirtyFlags & 0xe, 8);
            if (value.length() > 0) {
                composer.startReplaceableGroup(-1069743912);
                // dirtyFlags >> 3 & 0xe moves value's slot into Label's first slot.
                TvUiComponents.Label(value, TextStyle.copy(rowStyle, selected ? ColorFilterBase.color(4283126115L) : AppColors.textSecondary, 0L,
                        FontWeight.MEDIUM, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, dirtyFlags >> 3 & 0xe, 12);
            } else {
                composer.startReplaceableGroup(1156893746);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(changed, label, value, selected);
        }
    }

    /**
     * Preview of the account screen, with a plan card on the left and actions on the right. focus
     * names the highlighted element: "screens", "renew", "test", "renewqr", "wa", "install" or
     * "report"; any other value highlights nothing. Compact mode lists four actions as rows. Full
     * size shows three tiles plus a separate report row.
     */
    public static final void AccountPreview(String focus, boolean compact, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composer.startRestartGroup(543105025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(focus) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // Slots: focus 0, compact 3. 18 = 2 + 16 means both compared equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SpacedArrangement spaced = Arrangement.spacedBy(10);
            VerticalAlignment alignTop = Alignment.top;
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(spaced, alignTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier planSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(base, 150), 1.0F);
            long surface = AppColors.grey;
            float cardRadius = 9;
            Modifier planBackground = androidx.compose.foundation.a_2.b(planSize, surface, BorderStrokes.rounded(cardRadius));
            float borderWidth = 1;
            Modifier planCard = androidx.compose.foundation.layout.a_2.p(Background.border(planBackground, borderWidth, AppColors.border,
                    BorderStrokes.rounded(cardRadius)), cardRadius);
            SpacedArrangement planSpacing = Arrangement.spacedBy(5);
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy2 planPolicy = ColumnLayouts.columnMeasurePolicy(planSpacing, start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, planCard);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, planPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized2);
            BoxCompose.Box(Background.border(androidx.compose.foundation.layout.a_2.w(base, 30), 3, AppColors.success, BorderStrokes.circle()), composer,
                    0);
            float radius = 8;
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.A(base, radius));
            long fontSize = TextUnits.sp(6.5);
            long hint = AppColors.textHint;
            TvUiComponents.Label("YOUR PLAN", TextStyle.copy(menuTextStyle, hint, fontSize, null, 0L, 0, 0, 0L, null, 16777212), null, 0, composer, 6,
                    12);
            composer.endGroup(true);
            // 54 = 0x36 marks label and value static, since both are literals. 438 = 0x1B6 below
            // also marks selected static, being the literal false.
            OptionRow("Screens", "2", focus.equals("screens"), composer, 54);
            OptionRow("Connection", "", false, composer, 438);
            Spacer.Spacer(composer, ContentFill.fill(base));
            // 3462 = 0xD86 marks text, modifier and cornerRadius static. The defaults value 48
            // takes the default for highlighted.
            MenuChip("Renew", focus.equals("renew"), androidx.compose.foundation.layout.a_2.g(base, 1.0F), 50, false, false, composer,
                    3462, 48);
            MenuChip("Test my connection", focus.equals("test"), androidx.compose.foundation.layout.a_2.g(base, 1.0F), 50, false,
                    false, composer, 3462, 48);
            composer.endGroup(true);
            Modifier actionsSize = androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F);
            float spacing = 6;
            MeasurePolicy2 actionsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals3 = composer.getCompositionContext();
            Modifier materialized3 = ComposedModifier.materialize(composer, actionsSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, actionsPolicy);
            ComposerUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized3);
            if (compact) {
                composer.startReplaceableGroup(1410084418);
                // The second string of each pair is the focus key that highlights that action.
                for (Pair2 action : (List<Pair2>) CollectionFactories.listOf(new Pair2[]{new Pair2("Renew or upgrade", "renewqr"),
                        new Pair2("Help on WhatsApp", "wa"), new Pair2("Install on your TV", "install"),
                        new Pair2("Report a problem", "report")})) {
                    // 48 = 0x30 marks the empty value static. Only label and selected are left to
                    // compare.
                    OptionRow((String) action.first, "", focus.equals((String) action.second), composer, 48);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1410190252);
                Modifier tilesModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                MeasurePolicy tilesPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignTop, composer, 6);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals4 = composer.getCompositionContext();
                Modifier materialized4 = ComposedModifier.materialize(composer, tilesModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, tilesPolicy);
                ComposerUpdater.set(composer, setLocals, locals4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setHash);
                }
                ComposerUpdater.set(composer, setMod, materialized4);
                composer.startReplaceableGroup(-1088584156);
                for (Pair2 action : (List<Pair2>) CollectionFactories.listOf(new Pair2[]{new Pair2("Renew or upgrade", "renewqr"),
                        new Pair2("Help on WhatsApp", "wa"), new Pair2("Install on another TV", "install")})) {
                    String label = (String) action.first;
                    boolean selected = focus.equals((String) action.second);
                    Modifier tile = androidx.compose.foundation.layout.a_2.p(Background.border(androidx.compose.foundation.a_2.b(LayoutWeight.weight(1.0F),
                            selected ? AppColors.accent : AppColors.grey, BorderStrokes.rounded(radius)), borderWidth,
                            selected ? AppColors.accent : AppColors.border, BorderStrokes.rounded(radius)), spacing);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    MeasurePolicy2 tilePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 54);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext tileLocals = composer.getCompositionContext();
                    Modifier tileMaterialized = ComposedModifier.materialize(composer, tile);
                    ComposeNode.INSTANCE.getClass();
                    NodeFactory tileFactory = ComposeNodeKt.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tileFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, tilePolicy);
                    ComposerUpdater.set(composer, ComposeNodeKt.setLocals, tileLocals);
                    NodeUpdater tileSetHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(tileKeyHash, composer, tileKeyHash, tileSetHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeKt.setModifier, tileMaterialized);
                    // Each tile starts with the LoadingRows mark. 6 & 3 == 2 lets it skip, since
                    // it has no inputs.
                    LoadingRows(composer, 6);
                    long labelSize = TextUnits.sp(6.5);
                    long labelColor = selected ? AppColors.purple : AppColors.white;
                    // 3072 = 0xC00 marks Label's literal int argument static.
                    TvUiComponents.Label(label, TextStyle.copy(menuTextStyle, labelColor, labelSize, null, 0L, 0, 0, 0L, null, 16777212), null, 2,
                            composer, 3072, 4);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                Spacer.Spacer(composer, ContentFill.fill(base));
                Modifier reportModifier = androidx.compose.foundation.layout.a_2.p(Background.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                        1.0F), AppColors.grey, BorderStrokes.rounded(radius)), borderWidth, AppColors.border, BorderStrokes.rounded(radius)), 7);
                MeasurePolicy reportPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int reportKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext reportLocals = composer.getCompositionContext();
                Modifier reportMaterialized = ComposedModifier.materialize(composer, reportModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory reportFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(reportFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, reportPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, reportLocals);
                NodeUpdater reportSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reportKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(reportKeyHash, composer, reportKeyHash, reportSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, reportMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                TvUiComponents.Label("Something not working?", menuTextStyle, element, 0, composer, 54, 8);
                // 3078 marks text and cornerRadius static. 52 defaults modifier and highlighted,
                // so the null modifier becomes the companion.
                MenuChip("Report a problem", focus.equals("report"), null, 50, false, false, composer, 3078, 52);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFlagRestart(focus, compact, changed, 1);
        }
    }

    /**
     * Preview of the player screen on a two-color gradient, with three optional layers. A centered
     * badge appears when preview.badge is not empty. A top-end menu appears when menuItems is not
     * empty. A bottom-end button row appears when selectedButton is not negative, so -1 hides the
     * row entirely.
     */
    public static final void PlayerPreview(PlayerIllustration preview, Composer composer, int changed) {
        BoxAlignment topStart = Alignment.topStart;
        composer.startRestartGroup(-1997994777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(preview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorAlpha[] colors = new ColorAlpha[2];
            long topColor = ColorFilterBase.color(4279968310L);
            colors[0] = new ColorAlpha(topColor);
            long bottomColor = ColorFilterBase.color(4278651151L);
            colors[1] = new ColorAlpha(bottomColor);
            List colorList = CollectionFactories.listOf(colors);
            BrushGradient gradient = new BrushGradient(colorList, null, 0L, 9187343241974906880L);
            float radius = 10;
            androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.rounded(radius);
            Modifier screen = androidx.compose.foundation.layout.a_2.p(Background.border(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c,
                    gradient, shape, 4), 1, AppColors.border, BorderStrokes.rounded(radius)), radius);
            MeasurePolicyResult measurePolicy = BoxCompose.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, screen);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, measurePolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            String badge = preview.badge;
            int selectedButton = preview.selectedButton;
            List menuItems = preview.menuItems;
            int badgeLength = badge.length();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (badgeLength > 0) {
                composer.startReplaceableGroup(-1790131070);
                String badgeText = preview.badge;
                long fontSize = TextUnits.intSp(9);
                long accent = AppColors.accent;
                TvUiComponents.Label(badgeText, TextStyle.copy(menuTextStyle, accent, fontSize, null, 0L, 0, 0, 0L, null, 16777212),
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(boxScope.a(base, Alignment.center),
                        ColorFilterBase.color(3423013135L), BorderStrokes.circle()), 12, 6), 0, composer, 0, 8);
            } else {
                composer.startReplaceableGroup(292741889);
            }
            composer.endGroup(false);
            if (!menuItems.isEmpty()) {
                composer.startReplaceableGroup(-1790123152);
                Modifier menuBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.A(boxScope.a(base,
                        Alignment.topEnd), 128), ColorFilterBase.color(4027651101L), BorderStrokes.rounded(9));
                float padding = 6;
                Modifier menu = androidx.compose.foundation.layout.a_2.p(menuBackground, padding);
                MeasurePolicy2 menuPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals1 = composer.getCompositionContext();
                Modifier materialized1 = ComposedModifier.materialize(composer, menu);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, menuPolicy);
                ComposerUpdater.set(composer, setLocals, locals1);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
                }
                ComposerUpdater.set(composer, setMod, materialized1);
                composer.startReplaceableGroup(-388502494);
                Iterator iterator = menuItems.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionFactories.checkIndexOverflow();
                        throw null;
                    }
                    String entry = (String) item;
                    int selected;
                    // selectedItem counts every entry, headers included, because index also
                    // advances for headers. For example, with ["AUDIO", "English", "French"],
                    // selectedItem 1 highlights English.
                    if (index == preview.selectedItem) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Locale.ROOT keeps the header test the same whatever the device language.
                    String upper = entry.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    // All-caps entries longer than three letters are section headers.
                    if (entry.equals(upper) && entry.length() > 3) {
                        // "AUDIO" takes this branch. "OK" is too short and "Audio" is not all
                        // caps, so both are drawn as items.
                        composer.startReplaceableGroup(49103031);
                        long fontSize = TextUnits.sp(6.5);
                        long hint = AppColors.textHint;
                        TvUiComponents.Label(entry, TextStyle.copy(menuTextStyle, hint, fontSize, null, 0L, 0, 0, 0L, null, 16777212),
                                androidx.compose.foundation.layout.a_2.t(base, padding, 3, 0.0F, 0.0F, 12), 0, composer, 384, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(49107086);
                        Modifier entryModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                                1.0F), selected != 0 ? AppColors.accent : ColorAlpha.Transparent, BorderStrokes.rounded(5)), padding, (float) 3.5);
                        MeasurePolicyResult entryPolicy = BoxCompose.boxMeasurePolicy(topStart, false);
                        int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext entryLocals = composer.getCompositionContext();
                        Modifier entryMaterialized = ComposedModifier.materialize(composer, entryModifier);
                        ComposeNode.INSTANCE.getClass();
                        NodeFactory entryFactory = ComposeNodeKt.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(entryFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, entryPolicy);
                        ComposerUpdater.set(composer, ComposeNodeKt.setLocals, entryLocals);
                        NodeUpdater entrySetHash = ComposeNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entryKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(entryKeyHash, composer, entryKeyHash, entrySetHash);
                        }
                        ComposerUpdater.set(composer, ComposeNodeKt.setModifier, entryMaterialized);
                        long textColor = selected != 0 ? AppColors.purple : AppColors.white;
                        TvUiComponents.Label(entry, TextStyle.copy(menuTextStyle, textColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer,
                                0, 12);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    index = next;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                // Same empty-branch key as the badge and button branches. The three sit at
                // different positions in the parent group.
                composer.startReplaceableGroup(292741889);
            }
            composer.endGroup(false);
            if (selectedButton >= 0) {
                composer.startReplaceableGroup(-1790096902);
                Modifier buttonsModifier = boxScope.a(base, Alignment.bottomEnd);
                MeasurePolicy buttonsPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.top, composer, 6);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals1 = composer.getCompositionContext();
                Modifier materialized1 = ComposedModifier.materialize(composer, buttonsModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory buttonsFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(buttonsFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, buttonsPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals1);
                NodeUpdater buttonsSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, buttonsSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized1);
                composer.startReplaceableGroup(-234378556);
                Iterator iterator = preview.buttons.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionFactories.checkIndexOverflow();
                        throw null;
                    }
                    // Button i is selected when it equals selectedButton. 3072 marks cornerRadius
                    // static, and 52 defaults modifier and highlighted.
                    MenuChip((String) item, index == selectedButton, null, 50, false, false, composer, 3072, 52);
                    index = next;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(292741889);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCallback(changed, 0, preview);
        }
    }

    /**
     * Preview of the home screen. focus highlights one element: "help", "profile", "favs", "live",
     * "movies", "series", "search", "account", "settings" or "refresh". "Continue" is never
     * highlighted.
     */
    public static final void HomePreview(String focus, Composer composer, int changed) {
        composer.startRestartGroup(-1210614951);
        int dirty = changed | (composer.changed(focus) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 6;
            SpacedArrangement spaced = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasurePolicy(spaced, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy topBarPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, topBarPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            CollectionFactories.image(AlignmentHelper.painterResource(2131034113, composer, 0), androidx.compose.foundation.layout.a_2.i(base, 11), null,
                    null, 0.0F, null, composer, 432, 120);
            Spacer.Spacer(composer, LayoutWeight.weight(1.0F));
            MenuChip("How to use", focus.equals("help"), null, 50, false, false, composer, 3078, 52);
            float avatarSize = 20;
            // The profile square changes both fill and border with focus "profile". The round
            // avatar next to it never changes.
            BoxCompose.Box(Background.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(base, avatarSize),
                    focus.equals("profile") ? AppColors.accent : AppColors.accentAlt, BorderStrokes.rounded(spacing)), 2,
                    focus.equals("profile") ? AppColors.accent : ColorAlpha.Transparent, BorderStrokes.rounded(spacing)), composer, 0);
            BoxCompose.Box(Background.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(base, avatarSize), AppColors.grey,
                    BorderStrokes.circle()), 1, AppColors.border, BorderStrokes.circle()), composer, 0);
            composer.endGroup(true);
            Modifier quickRowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            SpacedArrangement quickSpacing = Arrangement.spacedBy(spacing);
            VerticalAlignment alignTop = Alignment.top;
            MeasurePolicy quickPolicy = BoxLayout.rowMeasurePolicy(quickSpacing, alignTop, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, quickRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, quickPolicy);
            ComposerUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized2);
            Spacer.Spacer(composer, LayoutWeight.weight(1.0F));
            // 3126 = 0xC36 marks text, the literal false for selected, and cornerRadius static.
            MenuChip("Continue", false, null, 50, false, false, composer, 3126, 52);
            MenuChip("Favourites", focus.equals("favs"), null, 50, false, false, composer, 3078, 52);
            composer.endGroup(true);
            Modifier tilesModifier = ContentFill.fill(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            MeasurePolicy tilesPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignTop, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals3 = composer.getCompositionContext();
            Modifier materialized3 = ComposedModifier.materialize(composer, tilesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, tilesPolicy);
            ComposerUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized3);
            // 28038 = 0x6D86 marks text, modifier, cornerRadius and highlighted static. defaults
            // 32 leaves highlighted alone, so the true passed here is used.
            MenuChip("Live TV", focus.equals("live"),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(base, 96), 1.0F),
                    10, true, false, composer, 28038, 32);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F);
            MeasurePolicy2 gridPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals4 = composer.getCompositionContext();
            Modifier materialized4 = ComposedModifier.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, gridPolicy);
            ComposerUpdater.set(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized4);
            Modifier firstRowModifier = ContentFill.fill(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            MeasurePolicy firstRowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignTop, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals5 = composer.getCompositionContext();
            Modifier materialized5 = ComposedModifier.materialize(composer, firstRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, firstRowPolicy);
            ComposerUpdater.set(composer, setLocals, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized5);
            MenuChip("Movies", focus.equals("movies"), androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F), 10, false,
                    false, composer, 3078, 48);
            MenuChip("Series", focus.equals("series"), androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F), 10, false,
                    false, composer, 3078, 48);
            MenuChip("Search", focus.equals("search"), androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F), 10, false,
                    false, composer, 3078, 48);
            composer.endGroup(true);
            Modifier secondRowModifier = ContentFill.fill(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            MeasurePolicy secondRowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), alignTop, composer, 6);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals6 = composer.getCompositionContext();
            Modifier materialized6 = ComposedModifier.materialize(composer, secondRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, secondRowPolicy);
            ComposerUpdater.set(composer, setLocals, locals6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash6, composer, keyHash6, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized6);
            MenuChip("Account", focus.equals("account"), androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F), 10, false,
                    false, composer, 3078, 48);
            MenuChip("Settings", focus.equals("settings"), androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F), 10,
                    false, false, composer, 3078, 48);
            MenuChip("Refresh", focus.equals("refresh"), androidx.compose.foundation.layout.a_2.d(LayoutWeight.weight(1.0F), 1.0F), 10, false,
                    false, composer, 3078, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestart(changed, 3, focus);
        }
    }

    /**
     * A title over one OptionRow per pair. selected is a 0-based index; a value outside the list
     * highlights no row. Items of options must be Pair2 of two strings, or the casts in the loop
     * fail.
     */
    public static final void OptionListPreview(String title, List options, int selected, Composer composer, int changed) {
        composer.startRestartGroup(428296914);
        // All three arguments are compared every time, ignoring whatever the caller's slots say.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(options) ? 32 : 16) | (composer.changedInt(selected) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            // dirty & 0xe forwards title's slot to Label.
            TvUiComponents.Label(title, TextStyle.copy(TextStyles.subtitleStyle, 0L, TextUnits.intSp(12), FontWeight.BOLD, 0L, 0, 0, 0L, null, 16777209),
                    null, 0, composer, dirty & 0xe, 12);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 2));
            composer.startReplaceableGroup(631389939);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionFactories.checkIndexOverflow();
                    throw null;
                }
                Pair2 option = Pair2.of(item);
                OptionRow((String) option.first, (String) option.second, index == selected, composer, 0);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(title, options, selected, changed);
        }
    }

    /**
     * Preview of the live TV screen. Groups are on the left, three placeholder channel rows in the
     * middle, and a player box with two chips on the right. focus "g:<n>" highlights group n,
     * "channel" highlights the first row, and "search", "fav" and "guide" highlight their chips.
     */
    public static final void LiveTvPreview(String focus, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalAlignment start = Alignment.start;
        composer.startRestartGroup(-1160204948);
        int dirty = changed | (composer.changed(focus) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Focus keys of the form "g:<n>" select the n-th channel group.
            Integer parsed = IntParser.toIntOrNull(StringUtils.removePrefix(focus, "g:"));
            int selectedGroup;
            // removePrefix leaves a string without the prefix untouched, so the startsWith test is
            // what rejects a bare number. "g:2" gives 2, while "2" and "g:x" both give -1.
            if (parsed != null) {
                if (!IntParser.startsWith(focus, "g:", false)) {
                    parsed = null;
                }
                if (parsed != null) {
                    selectedGroup = parsed;
                } else {
                    // -1 matches no index, so no group is highlighted. Negative or too large
                    // values of n have the same effect.
                    selectedGroup = -1;
                }
            } else {
                selectedGroup = -1;
            }
            float spacing = 6;
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
            MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            TvUiComponents.Label("Live TV", TextStyle.copy(TextStyles.subtitleStyle, 0L, TextUnits.intSp(12), FontWeight.BOLD, 0L, 0, 0, 0L, null, 16777209),
                    LayoutWeight.weight(1.0F), 0, composer, 6, 8);
            MenuChip("Search channels", focus.equals("search"), null, 50, false, false, composer, 3078, 52);
            composer.endGroup(true);
            Modifier bodyModifier = ContentFill.fill(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            float bodySpacing = 8;
            MeasurePolicy bodyPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(bodySpacing), Alignment.top, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, bodyPolicy);
            ComposerUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized2);
            Modifier groupsModifier = androidx.compose.foundation.layout.a_2.A(base, 96);
            float smallSpacing = 2;
            MeasurePolicy2 groupsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals3 = composer.getCompositionContext();
            Modifier materialized3 = ComposedModifier.materialize(composer, groupsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, groupsPolicy);
            ComposerUpdater.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized3);
            composer.startReplaceableGroup(-1130878225);
            Iterator iterator = channelCategories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionFactories.checkIndexOverflow();
                    throw null;
                }
                String group = (String) item;
                int selected;
                if (index == selectedGroup) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier groupModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                        1.0F), selected != 0 ? AppColors.accent : ColorAlpha.Transparent, BorderStrokes.rounded(5)), spacing, (float) 3.5);
                MeasurePolicyResult groupPolicy = BoxCompose.boxMeasurePolicy(Alignment.topStart, false);
                int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext groupLocals = composer.getCompositionContext();
                Modifier groupMaterialized = ComposedModifier.materialize(composer, groupModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory groupFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(groupFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, groupPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, groupLocals);
                NodeUpdater groupSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(groupKeyHash, composer, groupKeyHash, groupSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, groupMaterialized);
                long textColor = selected != 0 ? AppColors.purple : AppColors.white;
                TvUiComponents.Label(group, TextStyle.copy(menuTextStyle, textColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                composer.endGroup(true);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier channelsModifier = LayoutWeight.weight(1.0F);
            float channelSpacing = 4;
            MeasurePolicy2 channelsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(channelSpacing), start, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals4 = composer.getCompositionContext();
            Modifier materialized4 = ComposedModifier.materialize(composer, channelsModifier);
            ComposeNode.INSTANCE.getClass();
            NodeFactory channelsFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(channelsFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, channelsPolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals4);
            NodeUpdater channelsSetHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, channelsSetHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized4);
            composer.startReplaceableGroup(1251641888);
            // Always three rows. Only the first can be highlighted.
            for (int row = 0; row < 3; row++) {
                int selected;
                if (focus.equals("channel") && row == 0) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                        1.0F), selected != 0 ? AppColors.accent : AppColors.grey, BorderStrokes.rounded(7)), spacing);
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.getCompositionContext();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory rowFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater rowSetPolicy = ComposeNodeKt.setMeasurePolicy;
                ComposerUpdater.set(composer, rowSetPolicy, rowPolicy);
                NodeUpdater rowSetLocals = ComposeNodeKt.setLocals;
                ComposerUpdater.set(composer, rowSetLocals, rowLocals);
                NodeUpdater rowSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                NodeUpdater rowSetMod = ComposeNodeKt.setModifier;
                ComposerUpdater.set(composer, rowSetMod, rowMaterialized);
                BoxCompose.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.x(base, 22, 16),
                        selected != 0 ? ColorFilterBase.color(4293060076L) : AppColors.purple, BorderStrokes.rounded(channelSpacing)), composer, 0);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.A(base, spacing));
                float lineRadius = 3;
                MeasurePolicy2 linesPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(lineRadius), start, composer, 6);
                int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext linesLocals = composer.getCompositionContext();
                Modifier linesMaterialized = ComposedModifier.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, rowSetPolicy, linesPolicy);
                ComposerUpdater.set(composer, rowSetLocals, linesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(linesKeyHash, composer, linesKeyHash, rowSetHash);
                }
                ComposerUpdater.set(composer, rowSetMod, linesMaterialized);
                BoxCompose.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.A(base,
                        62), 5), selected != 0 ? AppColors.purple : AppColors.white, BorderStrokes.rounded(lineRadius)), composer, 0);
                BoxCompose.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.A(base,
                        44), channelSpacing), selected != 0 ? ColorFilterBase.color(4287468454L) : AppColors.textHint,
                        BorderStrokes.rounded(lineRadius)), composer, 0);
                BoxCompose.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.A(base,
                        30), smallSpacing), AppColors.accentAlt, BorderStrokes.rounded(smallSpacing)), composer, 0);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier sideModifier = androidx.compose.foundation.layout.a_2.A(base, 126);
            MeasurePolicy2 sidePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals5 = composer.getCompositionContext();
            Modifier materialized5 = ComposedModifier.materialize(composer, sideModifier);
            ComposeNode.INSTANCE.getClass();
            NodeFactory sideFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sideFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater sideSetPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, sideSetPolicy, sidePolicy);
            NodeUpdater sideSetLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, sideSetLocals, locals5);
            NodeUpdater sideSetHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, sideSetHash);
            }
            NodeUpdater sideSetMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, sideSetMod, materialized5);
            Modifier playerModifier = Background.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F)), ColorAlpha.Black, BorderStrokes.rounded(bodySpacing)), 1, AppColors.border, BorderStrokes.rounded(bodySpacing));
            MeasurePolicyResult playerPolicy = BoxCompose.boxMeasurePolicy(Alignment.center, false);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals6 = composer.getCompositionContext();
            Modifier materialized6 = ComposedModifier.materialize(composer, playerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(sideFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, sideSetPolicy, playerPolicy);
            ComposerUpdater.set(composer, sideSetLocals, locals6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash6, composer, keyHash6, sideSetHash);
            }
            ComposerUpdater.set(composer, sideSetMod, materialized6);
            Painter playIcon = AlignmentHelper.painterResource(2131034233, composer, 0);
            Modifier iconSize = androidx.compose.foundation.layout.a_2.w(base, 16);
            long hint = AppColors.textHint;
            CollectionFactories.image(playIcon, iconSize, null, null, 0.0F, new TintFilter(5, hint), composer, 1573296, 56);
            composer.endGroup(true);
            MenuChip("Favourite", focus.equals("fav"), androidx.compose.foundation.layout.a_2.g(base, 1.0F), 50, false, false, composer,
                    3462, 48);
            MenuChip("Full guide", focus.equals("guide"), androidx.compose.foundation.layout.a_2.g(base, 1.0F), 50, false, false, composer,
                    3462, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestart(changed, 2, focus);
        }
    }

    /**
     * Preview of the settings screen. The left column is the fixed profileMenuItems, with the one
     * equal to preview.section highlighted. The right column shows that section's rows.
     * selectedRow is a 0-based row index.
     */
    public static final void SettingsPreview(SettingsIllustration preview, Composer composer, int changed) {
        HorizontalAlignment start = Alignment.start;
        composer.startRestartGroup(-142817561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier menuModifier = androidx.compose.foundation.layout.a_2.A(base, 112);
            float smallSpacing = 2;
            MeasurePolicy2 menuPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, menuModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, menuPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            composer.startReplaceableGroup(-1983727557);
            // The list is walked without replaceable groups per item, so every pass emits the same
            // nine nodes.
            for (String section : profileMenuItems) {
                boolean selected = Intrinsics.areEqual(section, preview.section);
                Modifier sectionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                        1.0F), selected ? AppColors.menuHighlight : ColorAlpha.Transparent, BorderStrokes.rounded(6)), 7, 4);
                MeasurePolicyResult sectionPolicy = BoxCompose.boxMeasurePolicy(Alignment.topStart, false);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext sectionLocals = composer.getCompositionContext();
                Modifier sectionMaterialized = ComposedModifier.materialize(composer, sectionModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory sectionFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(sectionFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, sectionPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, sectionLocals);
                NodeUpdater sectionSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, sectionMaterialized);
                long textColor = selected ? AppColors.accent : AppColors.textHint;
                TvUiComponents.Label(section, TextStyle.copy(menuTextStyle, textColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy2 rowsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(4), start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, element);
            ComposeNode.INSTANCE.getClass();
            NodeFactory rowsFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowsFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, rowsPolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals2);
            NodeUpdater rowsSetHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, rowsSetHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized2);
            // The heading shows preview.section verbatim, even when it matches no entry on the
            // left.
            TvUiComponents.Label(preview.section, TextStyle.copy(TextStyles.subtitleStyle, 0L, TextUnits.intSp(12), FontWeight.BOLD, 0L, 0, 0, 0L, null,
                    16777209), null, 0, composer, 0, 12);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, smallSpacing));
            composer.startReplaceableGroup(1471853935);
            Iterator iterator = preview.rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionFactories.checkIndexOverflow();
                    throw null;
                }
                Pair2 row = Pair2.of(item);
                OptionRow((String) row.first, (String) row.second, index == preview.selectedRow, composer, 0);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentCallback(changed, 1, preview);
        }
    }

    /**
     * Fixed sample of six countries in a 3 × 2 grid. The second value is the pick order: above 0
     * draws that number in a badge with the alt accent border, and 0 draws an empty ring.
     */
    public static final void CountriesPreview(Composer composer, int changed) {
        Integer none = 0;
        composer.startRestartGroup(-915081414);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Pair2[] countries = new Pair2[6];
            Integer one = 1;
            countries[0] = new Pair2("United Kingdom", one);
            Integer two = 2;
            countries[1] = new Pair2("USA", two);
            countries[2] = new Pair2("Canada", none);
            countries[3] = new Pair2("Spain", none);
            countries[4] = new Pair2("France", none);
            countries[5] = new Pair2("Mexico", none);
            List countryList = CollectionFactories.listOf(countries);
            float spacing = 6;
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            TvUiComponents.Label("My countries", TextStyle.copy(TextStyles.subtitleStyle, 0L, TextUnits.intSp(12), FontWeight.BOLD, 0L, 0, 0, 0L, null,
                    16777209), null, 0, composer, 6, 12);
            composer.startReplaceableGroup(-1300539248);
            for (int row = 0; row < 3; row++) {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.getCompositionContext();
                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory rowFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, rowLocals);
                NodeUpdater rowSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, rowMaterialized);
                composer.startReplaceableGroup(1308999736);
                for (int column = 0; column < 2; column++) {
                    // row * 2 + column walks the list left to right, then top to bottom, so row 1,
                    // column 0 is index 2 (Canada). The list must hold at least 3 × 2 = 6 entries.
                    Pair2 country = Pair2.of(countryList.get(row * 2 + column));
                    String name = (String) country.first;
                    int order = ((Number) country.second).intValue();
                    androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.rounded(8);
                    double weight = 1.0F;
                    // The weight is the literal 1, so neither this guard nor the one below fires.
                    // Any new weight must stay above zero.
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier tile = androidx.compose.foundation.layout.a_2.q(Background.border(androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F,
                            true), order > 0 ? AppColors.surfaceSelected : AppColors.grey, shape), order > 0 ? (float) 1.5 : 1,
                            order > 0 ? AppColors.accentAlt : AppColors.border, shape), 9, 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    MeasurePolicy tilePolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext tileLocals = composer.getCompositionContext();
                    Modifier tileMaterialized = ComposedModifier.materialize(composer, tile);
                    ComposeNode.INSTANCE.getClass();
                    NodeFactory tileFactory = ComposeNodeKt.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(tileFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater tileSetPolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposerUpdater.set(composer, tileSetPolicy, tilePolicy);
                    NodeUpdater tileSetLocals = ComposeNodeKt.setLocals;
                    ComposerUpdater.set(composer, tileSetLocals, tileLocals);
                    NodeUpdater tileSetHash = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(tileKeyHash, composer, tileKeyHash, tileSetHash);
                    }
                    NodeUpdater tileSetMod = ComposeNodeKt.setModifier;
                    ComposerUpdater.set(composer, tileSetMod, tileMaterialized);
                    long fontSize = TextUnits.sp(8.5);
                    long textColor = order > 0 ? AppColors.accent : AppColors.white;
                    androidx.compose.ui.text.TextStyle styleBase;
                    androidx.compose.ui.text.TextStyle countryStyle = styleBase = menuTextStyle;
                    androidx.compose.ui.text.TextStyle nameStyle = TextStyle.copy(styleBase, textColor, fontSize, null, 0L, 0, 0, 0L, null, 16777212);
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TvUiComponents.Label(name, nameStyle, new LayoutWeightElement(1.0F, true), 0, composer, 0, 8);
                    // The badge branch and the empty-ring branch each open their own group key, so
                    // a change in pick order swaps the subtree.
                    if (order > 0) {
                        composer.startReplaceableGroup(1411004756);
                        Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(base, 15),
                                AppColors.accentAlt, BorderStrokes.circle());
                        MeasurePolicyResult badgePolicy = BoxCompose.boxMeasurePolicy(Alignment.center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext badgeLocals = composer.getCompositionContext();
                        Modifier badgeMaterialized = ComposedModifier.materialize(composer, badge);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(tileFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, tileSetPolicy, badgePolicy);
                        ComposerUpdater.set(composer, tileSetLocals, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, tileSetHash);
                        }
                        ComposerUpdater.set(composer, tileSetMod, badgeMaterialized);
                        TvUiComponents.Label(String.valueOf(order), TextStyle.copy(countryStyle, AppColors.accent, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                                null, 0, composer, 0, 12);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1411010373);
                        BoxCompose.Box(Background.border(androidx.compose.foundation.layout.a_2.w(base, 15), 1, AppColors.border, BorderStrokes.circle()),
                                composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 15);
        }
    }

    /**
     * Shows the support chat number. Full size shows it as a QR image; compact mode shows an icon
     * with two labels. A blank number (empty or whitespace only) shows a line pointing to the
     * login email instead.
     */
    public static final void WhatsAppPreview(String number, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(36104541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeNodeKt.setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerUpdater.set(composer, ComposeNodeKt.setModifier, materialized);
            if (StringUtils.isBlank(number)) {
                composer.startReplaceableGroup(2043001874);
                TvUiComponents.Label("Our WhatsApp number is in your login email.",
                        TextStyle.copy(TextStyles.subtitleStyle, AppColors.white, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 3, composer, 3078, 4);
                composer.endGroup(false);
            } else {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                if (!compact) {
                    composer.startReplaceableGroup(-1091259020);
                    // dirty & 0xe | 0x1b0 forwards number's slot and marks the two literal size
                    // arguments static (0x30 | 0x180).
                    QrCodes.QrImage(number, 360, 150, composer, dirty & 0xe | 0x1b0, 0);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 10));
                    TvUiComponents.Label("Help on WhatsApp", TextStyles.subtitleStyle, null, 0, composer, 54, 12);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1091139732);
                    Painter chatIcon = AlignmentHelper.painterResource(2131034209, composer, 0);
                    Modifier iconSize = androidx.compose.foundation.layout.a_2.w(base, 44);
                    long success = AppColors.success;
                    CollectionFactories.image(chatIcon, iconSize, null, null, 0.0F, new TintFilter(5, success), composer, 1573296, 56);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 10));
                    TvUiComponents.Label("Help on WhatsApp", TextStyles.subtitleStyle, null, 0, composer, 54, 12);
                    TvUiComponents.Label("Opens the chat with us", TextStyle.copy(TextStyles.titleStyle, AppColors.textSecondary, 0L, FontWeight.MEDIUM, 0L,
                            0, 0, 0L, null, 16777210), null, 0, composer, 6, 12);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFlagRestart(number, compact, changed, 2);
        }
    }

    /**
     * Picks the preview composable for the illustration type. Countries and WhatsApp are matched
     * by equality with their singleton INSTANCE, the others by type. Any other illustration throws
     * MissingProviderException.
     */
    public static final void IllustrationView(Illustration illustration, boolean compact, DispatchAction session, Composer composer, int changed) {
        composer.startRestartGroup(241594802);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the first slot (8) selects the comparison: equality when clear, instance
            // identity when set.
            dirty = (((changed & 8) == 0 ? composer.changed(illustration) : composer.changedInstance(illustration)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(session) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (illustration instanceof HomeIllustration) {
                composer.startReplaceableGroup(244373759);
                HomePreview(((HomeIllustration) illustration).focus, composer, 0);
                composer.endGroup(false);
            } else if (illustration instanceof SettingsIllustration) {
                composer.startReplaceableGroup(244374940);
                // dirty & 0xe forwards illustration's slot. Further down, dirty & 0x70 forwards
                // compact's slot, which sits at shift 3 in both AccountPreview and
                // WhatsAppPreview.
                SettingsPreview((SettingsIllustration) illustration, composer, dirty & 0xe);
                composer.endGroup(false);
            } else if (illustration instanceof ListIllustration) {
                composer.startReplaceableGroup(244376081);
                ListIllustration list = (ListIllustration) illustration;
                OptionListPreview(list.title, list.options, list.selected, composer, 0);
                composer.endGroup(false);
            } else if (illustration instanceof LiveTvIllustration) {
                composer.startReplaceableGroup(244377823);
                LiveTvPreview(((LiveTvIllustration) illustration).focus, composer, 0);
                composer.endGroup(false);
            } else if (illustration instanceof PlayerIllustration) {
                composer.startReplaceableGroup(244379004);
                PlayerPreview((PlayerIllustration) illustration, composer, dirty & 0xe);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(illustration, CountriesIllustration.INSTANCE)) {
                composer.startReplaceableGroup(244380028);
                CountriesPreview(composer, 0);
                composer.endGroup(false);
            } else if (illustration instanceof AccountIllustration) {
                composer.startReplaceableGroup(244381126);
                AccountPreview(((AccountIllustration) illustration).focus, compact, composer, dirty & 0x70);
                composer.endGroup(false);
            } else {
                // The group is opened and closed before the throw, so group starts and ends stay
                // balanced when the exception leaves.
                if (!Intrinsics.areEqual(illustration, WhatsAppIllustration.INSTANCE)) {
                    composer.startReplaceableGroup(244373017);
                    composer.endGroup(false);
                    throw new MissingProviderException();
                }
                composer.startReplaceableGroup(244382501);
                // No account, or an account without a number, becomes "", which WhatsAppPreview
                // treats as blank.
                AppConfig account = session.getServerInfo();
                String number;
                if (account != null) {
                    number = account.whatsAppNumber;
                } else {
                    number = null;
                }
                WhatsAppPreview(number == null ? "" : number, compact, composer, dirty & 0x70);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IllustrationRestart(illustration, compact, session, changed);
        }
    }

    /**
     * One numbered step: a circular badge holding the number, then the title and, when not empty,
     * the description. Selection changes the fill, the border width (2 against 1) and the badge
     * and text colors.
     */
    public static final void StepDetail(int number, String title, String description, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1230184414);
        int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changedBoolean(selected) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slots. 1170 = 2 + 16 + 128 + 1024 means all four compared
        // equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 13;
            androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.rounded(radius);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier card = androidx.compose.foundation.layout.a_2.q(Background.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F), selected ? AppColors.surfaceSelected : AppColors.grey, shape), selected ? (float) 2 : 1,
                    selected ? AppColors.accent : AppColors.cardBorder, shape), radius, 10);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, card);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            Modifier numberBadge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(base, 26),
                    selected ? AppColors.accentAlt : AppColors.purple, BorderStrokes.circle());
            MeasurePolicyResult badgePolicy = BoxCompose.boxMeasurePolicy(Alignment.center, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, numberBadge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, badgePolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            String numberText = String.valueOf(number);
            androidx.compose.ui.text.TextStyle subtitle = TextStyles.subtitleStyle;
            androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
            TvUiComponents.Label(numberText, TextStyle.copy(subtitle, selected ? AppColors.accent : AppColors.textSecondary, 0L, bold, 0L, 0, 0, 0L, null,
                    16777210), null, 0, composer, 0, 12);
            composer.endGroup(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 12));
            MeasurePolicy2 textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, textPolicy);
            ComposerUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized2);
            long titleSize = TextUnits.intSp(13);
            TvUiComponents.Label(title, TextStyle.copy(subtitle, selected ? AppColors.accent : AppColors.white, titleSize, bold, 0L, 0, 0, 0L, null,
                    16777208), null, 2, composer, dirty >> 3 & 0xe | 0xc00, 4);
            if (description.length() > 0) {
                composer.startReplaceableGroup(-327423884);
                androidx.compose.ui.text.TextStyle smallStyle = TextStyles.titleStyle;
                long secondary = AppColors.textSecondary;
                androidx.compose.ui.text.font.FontWeight medium = FontWeight.MEDIUM;
                TvUiComponents.Label(description, TextStyle.copy(smallStyle, secondary, TextUnits.intSp(10), medium, 0L, 0, 0, TextUnits.intSp(14), null,
                        16646136), null, 3, composer, dirty >> 6 & 0xe | 0xc00, 4);
            } else {
                composer.startReplaceableGroup(-1598587158);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(number, title, description, selected, changed);
        }
    }

    /**
     * One category in the picker. active (the chosen row while the list has focus) beats focused
     * (the chosen row) for fill, border and content color. A row that is focused but not active
     * also gets a slim accent bar before the icon.
     */
    public static final void CategoryRow(GuideCategory category, boolean focused, boolean active, Composer composer, int changed) {
        composer.startRestartGroup(-1807166926);
        int dirty = changed | (composer.changedInstance(category) ? 4 : 2) | (composer.changedBoolean(focused) ? 32 : 16)
                | (composer.changedBoolean(active) ? 256 : 128);
        // Slots: category 0, focused 3, active 6. The skip test uses 0x93/146 as in TabChip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float radius = 12;
            androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.rounded(radius);
            long contentColor;
            if (active) {
                contentColor = AppColors.purple;
            } else if (focused) {
                contentColor = AppColors.accent;
            } else {
                contentColor = AppColors.white;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier row = Background.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base, 1.0F),
                    active ? AppColors.accent : focused ? AppColors.surfaceSelected : ColorAlpha.Transparent, shape), 1,
                    active ? AppColors.accent : focused ? AppColors.border : ColorAlpha.Transparent, shape);
            float padding = 11;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(row, radius, padding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            if (focused && !active) {
                composer.startReplaceableGroup(-192013411);
                BoxCompose.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.A(base,
                        3), 22), AppColors.accentAlt, BorderStrokes.rounded(2)), composer, 0);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 9));
            } else {
                composer.startReplaceableGroup(-223447628);
            }
            composer.endGroup(false);
            CollectionFactories.image(AlignmentHelper.painterResource(category.iconRes, composer, 0), androidx.compose.foundation.layout.a_2.w(base, 17),
                    null, null, 0.0F, new TintFilter(5, contentColor), composer, 432, 56);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.A(base, padding));
            MeasurePolicy2 textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, textPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            TvUiComponents.Label(category.title, TextStyle.copy(TextStyles.subtitleStyle, contentColor, TextUnits.intSp(13), FontWeight.BOLD, 0L, 0, 0, 0L,
                    null, 16777208), null, 0, composer, 0, 12);
            // Counts the category's topics, for example "6 guides".
            TvUiComponents.Label(Strings.format("%d guides", category.topics.size()),
                    TextStyle.copy(TextStyles.captionStyle, active ? ColorFilterBase.color(4283126115L) : AppColors.textHint, 0L, null, 0L, 0, 0, 0L, null,
                    16777214), null, 0, composer, 0, 12);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackAction(category, focused, active, changed, 1);
        }
    }

    /**
     * Category list beside a grid of the chosen category's topics. categoryIndex must be a valid
     * index into getGuides(), or the get below throws. topicsFocused and categoriesFocused decide
     * which side shows the active highlight. onCategoryClick is wrapped together with each row's
     * index.
     */
    public static final void CategoryPicker(int categoryIndex, int topicIndex, boolean topicsFocused, boolean categoriesFocused, boolean compact,
            Function1 onCategoryClick, Function1 onTopicClick, Composer composer, int changed) {
        composer.startRestartGroup(485877748);
        int dirty = changed | (composer.changedInt(categoryIndex) ? 4 : 2) | (composer.changedInt(topicIndex) ? 32 : 16)
                | (composer.changedBoolean(topicsFocused) ? 256 : 128) | (composer.changedBoolean(categoriesFocused) ? 2048 : 1024)
                | (composer.changedBoolean(compact) ? 16384 : 8192);
        // 599186 = 0x92492 means the five value arguments compared equal. The two callbacks take
        // no part in the skip test.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            float horizontalPadding = Dimens.screenPadding;
            // Compact mode cuts the top padding from 24 to 6 and drops the header and the key
            // legend.
            float topPadding = compact ? (float) 6 : 24;
            float bottomPadding = 12;
            Modifier panel = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.c, horizontalPadding, topPadding,
                    horizontalPadding, bottomPadding);
            VerticalArrangement arrangeTop = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy2 panelPolicy = ColumnLayouts.columnMeasurePolicy(arrangeTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, panel);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeKt.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, panelPolicy);
            NodeUpdater setLocals = ComposeNodeKt.setLocals;
            ComposerUpdater.set(composer, setLocals, locals);
            NodeUpdater setHash = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater setMod = ComposeNodeKt.setModifier;
            ComposerUpdater.set(composer, setMod, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!compact) {
                composer.startReplaceableGroup(1113551121);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                MeasurePolicy headerPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals1 = composer.getCompositionContext();
                Modifier materialized1 = ComposedModifier.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, headerPolicy);
                ComposerUpdater.set(composer, setLocals, locals1);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
                }
                ComposerUpdater.set(composer, setMod, materialized1);
                androidx.compose.ui.text.TextStyle headlineStyle = TextStyle.copy(TextStyles.headlineStyle, 0L, TextUnits.intSp(30), null, 0L, 0, 0, 0L, null, 16777213);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TvUiComponents.Label("How to use", headlineStyle, new LayoutWeightElement(1.0F, true), 0, composer, 6, 8);
                TvUiComponents.Label("Press Back at any time to leave",
                        TextStyle.copy(TextStyles.titleStyle, AppColors.textSecondary, 0L, FontWeight.MEDIUM, 0L, 0, 0, 0L, null, 16777210), null, 0,
                        composer, 6, 12);
                composer.endGroup(true);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 14));
            } else {
                composer.startReplaceableGroup(1084867844);
            }
            composer.endGroup(false);
            Modifier bodyModifier = ContentFill.fill(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
            MeasurePolicy bodyPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(18), Alignment.top, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals1 = composer.getCompositionContext();
            Modifier materialized1 = ComposedModifier.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, bodyPolicy);
            ComposerUpdater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized1);
            Modifier categoriesModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(base, 214), 1.0F);
            MeasurePolicy2 categoriesPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(6), start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.getCompositionContext();
            Modifier materialized2 = ComposedModifier.materialize(composer, categoriesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, categoriesPolicy);
            ComposerUpdater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            ComposerUpdater.set(composer, setMod, materialized2);
            composer.startReplaceableGroup(-2023045947);
            Iterator iterator = getGuides().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionFactories.checkIndexOverflow();
                    throw null;
                }
                GuideCategory category = (GuideCategory) item;
                // Only the index decides when the cached click action is rebuilt; a new
                // onCategoryClick alone keeps the old action. HowToUseScreen creates its callbacks
                // once, which fits this rule.
                boolean invalid = composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerCompanion.Empty) {
                    onClick = new CallbackAction(onCategoryClick, index, 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier itemModifier = TvUiComponents.focusableItem(base, Function0.of(onClick), composer, 6);
                MeasurePolicyResult itemPolicy = BoxCompose.boxMeasurePolicy(Alignment.topStart, false);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext itemLocals = composer.getCompositionContext();
                Modifier itemMaterialized = ComposedModifier.materialize(composer, itemModifier);
                ComposeNode.INSTANCE.getClass();
                NodeFactory itemFactory = ComposeNodeKt.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setMeasurePolicy, itemPolicy);
                ComposerUpdater.set(composer, ComposeNodeKt.setLocals, itemLocals);
                NodeUpdater itemSetHash = ComposeNodeKt.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKt.setModifier, itemMaterialized);
                // A row is focused when it is the chosen category, and active only when the list
                // also has focus.
                CategoryRow(category, index == categoryIndex, index == categoryIndex && categoriesFocused, composer, 0);
                composer.endGroup(true);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Reads the chosen category with no clamping, so categoryIndex must already be in
            // range.
            List topics = ((GuideCategory) getGuides().get(categoryIndex)).topics;
            // At least three rows, otherwise half the topic count rounded up. 5 topics give 3
            // rows, 8 give 4, 9 give 5, and none give 3.
            int rows = Math.max(3, (topics.size() + 1) / 2);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The grid content is remembered under its own key and receives rows, topics, the
            // topic callback, topicIndex and topicsFocused.
            Spacer.BoxWithConstraints(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F), null,
                    ComposableLambdaFactory.rememberComposableLambda(574804036, new ItemGridContent(rows, topics, onTopicClick, topicIndex, topicsFocused),
                    composer), composer, 3072, 6);
            composer.endGroup(true);
            if (!compact) {
                composer.startReplaceableGroup(1115570027);
                Spacer.Spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 8));
                TvUiComponents.Label("\u25c0 \u25b2 \u25bc \u25b6 move \u00b7 OK opens a guide \u00b7 Back leaves",
                        TextStyle.copy(TextStyles.captionStyle, AppColors.textHint, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            } else {
                composer.startReplaceableGroup(1084867844);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackAction(categoryIndex, topicIndex, topicsFocused, categoriesFocused, compact, onCategoryClick, onTopicClick,
                    changed);
        }
    }

    /**
     * Every screen that indexes categories reads them here, so category and topic indexes assume
     * this yields the same list on each call.
     */
    public static final List getGuides() {
        return (List) guidesState$delegate.getValue();
    }

    // The names other callers use (the screen switcher and restart lambdas of other files): HowToUseScreen,
    // CountriesPreview, IllustrationView, AccountPreview, WhatsAppPreview, the server choices, the topic cursor.
    public static final List<Pair2> serverOptions = vpnOptions;

    public static final void GuideScreen(app.session.MainViewModel session, FocusRequester holder, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        HowToUseScreen(session, holder, Function0.of(onBack), composer, changed);
    }

    public static final void DrawerContent(ItemChoice illustration, boolean compact, app.session.MainViewModel session, Composer composer, int changed) {
        IllustrationView(illustration, compact, session, composer, changed);
    }

    public static final void PlanScreen(String focus, boolean compact, Composer composer, int changed) {
        AccountPreview(focus, compact, composer, changed);
    }

    public static final void WhatsAppHelp(String number, boolean compact, Composer composer, int changed) {
        WhatsAppPreview(number, compact, composer, changed);
    }

    public static final void setScrollIndex(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static final void setFocusIndex(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
