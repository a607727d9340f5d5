/*
 * Builds the account and subscription screen out of composer calls. subscriptionContent reads the
 * current account and app config from the session view model and derives a days-left color, a plan
 * length in months and a ring fill fraction. It then emits a row that holds a plan card and a side
 * column. The card uses infoRow for each detail and actionButton for the renew, connection-test
 * and profile actions; the side column uses linkRow entries on phones and instructionCard QR cards
 * otherwise. The static speedResult and testFailed states, with a remembered testing flag, choose
 * the connection line. Each composable here opens a restart group, fills a dirty bit set from the
 * composer, and stores a block that reruns it with the same arguments.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.Account;
import app.catalog.AppConfig;
import app.catalog.ProbeRunner;
import app.compose.render.ClassifierTask;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusChangeHandler;
import app.session.MainViewModel;
import app.session.ScreenActions;

import border.Background;
import checks.Checks;
import core.Pair;
import core.Result;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import drawing.Drawing;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.ColorFilterBase;
import helpers.ComposeHelpers;
import imaging.ImageFactory;
import interaction.FlowSource;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxCompose;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayouts;
import layout.LayoutWeight;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.RowArrangement;
import layout.SpacedArrangement;
import layout.Spacer;
import measure.BoxMeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import resources.AlignmentHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.LiveFlag;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shape.BorderStrokes;
import shared.Values;
import strings.CacheEntry;
import strings.IntParser;
import strings.RegexWrapper;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.CenterAlign;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Abstract and used only through its static members: the shared connection-test state, the
 * composables of the account screen, and two plain helpers (date formatting and opening a
 * browser).
 */
public abstract class AccountUi {

    // Last measured connection speed in Mbit/s, or null when not tested yet
    public static final LiveFlag speedResult = ComposerUpdater.mutableStateOf(null);

    /**
     * Starts false. subscriptionContent reads it only after the local testing flag, so a test in
     * progress hides an earlier failure. A failure in turn hides any older value in speedResult.
     */
    public static final LiveFlag testFailed = ComposerUpdater.mutableStateOf(Boolean.FALSE);

    /**
     * Draws a focusable pill button with an icon and a label. It gets a ring and an accent fill
     * while focused, and a highlighted inner border when primary. In defaults, bit 4 means the
     * caller left modifier at its default and bit 8 means the same for primary; inside the body
     * those become the empty modifier and false. changed carries what the caller already knows
     * about each argument, in three-bit slots, so the composer is asked only about the rest.
     */
    public static final void actionButton(int icon, String label, Modifier modifier, boolean primary,
                                          Function0 onClick, Composer composer, int changed, int defaults) {
        // The group key is a fixed constant, so the composer can match this call's slots against
        // the ones stored by the previous composition.
        composer.startRestartGroup(1519000275);
        int dirty;
        // Slot 0 (mask 6) belongs to icon. When the caller's bits there are zero, the composer is
        // asked: 4 records a changed value and 2 an unchanged one. Each later parameter uses the
        // same two values shifted three bits further left, so label uses 32/16, modifier 256/128,
        // primary 2048/1024 and onClick 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Only bits 4 and 8 of defaults are read here; any other bit set by a caller has no
        // effect.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        // A defaulted modifier gets both bits of its slot (0x180) without asking the composer,
        // because the value actually used is substituted inside the body and never depends on the
        // argument.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(primary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // onClick is compared by instance, so a new lambda object on each composition counts
            // as a change even if it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the middle bit of each of the five slots (bits 1, 4, 7, 10, 13);
        // 9362 is 0x2492, those five bits with bit 0 clear. The body is skipped only when every
        // slot holds the unchanged value 2, or the defaulted pattern, which sets the same bit. A
        // slot holding 4 leaves its kept bit clear, so the comparison fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                // Defaults are applied only when the body runs, and the block stored at the end
                // receives these resolved values. It also passes defaults again, so a rerun
                // resolves them the same way.
                resolvedModifier = companion;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            // Remembered slots are read in a fixed order: focus state, focus handler, interaction
            // source. The Empty marker is seen only on the first composition, so each object is
            // built once and then reused. Reordering these reads would hand each one another's
            // stored value.
            Object focusedState = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (focusedState == empty) {
                focusedState = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedState);
            }
            MutableState focused = (MutableState) focusedState;
            // One corner shape is used by the outer ring, the fill and the inner border, so all
            // three follow the same outline.
            androidx.compose.foundation.shape.RoundedCornerShape shape = BorderStrokes.cornerShape();
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                // The handler is built around the same focused state, and every color choice below
                // reads focused. Whatever the handler writes into it therefore drives the whole
                // focus look.
                focusHandler = new FocusChangeHandler(focused, 6);
                composer.updateRememberedValue(focusHandler);
            }
            // onFocusChanged wraps the caller's modifier first, so focus is reported for the whole
            // decorated button rather than only its label.
            Modifier focusModifier = FocusModifiers.onFocusChanged(resolvedModifier, Function1.of(focusHandler));
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == empty) {
                // The interaction source is remembered so clickable receives the same object on
                // every composition of this button.
                interactionSource = new FlowSource();
                composer.updateRememberedValue(interactionSource);
            }
            // Read the chain from the innermost call outward. First clickable, then a 2-wide outer
            // ring (accent when focused, clear otherwise), then a gap of 3. Next comes the fill:
            // accent when focused, otherwise one of two fixed ARGB values chosen by primary. Then
            // a 1-wide inner border (accent when focused, highlight when primary, clear
            // otherwise), and last the content padding of 10 and 7. Focus thus draws a separate
            // ring around the pill.
            Modifier buttonModifier = LayoutModifiers.padding(Background.border(FoundationModifiers.background(LayoutModifiers.paddingAll(Background.border(FoundationModifiers.clickable(focusModifier,
                    (FlowSource) interactionSource, onClick), 2, ((Boolean) focused.getValue()).booleanValue() ? Colors.accent : ColorAlpha.clear, shape), 3),
                    ((Boolean) focused.getValue()).booleanValue() ? Colors.accent : Color2.argb(primary ? 788474667 : 352321535), shape), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? Colors.accent : primary ? Colors.highlight : ColorAlpha.clear, shape), 10, 7);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Row policy: children are placed from the start and centered vertically, so the icon,
            // spacer and label share one centered line.
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            // Every layout node in this file is emitted the same way. Read the composite key hash
            // and current locals, and materialize the modifier. Then start a node, creating it on
            // first insertion or reusing the existing one, and push the measure policy, locals,
            // key hash and modifier into it. Everything emitted before the matching end call
            // becomes a child of that node.
            int keyHash = Long.hashCode(composer.compositeKey);
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, buttonModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.measurePolicyUpdater, rowPolicy);
            ComposerUpdater.set(composer, ComposeNode.densityUpdater, localMap);
            NodeUpdater compositeKeyUpdater = ComposeNode.compositeKeyUpdater;
            // The key hash is written only when the node is new or the stored hash differs, so an
            // unchanged node is not touched again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, compositeKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.modifierUpdater, materialized);
            // dirty & 0xe passes icon's slot through unchanged, because icon is also the first
            // argument of painterResource.
            Painter painter = AlignmentHelper.painterResource(icon, composer, dirty & 0xe);
            Modifier iconModifier = LayoutModifiers.size(companion, 13);
            // Icon and label switch to the on-accent color while focused, because the fill behind
            // them turns accent then; otherwise both use the accent color on the plain fill.
            long tint = ((Boolean) focused.getValue()).booleanValue() ? Colors.onAccent : Colors.accent;
            ImageFactory.Image(painter, iconModifier, null, null, 0.0F, new ColorFilterBase(5, tint), composer, 432, 56);
            Spacer.spacer(composer, LayoutModifiers.width(companion, 6));
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelText;
            long fontSize = TextUnits.sp(11);
            // dirty >> 3 & 0xe moves label's slot (0x70) down to slot 0, which is where Label
            // expects its first argument, the text.
            TvUiComponents.Label(label,
                    TextStyle.copy(labelStyle, ((Boolean) focused.getValue()).booleanValue() ? Colors.onAccent : Colors.accent, fontSize, null, 0L, 0, 0, 0L,
                    null, 16777212), null, 0, composer, dirty >> 3 & 0xe, 12);
            // Closes the row node opened above. The startNode and end calls in this method pair up
            // one to one.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous output as it is.
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the stored block holds the same arguments, so that
        // scope can rerun this call by itself without its parent.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(icon, label, resolvedModifier, primary, onClick, changed, defaults, 0);
        }
    }

    /**
     * Emits one label and value line inside a column, with a 1-high divider below unless last is
     * true. The label takes the free width and the value sits at the row's end in valueColor. Bit
     * 4 of defaults puts Colors.accent in place of valueColor, and bit 8 puts false in place of
     * last. The detail rows in subscriptionContent pass 0L with defaults 12, so they are drawn in
     * accent with a divider. The connection rows pass their own color, last true and defaults 0.
     */
    public static final void infoRow(String label, String value, long valueColor, boolean last,
                                     Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1833397801);
        // label's slot is taken from changed when the caller filled it. value is compared by the
        // composer on every call (32/16), whatever changed says.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        int lastDefault = defaults & 8;
        if (lastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(last) ? 2048 : 1024;
        }
        // Four slots this time: 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 (0x492) is the
        // pattern in which all four report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                valueColor = Colors.accent;
            }
            if (lastDefault != 0) {
                last = false;
            }
            // The outer column stacks the row and the optional divider vertically. Both are its
            // children until the final endGroup(true).
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasure(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKey);
            CompositionContext localMap = composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ComposedModifier.materialize(composer, companion);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater measurePolicyUpdater = ComposeNode.measurePolicyUpdater;
            ComposerUpdater.set(composer, measurePolicyUpdater, columnPolicy);
            NodeUpdater densityUpdater = ComposeNode.densityUpdater;
            ComposerUpdater.set(composer, densityUpdater, localMap);
            NodeUpdater compositeKeyUpdater = ComposeNode.compositeKeyUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, compositeKeyUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNode.modifierUpdater;
            ComposerUpdater.set(composer, modifierUpdater, materialized);
            // The inner row spans the full width, with the symmetric padding of 6 given to
            // paddingSymmetric.
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillMaxWidthFraction(companion, 1.0F),
                    0.0F, 6, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            CompositionContext rowLocalMap = composer.compositionContext();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicyUpdater, rowPolicy);
            ComposerUpdater.set(composer, densityUpdater, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeHash(rowKeyHash, composer, rowKeyHash, compositeKeyUpdater);
            }
            ComposerUpdater.set(composer, modifierUpdater, rowMaterialized);
            androidx.compose.ui.text.TextStyle bodyText = TextStyles.bodyText;
            androidx.compose.ui.text.TextStyle labelStyle = TextStyle.copy(bodyText, Colors.labelColor, 0L, FontWeight.medium, 0L, 0, 0, 0L, null, 16777210);
            // LayoutWeightElement needs a weight above zero. The constant 1.0 used here passes, so
            // the label below always gets its weight.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the label take all the width the value does not
            // need, which pushes the value to the row's end.
            TvUiComponents.Label(label, labelStyle, new LayoutWeightElement(1.0F, true), 0, composer, dirty & 0xe, 8);
            // dirty >> 3 & 0xe moves value's slot down to slot 0 for Label, so the value text is
            // redrawn only when the composer saw it change.
            TvUiComponents.Label(value, TextStyle.copy(bodyText, valueColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, dirty >> 3 & 0xe, 12);
            // Closes the inner row. The divider that follows is its sibling inside the outer
            // column, not part of the row.
            composer.endGroup(true);
            // Divider below every row except the last one
            if (!last) {
                // Both branches open a replaceable group with a key of its own and share the
                // endGroup(false) below. The divider box's slots are then never matched against
                // the empty last-row branch.
                composer.startReplaceableGroup(603721087);
                BoxCompose.box(FoundationModifiers.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidthFraction(companion,
                        1.0F), 1), Colors.divider, Color2.rectangleShape), composer, 6);
            } else {
                composer.startReplaceableGroup(1522144161);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TaskInvokeLambda(label, value, valueColor, last, changed, defaults);
        }
    }

    /**
     * Draws the whole account screen for the session's current account. first is attached to the
     * renew button and onRenew is its click action; onReport is wrapped into the report link on
     * phones or the report button otherwise. A null account yields dashes and default counts, and
     * the screen is still drawn.
     */
    public static final void subscriptionContent(MainViewModel session, androidx.compose.ui.focus.FocusRequester first, Function0 onReport,
                                                 Function0 onRenew, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(onRenew, "onRenew");
        composer.startRestartGroup(-1464640107);
        int dirty;
        if ((changed & 6) == 0) {
            // session and the two callbacks are compared by instance and first by value. Each gets
            // its own slot: masks 6, 0x30, 0x180 and 0xc00.
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(first) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRenew) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // daysLeft is null when there is no account or the account has no count; every later
            // branch treats null as unknown.
            Account account = session.getCurrentServerSpec();
            Integer daysLeft;
            if (account != null) {
                daysLeft = account.daysLeft;
            } else {
                daysLeft = null;
            }
            // A Boolean composition local read as isPhone. It switches the side column between
            // quick links and QR cards, and the device row between two labels.
            boolean isPhone = (Boolean) composer.consume(TvUiComponents.getDefaultComposition());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read in a fixed order, the coroutine scope and then the testing
            // flag. The scope is created once per composition and passed to the test action below.
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposerUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // testing belongs to this composition, while speedResult and testFailed are static and
            // outlive it. While testing is true, the button reads Testing… and the connection row
            // shows the testing line.
            Object testingState = composer.rememberedValue();
            if (testingState == empty) {
                testingState = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(testingState);
            }
            MutableState testing = (MutableState) testingState;
            // Trailing slashes are removed, so each path appended later ("/renew",
            // "/tv-app/install/") joins with exactly one slash.
            String siteUrl = StringUtils.trimEnd("https://portal.example", '/');
            AppConfig appConfig = session.getServerInfo();
            String whatsappUrl;
            if (appConfig != null) {
                whatsappUrl = appConfig.whatsappUrl;
            } else {
                whatsappUrl = null;
            }
            // A missing config or field becomes an empty string. The isBlank checks below then
            // leave out both the chat link and the chat QR card.
            if (whatsappUrl == null) {
                whatsappUrl = "";
            }
            // Color rule for the ring, badge and status: unknown days use the muted color, and 7
            // or fewer (0 and negatives included) the danger color. From 8 to 30 days a fixed
            // color is used, and above 30 the success color. For example, 10 days left gets the
            // fixed color and 31 gets success.
            long daysColor;
            if (daysLeft == null) {
                daysColor = Colors.mutedColor();
            } else if (daysLeft.intValue() <= 7) {
                daysColor = Colors.dangerColor();
            } else if (daysLeft.intValue() <= 30) {
                daysColor = Color2.fromLong(4294943802L);
            } else {
                daysColor = Colors.success;
            }
            // Plan length in months, read from the plan name ("12 months", "1 year", ...)
            Integer planMonths = null;
            if (account != null) {
                String planName = account.planName;
                // Only the first run of digits counts, and a name without digits leaves planMonths
                // null. The year test is a case-insensitive search over the whole name, with the
                // short word matched only as a whole word, so "12 months" gives 12, "1 year" gives
                // 12 and "2 años" gives 24.
                CacheEntry match = RegexWrapper.find(new RegexWrapper("(\\d+)"), planName);
                if (match != null) {
                    String digits = (String) match.getGroupValues().get(1);
                    if (digits != null) {
                        // A digit run the parser cannot turn into a number leaves planMonths null,
                        // the same as a name without digits, so the 365-day fallback below
                        // applies.
                        Number number = IntParser.parseInt(digits);
                        if (number != null) {
                            int count = number.intValue();
                            Pattern yearPattern = Pattern.compile("(?i)year|\\bans?\\b|a\u00f1o");
                            Intrinsics.checkNotNullExpressionValue(yearPattern, "compile(...)");
                            planMonths = yearPattern.matcher(planName).find() ? count * 12 : count;
                        }
                    }
                }
            }
            // totalDays is the length the ring measures against. A trial uses its own remaining
            // days (at least 1), so a trial with days left always shows a full ring. A parsed plan
            // uses months times 30.4, truncated: 12 months gives 364. An unparsed plan uses 365.
            // In both cases a larger daysLeft wins, so the ratio never goes above 1.
            int totalDays;
            if (account != null && account.trial) {
                totalDays = Math.max(daysLeft != null ? daysLeft.intValue() : 1, 1);
            } else if (planMonths != null) {
                totalDays = Math.max((int) (planMonths.intValue() * 30.4), daysLeft != null ? daysLeft.intValue() : 0);
            } else {
                totalDays = Math.max(365, daysLeft != null ? daysLeft.intValue() : 0);
            }
            float progress;
            // Only a positive daysLeft fills the ring, and the ratio is clamped to 0.02..1 so a
            // nearly finished plan still shows a sliver. For example, 200 of 364 days gives about
            // 0.549, while 3 of 364 (about 0.008) is raised to 0.02. Zero, negative or unknown
            // days give 0.
            if (daysLeft != null && daysLeft.intValue() > 0) {
                progress = Values.coerceIn((float) daysLeft.intValue() / totalDays, 0.02F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // Screen root: a full-size row whose children are spaced 24 apart and aligned to the
            // top. It holds the plan card and the side column.
            Modifier screenModifier = LayoutModifiers.fillMaxSizeModifier();
            SpacedArrangement screenSpacing = Arrangement.spacedBy(24);
            VerticalAlignment top = Alignment.verticalTop;
            MeasurePolicy screenPolicy = BoxLayout.measurePolicy(screenSpacing, top, composer, 6);
            int screenKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext screenLocals = composer.currentContext();
            Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory screenFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            // rowNode receives the new node's policy and locals, and the updater it returns is the
            // one used for the key hash. Each node below follows this same pattern with columnNode
            // or stackNode.
            NodeUpdater screenKeyUpdater = ComposeUtils.rowNode(composer, screenPolicy, composer, screenLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeHelpers.updateCompositeHash(screenKey, composer, screenKey, screenKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), screenMaterialized);

            // Plan card
            ModifierCompanion companion = ModifierCompanion.instance;
            // Plan card: a fixed width of 420, the card color with rounded corners of
            // Palette.cornerRadius, a 1-wide border in the same shape, and content padding of 19
            // and 17.
            float cornerRadius = Palette.cornerRadius;
            Modifier cardModifier = LayoutModifiers.padding(Background.border(FoundationModifiers.background(LayoutModifiers.width(companion, 420),
                    Colors.cardColor(), BorderStrokes.roundedShape(cornerRadius)), 1, Colors.cardBorder(), BorderStrokes.roundedShape(cornerRadius)), 19, 17);
            ColumnArrangement start = Arrangement.top;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy2 cardPolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
            int cardKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext cardLocals = composer.currentContext();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            NodeFactory cardFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater cardKeyUpdater = ComposeUtils.columnNode(composer, cardPolicy, composer, cardLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeHelpers.updateCompositeHash(cardKey, composer, cardKey, cardKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), cardMaterialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowArrangement rowStart = Arrangement.start;
            // Header row inside the card: the days ring on the left, a 17-wide gap, then the plan
            // name and status column, all centered vertically.
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext headerLocals = composer.currentContext();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, companion);
            NodeFactory headerFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater headerKeyUpdater = ComposeUtils.rowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.updateCompositeHash(headerKey, composer, headerKey, headerKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), headerMaterialized);

            // Days-left ring
            Modifier ringModifier = LayoutModifiers.size(companion, 104);
            CenterAlign center = Alignment.center;
            // The box centers its children, so the canvas and the day-count column overlap in the
            // same 104 square, with the number drawn over the ring.
            BoxMeasurePolicy ringPolicy = BoxCompose.boxMeasure(center, false);
            int ringKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext ringLocals = composer.currentContext();
            Modifier ringMaterialized = ComposedModifier.materialize(composer, ringModifier);
            NodeFactory ringFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(ringFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater ringKeyUpdater = ComposeUtils.stackNode(composer, ringPolicy, composer, ringLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ringKey)) {
                ComposeHelpers.updateCompositeHash(ringKey, composer, ringKey, ringKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), ringMaterialized);
            // The canvas fills the box, inset by 4 on every side.
            Modifier canvasModifier = LayoutModifiers.paddingAll(LayoutModifiers.fillMaxSizeModifier(), 4);
            // Both changed calls always run (| and not ||), so each one reads its own slot. The
            // drawer is rebuilt when the color or the progress changed; otherwise the remembered
            // one is reused and Canvas gets the same draw object.
            boolean ringChanged = composer.changed(daysColor) | composer.changed(progress);
            Object ringDrawer = composer.rememberedValue();
            if (ringChanged || ringDrawer == empty) {
                ringDrawer = new ProgressRingDrawer(daysColor, progress);
                composer.updateRememberedValue(ringDrawer);
            }
            Drawing.Canvas(canvasModifier, Function1.of((kotlin.jvm.functions.Function1) ringDrawer), composer, 6);
            // Column placed at the box center. Its children, the number and the caption, are
            // aligned to its end edge.
            MeasurePolicy2 daysPolicy = ColumnLayouts.columnMeasure(start, Alignment.end, composer, 48);
            int daysKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext daysLocals = composer.currentContext();
            Modifier daysMaterialized = ComposedModifier.materialize(composer, companion);
            NodeFactory daysFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(daysFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater daysKeyUpdater = ComposeUtils.columnNode(composer, daysPolicy, composer, daysLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), daysKey)) {
                ComposeHelpers.updateCompositeHash(daysKey, composer, daysKey, daysKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), daysMaterialized);
            // Unknown days show a dash instead of a number. The caption below still reads "days
            // left" in that case.
            String daysText = daysLeft == null ? "\u2013" : String.valueOf(Values.roundTo(daysLeft.intValue(), 0));
            // Size and line height are both 30sp, taken over the caption style; the other style
            // fields stay as the caption style has them.
            androidx.compose.ui.text.TextStyle numberStyle = TextStyle.copy(TextStyles.getCaptionStyle(), 0L, TextUnits.sp(30), null, 0L, 0, 0, TextUnits.sp(30), null, 16646141);
            TvUiComponents.Label(daysText, numberStyle, null, 0, composer, 0, 12);
            // The singular caption appears only for exactly 1. Zero, negative and unknown counts
            // all use the plural.
            String daysLabel = daysLeft == null || daysLeft.intValue() != 1 ? "days left" : "day left";
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.getBodyStyle();
            long secondaryColor = Colors.secondaryColor();
            androidx.compose.ui.text.font.FontWeight regularWeight = FontWeight.regular;
            TvUiComponents.Label(daysLabel, TextStyle.copy(bodyStyle, secondaryColor, 0L, Values.defaultFamily(), 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
            // The first call closes the days column and the second the ring box. The spacer that
            // follows is therefore a child of the header row.
            composer.endNode();
            composer.endNode();
            Spacer.spacer(composer, LayoutModifiers.width(companion, 17));

            // Plan name and status
            MeasurePolicy2 planPolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
            int planKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext planLocals = composer.currentContext();
            Modifier planMaterialized = ComposedModifier.materialize(composer, companion);
            NodeFactory planFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(planFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater planKeyUpdater = ComposeUtils.columnNode(composer, planPolicy, composer, planLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), planKey)) {
                ComposeHelpers.updateCompositeHash(planKey, composer, planKey, planKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), planMaterialized);
            androidx.compose.ui.text.TextStyle captionBase = TextStyles.getBodyStyle();
            long mutedColor = Colors.mutedColor();
            androidx.compose.ui.text.font.FontWeight bold = Values.boldWeight();
            long letterSpacing = TextUnits.sp(1);
            // Small uppercase caption in the muted color, 8sp, bold, letter spacing 1. The side
            // column repeats this same style for its own captions.
            TvUiComponents.Label("YOUR PLAN", TextStyle.copy(captionBase, mutedColor, TextUnits.sp(8), bold, letterSpacing, 0, 0, 0L, null, 16777080), null, 0, composer, 6, 12);
            Spacer.spacer(composer, LayoutModifiers.height(companion, 3));
            String planTitle;
            // Plan title: "Free trial" for trials; otherwise the plan name, or "Subscription" when
            // that name is empty. Without an account it is a dash.
            if (account != null && account.trial) {
                planTitle = "Free trial";
            } else if (account != null) {
                planTitle = account.planName;
                if (planTitle.length() == 0) {
                    planTitle = "Subscription";
                }
            } else {
                planTitle = "\u2013";
            }
            androidx.compose.ui.text.TextStyle planStyle = TextStyle.copy(TextStyles.getLabelStyle(), 0L, TextUnits.sp(22), null, 0L, 0, 0, 0L, null, 16777213);
            TvUiComponents.Label(planTitle, planStyle, null, 0, composer, 0, 12);
            Spacer.spacer(composer, LayoutModifiers.height(companion, 6));
            String rawEnd;
            String endDate;
            // A missing account or expiry date leaves a dash. When parsing fails, formatDate
            // itself returns the raw text rather than a dash.
            if (account == null || (rawEnd = account.expiresAt) == null || (endDate = formatDate(rawEnd)) == null) {
                endDate = "\u2013";
            }
            // Negative days take precedence over the trial flag, so an expired trial reads "Ended
            // on". A trial with days left reads "Trial ends", and everything else reads "Active
            // until"; zero days still counts as active here.
            String statusLine = daysLeft != null && daysLeft.intValue() < 0 ? I18n.format("Ended on %s", endDate)
                    : account != null && account.trial ? I18n.format("Trial ends %s", endDate) : I18n.format("Active until %s", endDate);
            // Status badge: a pill tinted with daysColor at alpha 0.13, holding a 5 square dot and
            // the status text, both in daysColor, so the badge matches the ring color.
            Modifier badgeModifier = LayoutModifiers.padding(FoundationModifiers.background(companion, ColorAlpha.withAlpha(daysColor, 0.13F), BorderStrokes.cornerShape()), 8, 3);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int badgeKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext badgeLocals = composer.currentContext();
            Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            NodeFactory badgeFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(badgeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater badgeKeyUpdater = ComposeUtils.rowNode(composer, badgePolicy, composer, badgeLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                ComposeHelpers.updateCompositeHash(badgeKey, composer, badgeKey, badgeKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), badgeMaterialized);
            BoxCompose.box(FoundationModifiers.background(LayoutModifiers.size(companion, 5), daysColor, BorderStrokes.cornerShape()),
                    composer, 0);
            Spacer.spacer(composer, LayoutModifiers.width(companion, 5));
            androidx.compose.ui.text.TextStyle statusStyle = TextStyle.copy(TextStyles.getTitleStyle(), daysColor, TextUnits.spFraction(9.5), null, 0L, 0, 0, 0L, null, 16777212);
            TvUiComponents.Label(statusLine, statusStyle, null, 0, composer, 0, 12);
            // These three calls close the badge row, the plan column and the header row, in that
            // order. What follows is back in the plan card column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            Spacer.spacer(composer, LayoutModifiers.height(companion, 8));

            // Account details
            String login = account != null ? account.login : "\u2013";
            infoRow("Account", login, 0L, false, composer, 6, 12);
            // Without an account the screen count and the line number both fall back to 1.
            infoRow("Screens", String.valueOf(account != null ? account.screens : 1), 0L, false, composer, 6, 12);
            // The device row's label depends on isPhone. Its value joins the line number with the
            // session's current server id, run through translate.
            infoRow(isPhone ? "This device" : "This TV",
                    I18n.format("Line %d \u00b7 %s server", account != null ? account.lineNo : 1, I18n.translate(session.getCurrentServerId())), 0L, false, composer, 0, 12);
            infoRow("Profile", session.getActiveProfile().name, 0L, false, composer, 6, 12);
            // The connection row is the card's last row, so it gets last true and no divider. Its
            // content is chosen in order: a running test, a failed test, a stored speed, then "Not
            // tested yet". Each branch has its own replaceable group, so switching branches
            // replaces the row instead of reusing another branch's slots.
            Double speed = (Double) speedResult.getValue();
            if ((Boolean) testing.getValue()) {
                composer.startReplaceableGroup(840471688);
                infoRow("Connection", I18n.translate("Testing\u2026 (about 6 seconds)"), Colors.testingColor(), true, composer, 3462, 0);
                composer.endReplaceableGroup();
            } else if ((Boolean) testFailed.getValue()) {
                composer.startReplaceableGroup(840475153);
                infoRow("Connection", I18n.translate("Could not test. Try again."), Color2.fromLong(4294943802L), true, composer, 3462, 0);
                composer.endReplaceableGroup();
            } else if (speed != null) {
                composer.startReplaceableGroup(285075079);
                kotlin.Lazy probeClient = ProbeRunner.httpClientLazy;
                double mbps = speed;
                Integer goodLevel = 2;
                // Verdict from the measured speed: 25 or more reads 4K and 8 or more reads HD,
                // both at level 2. 3 or more is SD at level 1, and below 3 is level 0. For
                // example, 12.7 Mbit/s gives the HD verdict at level 2.
                Pair verdict;
                if (mbps >= 25.0) {
                    verdict = new Pair("good for 4K", goodLevel);
                } else if (mbps >= 8.0) {
                    verdict = new Pair("good for HD", goodLevel);
                } else if (mbps >= 3.0) {
                    Integer fairLevel = 1;
                    verdict = new Pair("fine for SD, slow for HD", fairLevel);
                } else {
                    Integer slowLevel = 0;
                    verdict = new Pair("slow: try another server in Settings", slowLevel);
                }
                String verdictText = (String) verdict.first;
                int level = ((Number) verdict.second).intValue();
                // The speed is cut to an int before Values.roundTo, so 12.7 is passed on as 12.
                // Level 2 maps to the success color, level 1 to the same fixed color used for 8 to
                // 30 days, and level 0 to the danger color.
                infoRow("Connection",
                        "\u25cf " + I18n.format("%d Mbit/s", Values.roundTo((int) speed.doubleValue(), 1)) + " \u00b7 "
                        + I18n.translate(verdictText), level != 1 ? level != 2 ? Colors.dangerColor() : Colors.success : Color2.fromLong(4294943802L), true,
                        composer, 3078, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(840488764);
                infoRow("Connection", I18n.translate("Not tested yet"), Colors.secondaryColor(), true, composer, 3462, 0);
                composer.endReplaceableGroup();
            }
            Spacer.spacer(composer, LayoutModifiers.height(companion, 12));

            // Action buttons
            MeasurePolicy buttonsPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(7), top, composer, 6);
            // Action row inside the plan card. Its three buttons are spaced 7 apart and aligned to
            // the top.
            int buttonsKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext buttonsLocals = composer.currentContext();
            Modifier buttonsMaterialized = ComposedModifier.materialize(composer, companion);
            NodeFactory buttonsFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater buttonsKeyUpdater = ComposeUtils.rowNode(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeHelpers.updateCompositeHash(buttonsKey, composer, buttonsKey, buttonsKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), buttonsMaterialized);
            // Trials are offered a plan choice instead of a renewal. Both labels run the same
            // onRenew callback.
            String renewLabel = account != null && account.trial ? "Choose a plan" : "Renew";
            // The caller's FocusRequester is attached only to this button, so requesting focus
            // through first lands on renew.
            Modifier renewModifier = FocusModifiers.focusRequester(companion, first);
            // dirty << 3 & 0xe000 moves onRenew's slot (0x1c00) up to actionButton's onClick slot.
            // 0xc00 fills the slot of primary, which is the literal true here.
            actionButton(2131034237, renewLabel, renewModifier, true, onRenew, composer, dirty << 3 & 0xe000 | 0xc00, 0);
            // This label reads the same testing flag as the connection row, so both change
            // together when the flag flips.
            String testLabel = ((Boolean) testing.getValue()).booleanValue() ? "Testing\u2026" : "Test my connection";
            // The test action is rebuilt only when session or scope changes instance. Both changed
            // calls run, keeping the slot reads in order, and the action is handed the testing
            // flag.
            boolean testChanged = composer.changedInstance(session) | composer.changedInstance(scope);
            Object testAction = composer.rememberedValue();
            if (testChanged || testAction == empty) {
                testAction = new LoadCreditsAction(session, scope, testing);
                composer.updateRememberedValue(testAction);
            }
            // changed 0 with defaults 12: inside actionButton the modifier becomes the empty
            // modifier and primary becomes false, whatever is passed here.
            actionButton(2131034245, testLabel, null, false, Function0.of(testAction), composer, 0, 12);
            boolean profileChanged = composer.changedInstance(session);
            Object profileAction = composer.rememberedValue();
            // The profile action depends only on session, so a new session instance rebuilds it
            // and any other recomposition reuses it.
            if (profileChanged || profileAction == empty) {
                profileAction = new ScreenActions(session, 3);
                composer.updateRememberedValue(profileAction);
            }
            actionButton(2131034195, "Switch profile", null, false, Function0.of(profileAction), composer, 48, 12);
            // The first call closes the action row and the second the plan card column. The side
            // column that follows is a sibling of the card in the screen row.
            composer.endNode();
            composer.endNode();

            // Right column: quick links on phones, QR codes on TVs
            Modifier sideModifier = LayoutWeight.weight(1.0F);
            // The side column takes whatever width the screen row has left, through the weight of
            // 1, next to the card's fixed 420.
            MeasurePolicy2 sidePolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
            int sideKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext sideLocals = composer.currentContext();
            Modifier sideMaterialized = ComposedModifier.materialize(composer, sideModifier);
            NodeFactory sideFactory = ComposeNode.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(sideFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater sideKeyUpdater = ComposeUtils.columnNode(composer, sidePolicy, composer, sideLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sideKey)) {
                ComposeHelpers.updateCompositeHash(sideKey, composer, sideKey, sideKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), sideMaterialized);
            // The phone branch and the other branch each open their own replaceable group, closed
            // once at the end of that branch, so their children never share slots.
            if (isPhone) {
                composer.startReplaceableGroup(1786734386);
                // Links card: full width, the card color, rounded corners, a 1-wide border and
                // symmetric padding. All quick-link rows stack inside it.
                Modifier linksModifier = LayoutModifiers.paddingSymmetric(Background.border(FoundationModifiers.background(LayoutModifiers.fillMaxWidth(companion),
                        Colors.cardColor(), BorderStrokes.roundedShape(cornerRadius)), 1, Colors.cardBorder(), BorderStrokes.roundedShape(cornerRadius)), 0.0F, 6, 1);
                MeasurePolicy2 linksPolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
                int linksKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext linksLocals = composer.currentContext();
                Modifier linksMaterialized = ComposedModifier.materialize(composer, linksModifier);
                NodeFactory linksFactory = ComposeNode.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(linksFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater linksKeyUpdater = ComposeUtils.columnNode(composer, linksPolicy, composer, linksLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linksKey)) {
                    ComposeHelpers.updateCompositeHash(linksKey, composer, linksKey, linksKeyUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), linksMaterialized);
                androidx.compose.ui.text.TextStyle linksCaptionBase = TextStyles.getBodyStyle();
                long linksCaptionColor = Colors.mutedColor();
                androidx.compose.ui.text.font.FontWeight linksCaptionWeight = Values.boldWeight();
                long linksLetterSpacing = TextUnits.sp(1);
                TvUiComponents.Label("QUICK LINKS", TextStyle.copy(linksCaptionBase, linksCaptionColor, TextUnits.sp(8), linksCaptionWeight, linksLetterSpacing, 0, 0, 0L, null, 16777080),
                        LayoutModifiers.paddingEach(companion, 13, 6, 0.0F, 2, 4), 0, composer, 390, 8);
                // The shown text is siteUrl passed through withPrefix with "/renew" appended. The
                // action itself receives only siteUrl and its own mode number.
                String renewText = I18n.format("Opens %s", StringUtils.withPrefix(siteUrl, "https://").concat("/renew"));
                // Each link action is rebuilt when the context instance or the URL it uses
                // changes, and reused otherwise. All changed calls run so their slot reads stay in
                // order.
                boolean renewChanged = composer.changedInstance(context) | composer.changed(siteUrl);
                Object renewAction = composer.rememberedValue();
                if (renewChanged || renewAction == empty) {
                    renewAction = new ShareOrInstallAction(siteUrl, context, 0);
                    composer.updateRememberedValue(renewAction);
                }
                linkRow(2131034237, "Renew or upgrade", renewText, false, Function0.of(renewAction), composer, 48, 8);
                // The chat link appears only for a non-blank whatsappUrl. The other branch opens
                // an empty group so that the endReplaceableGroup below always closes a group.
                if (!StringUtils.isBlank(whatsappUrl)) {
                    composer.startReplaceableGroup(567834989);
                    String chatText = I18n.translate("Opens the chat with us");
                    boolean chatChanged = composer.changedInstance(context) | composer.changed(whatsappUrl);
                    Object chatAction = composer.rememberedValue();
                    if (chatChanged || chatAction == empty) {
                        chatAction = new ShareOrInstallAction(whatsappUrl, context, 1);
                        composer.updateRememberedValue(chatAction);
                    }
                    linkRow(2131034209, "Help on WhatsApp", chatText, false, Function0.of(chatAction), composer, 48, 8);
                } else {
                    composer.startReplaceableGroup(413214703);
                }
                composer.endReplaceableGroup();
                String installText = I18n.format("Downloader code %s \u00b7 Share the link", "2073266");
                boolean installChanged = composer.changedInstance(context) | composer.changed(siteUrl);
                Object installAction = composer.rememberedValue();
                if (installChanged || installAction == empty) {
                    installAction = new ShareOrInstallAction(siteUrl, context, 2);
                    composer.updateRememberedValue(installAction);
                }
                linkRow(2131034250, "Install on your TV", installText, false, Function0.of(installAction), composer, 48, 8);
                String siteText = StringUtils.withPrefix(siteUrl, "https://");
                boolean siteChanged = composer.changedInstance(context) | composer.changed(siteUrl);
                Object siteAction = composer.rememberedValue();
                if (siteChanged || siteAction == empty) {
                    siteAction = new ShareOrInstallAction(siteUrl, context, 3);
                    composer.updateRememberedValue(siteAction);
                }
                linkRow(2131034222, "Our website", siteText, false, Function0.of(siteAction), composer, 48, 8);
                String reportText = I18n.translate("Your details are sent with it");
                // True only when onReport's slot (0x380) holds 256, which is the changed value 4
                // shifted into slot 2. The unchanged value 128 keeps the remembered wrapper.
                boolean reportChanged = (dirty & 0x380) == 256;
                Object reportAction = composer.rememberedValue();
                if (reportChanged || reportAction == empty) {
                    reportAction = new ScreenContentFunction(onReport, 0);
                    composer.updateRememberedValue(reportAction);
                }
                // The report row is the last in the card, so last is true and defaults 0 keeps
                // that value, leaving no divider under it.
                linkRow(2131034213, "Report a problem", reportText, true, Function0.of(reportAction), composer, 3120, 0);
                // This call closes the links card column. The branch's replaceable group is closed
                // right after it.
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1788120396);
                androidx.compose.ui.text.TextStyle scanCaptionBase = TextStyles.getBodyStyle();
                long scanCaptionColor = Colors.mutedColor();
                androidx.compose.ui.text.font.FontWeight scanCaptionWeight = Values.boldWeight();
                long scanLetterSpacing = TextUnits.sp(1);
                androidx.compose.ui.text.TextStyle scanStyle = TextStyle.copy(scanCaptionBase, scanCaptionColor, TextUnits.sp(8), scanCaptionWeight, scanLetterSpacing, 0, 0, 0L, null, 16777080);
                TvUiComponents.Label("SCAN WITH YOUR PHONE CAMERA", scanStyle, null, 0, composer, 6, 12);
                Spacer.spacer(composer, LayoutModifiers.height(companion, 8));
                // QR row: cards spaced 10 apart. Each instructionCard has a weight of 1, so the
                // two or three cards split the width equally.
                MeasurePolicy qrRowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(10), top, composer, 6);
                int qrRowKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext qrRowLocals = composer.currentContext();
                Modifier qrRowMaterialized = ComposedModifier.materialize(composer, companion);
                NodeFactory qrRowFactory = ComposeNode.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(qrRowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater qrRowKeyUpdater = ComposeUtils.rowNode(composer, qrRowPolicy, composer, qrRowLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), qrRowKey)) {
                    ComposeHelpers.updateCompositeHash(qrRowKey, composer, qrRowKey, qrRowKeyUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), qrRowMaterialized);
                instructionCard(siteUrl + "/renew/", "Renew or upgrade", I18n.translate("Pay on your phone"), composer, 390);
                // The chat card follows the same non-blank rule as the phone chat link, with an
                // empty group in the other branch to keep the group calls balanced.
                if (!StringUtils.isBlank(whatsappUrl)) {
                    composer.startReplaceableGroup(1468136182);
                    instructionCard(whatsappUrl, "Help on WhatsApp", I18n.translate("Scan and write to us"), composer, 390);
                } else {
                    composer.startReplaceableGroup(-1743273882);
                }
                composer.endReplaceableGroup();
                instructionCard(ComposeHelpers.concat(siteUrl, "/tv-app/install/"), "Install on another TV", I18n.format("Downloader code %s", "2073266"),
                        composer, 390);
                // Closes the QR row. The following spacer and cards are children of the side
                // column again.
                composer.endNode();
                Spacer.spacer(composer, LayoutModifiers.height(companion, 11));

                // Website card
                Modifier siteCard = LayoutModifiers.padding(Background.border(FoundationModifiers.background(LayoutModifiers.fillMaxWidth(companion),
                        Colors.cardColor(), BorderStrokes.roundedShape(cornerRadius)), 1, Colors.cardBorder(), BorderStrokes.roundedShape(cornerRadius)), 14, 11);
                // Website row: a globe badge, a 11-wide gap, a text column taking the free width,
                // and the app version label at the end, all centered vertically.
                MeasurePolicy siteRowPolicy = BoxLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int siteRowKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext siteRowLocals = composer.currentContext();
                Modifier siteRowMaterialized = ComposedModifier.materialize(composer, siteCard);
                NodeFactory siteRowFactory = ComposeNode.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(siteRowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater siteRowKeyUpdater = ComposeUtils.rowNode(composer, siteRowPolicy, composer, siteRowLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), siteRowKey)) {
                    ComposeHelpers.updateCompositeHash(siteRowKey, composer, siteRowKey, siteRowKeyUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), siteRowMaterialized);
                // Globe badge: a 28 square with the danger color at alpha 0.15 and rounded corners
                // of 8. The icon inside is 15 and tinted with a fixed color.
                Modifier globeBadge = FoundationModifiers.background(LayoutModifiers.size(companion, 28),
                        ColorAlpha.withAlpha(Colors.dangerColor(), 0.15F), BorderStrokes.roundedShape(8));
                BoxMeasurePolicy globePolicy = BoxCompose.boxMeasure(center, false);
                int globeKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext globeLocals = composer.currentContext();
                Modifier globeMaterialized = ComposedModifier.materialize(composer, globeBadge);
                NodeFactory globeFactory = ComposeNode.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(globeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater globeKeyUpdater = ComposeUtils.stackNode(composer, globePolicy, composer, globeLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), globeKey)) {
                    ComposeHelpers.updateCompositeHash(globeKey, composer, globeKey, globeKeyUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), globeMaterialized);
                Painter globe = AlignmentHelper.painterResource(2131034222, composer, 0);
                Modifier globeModifier = LayoutModifiers.size(companion, 15);
                long globeTint = Color2.fromLong(4294924890L);
                ColorFilterBase globeFilter = new ColorFilterBase(5, globeTint);
                ImageFactory.Image(globe, globeModifier, null, null, 0.0F, globeFilter, composer, 1573296, 56);
                // This call closes the globe box, so the spacer and the text column that follow
                // are siblings of the badge in the row.
                composer.endNode();
                Spacer.spacer(composer, LayoutModifiers.width(companion, 11));
                Modifier siteTextModifier = LayoutWeight.weight(1.0F);
                MeasurePolicy2 siteTextPolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
                int siteTextKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext siteTextLocals = composer.currentContext();
                Modifier siteTextMaterialized = ComposedModifier.materialize(composer, siteTextModifier);
                NodeFactory siteTextFactory = ComposeNode.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(siteTextFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater siteTextKeyUpdater = ComposeUtils.columnNode(composer, siteTextPolicy, composer, siteTextLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), siteTextKey)) {
                    ComposeHelpers.updateCompositeHash(siteTextKey, composer, siteTextKey, siteTextKeyUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), siteTextMaterialized);
                TvUiComponents.Label(StringUtils.withPrefix(siteUrl, "https://"), TextStyles.getHeadingStyle(), null, 0, composer, 48, 12);
                TvUiComponents.Label("Channel list, setup guides and plans, from any browser",
                        TextStyle.copy(TextStyles.getBodyStyle(), Colors.secondaryColor(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                // This closes the text column. The version label that follows sits at the row's
                // end, after the weighted column.
                composer.endNode();
                TvUiComponents.Label(I18n.format("App %s", "2.1.0"),
                        TextStyle.copy(TextStyles.getBodyStyle(), Colors.mutedColor(), 0L, Values.defaultFamily(), 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
                // This closes the website row. The spacer and the report card that follow belong
                // to the side column.
                composer.endNode();
                Spacer.spacer(composer, LayoutModifiers.height(companion, 11));

                // Problem report card
                Modifier reportCard = LayoutModifiers.padding(Background.border(FoundationModifiers.background(LayoutModifiers.fillMaxWidth(companion),
                        Colors.cardColor(), BorderStrokes.roundedShape(cornerRadius)), 1, Colors.cardBorder(), BorderStrokes.roundedShape(cornerRadius)), 14, 10);
                // Report row: a weighted text column followed by the report button at the end,
                // with the same card styling as the website row.
                MeasurePolicy reportRowPolicy = BoxLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int reportRowKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext reportRowLocals = composer.currentContext();
                Modifier reportRowMaterialized = ComposedModifier.materialize(composer, reportCard);
                NodeFactory reportRowFactory = ComposeNode.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(reportRowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater reportRowKeyUpdater = ComposeUtils.rowNode(composer, reportRowPolicy, composer, reportRowLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), reportRowKey)) {
                    ComposeHelpers.updateCompositeHash(reportRowKey, composer, reportRowKey, reportRowKeyUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), reportRowMaterialized);
                Modifier reportTextModifier = LayoutWeight.weight(1.0F);
                MeasurePolicy2 reportTextPolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
                int reportTextKey = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext reportTextLocals = composer.currentContext();
                Modifier reportTextMaterialized = ComposedModifier.materialize(composer, reportTextModifier);
                NodeFactory reportTextFactory = ComposeNode.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(reportTextFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater reportTextKeyUpdater = ComposeUtils.columnNode(composer, reportTextPolicy, composer, reportTextLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), reportTextKey)) {
                    ComposeHelpers.updateCompositeHash(reportTextKey, composer, reportTextKey, reportTextKeyUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.getModifierUpdater(), reportTextMaterialized);
                TvUiComponents.Label("Something not working?", TextStyles.getHeadingStyle(), null, 0, composer, 54, 12);
                TvUiComponents.Label("Tell us in two clicks: your details are sent with it",
                        TextStyle.copy(TextStyles.getBodyStyle(), Colors.secondaryColor(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                composer.endNode();
                // Same rule as the phone branch: the wrapper is rebuilt only when onReport's slot
                // holds 256. It lives in this branch's group, so it keeps a slot apart from the
                // phone one.
                boolean reportChanged = (dirty & 0x380) == 256;
                Object reportAction = composer.rememberedValue();
                if (reportChanged || reportAction == empty) {
                    reportAction = new ScreenContentFunction(onReport, 1);
                    composer.updateRememberedValue(reportAction);
                }
                // defaults 12 turns this into a plain, non-primary button with the empty modifier.
                actionButton(2131034213, "Report a problem", null, false, Function0.of(reportAction), composer, 48, 12);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // The first call closes the side column and the second the screen row opened at the
            // top of the body.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun block is a new ScreenContentFunction holding the same four arguments and
        // changed. It is given through updateScope, not through the block field the other
        // composables set.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContentFunction(session, first, onReport, onRenew, changed, 0));
        }
    }

    /**
     * Starts a VIEW intent for url from context. If starting it throws anything, for example when
     * no app handles the address, it shows a toast asking the user to open the address in a
     * browser. The failure is wrapped and checked here, so it never reaches the caller.
     */
    public static final void openInBrowser(Context context, String url) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ImageFactory.createFailure(th);
        }
        // A result that is not a failure means the activity started; only a wrapped failure leads
        // to the toast.
        if (Result.exceptionOrNull(result) != null) {
            Toast.makeText(context, I18n.format("Open %s in a browser", StringUtils.withPrefix(url, "https://")), 1).show();
        }
    }

    /**
     * Emits a tappable full-width row: an icon in a rounded square, a title over a description
     * taking the free width, and a chevron at the end, followed by a divider unless last is true.
     * Bit 8 of defaults puts false in place of last.
     */
    public static final void linkRow(int icon, String title, String description, boolean last, Function0 onClick,
                                     Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-758564678);
        // icon (4/2) and description (256/128) are always compared by the composer. title's slot
        // comes only from changed, and each caller here passes a literal title with 0x30 set in
        // that slot.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(description) ? 256 : 128);
        int lastDefault = defaults & 8;
        if (lastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(last) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Five slots, checked as in actionButton: the body is skipped only when all of them hold
        // the unchanged pattern 0x2492 and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (lastDefault != 0) {
                last = false;
            }
            ColumnArrangement start = Arrangement.top;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKey);
            CompositionContext localMap = composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ComposedModifier.materialize(composer, companion);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater measurePolicyUpdater = ComposeNode.measurePolicyUpdater;
            ComposerUpdater.set(composer, measurePolicyUpdater, columnPolicy);
            NodeUpdater densityUpdater = ComposeNode.densityUpdater;
            ComposerUpdater.set(composer, densityUpdater, localMap);
            NodeUpdater compositeKeyUpdater = ComposeNode.compositeKeyUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, compositeKeyUpdater);
            }
            NodeUpdater modifierUpdater = ComposeNode.modifierUpdater;
            ComposerUpdater.set(composer, modifierUpdater, materialized);
            // tvClickable makes the whole row react to clicks. dirtyAll >> 9 & 0x70 moves
            // onClick's slot (0xe000) down to slot 1, matching its second parameter, and 6 is
            // or'ed in for the first.
            Modifier rowModifier = LayoutModifiers.padding(TvUiComponents.tvClickable(LayoutModifiers.fillMaxWidthFraction(companion,
                    1.0F), onClick, composer, dirtyAll >> 9 & 0x70 | 6), 13, 9);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            CompositionContext rowLocalMap = composer.compositionContext();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicyUpdater, rowPolicy);
            ComposerUpdater.set(composer, densityUpdater, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeHash(rowKeyHash, composer, rowKeyHash, compositeKeyUpdater);
            }
            ComposerUpdater.set(composer, modifierUpdater, rowMaterialized);
            // Icon box: a 27 square filled with a fixed ARGB value and rounded corners of 8. The
            // icon inside it is 14 and tinted with the accent color.
            Modifier iconBox = FoundationModifiers.background(LayoutModifiers.size(companion, 27),
                    Color2.argb(318767103), BorderStrokes.roundedShape(8));
            BoxMeasurePolicy boxPolicy = BoxCompose.boxMeasure(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKey);
            CompositionContext boxLocalMap = composer.compositionContext();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicyUpdater, boxPolicy);
            ComposerUpdater.set(composer, densityUpdater, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeHash(boxKeyHash, composer, boxKeyHash, compositeKeyUpdater);
            }
            ComposerUpdater.set(composer, modifierUpdater, boxMaterialized);
            // dirtyAll & 0xe passes icon's slot through, because icon is also painterResource's
            // first argument.
            Painter painter = AlignmentHelper.painterResource(icon, composer, dirtyAll & 0xe);
            Modifier iconModifier = LayoutModifiers.size(companion, 14);
            long tint = Colors.accent;
            ImageFactory.Image(painter, iconModifier, null, null, 0.0F, new ColorFilterBase(5, tint), composer, 1573296, 56);
            // Closes the icon box, so the spacer and the text column that follow are siblings of
            // it in the row.
            composer.endGroup(true);
            Spacer.spacer(composer, LayoutModifiers.width(companion, 10));
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy2 textPolicy = ColumnLayouts.columnMeasure(start, centerHorizontally, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKey);
            CompositionContext textLocalMap = composer.compositionContext();
            Modifier textMaterialized = ComposedModifier.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicyUpdater, textPolicy);
            ComposerUpdater.set(composer, densityUpdater, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateCompositeHash(textKeyHash, composer, textKeyHash, compositeKeyUpdater);
            }
            ComposerUpdater.set(composer, modifierUpdater, textMaterialized);
            TvUiComponents.Label(title, TextStyles.labelText, null, 0, composer, 54, 12);
            // dirtyAll >> 6 & 0xe brings description's slot (0x380) down to slot 0, the text
            // argument of Label.
            TvUiComponents.Label(description, TextStyle.copy(TextStyles.smallText, Colors.labelColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, dirtyAll >> 6 & 0xe, 12);
            composer.endGroup(true);
            // The chevron follows the weighted text column, so it always sits at the row's end
            // edge.
            TvUiComponents.Label("\u203a", TextStyle.copy(TextStyles.largeText, Colors.chevronColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            composer.endGroup(true);
            // Divider below every row except the last one
            if (!last) {
                // As in infoRow, each branch opens a replaceable group with its own key, and both
                // share the endGroup(false) below.
                composer.startReplaceableGroup(1178467406);
                BoxCompose.box(FoundationModifiers.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidthFraction(companion,
                        1.0F), 1), Colors.divider, Color2.rectangleShape), composer, 6);
            } else {
                composer.startReplaceableGroup(-2138486798);
            }
            composer.endGroup(false);
            // Closes the outer column that holds the row and the optional divider.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(icon, title, description, last, onClick, changed, defaults, 1);
        }
    }

    /**
     * Emits one card with a QR code for url above a title and a description. url (32/16) and
     * description (2048/1024) are compared by the composer. title's slot (0x380) comes only from
     * changed, and every caller here passes 390, which fills that slot.
     */
    public static final void instructionCard(String url, String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(1948431035);
        int dirty = changed | (composer.changed(url) ? 32 : 16) | (composer.changed(description) ? 2048 : 1024);
        // Four slots are checked, with the same 0x493 mask and 1170 value as in infoRow.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The weight of 1 makes the cards in one row share its width equally. The surface fill
            // and the 1-wide divider border use the palette corner radius.
            Modifier weighted = LayoutWeight.weight(1.0F);
            long surface = Colors.surface;
            float cornerRadius = Palette.cornerRadius;
            Modifier bordered = Background.border(FoundationModifiers.background(weighted, surface, BorderStrokes.roundedShape(cornerRadius)), 1, Colors.divider, BorderStrokes.roundedShape(cornerRadius));
            Modifier cardModifier = LayoutModifiers.padding(bordered, 8, 13);
            HorizontalAlignment end = Alignment.end;
            MeasurePolicy2 columnPolicy = ColumnLayouts.columnMeasure(Arrangement.top, end, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKey);
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.measurePolicyUpdater, columnPolicy);
            ComposerUpdater.set(composer, ComposeNode.densityUpdater, localMap);
            NodeUpdater compositeKeyUpdater = ComposeNode.compositeKeyUpdater;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeHash(keyHash, composer, keyHash, compositeKeyUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.modifierUpdater, materialized);
            // dirty >> 3 & 0xe moves url's slot (0x30) down to slot 0, which is where qrCode takes
            // the URL.
            QrCodeView.qrCode(url, 360, 98, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            ModifierCompanion companion = ModifierCompanion.instance;
            Spacer.spacer(composer, LayoutModifiers.height(companion, 8));
            TvUiComponents.Label(title, TextStyle.copy(TextStyles.labelText, 0L, TextUnits.sp(11), FontWeight.semiBold, 0L, 3, 0, 0L, null, 16744441), null, 0, composer, 6, 12);
            Spacer.spacer(composer, LayoutModifiers.height(companion, 2));
            // dirty >> 9 & 0xe moves description's slot (0xc00) down to slot 0 for its Label.
            TvUiComponents.Label(description, TextStyle.copy(TextStyles.smallText, Colors.labelColor, 0L, null, 0L, 3, 0, 0L, null, 16744446), null, 0, composer, dirty >> 9 & 0xe, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures the three texts, changed, and the number 2 passed to
            // ClassifierTask.
            scopeUpdate.block = new ClassifierTask(url, title, description, changed, 2);
        }
    }

    // Turns "yyyy-MM-dd..." into a localized long date; returns the input unchanged if it cannot be parsed
    public static final String formatDate(String dateText) {
        Object result;
        try {
            // The first 10 characters are parsed with a fixed US locale, so anything after the
            // date part is dropped. The output is formatted in the app's current locale, with the
            // day, the full month name and the year.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(StringUtils.take(dateText, 10));
            Intrinsics.checkNotNull(date);
            result = new SimpleDateFormat("d MMMM yyyy", AppLocale.currentLocale()).format(date);
        } catch (Throwable th) {
            result = ImageFactory.createFailure(th);
        }
        // Any Throwable from parsing or formatting is wrapped as a failure, and then the caller
        // gets the original text rather than a formatted date.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : dateText);
    }

    /** subscriptionContent for callers holding the actions as plain Kotlin functions. */
    public static final void subscriptionContent(MainViewModel session, androidx.compose.ui.focus.FocusRequester first,
            kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 onRenew, Composer composer, int changed) {
        // Each Kotlin function is wrapped with Function0.of, and every other argument, including
        // changed, is passed on unchanged to the main overload.
        subscriptionContent(session, first, Function0.of(onReport), Function0.of(onRenew), composer, changed);
    }

    /** actionButton for callers holding the modifier as the real type. */
    public static final void actionButton(int icon, String label, androidx.compose.ui.Modifier modifier, boolean primary,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // A null modifier stays null, and a non-null one is wrapped with c0.ModifierRef.of. The
        // remaining arguments go to the other overload unchanged, including changed and defaults.
        actionButton(icon, label, (Modifier) (modifier == null ? null : c0.ModifierRef.of(modifier)), primary, onClick, composer, changed, defaults);
    }
}
