package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;
import brushes.Gradients;
import checks.Preconditions;
import font.FontWeight;
import graphics.Brush;
import graphics.ColorFilter;
import graphics.ColorValue;
import graphics.Colors;
import image.ImageComposables;
import java.util.List;
import java.util.Locale;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxCompose;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.Updater;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.RoundedCorners;
import app.compose.render.SwitchTask;
import text.TextStyle;
import tuples.Pair;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import app.catalog.AppUtils;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.session.PreparingState;
import collections.ListUtils;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RestartLambda;
import android.graphics.Path;
import app.catalog.Reminder;
import border.Borders;
import canvas.Canvases;
import font.FontWeight;
import graphics.ColorKt;
import graphics.PathFactory;
import graphics.PathHolder;
import graphics.TintColorFilter;
import helpers.ComposeHelpers;
import image.Images;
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
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.render.ClassifierTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import base.UnitValue;
import border.BorderModifiers;
import composeutil.CompositeKeys;
import focus.FocusTarget;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.GraphicsHelpers;
import graphics.SurfaceShape;
import graphics.TintFilter;
import interaction.InteractionSource;
import intrinsics.EqualityChecks;
import java.util.Iterator;
import lambdas.ComposeLambda;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BasicLayouts;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import measure.LayoutPolicy;
import misc.SharedHelpers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactory;
import node.UiNodeSetters;
import painting.ImagePainter;
import pointer.PointerModifiers;
import preconditions.Checks;
import resources.Painters;
import runtime.CompositionMarkers;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.UiComposer;
import text.TextViews;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import widgets.FocusRemember;
import widgets.FocusStateSetter;
import widgets.KeyActionHandler;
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
import app.session.MainViewModel;
import app.session.Play;
import app.session.SyncManager;
import app.catalog.AppSettings;
import data.Catalog;
import data.CatalogGroup;
import app.catalog.ContentLabelLambda;
import app.catalog.Episode;
import app.catalog.PinHasher;
import app.catalog.PlaybackProgress;
import data.ProfileStore;
import app.catalog.ShowInfo;
import data.StringResourcesProfile;
import app.catalog.VersionSelector;
import app.tune.PlaybackController;
import app.tune.TrackEntry;
import settings.SettingsIntegrity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import common.DragPointerHandler;
import common.EndsAtScope;
import common.PlaybackMenuContent;
import app.compose.render.UiFunctionHandler;
import app.session.Play;
import app.tune.PlaybackController;
import java.util.ArrayList;
import java.util.List;

public abstract class PlayerComposables {

	public static final ComposableLambda emptyContent;

	public static final ComposableLambda FooterSlotLambda;

	static {
		// Both lambdas are built once when the class loads and reused by every caller.
		HeaderLambdaFactory first = new HeaderLambdaFactory(0);
		emptyContent = new ComposableLambda(-895729037, first, false);
		HeaderLambdaFactory second = new HeaderLambdaFactory(1);
		FooterSlotLambda = new ComposableLambda(44143382, second, false);
	}

	public static final void SignInInfo(String appId, Composer composer, int changed) {
		composer.startRestartGroup(-1061305783);
		// Slot 0 is appId: 4 when it changed, 2 when not. Bit 0 of changed forces execution, so
		// the body is skipped only when appId is unchanged and bit 0 is clear.
		int flags = (composer.changed(appId) ? 4 : 2) | changed;
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.B(companion, 330),
					1.0F);
			long value = Colors.fromArgb(3759413286L);
			float cornerRadius = 12;
			Modifier padded = androidx.compose.foundation.layout.a_2.q(Borders.border(androidx.compose.foundation.a_2.b(fillMaxWidth, value,
					RoundedCorners.shape(cornerRadius)), 1, Colors.fromArgb(4282007895L), RoundedCorners.shape(cornerRadius)), cornerRadius, 8);
			VerticalAlignment verticalAlignment = Alignment.centerVertically;
			RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
			int int$iv = Long.hashCode(composer.compoundKeyHash);
			CompositionContext materialized2 = composer.currentCompositionLocalScope();
			Modifier materialized = ComposedModifier.materialize(composer, padded);
			ComposeUiNode.Companion.getClass();
			NodeFactory constructor$iv = ComposeNode.constructor;
			composer.startReusableNode();
			// Creates the node on the first composition and reuses the existing one afterwards.
			// Each node block below follows the same order: measure policy, locals, key hash, then
			// modifier.
			if (composer.inserting) {
				composer.createNode(constructor$iv);
			} else {
				composer.useNode();
			}
			Updater updater$iv2 = ComposeNode.setMeasurePolicy;
			ComposerUpdater.set(composer, updater$iv2, rowMeasurePolicy);
			Updater updater$iv = ComposeNode.setCompositionLocalMap;
			ComposerUpdater.set(composer, updater$iv, materialized2);
			Updater updater$iv3 = ComposeNode.setCompositeKeyHash;
			// The key hash is written only on the first composition or when it differs from the
			// remembered value.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int$iv)) {
				ComposeHelpers.setIfNotEqual(int$iv, composer, int$iv, updater$iv3);
			}
			Updater updater$iv4 = ComposeNode.setModifier;
			ComposerUpdater.set(composer, updater$iv4, materialized);
			// Weight must be positive. The weighted column takes the row width left over beside
			// the hint label.
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The column stays open until its endGroup below; the hint label that follows is
			// therefore a sibling in the row.
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
			int int$iv4 = Long.hashCode(composer.compoundKeyHash);
			CompositionContext materialized4 = composer.currentCompositionLocalScope();
			Modifier materialized3 = ComposedModifier.materialize(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor$iv);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, updater$iv2, columnMeasurePolicy);
			ComposerUpdater.set(composer, updater$iv, materialized4);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int$iv4)) {
				ComposeHelpers.setIfNotEqual(int$iv4, composer, int$iv4, updater$iv3);
			}
			ComposerUpdater.set(composer, updater$iv4, materialized3);
			// Locale.ROOT keeps the uppercase result independent of the device locale's case
			// rules.
			String appIdLabel = LocalizedStrings.localize("App ID").toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(appIdLabel, "toUpperCase(...)");
			androidx.compose.ui.text.TextStyle captionStyle = TextStyles.captionStyle;
			long labelSize = TextUnits.sp(11);
			long letterSpacing = TextUnits.sp(1);
			androidx.compose.ui.text.font.FontWeight labelWeight = FontWeight.labelWeight;
			Label(appIdLabel, TextStyle.copy(captionStyle, AppColors2.labelColor, labelSize, labelWeight, letterSpacing, 0, 0, 0L, null, 16777080), null, 0,
					composer, 0, 12);
			Label(AppUtils.formatDigitCode(appId), TextStyle.copy(TextStyles.labelStyle, 0L, TextUnits.sp(18), null, TextUnits.spOf(1.5), 0, 1, 0L, null,
					16711549), null, 0, composer, 0, 12);
			// Closes the weighted column.
			composer.endGroup(true);
			long hintSize = TextUnits.sp(11);
			Label("Send us this number and we sign you in",
					TextStyle.copy(captionStyle, Colors.fromArgb(4287402920L), hintSize, null, 0L, 6, 0, 0L, null, 16744444),
					androidx.compose.foundation.layout.a_2.B(companion, 170), 2, composer, 3462, 0);
			// Closes the card row.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Only set when the group can restart; it holds appId and changed for recomposing this
			// scope alone.
			endRestartGroup.block = new ErrorLambdaHelper(changed, 4, appId);
		}
	}

	/**
	 * A value of another type throws ClassCastException; a null value is returned as null.
	 */
	public static final ChannelSwitchState unwrapState(MutableState state) {
		return (ChannelSwitchState) state.getValue();
	}

	/**
	 * Player overlay: a scrim, a top bar (back, title, lock, tracks), a content slot, and a bottom
	 * column with progress, actions and an option row.
	 */
	public static final void PlayerControls(String title, String sub, boolean isPlaying, long position, long duration, int buffered,
			Function0 onBack, Function0 onLock, Function0 onTracks, Function0 onPlayPause, Function1 onSkip, Function1 onSeek,
			Function0 onActivity, List opts, Composer composer, int changed, int changed1) {
		VerticalAlignment centerVertically = Alignment.centerVertically;
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(sub, "sub");
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(onLock, "onLock");
		Intrinsics.checkNotNullParameter(onTracks, "onTracks");
		Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
		Intrinsics.checkNotNullParameter(onSkip, "onSkip");
		Intrinsics.checkNotNullParameter(onSeek, "onSeek");
		Intrinsics.checkNotNullParameter(onActivity, "onActivity");
		Intrinsics.checkNotNullParameter(opts, "opts");
		composer.startRestartGroup(-736268868);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		int bit4 = 4;
		int finalFlags;
		// Each parameter has a three-bit slot in changed, starting at bit 1 for boxScope. A
		// nonzero slot from the caller is kept; a zero slot is filled by comparing with the last
		// composition (the middle bit when changed, the low bit when not).
		if ((changed & 6) == 0) {
			finalFlags = changed | (composer.changed(boxScope) ? 4 : 2);
		} else {
			finalFlags = changed;
		}
		int bit32 = 32;
		if ((changed & 0x30) == 0) {
			finalFlags |= composer.changed(title) ? 32 : 16;
		}
		int bit128 = 128;
		if ((changed & 0x180) == 0) {
			finalFlags |= composer.changed(sub) ? 256 : 128;
		}
		int bit1024 = 1024;
		if ((changed & 0xc00) == 0) {
			finalFlags |= composer.changed(isPlaying) ? 2048 : 1024;
		}
		int bit8192 = 8192;
		if ((changed & 0x6000) == 0) {
			finalFlags |= composer.changed(position) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			finalFlags |= composer.changed(duration) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			finalFlags |= composer.changed(buffered) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			finalFlags |= composer.changedInstance(onBack) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			finalFlags |= composer.changedInstance(onLock) ? 67108864 : 33554432;
		}
		// onTracks fills the last slot of changed; the remaining parameters are tracked in
		// changed1 from bit 1 again.
		int flags1 = (changed & 0x30000000) == 0 ? finalFlags | (composer.changedInstance(onTracks) ? 536870912 : 268435456) : finalFlags;
		int flags2;
		if ((changed1 & 6) == 0) {
			// The negated test gives the same result as the other slots: 4 when changed, 2 when
			// not.
			flags2 = changed1 | (!composer.changedInstance(onPlayPause) ? 2 : bit4);
		} else {
			flags2 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			flags2 |= !composer.changedInstance(onSkip) ? 16 : bit32;
		}
		if ((changed1 & 0x180) == 0) {
			flags2 |= composer.changedInstance(onSeek) ? 256 : bit128;
		}
		if ((changed1 & 0xc00) == 0) {
			flags2 |= composer.changedInstance(onActivity) ? 2048 : bit1024;
		}
		if ((changed1 & 0x6000) == 0) {
			flags2 |= composer.changedInstance(opts) ? 16384 : bit8192;
		}
		// Skips only when bit 0 (the force bit) is clear and every three-bit slot in both words
		// holds its low "unchanged" bit; a single changed parameter redraws the whole overlay.
		if (composer.shouldExecute(flags1 & 1, (flags1 & 0x12492493) != 306783378 || (flags2 & 0x2493) != 9362)) {
			// vertical scrim: dark at the top and bottom, lighter in the middle
			Pair[] stops = new Pair[4];
			Float stop0 = 0.0F;
			long topColor = Colors.fromArgb(3087007744L);
			ColorValue topColorValue = new ColorValue(topColor);
			stops[0] = new Pair(stop0, topColorValue);
			Float stop1 = 0.3F;
			long middleColor = Colors.fromInt(1073741824);
			ColorValue middleColorValue = new ColorValue(middleColor);
			stops[1] = new Pair(stop1, middleColorValue);
			// 0.3 and 0.62 use the same color, so the middle band stays flat and only the edges
			// darken.
			Float stop2 = 0.62F;
			long middleColor2 = Colors.fromInt(1073741824);
			ColorValue middleColorValue2 = new ColorValue(middleColor2);
			stops[2] = new Pair(stop2, middleColorValue2);
			Float stop3 = 1.0F;
			long bottomColor = Colors.fromArgb(3640655872L);
			ColorValue bottomColorValue = new ColorValue(bottomColor);
			stops[3] = new Pair(stop3, bottomColorValue);
			Brush gradient = Gradients.verticalGradient(stops);
			// Emitted first, so the bars that follow are drawn over the gradient.
			BoxCompose.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, gradient, null, 6), composer, 6);
			BoxAlignment topCenter = Alignment.topCenter;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier topBar = androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, topCenter), 1.0F);
			float topBarSpacing = 18;
			float barPadding = 12;
			Modifier topBarPadding = androidx.compose.foundation.layout.a_2.t(topBar, topBarSpacing, barPadding, topBarSpacing, 0.0F, 8);
			RowMeasurePolicy rememberRowMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
			int int$iv = Long.hashCode(composer.compoundKeyHash);
			CompositionContext materialized2 = composer.currentCompositionLocalScope();
			Modifier materialized = ComposedModifier.materialize(composer, topBarPadding);
			ComposeUiNode.Companion.getClass();
			NodeFactory constructor$iv = ComposeNode.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor$iv);
			} else {
				composer.useNode();
			}
			Updater updater$iv2 = ComposeNode.setMeasurePolicy;
			ComposerUpdater.set(composer, updater$iv2, rememberRowMeasurePolicy);
			Updater updater$iv = ComposeNode.setCompositionLocalMap;
			ComposerUpdater.set(composer, updater$iv, materialized2);
			Updater updater$iv3 = ComposeNode.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int$iv)) {
				ComposeHelpers.setIfNotEqual(int$iv, composer, int$iv, updater$iv3);
			}
			Updater updater$iv4 = ComposeNode.setModifier;
			ComposerUpdater.set(composer, updater$iv4, materialized);
			// Shifting right by 9 moves onBack's slot (bits 22 to 24) onto bits 13 to 15, the slot
			// of the fifth argument. 0x30 marks the literal size as static.
			ClickableIconBox(2131034197, 22, 0.0F, 0L, onBack, composer, flags1 >> 9 & 0xe000 | 0x30, 12);
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			LayoutWeightElement childDynamicWeight = new LayoutWeightElement(1.0F, true);
			HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
			VerticalArrangement top = Arrangement.top;
			ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
			int int$iv2 = Long.hashCode(composer.compoundKeyHash);
			CompositionContext materialized4 = composer.currentCompositionLocalScope();
			Modifier materialized3 = ComposedModifier.materialize(composer, childDynamicWeight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor$iv);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, updater$iv2, rememberColumnMeasurePolicy);
			ComposerUpdater.set(composer, updater$iv, materialized4);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int$iv2)) {
				ComposeHelpers.setIfNotEqual(int$iv2, composer, int$iv2, updater$iv3);
			}
			ComposerUpdater.set(composer, updater$iv4, materialized3);
			// Moves title's slot (bits 4 to 6) down to bits 1 to 3, the slot of the text argument.
			TvUiComponents.Text(title, TextStyle.copy(TextStyles.subtitleStyle, 0L, TextUnits.sp(15), FontWeight.titleWeight, 0L, 3, 0, 0L, null, 16744441),
					null, 0, composer, flags1 >> 3 & 0xe, 12);
			// An empty sub draws no second line. Each branch opens its own replace group, so
			// switching between them replaces only this part.
			if (sub.length() > 0) {
				composer.startReplaceGroup(-2030939844);
				// Same as for the title: sub's slot (bits 7 to 9) is moved to bits 1 to 3.
				TvUiComponents.Text(sub, TextStyle.copy(TextStyles.captionStyle, AppColors2.subtitleColor, TextUnits.sp(11), null, 0L, 3, 0, 0L, null,
						16744444), null, 0, composer, flags1 >> 6 & 0xe, 12);
			} else {
				composer.startReplaceGroup(1460592032);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			// Builds a new onLock wrapper only when onLock's slot (bits 25 to 27) reports a change
			// or nothing is remembered yet. Otherwise the same instance is passed on, so the icon
			// box sees an unchanged argument.
			int changedOnLock = (flags1 & 0xe000000) == 67108864 ? 1 : 0;
			Object nextSlot = composer.rememberedValue();
			Object empty = ComposerCompanion.EMPTY;
			if (changedOnLock != 0 || nextSlot == empty) {
				nextSlot = new No2LambdaOneFactory(onLock, 7);
				composer.updateRememberedValue(nextSlot);
			}
			ClickableIconBox(2131034224, topBarSpacing, 0.0F, 0L, (Function0) nextSlot, composer, 48, 12);
			float tracksIconSize = 20;
			int activityBits = flags2 & 0x1c00;
			// The tracks wrapper captures both onTracks and onActivity, so a change in either one
			// rebuilds it.
			int changedTracks = ((flags1 & 0x70000000) == 536870912 ? 1 : 0) | (activityBits == 2048 ? 1 : 0);
			Object nextSlot2 = composer.rememberedValue();
			if (changedTracks != 0 || nextSlot2 == empty) {
				nextSlot2 = new No2LambdaInnerFactory(onTracks, onActivity, 2);
				composer.updateRememberedValue(nextSlot2);
			}
			ClickableIconBox(2131034248, tracksIconSize, 0.0F, 0L, (Function0) nextSlot2, composer, 48, 12);
			composer.endGroup(true);
			LocalizedStrings.ContentSlot(ComposableLambdas.remember(1929868930, new PlayerTopBarContent(buffered, onSkip, onActivity, onPlayPause, isPlaying),
					composer), composer, 6);
			Modifier bottomBar = androidx.compose.foundation.layout.a_2.g(boxScope.a(companion, Alignment.bottomCenter), 1.0F);
			float bottomSidePadding = 28;
			Modifier padding2 = androidx.compose.foundation.layout.a_2.t(bottomBar, bottomSidePadding, 0.0F, bottomSidePadding, barPadding, 2);
			ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ColumnLayout.measurePolicy(top, Alignment.start, composer, 0);
			int int$iv3 = Long.hashCode(composer.compoundKeyHash);
			CompositionContext materialized6 = composer.currentCompositionLocalScope();
			Modifier materialized5 = ComposedModifier.materialize(composer, padding2);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor$iv);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, updater$iv2, rememberColumnMeasurePolicy2);
			ComposerUpdater.set(composer, updater$iv, materialized6);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int$iv3)) {
				ComposeHelpers.setIfNotEqual(int$iv3, composer, int$iv3, updater$iv3);
			}
			ComposerUpdater.set(composer, updater$iv4, materialized5);
			LocalizedStrings.ContentSlot(ComposableLambdas.remember(-717919028, new PlayerProgressContent(position, duration, onSeek, onActivity), composer),
					composer, 6);
			LocalizedStrings.ContentSlot(ComposableLambdas.remember(-749577483, new PlayerActionsContent(position, duration), composer), composer, 6);
			Modifier optionsRow = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
			float optionSpacing = 6;
			Modifier padding3 = androidx.compose.foundation.layout.a_2.t(optionsRow, 0.0F, optionSpacing, 0.0F, 0.0F, 13);
			RowMeasurePolicy optionsMeasurePolicy = RowLayout.measurePolicy(Arrangement.center, Alignment.top, composer, 6);
			int int$iv4 = Long.hashCode(composer.compoundKeyHash);
			CompositionContext materialized8 = composer.currentCompositionLocalScope();
			Modifier materialized7 = ComposedModifier.materialize(composer, padding3);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor$iv);
			} else {
				composer.useNode();
			}
			ComposerUpdater.set(composer, updater$iv2, optionsMeasurePolicy);
			ComposerUpdater.set(composer, updater$iv, materialized8);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int$iv4)) {
				ComposeHelpers.setIfNotEqual(int$iv4, composer, int$iv4, updater$iv3);
			}
			ComposerUpdater.set(composer, updater$iv4, materialized7);
			// Wraps the loop so that changing the number of options changes only this group.
			composer.startReplaceGroup(-433423110);
			// Elements must be OptionItem2, or iteration throws ClassCastException. An empty list
			// leaves an empty centered row.
			for (OptionItem2 option : (List<OptionItem2>) opts) {
				// The non-short-circuit | keeps composer.changed(option) running on every pass, so
				// each option always records its comparison slot. The handler is rebuilt if the
				// option differs or onActivity's slot reports a change (2048).
				boolean changedOption = composer.changed(option) | activityBits == 2048;
				Object nextSlot3 = composer.rememberedValue();
				if (changedOption || nextSlot3 == empty) {
					nextSlot3 = new SwitchTask(16, option, onActivity);
					composer.updateRememberedValue(nextSlot3);
				}
				Modifier buttonPadding = androidx.compose.foundation.layout.a_2.q(TvUiComponents.clickableItem(companion, (Function0) nextSlot3, composer, 6), 14,
						optionSpacing);
				RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
				int int$iv5 = Long.hashCode(composer.compoundKeyHash);
				CompositionContext materialized10 = composer.currentCompositionLocalScope();
				Modifier materialized9 = ComposedModifier.materialize(composer, buttonPadding);
				ComposeUiNode.Companion.getClass();
				NodeFactory itemConstructor = ComposeNode.constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(itemConstructor);
				} else {
					composer.useNode();
				}
				ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, rowMeasurePolicy);
				ComposerUpdater.set(composer, ComposeNode.setCompositionLocalMap, materialized10);
				Updater itemKeyHashSetter = ComposeNode.setCompositeKeyHash;
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int$iv5)) {
					ComposeHelpers.setIfNotEqual(int$iv5, composer, int$iv5, itemKeyHashSetter);
				}
				ComposerUpdater.set(composer, ComposeNode.setModifier, materialized9);
				Painter iconPainter = Painters.painterResource(option.iconRes, composer, 0);
				Modifier iconSize = androidx.compose.foundation.layout.a_2.w(companion, 16);
				long tint = AppColors2.iconTint;
				ImageComposables.Image(iconPainter, iconSize, null, null, 0.0F, new ColorFilter(5, tint), composer, 1573296, 56);
				SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.a_2.A(companion, optionSpacing));
				TvUiComponents.Text(option.label, TextStyle.copy(TextStyles.titleStyle, 0L, TextUnits.sp(11), null, 0L, 0, 0, 0L, null, 16777213), null, 0,
						composer, 0, 12);
				// Closes this option's row; one row is opened and closed per option.
				composer.endGroup(true);
			}
			// Closes the loop's replace group, then the option row and the bottom column.
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Captures every argument and both flag words so this scope can recompose on its own.
			endRestartGroup.block = new PlayerControlsArgs(title, sub, isPlaying, position, duration, buffered, onBack, onLock, onTracks, onPlayPause,
					onSkip, onSeek, onActivity, opts, changed, changed1);
		}
	}

	public static final int getCompositionHash(IntState state) {
		return state.getIntValue();
	}

    public static final void LoadingContent(PreparingState state, ComposerImpl composer, int changed) {
        composer.startRestartGroup(524426519);
        // Bit 4 marks state as changed and bit 2 as unchanged, merged with the caller's bits. The
        // body is skipped only when the low two bits read exactly 2 and bit 1 is clear.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localScope = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a_2.c);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The first composition creates the layout node; recompositions reuse the one already
            // in the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localScope);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs.
            // This avoids pushing the same hash to the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, modifier);
            // Header image
            Painter logo = PainterResources_androidKt.painterResource(2131034113, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.i(companion, 54);
            ListFactory.image(logo, logoModifier, null, null, 0.0f, null, composer, 432, 120);
            int step = state.step;
            // Both branches open a replace group with a different key. Crossing step 3 therefore
            // swaps out the spinner subtree rather than reusing its slots.
            if (step > 3) {
                composer.startReplaceGroup(-154355691);
            } else {
                composer.startReplaceGroup(-135642696);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 30));
                showSpinner(null, 50, 0L, composer, 48, 5);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 28));
            // With step 0 and an empty message nothing is drawn. An empty group is still opened
            // and closed so the group structure stays balanced.
            if (step == 0 && state.message.length() == 0) {
                composer.startReplaceGroup(-135497275);
                composer.end(false);
            } else if (step == 0) {
                composer.startReplaceGroup(965463962);
                TvUiComponents.Label(state.message, TextStyle.copy$default(AppTypography.body, AppColors.white, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-135282631);
                TvUiComponents.Label(step > 3 ? "Everything is ready" : "Getting your TV ready", AppTypography.title, null, 0, composer, 48, 12);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 6));
                TvUiComponents.Label("This happens once. Next time the app opens at once.", TextStyle.copy$default(AppTypography.caption, AppColors.green, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 22));
                Modifier listWidth = androidx.compose.foundation.layout.a_2.A(companion, 360);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.Start, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap listLocalScope = composer.currentCompositionLocalScope();
                Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, listPolicy);
                Updater.set(composer, setLocals, listLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, listModifier);
                // The three rows share one group, and every row adds its own node inside it. The
                // row count must stay fixed for that group's slots to line up on recomposition.
                composer.startReplaceGroup(-826944981);
                Iterator it = ListFactory.listOf(new String[]{"Channels", "Movies", "Series"}).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int number = index + 1;
                    // index only goes negative if it wraps past Integer.MAX_VALUE. With three
                    // labels this cannot happen.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) next;
                    Modifier rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, 1.0f), AppColors.surface, RoundedCornerShapeKt.RoundedCornerShape(Palette.cornerRadius));
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.q(rowBackground, 16, 12);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadded);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowNodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocalScope);
                    Function2 rowSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
                    // A row is gray once its number is below step, orange while it equals step,
                    // and yellow after. For example, with step 2 Channels is gray, Movies orange
                    // and Series yellow.
                    background(number < step ? AppColors.gray : number == step ? AppColors.orange : AppColors.yellow, composer, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.A(companion, 12));
                    TextStyle labelStyle = AppTypography.body;
                    // Weight check kept from the inlined weight modifier
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TvUiComponents.Label(label, labelStyle, new LayoutWeightElement(1.0f, true), 0, composer, 48, 8);
                    String status;
                    if (number < step) {
                        // stepResults is read with the zero-based index, while step counts rows
                        // from 1. A null result shows "Done" instead.
                        status = (String) ListUtils.getOrNull(index, state.stepResults);
                        if (status == null) {
                            status = "Done";
                        }
                    } else if (number == step) {
                        status = "Downloading…";
                    } else {
                        status = "Waiting";
                    }
                    TvUiComponents.Label(status, TextStyle.copy$default(AppTypography.caption, number < step ? AppColors.gray : AppColors.green, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                    // This closes the row node opened for this label. It must run once per
                    // iteration before the next row starts.
                    composer.end(true);
                    index = number;
                }
                // This closes the group holding the rows.
                composer.end(false);
                // This closes the list column node.
                composer.end(true);
                // The progress bar exists only while step is 1, 2 or 3. Negative steps and steps
                // of 4 or more fall into the empty group.
                if (1 > step || step >= 4) {
                    composer.startReplaceGroup(-154355691);
                } else {
                    composer.startReplaceGroup(-134097067);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a_2.i(companion, 18));
                    Modifier trackWidth = androidx.compose.foundation.layout.a_2.A(companion, 360);
                    Modifier trackSize = androidx.compose.foundation.layout.a_2.i(trackWidth, 4);
                    Modifier track = androidx.compose.foundation.a_2.b(trackSize, AppColors.yellow, RoundedCornerShapeKt.RoundedCornerShape(2));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocalScope = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, track);
                    ComposeUiNode.Companion.getClass();
                    Function0 boxNodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocalScope);
                    Function2 boxSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
                    int completed = step - 1;
                    // The fill fraction is (step - 1) / 3 plus a 0.08 head start, so step 1 gives
                    // 0.08, step 2 about 0.41 and step 3 about 0.75. The bar is drawn only for
                    // steps 1 to 3, so the fill never reaches the full track.
                    BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion, (completed / 3.0f) + 0.08f), 4), AppColors.orange, RoundedCornerShapeKt.RoundedCornerShape(2)), composer, 0);
                    composer.end(true);
                }
                // This closes the progress-bar branch group, whichever branch was taken.
                composer.end(false);
                // This closes the step-list branch group opened for non-zero steps.
                composer.end(false);
            }
            // This closes the outer column node. Every start above must be matched in reverse
            // order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A null scope means nothing here can trigger a restart, so no restart block is needed.
        if (recomposeScope == null) {
            return;
        }
        // On recomposition this re-invokes the function with the same state and the caller's
        // original changed bits.
        recomposeScope.block = new RestartLambda(changed, 3, state);
    }

    /**
     * Writing the int state schedules recomposition of everything that read it.
     */
    public static final void invalidate(MutableIntState intState, int value) {
        intState.setIntValue(value);
    }

/**
 * Helpers here emit nodes through the composer directly. Every node opened with startReusableNode
 * is closed by a matching end(true), and each replace group by end(false), so adding or removing a
 * child means keeping those pairs balanced.
 */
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

    public static final void SelectableTrackItem(int changed, int defaults, Q.r composer, V3.a_2 onClick, c0.p_2 modifier, String label, boolean selected) {
        composer.b0(1142433445);
        int dirty = changed | (composer.h(selected) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        c0.p_2 itemModifier;
        // With the modifier default bit set, the caller's modifier is replaced below by c0.m_2.b.
        // The restarter receives itemModifier with the same defaults, so the replacement repeats
        // on every run.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        // Mask 0x493 covers four slots: 2 + 16 + 128 + 1024 = 1170. Slots this method does not
        // compute itself keep whatever the caller passed in changed.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                itemModifier = c0.m_2.b;
            }
            // Focus starts as false on first composition. The focus listener below is given this
            // same state object, so both must be created together in this order.
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.t(Boolean.FALSE);
                composer.k0(remembered);
            }
            // Border colour precedence is focused (Accent), then selected (Highlight), then
            // Border. The border width is 2 only while focused.
            Q.Y_2 focused = (Q.Y_2) remembered;
            Object focusListener = composer.P();
            if (focusListener == empty) {
                focusListener = new FocusChangeListener(focused, 6);
                composer.k0(focusListener);
            }
            // Focused items get a thicker accent border.
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(clickableItem(androidx.compose.ui.focus.a_2.c(itemModifier,
                    (V3.c_2) focusListener), onClick, composer), selected ? AppColors.Highlight : j0.m_2.c(268435455), A.e_2.a()),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.Accent : selected ? AppColors.Highlight : AppColors.Border, A.e_2.a()), 12, 7);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            TvUiComponents.Label(label, M0.N_2.a(TextStyles.titleStyle, selected ? AppColors.OnHighlight : AppColors.Text, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRow(changed, defaults, onClick, itemModifier, label, selected);
        }
    }

    public static final void setIntState(Q.d0_2 state, int value) {
        state.i(value);
    }

    public static final void ClickableIconBox(int iconRes, float iconSize, float padding, long background, V3.a_2 onClick, Q.r composer, int changed, int defaults) {
        W3.j_2.e(onClick, "onClick");
        composer.b0(-973767348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconSize) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // This is the same check over five slots: 2 + 16 + 128 + 1024 + 8192 = 9362. A defaulted
        // padding or background stores 0x180 or 0xc00, whose masked bits are 128 and 1024, so a
        // default alone never forces the body to run.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                padding = 9;
            }
            if (backgroundDefault != 0) {
                background = j0.q_2.f;
            }
            // This moves onClick's slot (bits 13 to 15) down to bits 4 to 6, the callee's second
            // slot, and fills the first slot with 6. For example, 16384 >> 9 = 32.
            int clickFlags = dirty >> 9 & 0x70 | 6;
            c0.m_2 base = c0.m_2.b;
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(TvUiComponents.withPointerAction(base, onClick, composer,
                    clickFlags), background, A.e_2.a()), padding);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            androidx.compose.ui.graphics.painter.Painter painter = a.a_2.P(iconRes, composer, dirty & 0xe);
            c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(base, iconSize);
            long tint = AppColors.Highlight;
            D1.f_2.a(painter, iconModifier, null, null, 0.0F, new j0.k_2(5, tint), composer, 1572912, 56);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonRestarter(iconRes, iconSize, padding, background, onClick, changed, defaults);
        }
    }

    public static final boolean readBooleanState(Q.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void TrackSelectionList(String title, List list, V3.c_2 onSelect, Q.r composer, int changed) {
        composer.b0(-958190169);
        int dirty = changed | (composer.i(list) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.p_2 columnModifier = I3.A_2.i0(androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F), I3.A_2.U(composer));
            u.s_2 measurePolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            TvUiComponents.Label(title, M0.N_2.a(TextStyles.captionStyle, AppColors.Title, 0L, Q0.t_2.p, v4.l_2.y(1.5), 0, 0, 0L, null, 16777082), null, 0, composer, 6,
                    12);
            c0.m_2 base = c0.m_2.b;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 6));
            composer.a0(-1683084856);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow, beyond Integer.MAX_VALUE items.
                // That path ends in a throw before any row is built.
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                H3.g_2 entry = (H3.g_2) item;
                String name = (String) entry.h;
                boolean active = (Boolean) entry.i;
                c0.p_2 rowBase = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
                // The same rule applies with onSelect's slot, where 2048 is the higher value
                // recorded at the top.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.e(index);
                Object action = composer.P();
                if (invalid || action == Q.m_2.a) {
                    action = new IndexedAction(onSelect, index, 5);
                    composer.k0(action);
                }
                c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(TvUiComponents.withPointerAction(rowBase, (V3.a_2) action, composer, 6), 0.0F, 9, 1);
                c0.g_2 rowAlignment = c0.c_2.r;
                u.L_2 rowPolicy = u.K_2.a(u.i_2.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                Q.l0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.E_2 rowFactory = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, rowPolicy);
                Q.b_2.x(composer, B0.j_2.d, rowLocals);
                B0.i_2 rowSetHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), rowHashCode)) {
                    d1.a_2.l(rowHashCode, composer, rowHashCode, rowSetHash);
                }
                Q.b_2.x(composer, B0.j_2.c, rowMaterialized);
                androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
                long fontSize = v4.l_2.z(14);
                androidx.compose.ui.text.TextStyle nameStyle = M0.N_2.a(labelStyle, active ? AppColors.Highlight : AppColors.Dim, fontSize, null, 0L, 0, 0, 0L, null, 16777212);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                TvUiComponents.Label(name, nameStyle, new LayoutWeightElement(1.0F, true), 0, composer, 0, 8);
                if (active) {
                    composer.a0(1040923463);
                    TvUiComponents.Label("\u2713", M0.N_2.a(labelStyle, AppColors.Accent, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                } else {
                    composer.a0(-2102208796);
                }
                composer.q(false);
                composer.q(true);
                // Divider below each row.
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base,
                        1.0F), 1), j0.m_2.d(4280494136L), j0.m_2.a_3), composer, 6);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassifierTask(title, list, onSelect, changed, 5);
        }
    }

    public static final void TrackChip(String label, int count, boolean selected, Q.r composer, int changed) {
        composer.b0(-770511564);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16) | (composer.h(selected) ? 256 : 128);
        // Three slots are checked: 2 + 16 + 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(12);
            int hasCount;
            // Zero and negative counts are both treated as empty and get the ring instead of a
            // badge.
            if (count > 0) {
                hasCount = 1;
            } else {
                hasCount = 0;
            }
            // Selected wins over hasCount for fill, border and text colour. The border is 1 wide
            // only when neither applies, otherwise 2.
            c0.m_2 base = c0.m_2.b;
            c0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.t(h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F), 50), selected ? AppColors.Highlight : hasCount != 0 ? AppColors.ChipBackgroundActive : AppColors.ChipBackground, shape), hasCount == 0 && !selected ? (float) 1 : 2,
                    selected ? AppColors.Highlight : hasCount != 0 ? AppColors.Accent : AppColors.ChipBorder, shape), 14, 0.0F, 11, 0.0F, 10);
            c0.g_2 rowAlignment = c0.c_2.r;
            u.L_2 rowPolicy = u.K_2.a(u.i_2.a, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, chipModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
            long fontSize = v4.l_2.z(13);
            androidx.compose.ui.text.TextStyle textStyle = M0.N_2.a(labelStyle, selected ? AppColors.OnHighlight : hasCount != 0 ? AppColors.Highlight : AppColors.Text, fontSize, null, 0L, 0, 0, 0L, null, 16777212);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's own slot bits (0xe) are forwarded unchanged.
            TvUiComponents.Label(label, textStyle, new LayoutWeightElement(1.0F, true), 0, composer, dirty & 0xe, 8);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 8));
            if (hasCount != 0) {
                composer.a0(2003958753);
                // count's slot 0x30 >> 3 lands in the badge's first slot (0xe). The constant size
                // 22 gets the fixed slot value 0x30.
                NumberBadge(count, 22, composer, dirty >> 3 & 0xe | 0x30);
                composer.q(false);
            } else {
                // Empty ring when there is nothing to count.
                composer.a0(2003959841);
                u.m_2.a(h3.g_2.g(androidx.compose.foundation.layout.a_2.w(base, 22), (float) 1.5,
                        selected ? j0.m_2.d(4288324536L) : AppColors.Border, A.e_2.a()), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingContent(count, changed, label, selected);
        }
    }

    public static final void TrackSelectionSheet(List groups, int selectedIndex, String title, String subtitle, V3.c_2 onPick, Q.r composer, int changed, int defaults) {
        W3.j_2.e(onPick, "onPick");
        composer.b0(2050367947);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        int titleDefault = defaults & 4;
        String sheetTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            sheetTitle = title;
        } else if ((changed & 0xc00) == 0) {
            sheetTitle = title;
            dirty |= composer.g(title) ? 2048 : 1024;
        } else {
            sheetTitle = title;
        }
        int subtitleDefault = defaults & 8;
        String sheetSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            sheetSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            sheetSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            sheetSubtitle = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPick) ? 131072 : 65536;
        }
        // The masked value equals 74898 only when bit 0 is clear and every slot holds the lower of
        // its two recorded values: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. Any higher value in
        // any slot runs the body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are substituted only when the body runs. A skipped pass hands the restarter
            // the raw title and subtitle, and the unchanged defaults bits make the next run
            // substitute them again.
            if (titleDefault != 0) {
                sheetTitle = "Audio & subtitles";
            }
            if (subtitleDefault != 0) {
                sheetSubtitle = "";
            }
            // allItems is built in the same group order as the header offsets below. Both loops
            // must keep that order or headers land above the wrong rows.
            ArrayList allItems = new ArrayList<>();
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                I3.r.i0((List) ((H3.g_2) iterator.next()).i, allItems);
            }
            // Flat index of each group's first item -> group header.
            HashMap headers = new HashMap<>();
            Iterator groupIterator = groups.iterator();
            int offset = 0;
            while (groupIterator.hasNext()) {
                H3.g_2 group = (H3.g_2) groupIterator.next();
                String header = (String) group.h;
                List items = (List) group.i;
                // Offsets advance by each group's size, so group sizes 3 and 2 put headers at 0
                // and 3. An empty group shares its offset with the next group, whose put replaces
                // it, so the empty group's header never shows. An empty last group maps to the
                // item count, which no row index reaches.
                headers.put(offset, header);
                offset += items.size();
            }
            c0.h_2 alignment = c0.c_2.m;
            c0.m_2 base = c0.m_2.b;
            c0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(boxScope.a(base,
                    alignment), 290), 1.0F), j0.m_2.d(4144894234L), j0.m_2.a_3), 22, 26);
            u.s_2 measurePolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, sheetModifier);
            B0.k_2.a.getClass();
            B0.E_2 factory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            // The title's slot 0xc00 is shifted into the callee's first slot: 0xc00 >> 9 = 6.
            TvUiComponents.Label(sheetTitle, M0.N_2.a(TextStyles.bodyStyle, 0L, v4.l_2.z(18), null, 0L, 0, 0, 0L, null, 16777213), null, 2, composer,
                    dirty >> 9 & 0xe | 0xc00, 4);
            // A null subtitle throws here. The default is the empty string, which skips the
            // subtitle label.
            if (sheetSubtitle.length() > 0) {
                composer.a0(-41608745);
                // The subtitle's slot 0x6000 is shifted the same way: 0x6000 >> 12 = 6.
                TvUiComponents.Label(sheetSubtitle, M0.N_2.a(TextStyles.captionStyle, AppColors.Dim, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2, composer,
                        dirty >> 12 & 0xe | 0xc00, 4);
            } else {
                composer.a0(-1336527519);
            }
            composer.q(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 12));
            // Worked example: selectedIndex 25 gives start 15 and rows 15 to 25, so the selection
            // sits on the last row. selectedIndex 3 gives start 0 and rows 0 to 10. A negative
            // selectedIndex also starts at 0 and highlights no row. If selectedIndex - 10 reaches
            // the item count, no rows are shown.
            int windowStart = selectedIndex - 10;
            int start = windowStart < 0 ? 0 : windowStart;
            composer.a0(-41598466);
            // Show at most 11 rows, starting up to 10 rows before the selection.
            Iterator indexIterator = I3.m_2.A0(11, I3.m_2.l0(D1.f_2.E(allItems), start)).iterator();
            while (indexIterator.hasNext()) {
                int itemIndex = ((Number) indexIterator.next()).intValue();
                // A header appears only when its group's first item falls inside the visible
                // window. When the window starts mid-group, that group's rows show without a
                // header.
                String header = (String) headers.get(itemIndex);
                if (header == null) {
                    composer.a0(1217333526);
                } else {
                    composer.a0(1217333527);
                    SectionHeader(header, composer, 0);
                }
                composer.q(false);
                // itemIndex comes from allItems' own index range, so this get stays in bounds.
                H3.g_2 entry = (H3.g_2) allItems.get(itemIndex);
                String name = (String) entry.h;
                boolean active = (Boolean) entry.i;
                int isSelected;
                // Only the row whose flat index equals selectedIndex is highlighted. Headers take
                // up no index.
                if (itemIndex == selectedIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // 131072 is the higher of the two values the onPick check stored at the top. The
                // cached action is rebuilt when that check took the higher branch or
                // composer.e(itemIndex) returns true. Otherwise the earlier action, built for the
                // same index, is reused.
                boolean invalid = (0x70000 & dirty) == 131072 | composer.e(itemIndex);
                Object action = composer.P();
                if (invalid || action == Q.m_2.a) {
                    action = new IndexedAction(onPick, itemIndex, 7);
                    composer.k0(action);
                }
                c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(TvUiComponents.clickableWithView(base,
                        (V3.a_2) action, composer, 6), 1.0F), 32), isSelected != 0 ? AppColors.Highlight : j0.q_2.f, A.e_2.b(Palette.Small)), 10, 0.0F, 2);
                c0.g_2 rowAlignment = c0.c_2.r;
                u.L_2 rowPolicy = u.K_2.a(u.i_2.a, rowAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                Q.l0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.E_2 rowFactory = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, rowPolicy);
                Q.b_2.x(composer, B0.j_2.d, rowLocals);
                B0.i_2 rowSetHash = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), rowHashCode)) {
                    d1.a_2.l(rowHashCode, composer, rowHashCode, rowSetHash);
                }
                Q.b_2.x(composer, B0.j_2.c, rowMaterialized);
                androidx.compose.ui.text.TextStyle titleStyle = TextStyles.titleStyle;
                long fontSize = v4.l_2.z(12);
                androidx.compose.ui.text.TextStyle nameStyle = M0.N_2.a(titleStyle, isSelected != 0 ? AppColors.OnHighlight : active ? AppColors.Highlight : AppColors.Dim, fontSize, null, 0L, 0, 0, 0L,
                        null, 16777212);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                TvUiComponents.Label(name, nameStyle, new LayoutWeightElement(1.0F, true), 0, composer, 0, 8);
                if (active) {
                    composer.a0(-448835302);
                    TvUiComponents.Label("\u2713", M0.N_2.a(titleStyle, isSelected != 0 ? AppColors.OnHighlight : AppColors.Accent, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                            null, 0, composer, 6, 12);
                } else {
                    composer.a0(-1076528027);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRowBuilder(groups, selectedIndex, sheetTitle, sheetSubtitle, onPick, changed, defaults);
        }
    }

/**
 * Composable screens and controls for the player: a leave-confirmation dialog, a settings row with
 * an action chip, a server error panel and a vertical icon slider.
 */
    public static final ComposeLambda composableLambda;

    /**
     * Full-screen dialog with two options. The selected option is kept in remembered state and
     * driven by key input. onStay and onLeave are handed to the key handler together with that
     * state.
     */
    public static final void leaveConfirmDialog(Action0 onStay, Action0 onLeave, UiComposer composer, int changed) {
        composer.startRestartGroup(-1002537362);
        int dirty = changed | (composer.changedInstance(onLeave) ? 32 : 16);
        // Skipping is allowed only when dirty & 0x13 equals 18: bit 0 clear and both "unchanged"
        // bits set, 2 for onStay from the caller and 16 for onLeave. A changed onLeave adds 32
        // instead of 16, so the masked value can no longer be 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectedSlot = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            if (selectedSlot == empty) {
                // Index 0 is the first entry of the option list below, so "Stay" starts out
                // selected.
                selectedSlot = RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(selectedSlot);
            }
            StateHolder selectedIndex = (StateHolder) selectedSlot;
            Object focusSlot = composer.rememberedValue();
            FocusTarget focusTarget = (FocusTarget) (focusSlot == empty ? FocusRemember.rememberFocusTarget(composer) : focusSlot);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(focusTarget, null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect is keyed on the single unit instance. The key therefore never differs
            // between compositions, and recomposition does not relaunch the effect.
            RuntimeHelpers.launchedEffect(composer, (Action2) effectSlot, UnitValue.INSTANCE);
            long scrimColor = GraphicsHelpers.colorOf(3422552064L);
            SurfaceShape rectangle = GraphicsHelpers.rectangleShape;
            UiModifier rootModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c,
                    scrimColor, rectangle), focusTarget), true);
            // Bits 4-6 hold onLeave's change state. They equal 32 only when changedInstance
            // reported a new onLeave, and only then is the remembered key handler rebuilt.
            int onLeaveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keyHandlerSlot = composer.rememberedValue();
            if (onLeaveChanged != 0 || keyHandlerSlot == empty) {
                keyHandlerSlot = new DialogKeyHandler(onStay, onLeave, selectedIndex, 0);
                composer.updateRememberedValue(keyHandlerSlot);
            }
            UiModifier keyModifier = androidx.compose.ui.input.key.a_2.c(rootModifier, (Action1) keyHandlerSlot);
            LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, keyModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused. Every startReusableNode must be matched by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.applyUpdate(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one. This avoids a redundant node update on every recomposition.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applyUpdate(composer, setModifier, boxModifier);
            BaseModifier base = BaseModifier.EMPTY;
            // The card's modifiers are built from the empty base rather than from the outer
            // modifier. Styling applied to the outer box therefore does not carry into the card.
            UiModifier cardWidth = androidx.compose.foundation.layout.a_2.A(base, 460);
            long cardColor = Palette.dialogBackground;
            float cardCorner = Dimens.dialogCorner;
            UiModifier card = BorderModifiers.border(androidx.compose.foundation.a_2.b(cardWidth, cardColor, Shapes.rounded(cardCorner)), 1, Palette.border, Shapes.rounded(cardCorner));
            // The same 30 is also passed as the first padding argument of each option chip.
            float outerPadding = 30;
            UiModifier paddedCard = androidx.compose.foundation.layout.a_2.p(card, outerPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.applyUpdate(composer, setLocals, columnLocalMap);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyUpdate(composer, setModifier, columnModifier);
            CommonUi.label("Leave StreamPlay4K?", TextStyles.title, null, 0, composer, 54, 12);
            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 22));
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.spacedBy(14), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.applyUpdate(composer, setLocals, rowLocalMap);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyUpdate(composer, setModifier, rowModifier);
            composer.startReplaceGroup(1351641357);
            // One selectable chip per option; the chip at the selected index is highlighted
            Iterator iterator = SharedHelpers.listOf(new String[]{"Stay", "Leave"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index is a plain int counter. The check stops iteration once it has wrapped
                // past Integer.MAX_VALUE and gone negative, before that index is used for
                // selection.
                if (index < 0) {
                    SharedHelpers.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                int selected;
                // Reading the state value here subscribes this composition to it, so changing the
                // selection recomposes the chips with new colors.
                if (((Number) selectedIndex.getValue()).intValue() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The select action captures its index. It is rebuilt whenever the index stored
                // for this position differs, so a chip never selects a stale index.
                boolean indexChanged = composer.changedInt(index);
                Object selectSlot = composer.rememberedValue();
                if (indexChanged || selectSlot == empty) {
                    selectSlot = new OptionSelectAction(index, selectedIndex, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                UiModifier optionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(CommonUi.focusClickable(base,
                        (Action0) selectSlot, composer, 6), selected != 0 ? Palette.accent : Palette.optionBackground, Shapes.rounded(Dimens.optionCorner)), outerPadding, 11);
                LayoutPolicy optionPolicy = BoxPolicies.rememberBoxPolicy(Alignments.optionAlignment, false);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap optionLocalMap = composer.currentLocalMap();
                UiModifier optionNodeModifier = ModifierMaterializer.materialize(composer, optionModifier);
                UiNodeFactory.INSTANCE.getClass();
                NodeConstructor optionConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(optionConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, optionPolicy);
                RuntimeHelpers.applyUpdate(composer, UiNodeSetters.setLocals, optionLocalMap);
                NodeSetter optionSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    CompositeKeys.applyKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                RuntimeHelpers.applyUpdate(composer, UiNodeSetters.setModifier, optionNodeModifier);
                TextViews.text(TextFormat.toDisplayText(option), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copyOf(TextStyles.body, selected != 0 ? Palette.onAccent : Palette.accent, 0L, null, 0L, 0, 0, 0L, null, 16777214), composer, 0, 0,
                        65534);
                composer.end(true);
                index = nextIndex;
            }
            // Groups must close in the reverse order they were opened. The closes here are the
            // replace group around the loop, then the row, the column and the outer box, each node
            // closed with end(true).
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed, the slot table is skipped to the end of this group so later
            // groups still line up with their stored slots.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed flags, not dirty. The next
            // recomposition therefore re-derives each parameter's change state itself.
            scope.updateBlock = new DialogRestart(onStay, onLeave, changed, 0);
        }
    }

    /**
     * A single settings line: a weighted title followed by a pill-shaped action chip. The chip's
     * colors follow whether it holds focus.
     */
    public static final void settingsRow(String title, String actionLabel, FocusTarget focusTarget, Action0 onClick, Action0 onKeyNavigate, Action0 secondaryAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1417273257);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(actionLabel) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onKeyNavigate) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 plus the "unchanged" bit of each parameter slot: 2 title, 16
        // actionLabel, 128 focusTarget, 1024 onClick and 8192 onKeyNavigate. They sum to 9362, so
        // the body is skipped only when all five are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object focusedSlot = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            if (focusedSlot == empty) {
                // Starts unfocused. The remembered focus handler below updates this state, and the
                // reads of it drive the chip's background, border, icon tint and label color.
                focusedSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedSlot);
            }
            StateHolder focused = (StateHolder) focusedSlot;
            BaseModifier base = BaseModifier.EMPTY;
            float horizontalPadding;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base,
                    1.0F), 54), horizontalPadding = Dimens.horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.applyUpdate(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applyUpdate(composer, setModifier, rowNodeModifier);
            androidx.compose.ui.text.TextStyle titleStyle = TextStyleSpec.copyOf(TextStyles.title, 0L, TextUnits.sp(22), null, 0L, 0, 0, 0L, null, 16777213);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes only title's change bits, 1-3, which are already in label's
            // first-parameter slot.
            CommonUi.label(title, titleStyle, new LayoutWeightElement(1.0F, true), 0, composer, dirty & 0xe, 8);
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(base, focusTarget);
            Object focusHandlerSlot = composer.rememberedValue();
            if (focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusStateSetter(focused, 10);
                composer.updateRememberedValue(focusHandlerSlot);
            }
            UiModifier focusTracked = androidx.compose.ui.focus.a_2.c(focusModifier, (Action1) focusHandlerSlot);
            // 0xe000 isolates onKeyNavigate's bits and 0x1c00 isolates onClick's. A value of 16384
            // or 2048 means that callback is a new instance, and the key handler must be rebuilt
            // so it does not keep calling the old one.
            int callbacksChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object keyHandlerSlot = composer.rememberedValue();
            if (callbacksChanged != 0 || keyHandlerSlot == empty) {
                keyHandlerSlot = new KeyActionHandler(2, onKeyNavigate, onClick);
                composer.updateRememberedValue(keyHandlerSlot);
            }
            UiModifier keyModifier = androidx.compose.ui.input.key.a_2.c(focusTracked, (Action1) keyHandlerSlot);
            Object interactionSlot = composer.rememberedValue();
            // Remembered once, so the clickable keeps the same interaction source across
            // recompositions.
            if (interactionSlot == empty) {
                interactionSlot = new InteractionSource();
                composer.updateRememberedValue(interactionSlot);
            }
            UiModifier chipModifier = BorderModifiers.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(keyModifier, (InteractionSource) interactionSlot,
                    onClick), ((Boolean) focused.getValue()).booleanValue() ? Palette.accent : GraphicsHelpers.colorOfInt(352321535), Shapes.pill()), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? Palette.accent : Palette.border, Shapes.pill());
            // 8 serves both as the chip's second padding argument and as the gap between the icon
            // and the label.
            float chipSpacing = 8;
            UiModifier paddedChip = androidx.compose.foundation.layout.a_2.q(chipModifier, 16, chipSpacing);
            RowPolicy chipPolicy = RowPolicies.rememberRowPolicy(start, centerVertically, composer, 48);
            int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocalMap = composer.currentLocalMap();
            UiModifier chipNodeModifier = ModifierMaterializer.materialize(composer, paddedChip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, chipPolicy);
            RuntimeHelpers.applyUpdate(composer, setLocals, chipLocalMap);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                CompositeKeys.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyUpdate(composer, setModifier, chipNodeModifier);
            ImagePainter icon = Painters.painterResource(2131034240, composer, 0);
            UiModifier iconSize = androidx.compose.foundation.layout.a_2.w(base, 15);
            long tint = ((Boolean) focused.getValue()).booleanValue() ? Palette.onAccent : Palette.accent;
            SharedHelpers.image(icon, iconSize, null, null, 0.0F, new TintFilter(5, tint), composer, 432, 56);
            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.a_2.A(base, chipSpacing));
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
            long labelSize = TextUnits.sp(13);
            CommonUi.label(actionLabel,
                    TextStyleSpec.copyOf(bodyStyle, ((Boolean) focused.getValue()).booleanValue() ? Palette.onAccent : Palette.accent, labelSize, null, 0L, 0, 0, 0L,
                    null, 16777212), null, 0, composer, dirty >> 3 & 0xe, 12);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowRestart(title, actionLabel, focusTarget, onClick, onKeyNavigate, secondaryAction, changed);
        }
    }

    /**
     * Centered error message with "Try again" and "Leave" buttons. Focus is requested for the
     * retry button through the shared focus effect.
     */
    public static final void serverErrorPanel(Action0 onRetry, Action0 onLeave, UiComposer composer, int changed) {
        composer.startRestartGroup(1135275883);
        // The message is a constant literal, yet its change state still occupies bits 1-3 like a
        // parameter, ahead of onRetry at 4-6 and onLeave at 7-9.
        int dirty = (composer.changed("The TV server is not answering right now. Check your internet and try again.") ? 4 : 2) | changed
                | (composer.changedInstance(onRetry) ? 32 : 16) | (composer.changedInstance(onLeave) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bits 2, 16 and 128, for the message string, onRetry
        // and onLeave. They sum to 146, so any changed callback forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusSlot = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            FocusTarget focusTarget = (FocusTarget) (focusSlot == empty ? FocusRemember.rememberFocusTarget(composer) : focusSlot);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(focusTarget, null, 1);
                composer.updateRememberedValue(effectSlot);
            }
            RuntimeHelpers.launchedEffect(composer, (Action2) effectSlot, UnitValue.INSTANCE);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RuntimeHelpers.applyUpdate(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RuntimeHelpers.applyUpdate(composer, setModifier, columnModifier);
            CommonUi.label("The TV server is not answering right now. Check your internet and try again.", TextStyles.message, null, 3, composer,
                    dirty & 0xe | 0xc30, 4);
            BaseModifier base = BaseModifier.EMPTY;
            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 24));
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.spacedBy(14), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.applyUpdate(composer, setLocals, rowLocalMap);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.applyUpdate(composer, setModifier, rowModifier);
            // onRetry's change bits sit at 4-6, and shifting left by 6 moves them to 10-12; for
            // example, 32 << 6 = 2048. Only this button carries focusTarget, the same target
            // handed to the launched effect above.
            CommonUi.actionButton(dirty << 6 & 0x1c00 | 0x186, 0, composer, onRetry, androidx.compose.ui.focus.a_2.b(base, focusTarget), "Try again", true);
            // onLeave's change bits sit at 7-9, and shifting left by 3 moves them to 10-12; for
            // example, 256 << 3 = 2048.
            CommonUi.actionButton(dirty << 3 & 0x1c00 | 6, 6, composer, onLeave, null, "Leave", false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same restart class as leaveConfirmDialog, with trailing 1 instead of 0, and with
            // onRetry passed where that dialog passes onStay.
            scope.updateBlock = new DialogRestart(onRetry, onLeave, changed, 1);
        }
    }

    /**
     * Vertical slider with an icon above a track. Pointer input on the track reports through the
     * newest onValueChange, and value is drawn by the track's content.
     */
    public static final void iconSlider(int iconRes, float value, UiModifier modifier, Action1 onValueChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1848305975);
        int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changedFloat(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bits 2, 16, 128 and 1024 for iconRes, value,
        // modifier and onValueChange. They sum to 1170, so a new slider value alone is enough to
        // force the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Keeps the newest callback reachable without rebuilding the pointer handlers each
            // time the caller passes a new lambda.
            StateHolder latestOnValueChange = RuntimeHelpers.rememberUpdatedState(onValueChange, composer);
            // 44 is shared by the column and the track so the two stay the same value.
            float trackWidth = 44;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.A(modifier, trackWidth);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.applyUpdate(composer, UiNodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.applyUpdate(composer, UiNodeSetters.setModifier, columnNodeModifier);
            // dirty & 0xe forwards only iconRes's change bits to the resource lookup.
            ImagePainter icon = Painters.painterResource(iconRes, composer, dirty & 0xe);
            BaseModifier base = BaseModifier.EMPTY;
            UiModifier iconSize = androidx.compose.foundation.layout.a_2.w(base, 18);
            long tint = Palette.accent;
            SharedHelpers.image(icon, iconSize, null, null, 0.0F, new TintFilter(5, tint), composer, 1573296, 56);
            BasicLayouts.spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 10));
            UiModifier track = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.A(base, trackWidth), 150);
            // latestOnValueChange is the holder returned by rememberUpdatedState, and the holder
            // itself persists across recompositions. Normally this is false, so both pointer
            // handlers are built once and still read the newest callback through the holder.
            boolean stateChanged = composer.changed(latestOnValueChange);
            Object pointerHandlerSlot = composer.rememberedValue();
            Object empty = CompositionMarkers.EMPTY;
            if (stateChanged || pointerHandlerSlot == empty) {
                pointerHandlerSlot = new SliderPointerHandler(latestOnValueChange, 1);
                composer.updateRememberedValue(pointerHandlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandlerSlot;
            UnitValue unit = UnitValue.INSTANCE;
            // Both pointer inputs are keyed on the single unit instance. Recomposition therefore
            // never changes the key, and the handlers are not replaced when the callback changes.
            UiModifier firstPointerModifier = PointerModifiers.pointerInput(track, unit, handler);
            // The second handler needs its own remembered slot. Slots are read back in order, so
            // sharing the first handler's check would shift every later slot.
            boolean stateChangedAgain = composer.changed(latestOnValueChange);
            Object secondPointerHandlerSlot = composer.rememberedValue();
            if (stateChangedAgain || secondPointerHandlerSlot == empty) {
                secondPointerHandlerSlot = new SliderPointerHandler(latestOnValueChange, 2);
                composer.updateRememberedValue(secondPointerHandlerSlot);
            }
            // value reaches the track only through this content lambda. The pointer handlers never
            // read it directly.
            BasicLayouts.box(PointerModifiers.pointerInput(firstPointerModifier, unit, (PointerInputEventHandler) secondPointerHandlerSlot), Alignments.trackAlignment, LambdaFactory.rememberLambda(136778645, new SliderContent(value, 0), composer),
                    composer, 3120, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconSliderRestart(iconRes, value, modifier, onValueChange, changed);
        }
    }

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

    public static final Y.d_2 composableContent;

    /**
     * Overlay with an audio column and a subtitle column plus a "Done" button. onDone is wired
     * only to that button.
     */
    public static final void trackSelectionDialog(List audioTracks, List subtitleTracks, boolean subsOff, V3.c_2 onAudio, V3.c_2 onSub, V3.a_2 onDone, Q.r composer, int changed) {
        composer.b0(691743259);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each argument contributes its change state to the dirty flags.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(audioTracks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(subtitleTracks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(subsOff) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAudio) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSub) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDone) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            long scrimColor = j0.m_2.d(3858759680L);
            androidx.compose.ui.graphics.Shape scrimShape = j0.m_2.a_3;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, scrimShape);
            Object noOpClick = composer.P();
            Object empty = Q.m_2.a;
            if (noOpClick == empty) {
                noOpClick = new B.C_2(3);
                composer.k0(noOpClick);
            }
            u.m_2.a(TvUiComponents.clickableWithView(scrim, (V3.a_2) noOpClick, composer, 54), composer, 0);
            float horizontalPadding = 70;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, horizontalPadding, 40, horizontalPadding, 24);
            u.L_2 rowPolicy = u.K_2.a(u.i_2.g(48), c0.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, rowModifier);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materializedModifier);
            ArrayList audioItems = new ArrayList<>(I3.n_2.g0(audioTracks, 10));
            List audioOptions = audioItems;
            for (TrackEntry trackEntry : (List<TrackEntry>) audioTracks) {
                String label = trackEntry.label;
                Boolean selected = trackEntry.selected;
                audioItems.add(new H3.g_2(label, selected));
            }
            // An empty audio list still shows one selected "Default" row. The callback is still
            // built over the original, empty audioTracks.
            if (audioItems.isEmpty()) {
                Boolean selected = Boolean.TRUE;
                audioOptions = D1.f_2.R(new H3.g_2("Default", selected));
            }
            boolean audioChanged = composer.i(audioTracks) | (0xe000 & dirty) == 16384;
            Object audioCallback = composer.P();
            if (audioChanged || audioCallback == empty) {
                audioCallback = new IndexedItemCallback(audioTracks, onAudio);
                composer.k0(audioCallback);
            }
            TrackSelectionList("AUDIO", audioOptions, (V3.c_2) audioCallback, composer, 54);
            // The "Off" row is listed first and is selected exactly when subsOff is true.
            Boolean offSelected = subsOff;
            List offOption = D1.f_2.R(new H3.g_2("Off", offSelected));
            ArrayList subtitleItems = new ArrayList<>(I3.n_2.g0(subtitleTracks, 10));
            for (TrackEntry trackEntry : (List<TrackEntry>) subtitleTracks) {
                String label = trackEntry.label;
                // While subtitles are off, no track row is marked selected, so at most the "Off"
                // row is highlighted.
                Boolean selected = !subsOff && trackEntry.selected;
                subtitleItems.add(new H3.g_2(label, selected));
            }
            // Subtitle rows are therefore one position later than their index in subtitleTracks.
            ArrayList subtitleOptions = I3.m_2.x0(offOption, subtitleItems);
            boolean subtitleChanged = (0x70000 & dirty) == 131072 | composer.i(subtitleTracks);
            Object subtitleCallback = composer.P();
            if (subtitleChanged || subtitleCallback == empty) {
                subtitleCallback = new IndexedItemCallback(onSub, subtitleTracks);
                composer.k0(subtitleCallback);
            }
            TrackSelectionList("SUBTITLES", subtitleOptions, (V3.c_2) subtitleCallback, composer, 54);
            composer.q(true);
            c0.p_2 doneModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(TvUiComponents.clickableWithView(androidx.compose.foundation.layout.a_2.t(boxScope.a(c0.m_2.b,
                    c0.c_2.j), 0.0F, 14, 22, 0.0F, 9), onDone, composer, dirty >> 15 & 0x70), ThemeColors.accent, A.e_2.a()), 18, 7);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.h, false);
            int doneKeyHash = Long.hashCode(composer.T);
            Q.l0_2 doneLocalMap = composer.m();
            c0.p_2 doneMaterializedModifier = c0.a_2.c(composer, doneModifier);
            B0.E_2 doneNodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(doneNodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, boxPolicy);
            Q.b_2.x(composer, B0.j_2.d, doneLocalMap);
            B0.i_2 doneSetKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), doneKeyHash)) {
                d1.a_2.l(doneKeyHash, composer, doneKeyHash, doneSetKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, doneMaterializedModifier);
            TvUiComponents.Label("Done", M0.N_2.a(AppColors.primaryStyle, ThemeColors.onAccent, 0L, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TrackDialogUpdate(audioTracks, subtitleTracks, subsOff, onAudio, onSub, onDone, changed);
        }
    }

    /**
     * Sets switchState, then picks the row to focus for the given state and writes it to
     * resolvedFocusIdx. States not handled below, and any lookup that finds nothing, fall back to
     * 0.
     */
    public static final void resolveFocusIndex(List audio, PlaybackController player, List subtitle, AppSettings settings, int lastChannelIndex, H3.g_2 episodePanelState, int notifsCount, List flatLaunchers,
            Q.Y_2 switchState, Q.d0_2 selectedEpisodeIdx, Play episodeShow, Q.d0_2 resolvedFocusIdx, ChannelSwitchState focusState) {
        switchState.setValue(focusState);
        int ordinal = focusState.ordinal();
        int focusIndex = -1;
        if (ordinal != 1) {
            int size = 0;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            if (ordinal == 8) {
                                if (player.hasSubtitles()) {
                                    size = flatLaunchers.size();
                                } else {
                                    Iterator<TrackEntry> it = subtitle.iterator();
                                    int selectedIndex = 0;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            selectedIndex = -1;
                                            break;
                                        } else if (it.next().selected) {
                                            break;
                                        } else {
                                            selectedIndex++;
                                        }
                                    }
                                    // The row count sits after the notifications and launchers.
                                    // For example, 2 notifications, 3 launchers and selected
                                    // subtitle index 1 give 2 + 1 + 3 + 1 = 7. With no selected
                                    // subtitle, the -1 and +1 cancel out.
                                    size = selectedIndex + flatLaunchers.size() + 1;
                                }
                                focusIndex = notifsCount + size;
                            }
                        } else {
                            // A negative lastChannelIndex is clamped to 0 before it is stored.
                            selectedEpisodeIdx.i(lastChannelIndex < 0 ? 0 : lastChannelIndex);
                            if (episodePanelState != null) {
                                List episodes = (List) episodePanelState.i;
                                if (episodes != null) {
                                    Iterator<Episode> it = episodes.iterator();
                                    int episodeIndex = 0;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            episodeIndex = -1;
                                            break;
                                        }
                                        // Episodes are matched by id against episodeShow. If the
                                        // panel state or its list is null, the index stays -1 and
                                        // becomes 0 below.
                                        if (it.next().id.equals(episodeShow.id)) {
                                            break;
                                        }
                                        episodeIndex++;
                                    }
                                    focusIndex = episodeIndex;
                                }
                            }
                        }
                    } else {
                        focusIndex = settings.picture;
                    }
                } else {
                    // The index is taken from the position of the current speed in the speeds
                    // list. A speed missing from the list gives -1, which is clamped to 0.
                    focusIndex = SettingsIntegrity.speeds.indexOf(player.getSpeed());
                }
            } else if (player.hasSubtitles()) {
                focusIndex = 0;
            } else {
                Iterator<TrackEntry> it = subtitle.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        selectedIndex = -1;
                        break;
                    } else if (it.next().selected) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
                focusIndex = selectedIndex + 1;
            }
        } else {
            Iterator<TrackEntry> it = audio.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else if (it.next().selected) {
                    break;
                } else {
                    selectedIndex++;
                }
            }
            focusIndex = selectedIndex;
        }
        // Every negative result, whether from a missed search or the unhandled-state default, ends
        // up as 0 so a valid row is always written.
        if (focusIndex < 0) {
            focusIndex = 0;
        }
        writeIntState(resolvedFocusIdx, focusIndex);
    }

    /**
     * PIN dialog for a profile. The entered text and the error flag are held across
     * recompositions. The Enter action of the field and the "Open" button are both PinEntryLambda
     * instances, differing only in their last argument.
     */
    public static final void pinEntryDialog(MainViewModel viewModel, StringResourcesProfile localProfile, V3.a_2 onCancel, V3.a_2 onConfirm, Q.r composer, int changed) {
        composer.b0(925328346);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(localProfile) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pinValue = composer.P();
            Object empty = Q.m_2.a;
            if (pinValue == empty) {
                pinValue = Q.b_2.t("");
                composer.k0(pinValue);
            }
            Q.Y_2 pinState = (Q.Y_2) pinValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(errorValue);
            }
            Q.Y_2 errorState = (Q.Y_2) errorValue;
            Object requesterValue = composer.P();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (requesterValue == empty ? B.S_2.g(composer) : requesterValue);
            Object backAction = composer.P();
            if (backAction == empty) {
                backAction = new ActionLambda(onCancel, 2);
                composer.k0(backAction);
            }
            I3.A_2.a(false, (V3.a_2) backAction, composer, 0, 1);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new Config(focusRequester, null, 1);
                composer.k0(focusEffect);
            }
            Q.b_2.f(composer, (V3.e_2) focusEffect, H3.n_2.a);
            long scrimColor = j0.m_2.d(3423013135L);
            androidx.compose.ui.graphics.Shape scrimShape = j0.m_2.a_3;
            c0.p_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, scrimColor, scrimShape);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, scrim);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, materializedModifier);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 panelWidth = androidx.compose.foundation.layout.a_2.A(baseModifier, 420);
            long panelColor = ThemeColors.panel;
            float cornerRadius = Palette.cornerRadius;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(androidx.compose.foundation.a_2.b(panelWidth, panelColor,
                    A.e_2.b(cornerRadius)), 1, ThemeColors.border, A.e_2.b(cornerRadius)), 28);
            c0.f_2 centerHorizontally = c0.c_2.u;
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            Q.l0_2 columnLocalMap = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), columnKeyHash)) {
                d1.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, columnModifier);
            CacheSlot.Avatar(localProfile.avatar, 64, false, false, composer, 48, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 14));
            TvUiComponents.Label(StringResources.format("PIN for %s", localProfile.profileName), AppColors.labelStyle, null, 0, composer, 48, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 16));
            String pin = (String) pinState.getValue();
            Object pinChange = composer.P();
            if (pinChange == empty) {
                pinChange = new RawItem(pinState, errorState, 1);
                composer.k0(pinChange);
            }
            V3.c_2 onPinChange = (V3.c_2) pinChange;
            c0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            float fieldWidth = 220;
            boolean viewModelChanged = composer.i(viewModel);
            int confirmFlags = dirty & 0x1c00;
            // The submit and open actions are rebuilt when viewModel or onConfirm changes. The
            // back and cancel actions are built once around onCancel.
            boolean submitChanged = viewModelChanged | confirmFlags == 2048;
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new PinEntryLambda(viewModel, onConfirm, pinState, errorState, 0);
                composer.k0(submitAction);
            }
            KeyHandling.inputField(pin, onPinChange, "PIN", true, fieldModifier, fieldWidth, false, (V3.a_2) submitAction, composer, 200112, 64);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 12));
            float buttonSpacing = 10;
            u.L_2 buttonPolicy = u.K_2.a(u.i_2.g(buttonSpacing), c0.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            Q.l0_2 rowLocalMap = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, buttonPolicy);
            Q.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), rowKeyHash)) {
                d1.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, rowModifier);
            boolean openChanged = composer.i(viewModel) | confirmFlags == 2048;
            Object openAction = composer.P();
            if (openChanged || openAction == empty) {
                PinEntryLambda pinEntryLambda = new PinEntryLambda(viewModel, onConfirm, pinState, errorState, 1);
                composer.k0(pinEntryLambda);
                openAction = pinEntryLambda;
            }
            TvUiComponents.FocusableButton(390, 2, composer, (V3.a_2) openAction, null, "Open", true);
            Object cancelAction = composer.P();
            if (cancelAction == empty) {
                cancelAction = new ActionLambda(onCancel, 3);
                composer.k0(cancelAction);
            }
            TvUiComponents.FocusableButton(6, 6, composer, (V3.a_2) cancelAction, null, "Cancel", false);
            composer.q(true);
            // The error line only appears while errorState is true, which verifyPin sets on a
            // wrong PIN.
            if ((Boolean) errorState.getValue()) {
                composer.a0(-1932806398);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, buttonSpacing));
                TvUiComponents.Label("That PIN is not right.", M0.N_2.a(AppColors.errorStyle, ThemeColors.error, 0L, null, 0L, 0, 0, 0L, null, 16777214), null,
                        0, composer, 6, 12);
            } else {
                composer.a0(-1964073308);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLabelLambda(viewModel, localProfile, onCancel, onConfirm, changed, 1);
        }
    }

    /**
     * Builds the playable item for one episode. Its key is "e" plus the episode id, the same key
     * used to look up saved progress, so a resumed episode starts from its stored position.
     */
    public static final Play buildEpisodeItem(Play parentShow, MainViewModel viewModel, Q.Y_2 showInfoState, String seasonName, Episode episode) {
        String episodeId = episode.id;
        ShowInfo showInfo = (ShowInfo) showInfoState.getValue();
        // Until show info is loaded, the title is taken from the parent show's title.
        String showTitle = VersionSelector.cleanTitle(showInfo != null ? showInfo.name : c4.h_2.L0(parentShow.title, " \u00b7 "));
        String key = "e".concat(episodeId);
        // For example, show "Foo", season "2" and episode 5 give "Foo · S2 E5".
        String label = showTitle + " \u00b7 S" + seasonName + " E" + episode.num;
        String episodeThumb = episode.image;
        // An episode with no image falls back to the show cover, or to the parent image when show
        // info is still null.
        if (episodeThumb.length() == 0) {
            ShowInfo currentShowInfo = (ShowInfo) showInfoState.getValue();
            if (currentShowInfo != null) {
                episodeThumb = currentShowInfo.cover;
            } else {
                episodeThumb = parentShow.image;
            }
        }
        String ext = episode.ext;
        PlaybackProgress savedProgress = viewModel.findProgress("e".concat(episodeId));
        // With no saved progress, playback starts at 0.
        long position = savedProgress != null ? savedProgress.position : 0L;
        int showId = parentShow.showId;
        return new Play(key, "episode", episodeId, label, episodeThumb, ext, position, showId, null, 0L, 768);
    }

    /**
     * Compares the hash of the entered PIN with the stored pinHash. On a match only onSuccess runs
     * and the error flag is left as is. On a miss the error is shown and the field is cleared so
     * the next attempt starts empty.
     */
    public static final void verifyPin(MainViewModel viewModel, V3.a_2 onSuccess, Q.Y_2 pinState, Q.Y_2 errorState) {
        if (PinHasher.hashPin((String) pinState.getValue()).equals(viewModel.getSettings().pinHash)) {
            onSuccess.b();
            return;
        }
        errorState.setValue(Boolean.TRUE);
        pinState.setValue("");
    }

    /**
     * Records the player's current position for dispatchItem in the active profile's progress list
     * and persists it. When skip is true, nothing is read or written.
     */
    public static final void saveWatchProgress(Play dispatchItem, MainViewModel viewModel, PlaybackController player, boolean skip) {
        if (skip) {
            return;
        }
        long duration = player.getDurationMs();
        long position = player.getPositionMs();
        // Nothing is saved unless the player is still on this item's key, reports a positive
        // duration and is at least one second in. For example, a position of 800 ms returns here
        // without touching state.
        if (!W3.j_2.a(player.getChannelId(), dispatchItem.key) || duration <= 0L || position < 1000L) {
            return;
        }
        String kind = dispatchItem.kind;
        String contentId = dispatchItem.id;
        int showId = dispatchItem.showId;
        PlaybackProgress playbackProgress = new PlaybackProgress(dispatchItem.key, kind, contentId, dispatchItem.title, dispatchItem.image, position, duration,
                dispatchItem.ext, System.currentTimeMillis(), showId);
        SyncManager syncManager = viewModel.syncer;
        // This snapshot is taken before the progress list is replaced, so the id comparison
        // further down can see which ids this save removed.
        Iterable previousProgress = viewModel.getProgress();
        CatalogGroup movieGroup = null;
        if (kind.equals("movie")) {
            // A movie whose content id is not numeric leaves movieGroup null, so only the entry
            // with the same id is replaced and no group pruning happens.
            Integer movieId = c4.o_2.h0(contentId);
            if (movieId != null) {
                Catalog catalog = viewModel.getCatalog();
                if (catalog != null) {
                    movieGroup = (CatalogGroup) catalog.groups.get(movieId.intValue());
                }
            }
        }
        CatalogGroup showGroup = null;
        if (kind.equals("episode") && showId > 0) {
            Catalog showCatalog = viewModel.getShowCatalog();
            if (showCatalog != null) {
                showGroup = (CatalogGroup) showCatalog.groups.get(showId);
            }
        }
        // Drop the entry being replaced and other entries from the same group.
        ArrayList remaining = new ArrayList<>();
        for (Object entry : viewModel.getProgress()) {
            PlaybackProgress other = (PlaybackProgress) entry;
            String otherKind = other.kind;
            // An entry with the same id as the new one is always dropped, because the new entry
            // takes its place at the front.
            if (!W3.j_2.a(other.id, playbackProgress.id)) {
                if (movieGroup != null && W3.j_2.a(otherKind, "movie")) {
                    Integer otherMovieId = c4.o_2.h0(other.contentId);
                    // A movie entry with a non-numeric content id is looked up in the group as 0.
                    if (movieGroup.find(otherMovieId != null ? otherMovieId.intValue() : 0) != null) {
                        continue;
                    }
                }
                if (showGroup != null && W3.j_2.a(otherKind, "episode")) {
                    int otherShowId = other.showId;
                    // Episodes of the same show are kept. Only episodes of other shows found in
                    // this show's group are dropped.
                    if (otherShowId != showId && showGroup.find(otherShowId) != null) {
                        continue;
                    }
                }
                remaining.add(entry);
            }
        }
        long total = playbackProgress.duration;
        // Items watched past 95% are not kept in the list.
        List updated = I3.m_2.A0(40,
                total <= 0L || !((double) playbackProgress.position / total > 0.95) ? I3.m_2.x0(D1.f_2.R(playbackProgress), remaining) : remaining);
        viewModel.progressState.setValue(updated);
        ProfileStore profileStore = viewModel.profileStore;
        List currentProgress = viewModel.getProgress();
        // The list is read back from the view model after the state update, so the stored list
        // under the profile-scoped key matches what the screen shows.
        profileStore.putItemList(viewModel.activeScopedKey("progress"), currentProgress);
        ArrayList previousIds = new ArrayList<>(I3.n_2.g0(previousProgress, 10));
        for (PlaybackProgress entry : (Iterable<PlaybackProgress>) previousProgress) {
            previousIds.add(entry.id);
        }
        Set previousIdSet = I3.m_2.I0(previousIds);
        Iterable latestProgress = viewModel.getProgress();
        ArrayList currentIds = new ArrayList<>(I3.n_2.g0(latestProgress, 10));
        for (PlaybackProgress entry : (Iterable<PlaybackProgress>) latestProgress) {
            currentIds.add(entry.id);
        }
        Iterable finishedIds = (Iterable) I3.D_2.m0(previousIdSet, (Iterable) I3.m_2.I0(currentIds));
        ArrayList finishedKeys = new ArrayList<>(I3.n_2.g0(finishedIds, 10));
        for (String itemId : (Iterable<String>) finishedIds) {
            String profileId = viewModel.getActiveProfile().profileId;
            // An empty profile id is stored as "main". For example, item "m12" on that profile
            // becomes the key "main|m12".
            if (profileId.length() == 0) {
                profileId = "main";
            }
            finishedKeys.add(profileId + "|" + itemId);
        }
        // Finished keys are only merged and written when a signed-in user exists. Every key in one
        // call gets the same timestamp.
        if (!finishedKeys.isEmpty() && syncManager.remote.auth.currentUser() != null) {
            long now = System.currentTimeMillis();
            Map finishedMap = I3.A_2.f0(syncManager.readFinishedMap());
            int count = finishedKeys.size();
            int index = 0;
            while (index < count) {
                Object finishedKey = finishedKeys.get(index);
                index++;
                finishedMap.put((String) finishedKey, now);
            }
            syncManager.prefs.edit().putString("syncFinished", new JSONObject(finishedMap).toString()).apply();
            syncManager.startSync();
        }
        // A sync is started on every save that passed the early checks, whether or not any
        // finished keys were recorded.
        syncManager.startSync();
    }

/**
 * Every function here follows one pattern. It opens a restart group and folds each argument's
 * change state into a flags word. It skips the body when every slot reads unchanged, and registers
 * a lambda that re-invokes it with the caller's original flags.
 */
    public static final void background(long j, Q.r composer, int i) {
        composer.b0(805005435);
        int i3;
        // Each argument owns a three-bit slot in the flags word. A nonzero slot from the caller is
        // kept as is. Otherwise 4 is recorded when the value changed and 2 when it matched, and
        // bit 0 forces the body to run.
        if ((i & 6) == 0) {
            i3 = (composer.f(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(c0.m_2.b, 8), j,
                    A.e_2.a()), composer, 0);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new TimedContent(i, j);
        }
    }

    public static final void showTrackPicker(List audioTracks, ArrayList subtitleTracks, int selectedAudio,
            V3.c_2 onPick, Q.r composer, int $changed) {
        composer.b0(-635944845);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(androidx.compose.foundation.layout.b_2.a) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(audioTracks) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(subtitleTracks) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.e(selectedAudio) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.i(onPick) ? 16384 : 8192;
        }
        // 9362 is the "unchanged" value 2 repeated in all five slots. Any slot holding 4, or bit 0
        // being set, runs the body.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            TrackSelectionSheet(D1.f_2.S(new H3.g_2[]{new H3.g_2("AUDIO", audioTracks),
                    new H3.g_2("SUBTITLES", subtitleTracks)}), selectedAudio, null, null,
                    onPick, composer, dirty & 0xe | dirty >> 3 & 0x380 | dirty << 3 & 0x70000, 12);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new SwitchAction(audioTracks, subtitleTracks, selectedAudio, onPick, $changed);
        }
    }

    public static final void seekBar(long j, long j2, V3.c_2 onDrag, V3.a_2 onEnd, Q.r composer, int $changed) {
        composer.b0(797768480);
        // Here the caller's bits are only ORed in, so every argument is compared on every call.
        int dirty = $changed | (composer.f(j) ? 4 : 2) | (composer.f(j2) ? 32 : 16) | (composer.i(onDrag) ? 256 : 128)
                | (composer.i(onEnd) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue2 = composer.P();
            Object empty = Q.m_2.a;
            if (rememberedValue2 == empty) {
                // -1 marks that no drag is in progress
                rememberedValue2 = new Q.c0_2(-1.0F);
                composer.k0(rememberedValue2);
            }
            Q.c0_2 state = (Q.c0_2) rememberedValue2;
            Q.Y_2 currentOnDrag = Q.b_2.w(onDrag, composer);
            Q.Y_2 currentOnEnd = Q.b_2.w(onEnd, composer);
            Q.Y_2 currentDuration = Q.b_2.w(j2, composer);
            c0.p_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 1.0F), 22);
            // The drag handler is recreated only when one of the three holders changes identity,
            // not on every call.
            boolean dragChanged = composer.g(currentDuration) | composer.g(currentOnDrag) | composer.g(currentOnEnd);
            Object rememberedValue = composer.P();
            if (dragChanged || rememberedValue == empty) {
                rememberedValue = new DragPointerHandler(currentDuration, currentOnDrag, currentOnEnd);
                composer.k0(rememberedValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
            kotlin.Unit unit = H3.n_2.a;
            // Both handlers are attached with the same constant key.
            c0.p_2 dragModifier = v0.A_2.a(fillMaxWidth, unit, handler);
            boolean tapChanged = composer.g(currentOnEnd) | composer.g(currentDuration) | composer.g(currentOnDrag);
            Object rememberedValue3 = composer.P();
            if (tapChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PointerInputHandler(state, currentOnEnd, currentDuration, currentOnDrag);
                composer.k0(rememberedValue3);
            }
            u.c_2.a(v0.A_2.a(dragModifier, unit, (PointerInputEventHandler) rememberedValue3), c0.c_2.k,
                    Y.j_2.d(-2096631306, new ProgressBarContent(j2, j, state), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ChartLambda(j, j2, onDrag, onEnd, $changed);
        }
    }

    public static final void playerFrame(Y.d_2 content, Q.r composer, int i) {
        composer.b0(2096831472);
        if (composer.S(i & 1, (i & 3) != 2)) {
            Y.d_2 composableLambdaC = Y.j_2.d(1822726362, new UiFunctionHandler(1, content), composer);
            u.c_2.a(androidx.compose.foundation.layout.a_2.c, null, composableLambdaC, composer, 3078, 6);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ContentSlot(content, i, 0);
        }
    }

    public static final void endsAtLabel(V3.a_2 endsAtFn, V3.a_2 speedFn, Q.r composer, int $changed) {
        composer.b0(-847535976);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(androidx.compose.foundation.layout.b_2.a) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(endsAtFn) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(speedFn) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long ms = ((Number) endsAtFn.b()).longValue();
            String string;
            // Zero or negative remaining time yields an empty string, and infoLine is still called
            // with it.
            if (ms > 0L) {
                Object[] args = new Object[1];
                // remaining time is scaled by the playback speed
                long endsAt = System.currentTimeMillis() + (long) (ms / ((Number) speedFn.b()).floatValue());
                List entries = PlayerDialogs.entries;
                args[0] = TimeFormats.formatTime(endsAt);
                string = LocalizedStrings.formatLocalized("Ends at %s", args);
            } else {
                string = "";
            }
            PlayerDialogs.infoLine(dirty & 0xe, 0, composer, string);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new EndsAtScope($changed, 13, endsAtFn, speedFn);
        }
    }

    public static final void playbackInfo(Play play, boolean paused, PlaybackController playback, int streamSeconds,
            long progress, long duration, boolean speedOpen, List speedOptions, int speedIndex,
            boolean panel, V3.c_2 onSpeedPick, V3.a_2 onSpeedDismiss, V3.c_2 onSpeedCycle, Q.r composer,
            int $changed) {
        composer.b0(1649541061);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int panelChangedBit = 4;
        int dirtyBase;
        if (($changed & 6) == 0) {
            dirtyBase = (composer.g(b_2Var) ? 4 : 2) | $changed;
        } else {
            dirtyBase = $changed;
        }
        int pickChangedBit = 16;
        int dirty = ($changed & 0x30) == 0 ? dirtyBase | (composer.i(play) ? 32 : 16) : dirtyBase;
        int dismissChangedBit = 128;
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(paused) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(playback) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.e(streamSeconds) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(progress) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.f(duration) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.h(speedOpen) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.i(speedOptions) ? 67108864 : 33554432;
        }
        int changed5 = ($changed & 0x30000000) == 0 ? dirty | (composer.e(speedIndex) ? 536870912 : 268435456) : dirty;
        int changed4 = 0xc00 | (!composer.h(panel) ? 2 : panelChangedBit) | (composer.i(onSpeedPick) ? 32 : pickChangedBit)
                | (composer.i(onSpeedDismiss) ? 256 : dismissChangedBit);
        // Skipping needs both words settled: ten slots in changed5 and four in changed4. The 0xc00
        // fills onSpeedCycle's slot in changed4, so that argument is not compared here.
        if (composer.S(changed5 & 1, (changed5 & 0x12492493) != 306783378 || (changed4 & 0x493) != 1170)) {
            String str = play.kind;
            String str2 = play.title;
            boolean isEpisode = W3.j_2.a(str, "episode");
            // Vertical scrim gradient behind the overlay
            H3.g_2[] stops = new H3.g_2[4];
            // Offsets must rise from 0 to 1. Stops 1 and 2 share one colour, so the band from 0.3
            // to 0.62 is flat.
            Float offset0 = 0.0F;
            long color0 = j0.m_2.d(3087007744L);
            j0.q_2 colorValue0 = new j0.q_2(color0);
            H3.g_2 stop0 = new H3.g_2(offset0, colorValue0);
            Float offset1 = 0.3F;
            long color1 = j0.m_2.c(1073741824);
            j0.q_2 colorValue1 = new j0.q_2(color1);
            H3.g_2 stop1 = new H3.g_2(offset1, colorValue1);
            Float offset2 = 0.62F;
            long color2 = j0.m_2.c(1073741824);
            j0.q_2 colorValue2 = new j0.q_2(color2);
            H3.g_2 stop2 = new H3.g_2(offset2, colorValue2);
            Float offset3 = 1.0F;
            long color3 = j0.m_2.d(3640655872L);
            j0.q_2 colorValue3 = new j0.q_2(color3);
            H3.g_2 stop3 = new H3.g_2(offset3, colorValue3);
            stops[0] = stop0;
            stops[1] = stop1;
            stops[2] = stop2;
            stops[3] = stop3;
            j0.y_2 gradient = X1.b_2.r(stops);
            u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, gradient, null, 6),
                    composer, 6);
            c0.h_2 topAlignment = c0.c_2.i;
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 aligned = b_2Var.a(modifierCompanion, topAlignment);
            float sideInset = 190;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.t(aligned, sideInset, 14, sideInset, 0.0F, 8);
            c0.f_2 horizontalAlignment = c0.c_2.u;
            u.d_2 arrangement = u.i_2.b;
            u.s_2 measurePolicy = u.q_2.a(arrangement, horizontalAlignment, composer, 48);
            int key = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.E_2 constructor = B0.j_2.b;
            // Starts the top column's node. While inserting, a new node is built with constructor;
            // otherwise the existing node is reused and its properties are updated below.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, measurePolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, localMap);
            B0.i_2 setKey = B0.j_2.f;
            // The key is written only on insert or when it differs from the stored one.
            if (composer.S || !W3.j_2.a(composer.P(), key)) {
                d1.a_2.l(key, composer, key, setKey);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, materialized);
            Text.Text(isEpisode ? c4.h_2.L0(str2, " \u00b7 ") : str2,
                    M0.N_2.a(TextStyles.heading, 0L, v4.l_2.z(15), Q0.t_2.p, 0L, 3, 0, 0L, null, 16744441), null, 0,
                    composer, 0, 12);
            String episodeLine;
            // A missing or empty episode line becomes null, like the other optional parts of the
            // subtitle, so subtitle can still come out empty.
            if (!isEpisode || (episodeLine = c4.h_2.H0(str2, " \u00b7 ", "")).length() == 0) {
                episodeLine = null;
            }
            // This label appears only while paused, and its text depends on play.key checked
            // against "@live".
            String catchUpLabel = paused
                    ? LocalizedStrings.localize(c4.o_2.Y(play.key, "@live", false) ? "From the start" : "Catch-up")
                    : null;
            String details = c4.h_2.L0(PlayerDialogs.formatDetails(playback.primaryDetail(), playback.secondaryDetail()),
                    " \u00b7");
            String subtitle = I3.m_2.t0(D1.f_2.T(new String[]{episodeLine, catchUpLabel,
                    details.length() == 0 ? null : details,
                    playback.speed() == 1.0F ? null : PlayerDialogs.formatSpeed(playback.speed())}),
                    " \u00b7 ", null, null, null, 62);
            int noChange;
            if (subtitle.length() > 0) {
                // Both branches open a group under their own key, so the single q(false) below
                // always has exactly one group to close.
                composer.a0(-289719416);
                Text.Text(subtitle, M0.N_2.a(TextStyles.body, AppColors.white, v4.l_2.z(11), null, 0L, 3, 0, 0L, null,
                        16744444), null, 0, composer, 0, 12);
                noChange = 0;
            } else {
                noChange = 0;
                composer.a0(-428533357);
            }
            composer.q(false);
            // Closes the top column node started above.
            composer.q(true);
            // Each test looks for the value 4 in one argument's slot: 131072 is 4 << 15 for
            // progress, and 1048576 is 4 << 18 for duration. RemainingTime is rebuilt only when
            // one of those two changed.
            int timesChanged = ((changed5 & 0x70000) == 131072 ? 1 : noChange) | ((changed5 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedRemaining = composer.P();
            Object empty = Q.m_2.a;
            if (timesChanged != 0 || rememberedRemaining == empty) {
                rememberedRemaining = new RemainingTime(duration, progress);
                composer.k0(rememberedRemaining);
            }
            V3.a_2 remainingFn = (V3.a_2) rememberedRemaining;
            boolean playbackChanged = composer.i(playback);
            Object rememberedSpeed = composer.P();
            if (playbackChanged || rememberedSpeed == empty) {
                rememberedSpeed = new PlaybackLambda(playback, 2);
                composer.k0(rememberedSpeed);
            }
            // Only the scope slot is forwarded, so endsAtLabel compares the two lambda arguments
            // itself.
            endsAtLabel(remainingFn, (V3.a_2) rememberedSpeed, composer, changed5 & 0xe);
            LocalizedStrings.localizedContent(Y.j_2.d(-1825670517,
                    new PlaybackMenuContent(streamSeconds, onSpeedPick, onSpeedDismiss, playback), composer), composer, 6);
            c0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.g(b_2Var.a(modifierCompanion, c0.c_2.n), 1.0F);
            float bottomInset = 28;
            c0.p_2 bottomColumnModifier = androidx.compose.foundation.layout.a_2.t(bottomModifier, bottomInset, 0.0F,
                    bottomInset, 8, 2);
            u.s_2 bottomMeasurePolicy = u.q_2.a(arrangement, horizontalAlignment, composer, 48);
            int bottomKey = Long.hashCode(composer.T);
            Q.l0_2 bottomLocalMap = composer.m();
            c0.p_2 bottomMaterialized = c0.a_2.c(composer, bottomColumnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, bottomMeasurePolicy);
            Q.b_2.x(composer, setLocalMap, bottomLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), bottomKey)) {
                d1.a_2.l(bottomKey, composer, bottomKey, setKey);
            }
            Q.b_2.x(composer, setModifier, bottomMaterialized);
            LocalizedStrings.localizedContent(Y.j_2.d(1146236926, new ProgressRowContent(duration, progress, speedOpen),
                    composer), composer, 6);
            LocalizedStrings.localizedContent(Y.j_2.d(-248765721,
                    new PlaybackTimesContent(playback, speedOpen, progress, duration), composer), composer, 6);
            ArrayList speedRow = new ArrayList<>(I3.n_2.g0(speedOptions, 10));
            // The cast assumes speedOptions holds only H3.l_2 elements; any other element throws
            // ClassCastException. Only the fields h and i reach the rail.
            for (kotlin.Triple option : (List<kotlin.Triple>) speedOptions) {
                Object first = option.getFirst();
                Object second = option.getSecond();
                speedRow.add(new H3.g_2(first, second));
            }
            float topInset = 6;
            CategoryRail(speedRow, speedIndex, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, topInset,
                    0.0F, 0.0F, 13), onSpeedCycle, composer,
                    changed5 >> 24 & 0x70 | 0xd80);
            // The hint text follows panel, and streamSeconds fills the %d.
            Text.Text(panel ? "\u25c0 \u25b6 move \u00b7 OK open \u00b7 \u25b2 back"
                    : LocalizedStrings.formatLocalized(
                            "\u25c0 \u25b6 skip %d s \u00b7 OK pause \u00b7 \u25bc options \u00b7 \u25b2 audio & subtitles",
                            Integer.valueOf(streamSeconds)),
                    M0.N_2.a(TextStyles.body, AppColors.muted, v4.l_2.z(9), null, 0L, 0, 0, 0L, null, 16777212),
                    androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, topInset, 0.0F, 0.0F, 13), 0,
                    composer, 384, 8);
            // Closes the bottom column node.
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdateV = composer.u();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new PlaybackInfoScope(play, paused, playback, streamSeconds, progress, duration, speedOpen,
                    speedOptions, speedIndex, panel, onSpeedPick, onSpeedDismiss, onSpeedCycle, $changed);
        }
    }
}
