package app.guide;

import com.streamplay4k.tv.R;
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
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.RowKt;
import layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import c0.ComposedModifierKt;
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
import data.CatalogGroup;
import app.catalog.ContentLabelLambda;
import app.catalog.Episode;
import app.catalog.PinHasher;
import app.catalog.PlaybackProgress;
import app.catalog.PrefsStore;
import app.catalog.ShowInfo;
import app.catalog.Profile;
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
import builders.ListBuilder;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.Ranges;
import app.session.Play;
import errors.NoBranchMatchedException;
import graphics.Color2;
import graphics.ShapeSpec;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layouts.ColumnModifiers;
import measure.MeasurePolicy;
import app.catalog.AppSettings;
import app.catalog.ShowInfo;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdater;
import app.tune.PlaybackController;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.Counter;
import runtime.IntState;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.TextState;
import shapes.BorderStrokes;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import collections.EmptyList;
import common.FocusRequesters;
import common.RenderLambda;
import androidx.compose.ui.focus.FocusRequester;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.ColorFilterBase;
import graphics.GradientBrush;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.BoxCompose;
import layout.BoxLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;
import measure.MeasurePolicy;
import app.catalog.Profile;
import app.catalog.Version;
import app.catalog.VersionSelector;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeUpdater;
import resources.ArrowPainter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import text.TextStyle;
import tuples.Pair2;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import util.ListFactory;
import app.session.MainViewModel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import app.catalog.AppUtils;
import app.catalog.Episode;
import app.catalog.ErrorCorrectionLevel;
import app.catalog.QrMatrix;
import app.catalog.QrMatrixBuilder;
import app.catalog.ServerCredentials;
import app.catalog.SubtitleUtils;
import app.catalog.TitleUtils;
import app.catalog.Version;
import app.catalog.VersionSelector;
import app.compose.render.ComposeBlock;
import app.compose.render.ComposeUtils;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.catalog.AppSettings;
import app.catalog.Catalog;
import app.catalog.Episode;
import app.catalog.Reminder;
import app.catalog.Version;
import app.catalog.VersionSelector;
import app.compose.render.BackgroundTask;
import app.compose.render.RecomposeBlock;
import app.compose.render.StateSyncTask;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import app.tune.TrackEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import app.catalog.AppConfig;
import app.catalog.AppRelease;
import app.catalog.Reminder;
import app.compose.render.BackgroundTask;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusChangeHandler;
import app.compose.render.IndexedIterable;
import app.compose.render.LambdaDispatcher;
import app.compose.render.ProviderFactory;
import app.compose.render.SwitchTask;
import app.guide.SuspendTask;
import app.compose.render.SwitchedAction;
import app.session.ActionsSuspendLambda;
import app.session.BackgroundTaskRunner;
import app.session.Binding;
import app.session.MainViewModel;
import app.session.MediaItem;
import app.session.Movie;
import app.session.Play;
import app.session.RefreshTask;
import app.session.ScreenActions;
import app.session.Section;
import app.session.Show;
import app.session.SyncManager;
import app.tune.PlaybackController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog.CaseMapper;
import app.catalog.IdIndexedList;
import app.catalog.ServerCredentials;
import app.catalog.Version;
import app.compose.render.ClassifierTask;
import app.compose.render.ComposeUtils;
import app.compose.render.DispatchLambda;
import app.guide.StateSetter;
import app.compose.render.SwitchLambda;
import app.compose.render.SwitchTask;
import app.tune.PlaybackController;
import app.session.Failed;
import app.session.Loading;
import app.session.Ready;
import app.session.Session;
import app.session.SessionState;
import app.session.SignedOut;
import app.session.Syncer;
import app.session.SyncerTask;
import app.session.Play;
import app.signin.ActivationTask;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.catalog.CaseMapper;
import app.catalog.ChannelCatalog;
import app.catalog.CountryCodes;
import app.catalog.MultiComparator;
import app.compose.render.ClickAction;
import app.compose.render.ComposeUtils;
import app.compose.render.FocusChangeHandler;
import app.compose.render.GridItemsBuilder;
import app.compose.render.GroupFilter;
import app.compose.render.ProviderFactory;
import app.compose.render.SwitchTask;
import app.session.BackgroundTaskRunner;
import app.session.MainViewModel;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.catalog.SubtitleUtils;
import app.catalog.Version;
import app.catalog.VersionSelector;
import java.util.List;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.ScoreCalculator;
import animation.SpecLambda;
import animation.TransitionFloat;
import animation.TweenSpec;
import drawing.Comparisons;
import effects.ActionsBlock;
import app.compose.render.BackgroundTask;
import effects.SpinnerLambda;
import font.FontWeight;
import graphics.Color2;
import graphics.ColorFilterBase;
import helpers.ComposeHelpers;
import image.Images;
import locals.LocalHolder;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import app.tune.PlaybackController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.Counter;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import shapes.BorderStrokes;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.session.MainViewModel;
import app.session.Play;

public abstract class PlayerComposables {
    /**
     * The app's frame at the root (ContentLambda): playerFrame, which scales the density so that
     * 960 x 540 fits the screen.
     */
    public static final void PlayerTheme(Y.d_2 content, Q.r composer, int changed) {
        playerFrame(content, composer, changed);
    }


	public static final ComposableLambda emptyContent;

	public static final ComposableLambda FooterSlotLambda;

	static {
		// Both lambdas are built once when the class loads and reused by every caller.
		WelcomeContent first = new WelcomeContent(0);
		emptyContent = new ComposableLambda(-895729037, first, false);
		WelcomeContent second = new WelcomeContent(1);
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
	public static final PanelTab unwrapState(MutableState state) {
		return (PanelTab) state.getValue();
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
				nextSlot = new ValueSupplier(functions.Function0.of(onLock), 7);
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
				nextSlot2 = new PairBuilder(V3.Function0.of(onTracks), V3.Function0.of(onActivity), 2);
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
			LocalizedStrings.ContentSlot(ComposableLambdas.remember(-749577483, new WeightedLabelRow(position, duration), composer), composer, 6);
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
			for (PhoneOption option : (List<PhoneOption>) opts) {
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
				Painter iconPainter = Painters.painterResource(option.icon, composer, 0);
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
			endRestartGroup.block = new ProgramRowContent(title, sub, isPlaying, position, duration, buffered, functions.Function0.of(onBack),
					functions.Function0.of(onLock), functions.Function0.of(onTracks), functions.Function0.of(onPlayPause), functions.Function1.of(onSkip),
					functions.Function1.of(onSeek), functions.Function0.of(onActivity), opts, changed, changed1);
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
                    androidx.compose.ui.text.TextStyle labelStyle = AppTypography.body;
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
            scopeUpdate.block = new ComposableWrapper(reminder, live, compact, V3.Function0.of(onWatch), V3.Function0.of(onLater), changed);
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
            scopeUpdate.block = new SectionContent(text, primary, c0.ModifierRef.of(modifier), changed, 2);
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
                drawBlock = new ReminderCallbacks(glyph, 13);
                composer.updateRememberedValue(drawBlock);
            }
            Canvases.canvas(glyphModifier, (Function1) drawBlock, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SliderContent(glyph, size, glyphSize, corner, changed);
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
                focusListener = new ValueSetter(Q.Y_2.of(focused), 5);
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
            scopeUpdate.block = new ActionCallback(text, V3.Function0.of(onClick), changed, 1);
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
                focusListener = new ValueSetter(focused, 6);
                composer.k0(focusListener);
            }
            // Focused items get a thicker accent border.
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(clickableItem(androidx.compose.ui.focus.a_2.c(itemModifier,
                    V3.c_2.of(focusListener)), onClick, composer), selected ? AppColors.Highlight : j0.m_2.c(268435455), A.e_2.a()),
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
            scope.d = new SizedLambda(iconRes, iconSize, padding, background, functions.Function0.of(onClick), changed, defaults);
        }
    }

    public static final boolean readBooleanState(Q.Y_2 state) {
        return (Boolean) state.getValue();
    }

    // The same read for a state CoroutineTask holds as a read-only Q.N0_2.
    public static final boolean readBooleanState(Q.N0_2 state) {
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
                c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(TvUiComponents.withPointerAction(rowBase, V3.a_2.of(action), composer, 6), 0.0F, 9, 1);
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
            scope.d = new TrackListRestart(title, list, onSelect, changed);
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
                        V3.a_2.of(action), composer, 6), 1.0F), 32), isSelected != 0 ? AppColors.Highlight : j0.q_2.f, A.e_2.b(Palette.Small)), 10, 0.0F, 2);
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
    public static ComposeLambda composableLambda; // never assigned nor read (left by R8), so not final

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
                    selectSlot = Action0.of(new SetIntAction(index, Q.Y_2.of(selectedIndex), 0));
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
            scope.updateBlock = new SectionActions(onStay, onLeave, changed, 0);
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
            scope.updateBlock = new SectionActions(onRetry, onLeave, changed, 1);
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
            Object unit = UnitValue.INSTANCE;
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
            scope.updateBlock = new LayoutInvoker(iconRes, value, c0.ModifierRef.of(modifier), onValueChange, changed);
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
            layout.AlignmentRef topStart = AlignmentHelper.topStart;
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
            endRestartGroup.block = new IntPairContent(number, badgeTextSizeDp, changed);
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
            endRestartGroup.block = new ToggleContent(changed, selectAll, active, hasSelectedCountryCodes);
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
                    remembered = new CallbackAction(onPick, index, 8);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 onClick = Lambda0.of(remembered);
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
            endRestartGroup.block = new SwitchAction(options, selectedIndex, c0.ModifierRef.of(modifier), onPick, changed);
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

    public static Y.d_2 composableContent; // never assigned nor read (left by R8), so not final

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
            u.m_2.a(TvUiComponents.clickableWithView(scrim, V3.a_2.of(noOpClick), composer, 54), composer, 0);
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
            TrackSelectionList("AUDIO", audioOptions, V3.c_2.of(audioCallback), composer, 54);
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
            TrackSelectionList("SUBTITLES", subtitleOptions, V3.c_2.of(subtitleCallback), composer, 54);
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
            restartScope.d = new GenreSelectionContent(audioTracks, subtitleTracks, subsOff, functions.Function1.of(onAudio), functions.Function1.of(onSub),
                    functions.Function0.of(onDone), changed);
        }
    }

    /**
     * Sets switchState, then picks the row to focus for the given state and writes it to
     * resolvedFocusIdx. States not handled below, and any lookup that finds nothing, fall back to
     * 0.
     */
    public static final void resolveFocusIndex(List audio, PlaybackController player, List subtitle, AppSettings settings, int lastChannelIndex, H3.g_2 episodePanelState, int notifsCount, List flatLaunchers,
            Q.Y_2 switchState, Q.d0_2 selectedEpisodeIdx, Play episodeShow, Q.d0_2 resolvedFocusIdx, PanelTab focusState) {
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
                                if (player.subtitlesDisabled()) {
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
            } else if (player.subtitlesDisabled()) {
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
     * recompositions. The Enter action of the field and the "Open" button are both ActionInvoker
     * instances, differing only in their last argument.
     */
    public static final void pinEntryDialog(MainViewModel viewModel, app.catalog.Profile localProfile, V3.a_2 onCancel, V3.a_2 onConfirm, Q.r composer, int changed) {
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
                backAction = new PinCancelAction(onCancel);
                composer.k0(backAction);
            }
            I3.A_2.a(false, V3.a_2.of(backAction), composer, 0, 1);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new Config(focusRequester, null, 1);
                composer.k0(focusEffect);
            }
            Q.b_2.f(composer, V3.e_2.of(focusEffect), H3.n_2.a);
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
            V3.c_2 onPinChange = V3.c_2.of(pinChange);
            c0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            float fieldWidth = 220;
            boolean viewModelChanged = composer.i(viewModel);
            int confirmFlags = dirty & 0x1c00;
            // The submit and open actions are rebuilt when viewModel or onConfirm changes. The
            // back and cancel actions are built once around onCancel.
            boolean submitChanged = viewModelChanged | confirmFlags == 2048;
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new ActionInvoker(viewModel, V3.Function0.of(onConfirm), pinState, errorState, 0);
                composer.k0(submitAction);
            }
            KeyHandling.inputField(pin, onPinChange, "PIN", true, fieldModifier, fieldWidth, false, V3.a_2.of(submitAction), composer, 200112, 64);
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
                ActionInvoker pinEntryLambda = new ActionInvoker(viewModel, V3.Function0.of(onConfirm), pinState, errorState, 1);
                composer.k0(pinEntryLambda);
                openAction = pinEntryLambda;
            }
            TvUiComponents.FocusableButton(390, 2, composer, V3.a_2.of(openAction), null, "Open", true);
            Object cancelAction = composer.P();
            if (cancelAction == empty) {
                cancelAction = new PinCancelAction(onCancel);
                composer.k0(cancelAction);
            }
            TvUiComponents.FocusableButton(6, 6, composer, V3.a_2.of(cancelAction), null, "Cancel", false);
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

    /** PlayerKeyHandler's name of saveWatchProgress. */
    public static final void writeState(Play item, MainViewModel viewModel, PlaybackController player, boolean skip) {
        saveWatchProgress(item, viewModel, player, skip);
    }

    /** SignInContent's name of showQrCode. */
    public static final void drawQrCode(String text, int color, c0.p_2 modifier, Q.r composer, int changed) {
        showQrCode(text, color, modifier, composer, changed);
    }

    /** The sign-in card's text sizes: size sp times the card's scale, packed (a guess: every size there scales linearly). */
    public static final long toTextUnit(float scale, float size) {
        return v4.l_2.I(4294967296L, scale * size);
    }

    /** PlayerKeyHandler's name of resolveFocusIndex: opens a menu tab and focuses its row. */
    public static final void trackSelectionDialog(List audio, PlaybackController player, List subtitle, AppSettings settings, int lastChannelIndex, H3.g_2 episodePanelState, int notifsCount, List flatLaunchers,
            Q.Y_2 switchState, Q.d0_2 selectedEpisodeIdx, Play episodeShow, Q.d0_2 resolvedFocusIdx, PanelTab focusState) {
        resolveFocusIndex(audio, player, subtitle, settings, lastChannelIndex, episodePanelState, notifsCount, flatLaunchers, switchState, selectedEpisodeIdx, episodeShow, resolvedFocusIdx, focusState);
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
        app.catalog.PrefsStore profileStore = viewModel.profileStore;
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
            scopeUpdateV.d = new BackgroundContent(i, j);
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
            scopeUpdateV.d = new PlayerProgressContent(j, j2, onDrag, onEnd, $changed);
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
            // progress, and 1048576 is 4 << 18 for duration. DifferenceSupplier is rebuilt only when
            // one of those two changed.
            int timesChanged = ((changed5 & 0x70000) == 131072 ? 1 : noChange) | ((changed5 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedRemaining = composer.P();
            Object empty = Q.m_2.a;
            if (timesChanged != 0 || rememberedRemaining == empty) {
                rememberedRemaining = new DifferenceSupplier(duration, progress);
                composer.k0(rememberedRemaining);
            }
            V3.a_2 remainingFn = V3.a_2.of(rememberedRemaining);
            boolean playbackChanged = composer.i(playback);
            Object rememberedSpeed = composer.P();
            if (playbackChanged || rememberedSpeed == empty) {
                rememberedSpeed = new ActionRunner(playback, 2);
                composer.k0(rememberedSpeed);
            }
            // Only the scope slot is forwarded, so endsAtLabel compares the two lambda arguments
            // itself.
            endsAtLabel(remainingFn, V3.a_2.of(rememberedSpeed), composer, changed5 & 0xe);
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
            LocalizedStrings.localizedContent(Y.j_2.d(1146236926, new HighlightCard(duration, progress, speedOpen),
                    composer), composer, 6);
            LocalizedStrings.localizedContent(Y.j_2.d(-248765721,
                    new PausedTimeRow(playback, speedOpen, progress, duration), composer), composer, 6);
            ArrayList speedRow = new ArrayList<>(I3.n_2.g0(speedOptions, 10));
            // The cast assumes speedOptions holds only H3.l_2 elements; any other element throws
            // ClassCastException. Only the fields h and i reach the rail.
            for (kotlin.Triple option : (List<kotlin.Triple>) speedOptions) {
                Object first = option.getFirst();
                Object second = option.getSecond();
                speedRow.add(new tuples.Tuple2(first, second));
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

    /**
     * Shows the current hint text in a padded box for a limited time after hintTime is set.
     */
    public static final void TimedHint(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1350378299);
        // The modifier's slot reads 4 when it changed and 2 when not, merged with the caller's
        // flags.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        RestartScope restartScope;
        ClickCallback restart;
        // Recomposition is skipped only when bit 0 is clear and the modifier slot reports
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long shownAt = DefaultStates.hintTime.get();
            boolean timeChanged = composer.changed(shownAt);
            Object visibleValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Visibility is recomputed only on first composition or when hintTime changes. Between
            // those, the remembered state decides.
            if (timeChanged || visibleValue == empty) {
                // The hint stays visible for six seconds after it was set.
                visibleValue = ComposerUpdater.mutableStateOf(shownAt > 0L && System.currentTimeMillis() - shownAt < 6000L);
                composer.updateRememberedValue(visibleValue);
            }
            BooleanState visible = (MutableState) visibleValue;
            Long key = shownAt;
            // The job is rebuilt when either the state object or the time changes. The effect
            // itself is keyed on the time, so a new hint time restarts it.
            boolean jobChanged = composer.changed(visible) | composer.changed(shownAt);
            Object job = composer.rememberedValue();
            if (jobChanged || job == empty) {
                job = new DelayedResetJob(shownAt, visible, null, 0);
                composer.updateRememberedValue(job);
            }
            ComposerUpdater.launchedEffect(composer, (Function2) job, key);
            TextState text;
            // No box is drawn while hidden or when the text is empty. The restart scope is still
            // registered before returning.
            if (!(Boolean) visible.getValue() || ((String) (text = DefaultStates.hintText).getValue()).length() == 0) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ClickCallback(c0.ModifierRef.of(modifier), changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(modifier,
                    Color2.colorOfLong(4027651101L), BorderStrokes.getRectangleShape()), 20, 10);
            MeasurePolicy measurePolicy = BoxCompose.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeNodeKt.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNode.SetCompositionContext, compositionContext);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // differs. This avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.SetModifier, materialized);
            TvUiComponents.Label((String) text.getValue(), TextStyles.subtitleStyle, null, 0, composer, 48, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ClickCallback(c0.ModifierRef.of(modifier), changed, 1);
        restartScope.block = restart;
    }

    /**
     * Moves the pending seek target one step in the given direction and records the press time.
     * All values here are milliseconds, because the step is built as skipSec * 1000.
     */
    public static final void scheduleNextUpdate(AppSettings appSettings, boolean isLive, Play play, Counter duration,
            Counter lastSeekAt, IntState pressCount, Counter seekTarget, Counter position, Counter lastInteraction,
            int direction) {
        // Without a known positive duration there is nothing to seek within. The pending target,
        // burst count and timestamps stay as they were.
        if (duration.get() <= 0L) {
            return;
        }
        long now = System.currentTimeMillis();
        // Presses closer than 700 ms apart count as one burst and speed up the seek step.
        pressCount.set(now - lastSeekAt.get() < 700L ? pressCount.get() + 1 : 0);
        long step = appSettings.skipSec * 1000L;
        // With skipSec = 10 the step is 10000 ms. Counts 3 to 7 raise it to at least 30000 ms,
        // counts 8 to 13 force 60000 ms, and 14 or more force 300000 ms. At these counts a larger
        // skipSec is kept only in the first band.
        if (pressCount.get() >= 3) {
            if (pressCount.get() < 8) {
                step = Math.max(step, 30000L);
            } else if (pressCount.get() < 14) {
                step = 60000L;
            } else {
                step = 300000L;
            }
        }
        // A negative seekTarget means no seek is pending, so the step applies to the playback
        // position. Otherwise repeated presses keep adding to the pending target.
        long base = seekTarget.get() >= 0L ? seekTarget.get() : position.get();
        long max;
        if (isLive) {
            long total = duration.get();
            long second = 1000;
            long startSeconds = EpisodeCards.startEpochSeconds(play.key);
            // Live streams may not seek closer than 90 seconds to the live edge.
            long liveEdge = (now / second - startSeconds) * 1000L - 90000L;
            max = Math.min(total - second, liveEdge < 0L ? 0L : liveEdge);
        } else {
            max = duration.get() - 1000;
        }
        // The target is always kept within 0..max. If the duration is under one second, max would
        // be negative, so it is floored at 0 and the target becomes 0.
        seekTarget.set(Ranges.coerceIn(direction * step + base, 0L, max < 0L ? 0L : max));
        // This is stamped after the burst count is updated, so the next press measures its gap
        // from this one.
        lastSeekAt.set(now);
        setLongState(lastInteraction, now);
    }

    /**
     * Shows the overlay for the selected panel tab. It uses a live-only track dialog, the grouped
     * track sheet, the episode panel, or a titled option list.
     */
    public static final void SettingsMenu(PanelTab panelTab, boolean isLive, PlaybackController playbackController,
            List liveAudioTracks, List liveSubtitleTracks, EpisodeListModel episodeListModel, List audioTracks,
            ArrayList subtitleTracks, int focusedIndex, int versionCount, String tracksHint, ShowInfo showInfo,
            String episodesTitle, List episodes, Play play, String seasonName, List options, long sleepAt,
            Function1 onEpisodeSelected, Function1 onOptionSelected, Function0 onDismiss, Composer composer,
            int changed, int changed1) {
        ShapeSpec shape = Color2.rectangleShape;
        composer.startRestartGroup(1585446407);
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(panelTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isLive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(playbackController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(liveAudioTracks) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(liveSubtitleTracks) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(episodeListModel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(audioTracks) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(subtitleTracks) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(focusedIndex) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(versionCount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(tracksHint) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(showInfo) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(episodesTitle) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(episodes) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(play) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(seasonName) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(options) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changed(sleepAt) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(onEpisodeSelected) ? 536870912 : 268435456;
        }
        // Each parameter takes a 3-bit slot in dirty or dirty1. The body is skipped only when bit
        // 0 is clear and every checked slot in both words reports unchanged.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (306783379 & dirty1) != 306783378)) {
            Object empty = ComposerCompanion.Empty;
            PanelTab tracks = PanelTab.Tracks;
            if (panelTab == tracks && isLive) {
                composer.startReplaceableGroup(279223079);
                boolean subtitlesOff = playbackController.subtitlesDisabled();
                // Both callbacks are keyed only on the controller instance. Their remembered slots
                // must keep this order across recompositions.
                boolean audioChanged = composer.changedInstance(playbackController);
                Object audioCallback = composer.rememberedValue();
                if (audioChanged || audioCallback == empty) {
                    audioCallback = new TrackCallback(playbackController, 3);
                    composer.updateRememberedValue(audioCallback);
                }
                Function1 onAudioSelected = (Function1) audioCallback;
                boolean subtitleChanged = composer.changedInstance(playbackController);
                Object subtitleCallback = composer.rememberedValue();
                if (subtitleChanged || subtitleCallback == empty) {
                    subtitleCallback = new TrackCallback(playbackController, 4);
                    composer.updateRememberedValue(subtitleCallback);
                }
                Function1 onSubtitleSelected = (Function1) subtitleCallback;
                // Slots are regrouped into the callee's own bit layout. Changing parameter order
                // on either side means changing these shifts and masks.
                int shifted = dirty >> 9;
                trackSelectionDialog(liveAudioTracks, liveSubtitleTracks, subtitlesOff, onAudioSelected,
                        onSubtitleSelected, onDismiss, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | 0x180000);
                composer.end(false);
            } else {
                androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.a_2.c;
                if (panelTab == tracks) {
                    composer.startReplaceableGroup(279466057);
                    BoxCompose.Box(androidx.compose.foundation.a_2.b(fill, Color2.colorOf(1426524431), shape), composer, 6);
                    ArrayList rows = episodeListModel.rows;
                    ListBuilder groups = new ListBuilder(10);
                    Object languages = episodeListModel.entries;
                    // The LANGUAGE and QUALITY groups are added only when they have entries. AUDIO
                    // and SUBTITLES are always appended after them, even when empty, so the group
                    // order is fixed.
                    if (!((Collection) languages).isEmpty()) {
                        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) languages, 10));
                        for (Iterator iterator = ((Iterable) languages).iterator(); iterator.hasNext();) {
                            PanelRow panelRow = (PanelRow) iterator.next();
                            String label = panelRow.label;
                            Boolean checked = panelRow.checked;
                            entries.add(new Pair(label, checked));
                        }
                        groups.add(new Pair("LANGUAGE", entries));
                    }
                    if (!rows.isEmpty()) {
                        ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            PanelRow panelRow = (PanelRow) row;
                            String label = panelRow.label;
                            Boolean checked = panelRow.checked;
                            entries.add(new Pair(label, checked));
                        }
                        groups.add(new Pair("QUALITY", entries));
                    }
                    TrackSelectionSheet(ListUtils.concat(ListFactory.build(groups),
                            ListFactory.listOfArray(new Pair[]{new Pair("AUDIO", audioTracks), new Pair("SUBTITLES", subtitleTracks)})),
                            focusedIndex, versionCount > 0 ? "Versions, audio & subtitles" : "Audio & subtitles", tracksHint,
                            onOptionSelected, composer,
                            dirty & 0xe | dirty >> 21 & 0x380 | dirty1 << 9 & 0xe000 | 0x30000, 0);
                    composer.end(false);
                } else if (panelTab == PanelTab.Episodes) {
                    composer.startReplaceableGroup(279770694);
                    BoxCompose.Box(androidx.compose.foundation.a_2.b(fill, Color2.colorOf(1426524431), shape), composer, 6);
                    // With no ShowInfo the count is 0. The season picker is offered only for two
                    // or more seasons.
                    int seasonCount = showInfo != null ? showInfo.seasons.size() : 0;
                    boolean hasSeasons = true;
                    if (seasonCount <= 1) {
                        hasSeasons = false;
                    }
                    String season = seasonName;
                    // The season callback is rebuilt only when a different showInfo or play
                    // instance arrives. Otherwise the remembered one is reused.
                    boolean seasonChanged = composer.changedInstance(showInfo) | composer.changedInstance(play);
                    Object seasonCallback = composer.rememberedValue();
                    if (seasonChanged || seasonCallback == empty) {
                        seasonCallback = new DispatchLambda(18, showInfo, play);
                        composer.updateRememberedValue(seasonCallback);
                    }
                    Function1 onSeasonSelected = (Function1) seasonCallback;
                    int shifted = dirty1 >> 3;
                    EpisodeCards.EpisodePanel(episodesTitle, hasSeasons, episodes, season, focusedIndex, isLive,
                            onSeasonSelected, onEpisodeSelected, onOptionSelected, composer,
                            dirty & 0xe | dirty1 >> 6 & 0x70 | shifted & 0x1c00 | dirty >> 12 & 0x70000
                            | 0x380000 & dirty << 12 | shifted & 0xe000000 | 0x30000000);
                    composer.end(false);
                } else {
                    // The None tab shows nothing but still opens a group. This keeps the
                    // composer.end call below balanced in every branch.
                    if (panelTab != PanelTab.None) {
                        composer.startReplaceableGroup(280090862);
                        BoxCompose.Box(androidx.compose.foundation.a_2.b(fill, Color2.colorOf(1711737103), shape), composer, 6);
                        int ordinal = panelTab.ordinal();
                        String description = "";
                        String title;
                        // This switch relies on PanelTab's declaration order, so reordering the
                        // enum changes titles. Ordinals 0 and 8 get an empty title, and any other
                        // value throws.
                        switch (ordinal) {
                            case 0:
                            case 8:
                                title = "";
                                break;
                            case 1:
                                title = "Audio";
                                break;
                            case 2:
                                title = "Subtitles";
                                break;
                            case 3:
                                title = "Speed";
                                break;
                            case 4:
                                title = "Picture size";
                                break;
                            case 5:
                                title = "Sleep timer";
                                break;
                            case 6:
                                // A null season name still yields the "Season " prefix, with
                                // nothing after it.
                                title = TextFormat.format("Season %s", seasonName == null ? "" : seasonName);
                                break;
                            case 7:
                                title = "More";
                                break;
                            default:
                                throw new NoBranchMatchedException();
                        }
                        // Only ordinals 2 to 5 get a description. Every other tab keeps the empty
                        // string.
                        int descriptionOrdinal = panelTab.ordinal();
                        if (descriptionOrdinal != 2) {
                            if (descriptionOrdinal != 3) {
                                if (descriptionOrdinal != 4) {
                                    if (descriptionOrdinal == 5) {
                                        // A positive sleepAt is treated as a set timer and shown
                                        // as its clock time. Zero or negative falls back to the
                                        // generic text.
                                        if (sleepAt > 0L) {
                                            List entries = OptionPanels.entries;
                                            description = TextFormat.format("Stops at %s", TimeLabels.clockTime(sleepAt));
                                        } else {
                                            description = "Stop the video after a while";
                                        }
                                    }
                                } else {
                                    description = "For every channel and film";
                                }
                            } else {
                                description = "Sound keeps its pitch";
                            }
                        } else {
                            description = "Size and look are kept for every film";
                        }
                        OptionPanels.OptionList(scope, title, description, options, focusedIndex, onOptionSelected, composer,
                                dirty & 0xe | dirty1 >> 12 & 0x1c00 | dirty >> 15 & 0xe000 | 0x30000);
                    } else {
                        composer.startReplaceableGroup(239063323);
                    }
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument with the caller's original flags, so a
            // recomposition replays the call exactly.
            restartScope.block = new ActionLambda(panelTab, isLive, playbackController, liveAudioTracks,
                    liveSubtitleTracks, episodeListModel, audioTracks, subtitleTracks, focusedIndex, versionCount,
                    tracksHint, showInfo, episodesTitle, episodes, play, seasonName, options, sleepAt, functions.Function1.of(onEpisodeSelected),
                    functions.Function1.of(onOptionSelected), functions.Function0.of(onDismiss), changed, changed1);
        }
    }

    /**
     * Collapsed, the content is drawn as is. Expanded, it is wrapped in a full-size column with a
     * top bar above a centered box.
     */
    public static final void ToggleSection(boolean expanded, String title, Function0 onBack,
            ComposableLambda composableLambda, Composer composer, int changed) {
        Integer contentFlags = 6;
        composer.startRestartGroup(1124594414);
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        RestartScope restartScope;
        ActionRowContent restart;
        // The mask checks bit 0 and the three parameter slots. The content lambda takes no slot
        // here.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (!expanded) {
                // The two branches use distinct group keys, so switching between collapsed and
                // expanded replaces the content rather than reusing its slots.
                composer.startReplaceableGroup(2047392415);
                composableLambda.invoke(composer, contentFlags);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ActionRowContent(expanded, title, onBack, composableLambda, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(2014936500);
            composer.end(false);
            long background = AppColors.purple;
            ShapeSpec shape = Color2.rectangleShape;
            Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeKt.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setCompositionContext = ComposeNode.SetCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, compositionContext);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerUpdater.set(composer, setModifier, materialized);
            // Shifting by 3 moves the title and onBack slots into TopBar's first two slots. 0x180
            // fills the slot for the null third argument.
            int shifted = dirty >> 3;
            TopBar(title, onBack, null, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            Modifier boxModifier = ColumnModifiers.fillColumn(ModifierCompanion.FULL);
            MeasurePolicy boxPolicy = BoxCompose.boxMeasurePolicy(Alignment.Center, false);
            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxContext = composer.getCompositionContext();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setCompositionContext, boxContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            composableLambda.invoke(composer, contentFlags);
            // The first end closes the inner box node and the second closes the column, so their
            // order must match the nodes opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ActionRowContent(expanded, title, onBack, composableLambda, changed, 1);
        restartScope.block = restart;
    }

    public static final void ProfileSelection(MainViewModel viewModel, Composer composer, int i) {
        layout.AlignmentRef topCenter = Alignments.topCenter;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startRestartGroup(-168267972);
        // Bit 4 means viewModel changed since the last pass and bit 2 means it did not. When
        // nothing changed and the caller did not force a run, the whole body is skipped below.
        int flags = i | (composer.changed(viewModel) ? 4 : 2);
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            List<Profile> profiles = viewModel.getProfiles();
            // Five is the cap on profiles. size counts the extra "Add profile" tile while there is
            // room, so the key handler sees one more slot than there are profiles. With 3
            // profiles, size is 4 and index 3 is the add tile. With 5 profiles, size is 5 and
            // there is no add tile.
            boolean canAdd = profiles.size() < 5;
            // This value is captured by the key handler at 199, which is rebuilt when it changes,
            // so navigation never uses a stale tile count.
            final int size = profiles.size() + (canAdd ? 1 : 0);
            Object rememberedIndex = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Start on the active profile, or on the first one if it is not in the list
            if (rememberedIndex == empty) {
                Iterator<Profile> it = profiles.iterator();
                int activeIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // No profile matches the active id, so the index is marked missing and
                        // clamped to 0 below. With an empty list, 0 is the add tile, because
                        // canAdd holds and size is 1.
                        activeIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it.next().id, viewModel.getActiveProfile().id)) {
                        break;
                    } else {
                        activeIndex++;
                    }
                }
                if (activeIndex < 0) {
                    activeIndex = 0;
                }
                // Computed only on first composition. A later change of the active profile does
                // not move the selection by itself.
                rememberedIndex = ComposerUpdater.mutableStateOf(Integer.valueOf(activeIndex));
                composer.updateRememberedValue(rememberedIndex);
            }
            final MutableState selectedIndex = (MutableState) rememberedIndex;
            // Each remembered slot is read in a fixed order on every pass. Adding, removing or
            // reordering one of these reads shifts every later slot and hands states to the wrong
            // variables.
            Object rememberedButtonFocused = composer.rememberedValue();
            if (rememberedButtonFocused == empty) {
                rememberedButtonFocused = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedButtonFocused);
            }
            final MutableState buttonFocused = (MutableState) rememberedButtonFocused;
            Object rememberedManageMode = composer.rememberedValue();
            if (rememberedManageMode == empty) {
                rememberedManageMode = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedManageMode);
            }
            MutableState manageMode = (MutableState) rememberedManageMode;
            Object rememberedEditedProfile = composer.rememberedValue();
            if (rememberedEditedProfile == empty) {
                rememberedEditedProfile = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditedProfile);
            }
            final MutableState editedProfile = (MutableState) rememberedEditedProfile;
            Object rememberedCreating = composer.rememberedValue();
            if (rememberedCreating == empty) {
                rememberedCreating = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCreating);
            }
            final MutableState creatingProfile = (MutableState) rememberedCreating;
            Object rememberedPinProfile = composer.rememberedValue();
            if (rememberedPinProfile == empty) {
                rememberedPinProfile = ComposerUpdater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPinProfile);
            }
            MutableState pinProfile = (MutableState) rememberedPinProfile;
            Object rememberedRequester = composer.rememberedValue();
            // The requester is kept in its own slot so the same instance is attached at 195 and
            // used by the effect at 141 on every pass.
            final FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? FocusRequesters.remember(composer) : rememberedRequester);
            Object rememberedFocusTrigger = composer.rememberedValue();
            if (rememberedFocusTrigger == empty) {
                rememberedFocusTrigger = ComposerUpdater.mutableStateOf(0);
                composer.updateRememberedValue(rememberedFocusTrigger);
            }
            final MutableState focusTrigger = (MutableState) rememberedFocusTrigger;
            // The effect at 144 is keyed on this value. Changing focusTrigger cancels the running
            // effect and starts it again, while the effect object itself is built only once.
            Object focusKey = focusTrigger.getValue();
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new Config(focusRequester, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposerUpdater.launchedEffect(composer, (Function2) rememberedEffect, focusKey);
            // While a profile is edited or created, the editor replaces the whole screen
            if (editedProfile.getValue() != null || ((Boolean) creatingProfile.getValue()).booleanValue()) {
                composer.startReplaceGroup(-643476342);
                Profile profile = (Profile) editedProfile.getValue();
                boolean viewModelChanged = composer.changed(viewModel);
                Object rememberedClose = composer.rememberedValue();
                if (viewModelChanged || rememberedClose == empty) {
                    // Rebuilt when viewModel changes. It holds focusTrigger, editedProfile,
                    // creatingProfile and selectedIndex so that closing the editor can reset them.
                    rememberedClose = new PlaybackUpdater(viewModel, focusTrigger, editedProfile, creatingProfile, selectedIndex);
                    composer.updateRememberedValue(rememberedClose);
                }
                ProfileScreens.profileEditor(viewModel, profile, (Function0) rememberedClose, composer, flags & 14);
                composer.endReplaceGroup(false);
                // The early return still has to close the restart group and register a restart
                // block. Otherwise the group structure would be unbalanced for the next pass.
                ScopeUpdate editorScopeUpdate = composer.endRestartGroup();
                if (editorScopeUpdate != null) {
                    editorScopeUpdate.block = new ModeDispatcher(viewModel, i, 0);
                }
                return;
            }
            // An empty group here keeps this branch parallel to the editor branch above, which
            // opens and closes its own group.
            composer.startReplaceGroup(-667740538);
            composer.endReplaceGroup(false);
            ColorAlpha[] gradientColors = new ColorAlpha[2];
            gradientColors[0] = new ColorAlpha(Color2.fromArgb(4280945938L));
            gradientColors[1] = new ColorAlpha(AppColors2.background);
            // Gradient centre (960, -100) packed as two float bit patterns in one long
            long gradientCenter = (long) Float.floatToRawIntBits(960.0f) << 32 | Float.floatToRawIntBits(-100.0f) & 0xffffffffL;
            GradientBrush gradientBrush = new GradientBrush(ListFactory.listOf(gradientColors), gradientCenter, 1300.0f);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, gradientBrush, null, 6);
            MeasurePolicy boxPolicy = BoxCompose.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeProperties.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setCompositionLocalMap = NodeProperties.setCompositionLocalMap;
            ComposerUpdater.set(composer, setCompositionLocalMap, boxLocalMap);
            NodeUpdater setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeHelpers.reconcileKey(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeProperties.setModifier;
            ComposerUpdater.set(composer, setModifier, boxModifier);
            Modifier focusableModifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.b(fillElement, focusRequester), true);
            // The handler captures size and profiles by value. Without these change checks, adding
            // or removing a profile would leave arrow keys working on the old count.
            boolean keyHandlerChanged = composer.changed(size) | composer.changed(profiles) | composer.changed(viewModel);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new ChannelKeyHandler(size, profiles, buttonFocused, selectedIndex, manageMode, creatingProfile, editedProfile, viewModel, pinProfile);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(focusableModifier, (Function1) rememberedKeyHandler);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, keyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.reconcileKey(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnModifier);
            String manageLabel = "Manage profiles";
            TvUiComponents.Label(isFlagSet(manageMode) ? "Manage profiles" : "Who is watching?", TextStyle.create(AppTypography.textPrimary, 0L, TextUnits.sp(38), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 0, 12);
            Modifier modifier = EmptyModifier.INSTANCE;
            Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, 48));
            RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(32), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.reconcileKey(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-1521326354);
            Iterator<Profile> profileIterator = profiles.iterator();
            int index = 0;
            while (profileIterator.hasNext()) {
                Profile next = profileIterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow of the counter, so the loop
                // stops there rather than use it.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Profile profile2 = next;
                // A tile counts as selected only while focus is not on the button below. Focusing
                // the button therefore clears the highlight from every tile.
                boolean selected = index == currentIndex(selectedIndex) && !getFlag(buttonFocused);
                boolean indexChanged = composer.changed(index);
                Object rememberedSelect = composer.rememberedValue();
                // The select callback is keyed on index, so a tile that moves to a new position
                // gets a callback carrying its new index.
                if (indexChanged || rememberedSelect == empty) {
                    rememberedSelect = new JsonFields(index, 0, selectedIndex, buttonFocused);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Modifier tileClickable = TvUiComponents.clickableWithView(modifier, (Function0) rememberedSelect, composer, 6);
                ColumnMeasurePolicy tilePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int tileHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tileModifier = ComposedModifier.materialize(composer, tileClickable);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, tilePolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, tileLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(tileHash))) {
                    ComposeHelpers.reconcileKey(tileHash, composer, tileHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, tileModifier);
                MeasurePolicy avatarPolicy = BoxCompose.boxMeasurePolicy(topCenter, false);
                int avatarHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier avatarModifier = ComposedModifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, avatarPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, avatarLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarHash))) {
                    ComposeHelpers.reconcileKey(avatarHash, composer, avatarHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, avatarModifier);
                float avatarSize = 115;
                CacheSlot.profileTile(profile2.avatar, avatarSize, selected, profile2.kids, composer, 48, 0);
                // In manage mode an overlay is drawn over each avatar. In the other branch an
                // empty group keeps the slot layout the same.
                if (((Boolean) manageMode.getValue()).booleanValue()) {
                    composer.startReplaceGroup(136087548);
                    Modifier overlayBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(modifier, avatarSize), Color2.fromArgb(2282162447L), RoundedCornerShapeKt.rounded(20));
                    MeasurePolicy overlayPolicy = BoxCompose.boxMeasurePolicy(topCenter, false);
                    int overlayHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier overlayModifier = ComposedModifier.materialize(composer, overlayBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                    ComposerUpdater.set(composer, setCompositionLocalMap, overlayLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayHash))) {
                        ComposeHelpers.reconcileKey(overlayHash, composer, overlayHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, overlayModifier);
                    ListFactory.image(ArrowPainter.painterResource(2131034231, composer, 0), androidx.compose.foundation.layout.a_2.w(modifier, 30), null, null, 0.0f, null, composer, 432, 120);
                    // The first end closes the overlay node and the second ends the branch group.
                    // The nesting has to match the starts above exactly.
                    composer.endReplaceGroup(true);
                } else {
                    composer.startReplaceGroup(-102885468);
                }
                composer.endReplaceGroup(false);
                // Closes the avatar box opened at 279, before the spacer and labels that sit under
                // it in the tile column.
                composer.endReplaceGroup(true);
                Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, profile2.kids ? (float) 18 : 14));
                TvUiComponents.Label(profile2.name, TextStyle.create(AppTypography.textSecondary, selected ? AppColors2.highlight : AppColors2.textDim, 0L, selected ? FontWeight.bold : FontWeight.medium, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
                // "Locked" shows only when the profile is locked and the current server spec has a
                // non-empty pin. The single space otherwise keeps a second label line on every
                // tile, the add tile included, so the tiles stay level.
                TvUiComponents.Label((profile2.locked && viewModel.getSettings().pinHash != null && viewModel.getSettings().pinHash.length() > 0) ? "Locked" : " ", TextStyle.create(AppTypography.textMuted, AppColors2.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                // Closes the tile column opened at 263, so the next profile starts a sibling tile
                // in the row.
                composer.endReplaceGroup(true);
                index = nextIndex;
            }
            composer.endReplaceGroup(false);
            // Extra "Add profile" tile while fewer than five profiles exist
            if (canAdd) {
                composer.startReplaceGroup(84675647);
                // The add tile sits at index profiles.size(), just past the last profile. With 4
                // profiles, it is selected when selectedIndex is 4.
                boolean addSelected = currentIndex(selectedIndex) == profiles.size() && !getFlag(buttonFocused);
                boolean profilesChanged = composer.changed(profiles);
                Object rememberedAdd = composer.rememberedValue();
                if (profilesChanged || rememberedAdd == empty) {
                    // The callback captures the profile list, so it is rebuilt whenever the list
                    // changes.
                    rememberedAdd = new SuspendTask(profiles, selectedIndex, buttonFocused, 0);
                    composer.updateRememberedValue(rememberedAdd);
                }
                Modifier addClickable = TvUiComponents.clickableWithView(modifier, (Function0) rememberedAdd, composer, 6);
                ColumnMeasurePolicy addPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                int addHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap addLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier addModifier = ComposedModifier.materialize(composer, addClickable);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, addPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, addLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addHash))) {
                    ComposeHelpers.reconcileKey(addHash, composer, addHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, addModifier);
                float borderWidth = 2;
                float cornerRadius = 20;
                Modifier addBoxBackground = androidx.compose.foundation.a_2.b(BorderStrokes.border(androidx.compose.foundation.layout.a_2.w(modifier, 115), borderWidth, addSelected ? AppColors2.highlight : Color2.fromArgb(4282007893L), RoundedCornerShapeKt.rounded(cornerRadius)), addSelected ? AppColors2.surface : ColorAlpha.transparent, RoundedCornerShapeKt.rounded(cornerRadius));
                MeasurePolicy addBoxPolicy = BoxCompose.boxMeasurePolicy(topCenter, false);
                int addBoxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap addBoxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier addBoxModifier = ComposedModifier.materialize(composer, addBoxBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, addBoxPolicy);
                ComposerUpdater.set(composer, setCompositionLocalMap, addBoxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addBoxHash))) {
                    ComposeHelpers.reconcileKey(addBoxHash, composer, addBoxHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, addBoxModifier);
                ListFactory.image(ArrowPainter.painterResource(2131034235, composer, 0), androidx.compose.foundation.layout.a_2.w(modifier, 40), null, null, 0.0f, new ColorFilterBase(5, addSelected ? AppColors2.highlight : AppColors2.textMuted), composer, 432, 56);
                composer.endReplaceGroup(true);
                Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, 14));
                TvUiComponents.Label("Add profile", TextStyle.create(AppTypography.textSecondary, addSelected ? AppColors2.highlight : AppColors2.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                TvUiComponents.Label(" ", AppColors.textMuted, null, 0, composer, 54, 12);
                composer.endReplaceGroup(true);
            } else {
                composer.startReplaceGroup(57247622);
            }
            // Closes whichever branch group was opened for the add tile. The next end closes the
            // row opened at 227.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            Spacer.place(composer, androidx.compose.foundation.layout.a_2.i(modifier, 44));
            // Created once, because it captures only the buttonFocused state.
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new RenderLambda(buttonFocused, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Modifier buttonBackground = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(TvUiComponents.clickableWithView(modifier, (Function0) rememberedToggle, composer, 54), getFlag(buttonFocused) ? AppColors2.highlight : AppColors2.surface, RoundedCornerShapeKt.pill()), 20, 10);
            VerticalAlignment bottom = Alignments.bottom;
            RowMeasurePolicy buttonPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, bottom, composer, 48);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonModifier = ComposedModifier.materialize(composer, buttonBackground);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonPolicy);
            ComposerUpdater.set(composer, setCompositionLocalMap, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonHash))) {
                ComposeHelpers.reconcileKey(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, buttonModifier);
            // The icon and its spacer appear only outside manage mode. In manage mode the button
            // carries the "Done" text alone.
            if (!((Boolean) manageMode.getValue()).booleanValue()) {
                composer.startReplaceGroup(-527443609);
                ListFactory.image(ArrowPainter.painterResource(2131034231, composer, 0), androidx.compose.foundation.layout.a_2.w(modifier, 15), null, null, 0.0f, new ColorFilterBase(5, ((Boolean) buttonFocused.getValue()).booleanValue() ? AppColors2.background : AppColors2.text), composer, 432, 56);
                Spacer.place(composer, androidx.compose.foundation.layout.a_2.A(modifier, 8));
            } else {
                composer.startReplaceGroup(-556161265);
            }
            composer.endReplaceGroup(false);
            // The text colour flips with buttonFocused so it stays readable on the highlight
            // background set at 390.
            TvUiComponents.Label(((Boolean) manageMode.getValue()).booleanValue() ? "Done" : manageLabel, TextStyle.create(AppTypography.accent, ((Boolean) buttonFocused.getValue()).booleanValue() ? AppColors2.background : AppColors2.text, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            ListFactory.image(ArrowPainter.painterResource(2131034113, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.t(modifier, Dimens.screenPadding, 30, 0.0f, 0.0f, 12), 17), null, null, 0.0f, null, composer, 432, 120);
            TimeFormatter.clock(6, 1, composer, null);
            // The key hint changes with manage mode: OK edits a profile in manage mode and starts
            // watching otherwise.
            TvUiComponents.Label(((Boolean) manageMode.getValue()).booleanValue() ? "\u25c0 \u25b6 choose \u00b7 OK edit \u00b7 \u25bc Done" : "\u25c0 \u25b6 choose \u00b7 OK watch \u00b7 \u25bc manage profiles", TextStyle.create(AppTypography.textMuted, AppColors2.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.b_2.a.a(modifier, Alignments.bottomCenter), Dimens.screenPadding, 0.0f, 0.0f, 12, 6), 0, composer, 0, 8);
            // The pin dialog is shown only while pinProfile holds a profile. Setting it back to
            // null, as the dismiss callback can, removes the dialog.
            Profile profile3 = (Profile) pinProfile.getValue();
            if (profile3 == null) {
                composer.startReplaceGroup(2031659983);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2031659984);
                // Created once, because it captures only remembered states, which keep the same
                // identity across passes.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(focusTrigger, pinProfile, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 function0 = (Function0) rememberedDismiss;
                // changedInstance compares the profile by identity. A different Profile object
                // rebuilds the confirm callback even if it is equal in value.
                boolean confirmChanged = composer.changedInstance(profile3) | composer.changed(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DeferredAction(profile3, viewModel, focusTrigger, pinProfile, manageMode, editedProfile, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // flags & 14 passes on only this function's change bits for viewModel.
                pinEntryDialog(viewModel, profile3, function0, (Function0) rememberedConfirm, composer, (flags & 14) | 384);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        }
        // A null result means nothing can restart this scope. Otherwise the block re-runs the
        // function with the same viewModel and the caller's original flags i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ModeDispatcher(viewModel, i, 1);
    }

    /**
     * Finds the first entry whose key equals version.key and returns its versions with duplicates
     * removed. A missing key or a null list gives an empty result.
     */
    public static final ArrayList distinctEntries(VersionSelector versionSelector, Version version) {
        Object match;
        Iterator it = versionSelector.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Pair2) next).first, version.key)) {
                match = next;
                break;
            }
        }
        Pair2 pair = (Pair2) match;
        Iterable iterable = pair != null ? (List) pair.second : null;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        // Two versions count as duplicates when the set accepts their (label, flag) pair only
        // once. The first one seen is kept and input order is preserved. For example, [(A, on),
        // (A, on), (A, off)] gives [(A, on), (A, off)].
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            Version entry = (Version) obj;
            if (hashSet.add(new Pair2(entry.label, entry.flag))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * The state holds the selected tile index as a boxed number. Any other value type makes the
     * cast fail.
     */
    public static final int currentIndex(MutableState mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Turns "H:MM:SS" or "MM:SS" into whole minutes, dropping seconds. Parts that do not parse as
     * integers are removed before counting. Any other part count, or a total of zero or less,
     * gives "".
     */
    public static final String formatDurationText(String duration) {
        Iterable split = c4.h_2.E0(duration, new String[]{":"});
        ArrayList parts = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Integer num = c4.o_2.h0(c4.h_2.P0((String) it.next()).toString());
            if (num != null) {
                parts.add(num);
            }
        }
        int size = parts.size();
        int minutes = 0;
        if (size != 2) {
            if (size == 3) {
                // For example, "1:05:30" becomes 1 × 60 + 5 = 65 min, and "45:10" becomes 45 min.
                minutes = ((Number) parts.get(1)).intValue() + (((Number) parts.get(0)).intValue() * 60);
            }
        } else {
            minutes = ((Number) parts.get(0)).intValue();
        }
        if (minutes <= 0) {
            return "";
        }
        return LocalizedStrings.formatLocalized("%d min", minutes);
    }

    public static final boolean getFlag(Q.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final String episodeTitle(Episode episode) {
        String title = episode.title;
        String trimmed = c4.h_2.P0(c4.h_2.J0(TitleUtils.cleanTitle(title), " - ")).toString();
        // Falls back to "Episode <num>" when nothing is left after cleaning and trimming.
        return trimmed.length() == 0 ? LocalizedStrings.formatLocalized("Episode %d", episode.num) : trimmed;
    }

    public static final void setFlag(Q.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final Version getItemAt(VersionSelector fam, int index) {
        H3.g_2 pair = (H3.g_2) I3.m_2.q0(index, fam.getEntries());
        if (pair != null) {
            String lang = (String) pair.h;
            if (lang != null) {
                // Returns null when no pair is found at index or its language is null.
                return fam.pickVersion(lang);
            }
        }
        return null;
    }

    public static final boolean getToggle(Q.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final ArrayList buildEntryList(VersionSelector fam, Version current) {
        Iterable entries = fam.getEntries();
        ArrayList rows = new ArrayList(I3.n_2.g0(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            H3.g_2 pair = (H3.g_2) it.next();
            String lang = (String) pair.h;
            Iterable versions = (List) pair.i;
            String displayName = SubtitleUtils.displayName(lang);
            ArrayList titles = new ArrayList(I3.n_2.g0(versions, 10));
            Iterator versionIterator = versions.iterator();
            while (versionIterator.hasNext()) {
                titles.add(formatTitle((Version) versionIterator.next()));
            }
            // Version titles are joined with " · ". The row is flagged when its language equals
            // the current version's.
            rows.add(new PanelRow(displayName, I3.m_2.t0(I3.m_2.k0(titles), " \u00b7 ", null, null, null, 62), lang.equals(current.lang)));
        }
        return rows;
    }

    public static final void showQrCode(String text, int color, c0.p_2 modifier, Q.r composer, int changed) {
        composer.b0(-1684706573);
        // Each parameter has a 3-bit slot: text uses bits 1–3 (4 or 2) and colour uses bits 4–6
        // (32 or 16). 146 is 2 + 16 + 128, the low bit of each of the three slots.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The matrix is rebuilt only when the text's slot holds 4 (changed) or nothing has
            // been remembered yet. A change of colour alone keeps the matrix and only replaces the
            // drawer further down.
            boolean textChanged = (dirty & 14) == 4;
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (textChanged || remembered == empty) {
                byte[] bytes = text.getBytes(c4.a_2.a);
                // Smallest version up to 10 whose capacity (table index 1, level M) fits the text in byte mode
                int version = 1;
                while (true) {
                    // Text that fits no version from 1 to 10 throws instead of being encoded.
                    if (version >= 11) {
                        throw new IllegalArgumentException(ComposeUtils.buildMessage(bytes.length, "too long for a version 10 QR code: ", " bytes"));
                    }
                    // The byte-mode count field is 8 bits for versions 1–9 and 16 for version 10.
                    // Four more bits hold the mode indicator, written below as 4 (0100).
                    int countBits = version <= 9 ? 8 : 16;
                    int headerBits = countBits + 4;
                    int neededBits = bytes.length * 8 + headerBits;
                    int totalCodewords = AppUtils.computeLayoutSize(version) / 8;
                    int tableIndex = version - 1;
                    int[][] ecCodewords = QrMatrix.ecCodewordsPerBlock;
                    int ecPerBlock = ecCodewords[tableIndex][1];
                    int[][] blockCounts = QrMatrix.ecBlocksCount;
                    // Capacity in bits is (total codewords − blocks × EC codewords per block) × 8.
                    // The loop stops at the first version where the header plus every byte fits.
                    if (neededBits <= (totalCodewords - blockCounts[tableIndex][1] * ecPerBlock) * 8) {
                        int sizeOffset = version * 4;
                        // Side length is 4·version + 17, for example 21 for version 1 and 57 for
                        // version 10.
                        int size = sizeOffset + 17;
                        int rawCodewords = AppUtils.computeLayoutSize(version) / 8;
                        int ecLength = ecCodewords[tableIndex][1];
                        int dataBits = (rawCodewords - blockCounts[tableIndex][1] * ecLength) * 8;
                        ArrayList bits = new ArrayList(dataBits);
                        AppUtils.appendBits(bits, 4, 4);
                        AppUtils.appendBits(bits, bytes.length, countBits);
                        for (byte b : bytes) {
                            AppUtils.appendBits(bits, b & 255, 8);
                        }
                        // The terminator is up to four zero bits, cut short when the capacity is
                        // nearly full. The next line then zero-fills up to a byte boundary.
                        AppUtils.appendBits(bits, 0, Math.min(4, dataBits - bits.size()));
                        AppUtils.appendBits(bits, 0, (8 - (bits.size() % 8)) % 8);
                        // Alternating pad bytes 0xEC and 0x11
                        int pad = 236;
                        while (bits.size() < dataBits) {
                            AppUtils.appendBits(bits, pad, 8);
                            // 236 ^ 253 = 17 and 17 ^ 253 = 236, so the pad bytes alternate.
                            pad ^= 253;
                        }
                        int dataCodewordCount = dataBits / 8;
                        int[] dataCodewords = new int[dataCodewordCount];
                        for (int word = 0; word < dataCodewordCount; word++) {
                            Iterator iterator = I3.A_2.h0(0, 8).iterator();
                            int value = 0;
                            while (true) {
                                Z3.c_2 bitIterator = (Z3.c_2) iterator;
                                if (!bitIterator.j) {
                                    break;
                                }
                                // Packs eight bits per codeword, with the first bit as the most
                                // significant.
                                value = (value << 1) | (((Boolean) bits.get(word * 8 + bitIterator.nextInt())).booleanValue() ? 1 : 0);
                            }
                            dataCodewords[word] = value;
                        }
                        int numBlocks = blockCounts[tableIndex][1];
                        int blockEcLength = ecCodewords[tableIndex][1];
                        int codewordCount = AppUtils.computeLayoutSize(version) / 8;
                        // Block lengths differ by at most one codeword, and the long blocks come
                        // last. For example, 134 codewords in 4 blocks: 134 % 4 = 2, giving 2
                        // short blocks of 33 and 2 long blocks of 34.
                        int numShortBlocks = numBlocks - (codewordCount % numBlocks);
                        int shortBlockLength = codewordCount / numBlocks;
                        ArrayList blocks = new ArrayList(numBlocks);
                        int blockIndex = 0;
                        int offset = 0;
                        while (blockIndex < numBlocks) {
                            // Short blocks take shortBlockLength − ec data codewords and long
                            // blocks take one more. offset walks the data codewords in order.
                            int end = shortBlockLength - blockEcLength + (blockIndex < numShortBlocks ? 0 : 1) + offset;
                            v4.l_2.s(end, dataCodewordCount);
                            int[] data = Arrays.copyOfRange(dataCodewords, offset, end);
                            // Every block array has the long length. In a short block the slot at
                            // shortBlockLength − ec stays zero, which the interleave skips. This
                            // keeps the EC codewords in the same columns in every block.
                            int blockLength = shortBlockLength + 1;
                            int[] block = new int[blockLength];
                            System.arraycopy(data, 0, block, 0, data.length);
                            // Reed-Solomon generator polynomial over GF(256)
                            int[] divisor = new int[blockEcLength];
                            // Coefficients are stored highest degree first, without the leading 1.
                            // Starting as [0,…,0,1] the polynomial is the constant 1. Each round
                            // multiplies it by (x − root).
                            int lastTerm = blockEcLength - 1;
                            divisor[lastTerm] = 1;
                            int root = 1;
                            for (int degree = 0; degree < blockEcLength; degree++) {
                                for (int term = 0; term < blockEcLength; term++) {
                                    int coefficient = divisor[term];
                                    int product = 0;
                                    for (int bit = 7; -1 < bit; bit--) {
                                        // Multiplies in GF(256) bit by bit, high bit first. When
                                        // bit 7 is set, the shift reaches bit 8, and XOR with 285
                                        // (x^8+x^4+x^3+x^2+1) folds it back into a byte.
                                        product = ((product >>> 7) * 285) ^ (product << 1);
                                        product ^= ((root >>> bit) & 1) * coefficient;
                                    }
                                    divisor[term] = product;
                                    if (term + 1 < blockEcLength) {
                                        divisor[term] = divisor[term] ^ divisor[term + 1];
                                    }
                                }
                                int nextRoot = 0;
                                // Multiplies root by 2 in the field, so the roots taken are 1, 2,
                                // 4, … in turn.
                                for (int bit = 7; -1 < bit; bit--) {
                                    nextRoot = ((nextRoot >>> 7) * 285) ^ (nextRoot << 1);
                                    nextRoot ^= ((2 >>> bit) & 1) * root;
                                }
                                root = nextRoot;
                            }
                            // Remainder of the data polynomial divided by the generator
                            int[] remainder = new int[blockEcLength];
                            for (int codeword : data) {
                                // This is long division. factor is the leading coefficient once
                                // this codeword is added in. The shift drops that term, and the
                                // divisor scaled by factor is XORed in. What is left after the
                                // last data codeword is the block's error correction.
                                int factor = codeword ^ remainder[0];
                                System.arraycopy(remainder, 1, remainder, 0, lastTerm);
                                remainder[lastTerm] = 0;
                                for (int term = 0; term < blockEcLength; term++) {
                                    int coefficient = divisor[term];
                                    int product = 0;
                                    for (int bit = 7; -1 < bit; bit--) {
                                        product = ((product >>> 7) * 285) ^ (product << 1);
                                        product ^= ((factor >>> bit) & 1) * coefficient;
                                    }
                                    remainder[term] = remainder[term] ^ product;
                                }
                            }
                            System.arraycopy(remainder, 0, block, blockLength - blockEcLength, blockEcLength);
                            blocks.add(block);
                            blockIndex++;
                            offset = end;
                        }
                        // Interleave the blocks column by column
                        ArrayList interleaved = new ArrayList(codewordCount);
                        int columnCount = shortBlockLength + 1;
                        for (int column = 0; column < columnCount; column++) {
                            for (int blockNumber = 0; blockNumber < numBlocks; blockNumber++) {
                                // Short blocks have no codeword in this column
                                if (column != shortBlockLength - blockEcLength || blockNumber >= numShortBlocks) {
                                    interleaved.add(Integer.valueOf(((int[]) blocks.get(blockNumber))[column]));
                                }
                            }
                        }
                        int[] codewords = I3.m_2.E0(interleaved);
                        QrMatrixBuilder builder = new QrMatrixBuilder(size, 0);
                        boolean[][] modules = (boolean[][]) builder.matrix;
                        boolean[][] reserved = (boolean[][]) builder.reserved;
                        // Timing patterns
                        for (int position = 0; position < size; position++) {
                            int parity = position % 2;
                            builder.setModule(6, position, parity == 0);
                            builder.setModule(position, 6, parity == 0);
                        }
                        builder.addFinderPattern(3, 3);
                        // Finder centres sit 3 modules in from each edge, so the far centre is
                        // size − 4 = 4·version + 13.
                        int farFinder = sizeOffset + 13;
                        builder.addFinderPattern(farFinder, 3);
                        builder.addFinderPattern(3, farFinder);
                        int[] alignPositions;
                        if (version == 1) {
                            alignPositions = new int[0];
                        } else {
                            int alignSteps = version / 7;
                            int alignCount = alignSteps + 2;
                            int doubled = alignCount * 2;
                            // Centres run from 6 up to size − 7. The upper ones are spaced by
                            // step, counting down from the end. For version 2: count 2 and step
                            // (8+4+1)/2*2 = 12, giving 6 and 18. For version 7: count 3 and step
                            // 35/4*2 = 16, giving 6, 22 and 38.
                            int step = (sizeOffset + doubled + 1) / (doubled - 2) * 2;
                            alignPositions = new int[alignCount];
                            alignPositions[0] = 6;
                            int position = sizeOffset + 10;
                            for (int k = alignSteps + 1; k > 0; k--) {
                                alignPositions[k] = position;
                                position -= step;
                            }
                        }
                        // Alignment patterns, except where they would overlap a finder
                        int alignLength = alignPositions.length;
                        for (int first = 0; first < alignLength; first++) {
                            for (int second = 0; second < alignLength; second++) {
                                // The three skipped pairs are the corners that hold finders. The
                                // fourth corner pair (last, last) is drawn.
                                if ((first != 0 || second != 0) && (first != 0 || second != alignLength - 1)
                                        && (first != alignLength - 1 || second != 0)) {
                                    for (int dy = -2; dy < 3; dy++) {
                                        for (int dx = -2; dx < 3; dx++) {
                                            builder.setModule(alignPositions[first] + dx, alignPositions[second] + dy,
                                                    Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                                        }
                                    }
                                }
                            }
                        }
                        ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                        // Written with mask 0 for now. Each mask candidate below rewrites it with
                        // its own mask number.
                        builder.writeFormatInfo(level, 0);
                        // Version information, versions 7 and up
                        if (version >= 7) {
                            int remainderBits = version;
                            for (int k = 0; k < 12; k++) {
                                // Reduces version × x^12 modulo 7973 (0x1F25, degree 12), giving
                                // 12 check bits. The XOR clears bit 12 at each step.
                                remainderBits = ((remainderBits >>> 11) * 7973) ^ (remainderBits << 1);
                            }
                            int versionBits = (version << 12) | remainderBits;
                            for (int k = 0; k < 18; k++) {
                                boolean bit = ((versionBits >>> k) & 1) == 1;
                                // The 18 bits fill a 3×6 block starting at size − 11. It is
                                // mirrored across the diagonal so both copies get each bit.
                                int a = (k % 3) + (sizeOffset + 6);
                                int b = k / 3;
                                builder.setModule(a, b, bit);
                                builder.setModule(b, a, bit);
                            }
                        }
                        // Place the codeword bits in zigzag column pairs, skipping the vertical timing column
                        int totalBits = codewords.length * 8;
                        int lastIndex = sizeOffset + 16;
                        int bitIndex = 0;
                        for (int right = lastIndex; right >= 1; right -= 2) {
                            if (right == 6) {
                                // Column 6 holds the vertical timing pattern, so the pair there
                                // moves to columns 5 and 4. The remaining pairs stay shifted by
                                // one: 3–2, then 1–0.
                                right = 5;
                            }
                            for (int vert = 0; vert < size; vert++) {
                                for (int j = 0; j < 2; j++) {
                                    int x = right - j;
                                    int y;
                                    // Direction alternates per column pair. The first pair, at the
                                    // right edge, runs upward, because size is 1 mod 4.
                                    if (((right + 1) & 2) == 0) {
                                        y = lastIndex - vert;
                                    } else {
                                        y = vert;
                                    }
                                    // Reserved modules are skipped. Once every codeword bit has
                                    // been placed, the remaining free modules keep their existing
                                    // value.
                                    if (!reserved[y][x] && bitIndex < totalBits) {
                                        // Bit bitIndex is bit 7 − (bitIndex mod 8) of codeword
                                        // bitIndex / 8, so each codeword is placed most
                                        // significant bit first.
                                        modules[y][x] = ((codewords[bitIndex >>> 3] >>> (7 - (bitIndex & 7))) & 1) == 1;
                                        bitIndex++;
                                    }
                                }
                            }
                        }
                        // Try all eight masks and keep the one with the lowest penalty
                        QrMatrixBuilder best = null;
                        int bestScore = Integer.MAX_VALUE;
                        for (int mask = 0; mask < 8; mask++) {
                            QrMatrixBuilder candidate = new QrMatrixBuilder(size, 0);
                            boolean[][] candidateReserved = (boolean[][]) candidate.reserved;
                            boolean[][] candidateModules = (boolean[][]) candidate.matrix;
                            for (int row = 0; row < size; row++) {
                                I3.l_2.f0(modules[row], candidateModules[row]);
                                I3.l_2.f0(reserved[row], candidateReserved[row]);
                            }
                            for (int row = 0; row < size; row++) {
                                for (int col = 0; col < size; col++) {
                                    // Masks flip only non-reserved modules, so function patterns
                                    // stay as drawn.
                                    if (!candidateReserved[row][col]) {
                                        boolean flip = false;
                                        switch (mask) {
                                            case 0:
                                                flip = (col + row) % 2 == 0;
                                                break;
                                            case 1:
                                                flip = row % 2 == 0;
                                                break;
                                            case 2:
                                                flip = col % 3 == 0;
                                                break;
                                            case 3:
                                                flip = (col + row) % 3 == 0;
                                                break;
                                            case 4:
                                                flip = ((row / 2) + (col / 3)) % 2 == 0;
                                                break;
                                            case 5: {
                                                int product = col * row;
                                                flip = (product % 3) + (product % 2) == 0;
                                                break;
                                            }
                                            case 6: {
                                                int product = col * row;
                                                flip = (((product % 3) + (product % 2)) % 2) == 0;
                                                break;
                                            }
                                            default:
                                                flip = ((((col * row) % 3) + ((col + row) % 2)) % 2) == 0;
                                                break;
                                        }
                                        if (flip) {
                                            candidateModules[row][col] = !candidateModules[row][col];
                                        }
                                    }
                                }
                            }
                            candidate.writeFormatInfo(level, mask);
                            int penalty = 0;
                            // Runs of five or more and finder-like patterns, first in rows, then in columns
                            for (int direction = 0; direction < 2; direction++) {
                                for (int line = 0; line < size; line++) {
                                    int run = 1;
                                    for (int pos = 1; pos < size; pos++) {
                                        if ((direction == 0 ? candidateModules[line][pos] : candidateModules[pos][line])
                                                == (direction == 0 ? candidateModules[line][pos - 1] : candidateModules[pos - 1][line])) {
                                            // A same-colour run scores 3 when it reaches five
                                            // modules and 1 more for each module beyond. For
                                            // example, a run of 7 scores 5.
                                            run++;
                                            if (run == 5) {
                                                penalty += 3;
                                            } else if (run > 5) {
                                                penalty++;
                                            }
                                        } else {
                                            run = 1;
                                        }
                                    }
                                    boolean[] lineModules = new boolean[size];
                                    for (int pos = 0; pos < size; pos++) {
                                        lineModules[pos] = direction == 0 ? candidateModules[line][pos] : candidateModules[pos][line];
                                    }
                                    // Windows of 11 modules start at 0 through size − 11. Each
                                    // window is checked for dark-light-dark-dark-dark-light-dark
                                    // followed by four light modules, and for four light modules
                                    // followed by that pattern. Only windows lying wholly inside
                                    // the line are checked.
                                    int lastStart = sizeOffset + 6;
                                    if (lastStart >= 0) {
                                        int start = 0;
                                        while (true) {
                                            patternThenLight: {
                                                if (lineModules[start] && !lineModules[start + 1] && lineModules[start + 2] && lineModules[start + 3] && lineModules[start + 4]
                                                        && !lineModules[start + 5] && lineModules[start + 6]) {
                                                    Z3.b_2 range = new Z3.d_2(0, 3, 1);
                                                    lightAfter: {
                                                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                                            Iterator iterator = range.iterator();
                                                            Z3.c_2 rangeIterator;
                                                            do {
                                                                rangeIterator = (Z3.c_2) iterator;
                                                                if (!rangeIterator.j) {
                                                                    break lightAfter;
                                                                }
                                                            } while (!lineModules[start + 7 + rangeIterator.nextInt()]);
                                                            // Any dark module among the four cancels the match.
                                                            // Reaching the end of the range with all four light
                                                            // adds 40.
                                                            break patternThenLight;
                                                        }
                                                    }
                                                    penalty += 40;
                                                }
                                            }
                                            lightThenPattern: {
                                                if (lineModules[start + 4] && !lineModules[start + 5] && lineModules[start + 6] && lineModules[start + 7]
                                                        && lineModules[start + 8] && !lineModules[start + 9] && lineModules[start + 10]) {
                                                    Z3.b_2 range = new Z3.d_2(0, 3, 1);
                                                    lightBefore: {
                                                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                                            Iterator iterator = range.iterator();
                                                            Z3.c_2 rangeIterator;
                                                            do {
                                                                rangeIterator = (Z3.c_2) iterator;
                                                                if (!rangeIterator.j) {
                                                                    break lightBefore;
                                                                }
                                                            } while (!lineModules[rangeIterator.nextInt() + start]);
                                                            break lightThenPattern;
                                                        }
                                                    }
                                                    penalty += 40;
                                                }
                                            }
                                            if (start == lastStart) {
                                                break;
                                            }
                                            start++;
                                        }
                                    }
                                }
                            }
                            // 2x2 blocks of one colour
                            for (int row = 0; row < lastIndex; row++) {
                                // Overlapping 2×2 squares each count, so a 3×3 area of one colour
                                // adds 4 × 3 = 12.
                                for (int col = 0; col < lastIndex; col++) {
                                    boolean[] rowModules = candidateModules[row];
                                    boolean dark = rowModules[col];
                                    if (dark == rowModules[col + 1]) {
                                        boolean[] below = candidateModules[row + 1];
                                        if (dark == below[col] && dark == below[col + 1]) {
                                            penalty += 3;
                                        }
                                    }
                                }
                            }
                            // Balance of dark and light modules
                            int darkCount = 0;
                            for (boolean[] rowModules : candidateModules) {
                                int rowLength = rowModules.length;
                                int rowDark = 0;
                                for (int col = 0; col < rowLength; col++) {
                                    if (rowModules[col]) {
                                        rowDark++;
                                    }
                                }
                                darkCount += rowDark;
                            }
                            int total = size * size;
                            // (x + total − 1) / total is a ceiling division. The ceiling of
                            // |dark·20 − total·10| / total is the distance from 50% dark in 5%
                            // steps, rounded up. Every step past the first adds 10. For example,
                            // 250 dark out of 441: (590 + 440) / 441 = 2, giving 10 points.
                            int score = Math.max(0, (Math.abs(darkCount * 20 - total * 10) + total - 1) / total - 1) * 10 + penalty;
                            // Strict comparison keeps the lowest mask number on ties. The first
                            // candidate replaces the initial Integer.MAX_VALUE, so best is set
                            // before use.
                            if (score < bestScore) {
                                bestScore = score;
                                best = candidate;
                            }
                        }
                        remembered = new QrMatrix(size, (boolean[][]) best.matrix);
                        composer.k0(remembered);
                        break;
                    }
                    version++;
                }
            }
            QrMatrix matrix = (QrMatrix) remembered;
            boolean colorChanged = (dirty & 112) == 32;
            boolean invalid = composer.i(matrix) | colorChanged;
            Object drawer = composer.P();
            // A new drawer is made when the matrix or the colour changes.
            if (invalid || drawer == empty) {
                drawer = new CanvasDrawer(color, 0, matrix);
                composer.k0(drawer);
            }
            t0.d_2.a(modifier, V3.c_2.of(drawer), composer, 6);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeBlock(text, color, modifier, changed, 11);
        }
    }

    public static final c0.p_2 enabledModifier(VolumeBrightnessController volumeBrightnessController, V3.a_2 enabled) {
        ComposeContentFactory factory = new ComposeContentFactory(3, enabled, volumeBrightnessController);
        return c0.a_2.a(c0.m_2.b, factory);
    }

    public static final void showEngineStatus(MainViewModel session, ServerCredentials serverCredentials, PlaybackController engine, Play play, Q.r composer, int changed) {
        int dirty;
        composer.b0(-1727228830);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(serverCredentials) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(engine) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(play) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low bit of each of the four parameter slots.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // Counts as rebuffering only when the engine's channel is this play's key.
            boolean rebuffering = ((Boolean) engine.rebuffering.getValue()).booleanValue() && Intrinsics.areEqual(engine.getChannelId(), play.key);
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.l(composer);
                composer.k0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Boolean key = rebuffering;
            // A new effect is built when the rebuffering value, any captured object, or the
            // credentials' slot changes.
            boolean invalid = composer.h(rebuffering) | composer.i(session) | composer.i(play) | composer.i(engine) | composer.i(coroutineScope) | ((dirty & 112) == 32);
            Object effect = composer.P();
            if (invalid || effect == empty) {
                TuneFallbackCoroutine statusEffect = new TuneFallbackCoroutine(rebuffering, session, play, engine, coroutineScope, serverCredentials, null);
                composer.k0(statusEffect);
                effect = statusEffect;
            }
            Q.b_2.f(composer, V3.e_2.of(effect), key);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentFunction(session, serverCredentials, engine, play, changed, 2);
        }
    }

    /**
     * Movies use the number derived from contentId as their key, and episodes use play.position.
     * Any other kind, or a missing catalog or selector, gives a model with a null selector and a
     * null version.
     */
    public static EpisodeListModel resolveSelection(MainViewModel session, Play play) {
        W3.j_2.e(session, "session");
        int selection = play.position;
        String id = play.contentId;
        String kind = play.kind;
        boolean isMovie = W3.j_2.a(kind, "movie");
        Version version = null;
        VersionSelector selector;
        if (isMovie) {
            Catalog catalogMovie = session.getMovieCatalog();
            if (catalogMovie != null) {
                HashMap map = catalogMovie.selectors;
                Integer parsedId = c4.o_2.h0(id);
                // When the content id yields no number, the selector map is read at key 0 instead
                // of failing.
                selector = (VersionSelector) map.get(parsedId != null ? parsedId.intValue() : 0);
            } else {
                selector = null;
            }
        } else if (W3.j_2.a(kind, "episode")) {
            Catalog catalogSeries = session.getSeriesCatalog();
            if (catalogSeries != null) {
                selector = (VersionSelector) catalogSeries.selectors.get(selection);
            } else {
                selector = null;
            }
        } else {
            selector = null;
        }
        if (selector != null) {
            // Movies are looked up by their numeric id instead of the position
            if (W3.j_2.a(kind, "movie")) {
                Integer num = c4.o_2.h0(id);
                if (num != null) {
                    // The same id-derived number is used for the map lookup and for findVersion,
                    // so a movie's version comes from its own selector key; the fallback here is
                    // also 0.
                    selection = num;
                } else {
                    selection = 0;
                }
            }
            version = selector.findVersion(selection);
        }
        return new EpisodeListModel(selector, version);
    }

    public static final void renderSessionHeader(MainViewModel session, PlaybackTimer state, Q.r composer, int changed) {
        W3.j_2.e(session, "session");
        W3.j_2.e(state, "state");
        composer.b0(-595748390);
        int dirty;
        // Bits 6 hold the session slot and 0x30 hold the state slot. A slot is filled here only
        // when the caller left it as 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int stateChanged = 1;
        // (dirty & 0x13) equals 18 only when bit 0 is clear and the two slots hold the values 2
        // and 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String key = session.getActiveProfile().id;
            int stateBits = dirty & 0x70;
            // The first task is rebuilt when the state slot holds 32 or composer.i(session) is
            // true, and it is keyed by the active profile id.
            boolean invalid = stateBits == 32 | composer.i(session);
            Object rememberedValue = composer.P();
            Object empty = Q.m_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new BackgroundTask(state, session, null, 13);
                composer.k0(rememberedValue);
            }
            Q.b_2.f(composer, V3.e_2.of(rememberedValue), key);
            Reminder value = (Reminder) state.state.getValue();
            // The second task depends only on the state slot, and it is keyed by the current
            // Reminder value.
            int invalid2 = stateBits != 32 ? 0 : stateChanged;
            Object rememberedValue2 = composer.P();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSyncTask(state, null, 4);
                composer.k0(rememberedValue2);
            }
            Q.b_2.f(composer, V3.e_2.of(rememberedValue2), value);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(changed, 10, session, state);
        }
    }

    /**
     * Rows come from the tab ordinal, 0 to 8. Any other ordinal throws rather than returning an
     * empty list.
     */
    public static final List buildMenuItems(
        PanelTab tab,
        List audioTracks,
        List subtitleTracks,
        PlaybackController controller,
        AppSettings settings,
        long sleepRemaining,
        List episodes,
        Play play,
        EpisodeListModel selection,
        List sourceChoices,
        ArrayList extraChoices,
        String currentServer,
        String alternateServer
    ) {
        int scaleIndex = settings.scaleModeIndex;
        int ordinal = tab.ordinal();
        switch (ordinal) {
            case 0:
                return I3.u_2.h;

            case 1: {
                ArrayList rows = new ArrayList<>(I3.n_2.g0(audioTracks, 10));
                for (TrackEntry track : (List<TrackEntry>) audioTracks) {
                    String label = track.label;
                    boolean selected = track.selected;
                    rows.add(new PanelRow(2, label, null, selected));
                }
                // An empty audio list still yields one checked "Default" row.
                return rows.isEmpty() ? D1.f_2.R(new PanelRow(2, "Default", null, true)) : rows;
            }

            case 2: {
                boolean off = controller.subtitlesDisabled();
                List offRow = D1.f_2.R(new PanelRow(2, "Off", null, off));
                ArrayList rows = new ArrayList<>(I3.n_2.g0(subtitleTracks, 10));
                for (TrackEntry track : (List<TrackEntry>) subtitleTracks) {
                    String label = track.label;
                    // While subtitles are disabled, no track is checked and only the "Off" row can
                    // be.
                    boolean selected = !controller.subtitlesDisabled() && track.selected;
                    rows.add(new PanelRow(2, label, null, selected));
                }
                ArrayList trackRows = I3.m_2.x0(offRow, rows);
                String sizeText = PlayerDialogs.subtitleSizes.get(I3.A_2.u(settings.subtitleSizeIndex, 0, 2)) + "  \u25C0 \u25B6";
                PanelRow sizeRow = new PanelRow(4, "Size", sizeText, false);
                List looks = PlayerDialogs.subtitleLooks;
                // Look index combines the two style flags: shadow adds 1, background adds 2
                int lookIndex = (settings.subtitleShadow ? 1 : 0) + (settings.subtitleBackground ? 2 : 0);
                PanelRow[] styleRows = new PanelRow[2];
                styleRows[0] = sizeRow;
                String lookText = looks.get(lookIndex) + "  \u25C0 \u25B6";
                styleRows[1] = new PanelRow(4, "Look", lookText, false);
                return I3.m_2.x0(trackRows, D1.f_2.S(styleRows));
            }

            case 3: {
                Iterable speeds = PlayerDialogs.playbackSpeeds;
                ArrayList rows = new ArrayList<>(I3.n_2.g0(speeds, 10));
                for (Number number : (Iterable<Number>) speeds) {
                    float speed = number.floatValue();
                    String title = PlayerDialogs.formatSpeed(speed);
                    // This is an exact float comparison, so a controller speed that is not in
                    // playbackSpeeds leaves every row unchecked.
                    boolean selected = speed == controller.getSpeed();
                    rows.add(new PanelRow(2, title, null, selected));
                }
                return rows;
            }

            case 4: {
                Iterable modes = PlayerDialogs.scaleModes;
                ArrayList rows = new ArrayList<>(I3.n_2.g0(modes, 10));
                int index = 0;
                for (Object item : modes) {
                    int next = index + 1;
                    if (index < 0) {
                        D1.f_2.a0();
                        throw null;
                    }
                    H3.g_2 pair = (H3.g_2) item;
                    String title = (String) pair.h;
                    String description = (String) pair.i;
                    // The mode is matched by its position in scaleModes, so
                    // settings.scaleModeIndex must follow that list's order.
                    rows.add(new PanelRow(title, description, index == scaleIndex));
                    index = next;
                }
                return rows;
            }

            case 5:
                return PlayerDialogs.buildSleepTimerOptions(sleepRemaining);

            case 6: {
                ArrayList rows = new ArrayList<>(I3.n_2.g0(episodes, 10));
                for (Episode episode : (List<Episode>) episodes) {
                    String title = "E" + episode.number + "  " + episodeTitle(episode);
                    String formattedDuration = formatDurationText(episode.duration);
                    // episode.id must be non-null, because equals is called on it. A null
                    // contentId simply leaves the row unchecked.
                    boolean isSelected = episode.id.equals(play.contentId);
                    rows.add(new PanelRow(title, formattedDuration, isSelected));
                }
                return rows;
            }

            case 7: {
                String startOverLabel = LocalizedStrings.localize("Start over");
                PanelRow startOverRow = new PanelRow(6, startOverLabel, null, false);
                String speedLabel = LocalizedStrings.localize("Speed");
                String formattedSpeed = PlayerDialogs.formatSpeed(controller.getSpeed());
                PanelRow speedRow = new PanelRow(4, speedLabel, formattedSpeed, false);
                String pictureSizeLabel = LocalizedStrings.localize("Picture size");
                String pictureSizeText = (String) ((H3.g_2) PlayerDialogs.scaleModes.get(I3.A_2.u(scaleIndex, 0, 2))).h;
                PanelRow pictureSizeRow = new PanelRow(4, pictureSizeLabel, pictureSizeText, false);
                String sleepLabel = LocalizedStrings.localize("Sleep timer");
                String formattedSleepText = PlayerDialogs.formatSleepRemaining(sleepRemaining);
                PanelRow sleepRow = new PanelRow(4, sleepLabel, formattedSleepText, false);
                String serverLabel = LocalizedStrings.localize("Change server");
                // currentServer is shown only when there is an alternate server. Otherwise a fixed
                // message replaces both names.
                String serverText = alternateServer != null
                        ? LocalizedStrings.localizeFormat("In use: %s \u00b7 try %s", LocalizedStrings.localize(currentServer), LocalizedStrings.localize(alternateServer))
                        : LocalizedStrings.localize("No other server for this line");
                PanelRow serverRow = new PanelRow(4, serverLabel, serverText, false);
                String reportLabel = LocalizedStrings.localize("Report a problem");
                String reportText = W3.j_2.a(play.kind, "episode") ? "About this episode" : "About this film";
                // The array slots, not the order in which rows are built, set the list order:
                // Start over, Speed, Picture size, Sleep timer, Change server, then Report a
                // problem.
                PanelRow[] menuRows = new PanelRow[6];
                menuRows[0] = startOverRow;
                menuRows[1] = speedRow;
                PanelRow reportRow = new PanelRow(4, reportLabel, LocalizedStrings.localize(reportText), false);
                menuRows[2] = pictureSizeRow;
                menuRows[3] = sleepRow;
                menuRows[4] = serverRow;
                menuRows[5] = reportRow;
                return D1.f_2.S(menuRows);
            }

            case 8: {
                // The list order is language entries, version rows, source choices, then extra choices.
                ArrayList entryRows = I3.m_2.x0((Collection) selection.entries, selection.rows);
                ArrayList choiceRows = new ArrayList<>(I3.n_2.g0(sourceChoices, 10));
                for (H3.g_2 pair : (List<H3.g_2>) sourceChoices) {
                    String title = (String) pair.h;
                    // The second element of each pair is unboxed to boolean, so a null there
                    // throws.
                    boolean checked = (Boolean) pair.i;
                    choiceRows.add(new PanelRow(2, title, null, checked));
                }
                ArrayList combined = I3.m_2.x0(entryRows, choiceRows);
                ArrayList extraRows = new ArrayList<>(I3.n_2.g0(extraChoices, 10));
                int size = extraChoices.size();
                int position = 0;
                while (position < size) {
                    Object item = extraChoices.get(position);
                    position++;
                    H3.g_2 pair = (H3.g_2) item;
                    String title = (String) pair.h;
                    boolean checked = (Boolean) pair.i;
                    extraRows.add(new PanelRow(2, title, null, checked));
                }
                return I3.m_2.x0(combined, extraRows);
            }

            default:
                throw new H0.e_2();
        }
    }

    public static final void renderEngineTitle(PlaybackController engine, Play play, Q.r composer, int changed) {
        W3.j_2.e(engine, "engine");
        composer.b0(-124893598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(engine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(play) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String key = play.streamId;
            // The settle task is rebuilt whenever composer.i reports play or engine, and it is
            // keyed by play.streamId.
            boolean invalid = composer.i(play) | composer.i(engine);
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == Q.m_2.a) {
                rememberedValue = new SelectionSettleTask(play, engine, null, 1);
                composer.k0(rememberedValue);
            }
            Q.b_2.f(composer, V3.e_2.of(rememberedValue), key);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(changed, 12, engine, play);
        }
    }

    public static final c0.p_2 collectEngineState(V3.a_2 action, V3.c_2 transform) {
        ComposeContentFactory factory = new ComposeContentFactory(4, action, transform);
        return c0.a_2.a(c0.m_2.b, factory);
    }

    /**
     * Root screen for the guide: it renders one section's content under an optional top bar or
     * action buttons, then layers the update, message, news, reminder, region, activation,
     * remote-device and locked-profile prompts after it. Remembered values are read in a fixed
     * order on every pass, so a new remembered value in an unconditional path shifts every slot
     * read after it.
     */
    public static final void GridScreen(final MainViewModel session, final PlaybackController playback, final Function0 onClose, boolean showSidebar, Q.r $composer, final int $changed) {
        $composer.b0(2039687211);
        // Change bits come from session (4/2), playback (32/16) and showSidebar (2048/1024).
        // onClose adds none of its own, so its bits come only from $changed.
        int $dirty = $changed | ($composer.i(session) ? 4 : 2) | ($composer.i(playback) ? 32 : 16) | ($composer.h(showSidebar) ? 2048 : 1024);
        // 1171 masks the force bit plus the bits of each parameter; 1170 means every tracked
        // argument reported unchanged. Only then, with no force bit, is the whole body skipped.
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            Object rememberedValue = $composer.P();
            Object emptyValue = Q.m_2.a;
            androidx.compose.ui.focus.FocusRequester scope = (androidx.compose.ui.focus.FocusRequester) (rememberedValue == emptyValue ? ComposeUtils.rememberScope($composer) : rememberedValue);
            Object rememberedValue2 = $composer.P();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = Q.b_2.l($composer);
                $composer.k0(rememberedValue2);
            }
            kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) rememberedValue2;
            Section section = session.getHomeSection();
            Q.g0_2 lf = session.pendingPrompt;
            SyncManager sv = session.syncer;
            boolean invalidate = $composer.i(session);
            Object it = $composer.P();
            if (invalidate || it == emptyValue) {
                it = new PlaybackApiClient(session, null, 0);
                $composer.k0(it);
            }
            Q.b_2.f($composer, (Function2) it, section);
            boolean invalidate2 = $composer.i(session);
            Object rememberedValue3 = $composer.P();
            if (invalidate2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new ScreenActions(session, 4);
                $composer.k0(rememberedValue3);
            }
            Function0 dismiss = (Function0) rememberedValue3;
            Object rememberedValue4 = $composer.P();
            if (rememberedValue4 == emptyValue) {
                rememberedValue4 = new ProviderFactory(3);
                $composer.k0(rememberedValue4);
            }
            Function0 retry = (Function0) rememberedValue4;
            // Every branch below treats a null firstItem as nothing opened, which frees the
            // section content and the Home dialogs to show.
            MediaItem firstItem = (MediaItem) I3.m_2.v0(session.getOpenItems());
            boolean invalidate3 = $composer.i(session);
            Object rememberedValue5 = $composer.P();
            if (invalidate3 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new RefreshTask(session, null, 4);
                $composer.k0(rememberedValue5);
            }
            Function2 refresh = (Function2) rememberedValue5;
            kotlin.Unit unit = H3.n_2.a;
            Q.b_2.f($composer, refresh, unit);
            AppConfig cfg = session.getServerInfo();
            // A value already held in UpdateScreenKt.emptyState wins over the server config, and
            // its build and url are not re-checked.
            AppRelease pendingUpdate = (AppRelease) UpdateScreenKt.emptyState.getValue();
            if (pendingUpdate == null) {
                if (cfg != null) {
                    pendingUpdate = cfg.latestRelease;
                    // A server release is dropped when its build is 128 or lower, or when
                    // c4.h_2.v0 holds for its url. Build 129 passes the first test; build 128 does
                    // not.
                    if (pendingUpdate == null || pendingUpdate.build <= 128 || c4.h_2.v0(pendingUpdate.url)) {
                        pendingUpdate = null;
                    }
                } else {
                    pendingUpdate = null;
                }
            }
            Section section2 = Section.Home;
            // While ageGateOpen is true, an update shows in any section regardless of
            // "laterBuild". Otherwise it needs Home and a build different from the stored
            // "laterBuild", which defaults to 0. With laterBuild 130, build 130 stays hidden and
            // build 131 shows. An open item hides it in both cases.
            boolean showUpdate = pendingUpdate != null && firstItem == null && (((Boolean) session.ageGateOpen.getValue()) ? true : session.getHomeSection() == section2 && pendingUpdate.build != session.store.prefs.getInt("laterBuild", 0));
            Q.g0_2 liveFlag = MessageDialog.emptyStateHolder;
            // A value in MessageDialog.emptyStateHolder overrides the server message.
            String value = (String) liveFlag.getValue();
            String str = "";
            if (value == null) {
                AppConfig cfg2 = session.getServerInfo();
                value = cfg2 != null ? cfg2.message : null;
            }
            // A message for which c4.h_2.v0 holds is treated as absent, the same as null.
            if (value == null || c4.h_2.v0(value)) {
                value = null;
            }
            String message = value;
            String value2 = (String) liveFlag.getValue();
            // An override message gets the id "test-" plus its hash code, or "test-" with 0 when
            // there is no message. Its seen marker never collides with a server messageId.
            if (value2 != null) {
                value2 = ComposeUtils.prefixed("test-", message != null ? message.hashCode() : 0);
            } else {
                AppConfig cfg3 = session.getServerInfo();
                String id = cfg3 != null ? cfg3.messageId : null;
                if (id != null) {
                    str = id;
                }
                // Without an override, the id falls back from messageId to the message text, then
                // to "". A server message with no messageId is therefore tracked by its text.
                if (str.length() == 0 && (str = message) == null) {
                    str = "";
                }
                value2 = str;
            }
            String seenId = value2;
            // The dialogs have a fixed priority. The update beats the message, and both beat news.
            // All three need Home and no open item, so at most one of them is ever shown.
            boolean showMessage = (message == null || Intrinsics.areEqual(seenId, (String) session.seenMessage.getValue()) || showUpdate || firstItem != null || session.getHomeSection() != section2) ? false : true;
            boolean showNews = ((Boolean) session.newsPending.getValue()).booleanValue() && !showUpdate && !showMessage && firstItem == null && session.getHomeSection() == section2;
            Boolean valueOf = Boolean.valueOf(firstItem == null);
            // The remembered Snapshot is rebuilt when the open item or any of the three dialog
            // flags changes. Its effect is keyed only on whether an item is open.
            boolean invalidate4 = $composer.i(firstItem) | $composer.h(showUpdate) | $composer.h(showMessage) | $composer.h(showNews);
            Object rememberedValue6 = $composer.P();
            if (invalidate4 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new Snapshot(firstItem, showUpdate, showMessage, showNews, scope, null);
                $composer.k0(rememberedValue6);
            }
            Q.b_2.f($composer, (Function2) rememberedValue6, valueOf);
            boolean invalidate7 = $composer.i(session);
            Object rememberedValue8 = $composer.P();
            if (invalidate7 || rememberedValue8 == emptyValue) {
                rememberedValue8 = new RefreshTask(session, null, 5);
                $composer.k0(rememberedValue8);
            }
            Q.b_2.f($composer, (Function2) rememberedValue8, unit);
            Section currentSection = session.getHomeSection();
            boolean invalidate8 = $composer.i(session) | $composer.i(playback);
            Object rememberedValue9 = $composer.P();
            if (invalidate8 || rememberedValue9 == emptyValue) {
                rememberedValue9 = new BackgroundTaskRunner(session, playback, null, 3);
                $composer.k0(rememberedValue9);
            }
            Q.b_2.f($composer, (Function2) rememberedValue9, currentSection);
            Long timestamp = session.getUptime();
            boolean invalidate9 = $composer.i(session) | $composer.i(playback);
            Object rememberedValue10 = $composer.P();
            if (invalidate9 || rememberedValue10 == emptyValue) {
                rememberedValue10 = new BackgroundTask(session, playback, null, 6);
                $composer.k0(rememberedValue10);
            }
            Q.b_2.f($composer, (Function2) rememberedValue10, timestamp);
            boolean invalidate10 = $composer.i(session);
            Object rememberedValue11 = $composer.P();
            if (invalidate10 || rememberedValue11 == emptyValue) {
                rememberedValue11 = new LambdaDispatcher(4, session, onClose);
                $composer.k0(rememberedValue11);
            }
            Function1 activateFavorite = (Function1) rememberedValue11;
            boolean tvUi = (Boolean) $composer.k(TvUiComponents.defaultComposition);
            Section live = Section.Live;
            // The seek bar appears only on TV, never on Home, and on Live only after loading
            // finishes.
            boolean showSeekBar = tvUi && session.getHomeSection() != section2 && (session.getHomeSection() != live || !session.isLoading());
            // Shortcut letter that opens the search for the current section
            Character searchChar;
            // The mapping follows Section ordinals, not names. The content switch below uses the
            // same ordinals, so reordering Section changes both.
            switch (session.getHomeSection().ordinal()) {
                case 1:
                    searchChar = 'c';
                    break;
                case 2:
                    searchChar = 'm';
                    break;
                case 3:
                    searchChar = 's';
                    break;
                default:
                    searchChar = null;
                    break;
            }
            Object rememberedValue12 = $composer.P();
            if (rememberedValue12 == emptyValue) {
                rememberedValue12 = Q.b_2.t(null);
                $composer.k0(rememberedValue12);
            }
            Q.Y_2 homeSearch = (Q.Y_2) rememberedValue12;
            Section currentSection2 = session.getHomeSection();
            Object rememberedValue13 = $composer.P();
            if (rememberedValue13 == emptyValue) {
                rememberedValue13 = new ActionsSuspendLambda(homeSearch, null, 1);
                $composer.k0(rememberedValue13);
            }
            Q.b_2.f($composer, (Function2) rememberedValue13, currentSection2);
            // searchChar is a key here, so the shortcut is rebuilt when the section's letter
            // changes.
            boolean invalidate12 = $composer.i(session) | $composer.i(playback) | $composer.g(searchChar);
            Object rememberedValue14 = $composer.P();
            if (invalidate12 || rememberedValue14 == emptyValue) {
                rememberedValue14 = new GuideTaskRunner(session, playback, searchChar, homeSearch, 0);
                $composer.k0(rememberedValue14);
            }
            Function0 onBackAction = (Function0) rememberedValue14;
            boolean overlayShown;
            // overlayShown is true while any dialog, the region screen, an activation prompt, the
            // sidebar, a remote-device notice or a pending locked profile is up. Back handling,
            // search actions and focus restore all take it as a key.
            if (!showUpdate && !showMessage && !showNews && !session.isVpnDetected() && (Binding) lf.getValue() == null && !showSidebar
                    && (String) sv.remoteDevice.getValue() == null && !(Boolean) sv.lockedProfilePending.getValue()) {
                overlayShown = false;
            } else {
                overlayShown = true;
            }
            boolean invalidate13 = $composer.h(overlayShown) | $composer.i(firstItem) | $composer.i(session) | $composer.g(dismiss) | $composer.i(scopeHolder);
            Object rememberedValue15 = $composer.P();
            if (invalidate13 || rememberedValue15 == emptyValue) {
                rememberedValue15 = new BackAction(overlayShown, firstItem, session, dismiss, onClose, scopeHolder, homeSearch, scope);
                $composer.k0(rememberedValue15);
            }
            Q.Y_2 backState = Q.b_2.w((Function0) rememberedValue15, $composer);
            // Each handler is rebuilt when its state object changes, not when that state's value
            // changes.
            boolean invalidate14 = $composer.g(backState);
            Object rememberedValue16 = $composer.P();
            if (invalidate14 || rememberedValue16 == emptyValue) {
                rememberedValue16 = new FocusChangeHandler(backState, 8);
                $composer.k0(rememberedValue16);
            }
            Q.b_2.d(unit, (Function1) rememberedValue16, $composer);
            boolean invalidate15 = $composer.h(overlayShown) | $composer.i(firstItem) | $composer.i(session) | $composer.g(searchChar) | $composer.g(onBackAction);
            Object rememberedValue17 = $composer.P();
            if (invalidate15 || rememberedValue17 == emptyValue) {
                rememberedValue17 = new SearchActions(overlayShown, firstItem, session, searchChar, onBackAction);
                $composer.k0(rememberedValue17);
            }
            Q.Y_2 searchState = Q.b_2.w((Function0) rememberedValue17, $composer);
            boolean invalidate16 = $composer.g(searchState);
            Object rememberedValue18 = $composer.P();
            if (invalidate16 || rememberedValue18 == emptyValue) {
                rememberedValue18 = new FocusChangeHandler(searchState, 9);
                $composer.k0(rememberedValue18);
            }
            Q.b_2.d(unit, (Function1) rememberedValue18, $composer);
            Object rememberedValue19 = $composer.P();
            if (rememberedValue19 == emptyValue) {
                rememberedValue19 = Q.b_2.t(Boolean.FALSE);
                $composer.k0(rememberedValue19);
            }
            Q.Y_2 homeScreenReady = (Q.Y_2) rememberedValue19;
            boolean network = ((C0.R0_2) (C0.j1_2) $composer.k(C0.A0_2.t)).a();
            Boolean value3 = network;
            Boolean value4 = (Boolean) homeScreenReady.getValue();
            // The keys also carry homeScreenReady's current value, which the remembered-task check
            // does not include. The task is reused while network, the open item and overlayShown
            // stay the same.
            Object[] keys = {value3, value4, firstItem == null, overlayShown};
            boolean invalidate17 = $composer.h(network) | $composer.i(firstItem) | $composer.h(overlayShown);
            Object rememberedValue20 = $composer.P();
            if (invalidate17 || rememberedValue20 == emptyValue) {
                rememberedValue20 = new FocusRestoreTask(network, firstItem, overlayShown, homeScreenReady, scope, null);
                $composer.k0(rememberedValue20);
            }
            Q.b_2.h(keys, (Function2) rememberedValue20, $composer);
            Object rememberedValue21 = $composer.P();
            androidx.compose.ui.focus.FocusRequester actionScope = (androidx.compose.ui.focus.FocusRequester) (rememberedValue21 == emptyValue ? ComposeUtils.rememberScope($composer) : rememberedValue21);
            // Action buttons are for non-TV only. They need a section with a search letter, no
            // search open, and Live not loading.
            boolean showSwitchOn = !tvUi && searchChar != null && (Character) homeSearch.getValue() == null && (session.getHomeSection() != live || !session.isLoading());
            boolean invalidate18 = $composer.h(showSwitchOn);
            Object rememberedValue22 = $composer.P();
            if (invalidate18 || rememberedValue22 == emptyValue) {
                rememberedValue22 = new SwitchedAction(1, actionScope, showSwitchOn);
                $composer.k0(rememberedValue22);
            }
            Function0 switchOnCover = (Function0) rememberedValue22;
            Object rememberedValue23 = $composer.P();
            if (rememberedValue23 == emptyValue) {
                rememberedValue23 = new PlaybackTimer();
                $composer.k0(rememberedValue23);
            }
            PlaybackTimer longPress = (PlaybackTimer) rememberedValue23;
            // $dirty & 14 keeps only session's change bits. 48 adds bits for the second argument,
            // which here is a remembered object.
            int dirtySession = $dirty & 14;
            int dirtySessionScope = dirtySession | 48;
            renderSessionHeader(session, longPress, $composer, dirtySessionScope);
            // Chrome key handling is active only on non-TV, with nothing open, no search, no
            // overlay, and either Home or a loaded Live section.
            boolean showChrome = !tvUi && firstItem == null && (Character) homeSearch.getValue() == null && !overlayShown
                    && (session.getHomeSection() == section2 || session.getHomeSection() == live && !session.isLoading());
            boolean invalidate19 = $composer.i(scopeHolder) | $composer.i(session) | $composer.i(playback);
            Object rememberedValue24 = $composer.P();
            if (invalidate19 || rememberedValue24 == emptyValue) {
                rememberedValue24 = new WatchReminder(scopeHolder, session, playback, homeSearch);
                $composer.k0(rememberedValue24);
            }
            Function1 pressedKey = (Function1) rememberedValue24;
            Object rememberedValue25 = $composer.P();
            if (rememberedValue25 == emptyValue) {
                rememberedValue25 = new FocusChangeHandler(homeScreenReady, 7);
                $composer.k0(rememberedValue25);
            }
            Function1 focusChanged = (Function1) rememberedValue25;
            // The outer layout fills the screen and carries the focus and key handlers. Every
            // nested layout below sits inside it.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillMaxSize, focusChanged);
            boolean invalidate20 = $composer.h(showChrome) | $composer.g(pressedKey);
            Object rememberedValue26 = $composer.P();
            if (invalidate20 || rememberedValue26 == emptyValue) {
                rememberedValue26 = new KeyHandler(longPress, showChrome, pressedKey);
                $composer.k0(rememberedValue26);
            }
            // Key events go through longPress before pressedKey, and showChrome decides which are
            // handled. KeyHandler is rebuilt when either showChrome or pressedKey changes. It sees the
            // keys before the focused screen (preview), so OK on the prompt watches on Home and in
            // Live TV's lists.
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusModifier, (Function1) rememberedValue26);
            c0.h_2 topStart = c0.c_2.h;
            z0.K_2 boxPolicy = u.m_2.d(topStart, false);
            int hashCode = Long.hashCode($composer.T);
            Q.l0_2 localMap = $composer.m();
            c0.p_2 boxModifier = c0.a_2.c($composer, keyModifier);
            B0.E_2 factory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x($composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x($composer, setLocalMap, localMap);
            B0.i_2 setHash = B0.j_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), hashCode)) {
                d1.a_2.l(hashCode, $composer, hashCode, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x($composer, setModifier, boxModifier);
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, c0.c_2.t, $composer, 0);
            int hashCode1 = Long.hashCode($composer.T);
            Q.l0_2 localMap1 = $composer.m();
            c0.p_2 columnModifier = c0.a_2.c($composer, fillMaxSize);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, columnPolicy);
            Q.b_2.x($composer, setLocalMap, localMap1);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), hashCode1)) {
                d1.a_2.l(hashCode1, $composer, hashCode1, setHash);
            }
            Q.b_2.x($composer, setModifier, columnModifier);
            if (showSeekBar) {
                $composer.a0(1014822879);
                // While a search letter is active, the title comes from that letter instead of the
                // section label.
                String searchLabel = (Character) homeSearch.getValue() != null ? searchLabel((Character) homeSearch.getValue()) : StringResolver.localize(session.getHomeSection().label);
                boolean invalidate21 = $composer.i(session) | $composer.g(dismiss);
                Object rememberedValue27 = $composer.P();
                if (invalidate21 || rememberedValue27 == emptyValue) {
                    rememberedValue27 = new SuspendTask(session, V3.a_2.of(dismiss), homeSearch);
                    $composer.k0(rememberedValue27);
                }
                Function0 topBarBack = (Function0) rememberedValue27;
                Function0 topBarHome;
                // Search and Help sections, and an open search, get no home action. Sections with
                // a search letter reuse onBackAction, and the rest get their own action.
                if (session.getHomeSection() != Section.Search && session.getHomeSection() != Section.Help && (Character) homeSearch.getValue() == null) {
                    if (searchChar != null) {
                        $composer.a0(1014838328);
                        $composer.q(false);
                        topBarHome = onBackAction;
                    } else {
                        $composer.a0(1395237775);
                        boolean invalidate22 = $composer.i(session);
                        Object rememberedValue28 = $composer.P();
                        if (invalidate22 || rememberedValue28 == emptyValue) {
                            rememberedValue28 = new ScreenActions(session, 5);
                            $composer.k0(rememberedValue28);
                        }
                        topBarHome = (Function0) rememberedValue28;
                        $composer.q(false);
                    }
                } else {
                    $composer.a0(1395190158);
                    $composer.q(false);
                    topBarHome = null;
                }
                TopBar(searchLabel, topBarBack, topBarHome, $composer, 0);
            } else {
                $composer.a0(1381338739);
            }
            $composer.q(false);
            if (showSwitchOn) {
                $composer.a0(1014841189);
                String localize = StringResolver.localize(session.getHomeSection().label);
                String searchLabel2 = searchLabel(searchChar);
                Object rememberedValue29 = $composer.P();
                if (rememberedValue29 == emptyValue) {
                    rememberedValue29 = new IndexedIterable(9, scope);
                    $composer.k0(rememberedValue29);
                }
                // 384 carries the change bits for actionScope, the third argument.
                showActionButtons(localize, searchLabel2, actionScope, onBackAction, (Function0) rememberedValue29, dismiss, $composer, 384);
            } else {
                $composer.a0(1381338739);
            }
            $composer.q(false);
            c0.p_2 contentModifier = u.t_2.a(c0.m_2.b);
            z0.K_2 contentPolicy = u.m_2.d(topStart, false);
            int hashCode2 = Long.hashCode($composer.T);
            Q.l0_2 localMap2 = $composer.m();
            c0.p_2 contentModifier2 = c0.a_2.c($composer, contentModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, contentPolicy);
            Q.b_2.x($composer, setLocalMap, localMap2);
            if ($composer.S || !Intrinsics.areEqual($composer.P(), hashCode2)) {
                d1.a_2.l(hashCode2, $composer, hashCode2, setHash);
            }
            Q.b_2.x($composer, setModifier, contentModifier2);
            // An active search letter replaces the section content entirely, whatever the current
            // section is.
            if ((Character) homeSearch.getValue() != null) {
                $composer.a0(1629872845);
                Object rememberedValue30 = $composer.P();
                if (rememberedValue30 == emptyValue) {
                    rememberedValue30 = new StateAction(homeSearch, 5);
                    $composer.k0(rememberedValue30);
                }
                Function0 closeKeyboard = (Function0) rememberedValue30;
                Character searchLetter = (Character) homeSearch.getValue();
                Object rememberedValue31 = $composer.P();
                if (rememberedValue31 == emptyValue) {
                    rememberedValue31 = new StateAction(homeSearch, 6);
                    $composer.k0(rememberedValue31);
                }
                // Both remembered actions change homeSearch, so the search screen can clear the
                // letter it was opened with.
                SearchComposablesKt.SearchScreen(session, scope, functions.Function0.of(retry), functions.Function0.of(closeKeyboard), searchLetter, functions.Function0.of((Function0) rememberedValue31), $composer, dirtySession | 200112, 0);
                $composer.q(false);
            } else {
                $composer.a0(-1013374825);
                // Ordinals 2 and 3 share MediaBrowseScreen and differ only in the boolean
                // argument.
                switch (session.getHomeSection().ordinal()) {
                    case 0:
                        $composer.a0(1629879650);
                        HomeScreens.HomeScreen(session, scope, (HomeStyle) session.homeStyle.getValue(), V3.c_2.of(activateFavorite), $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    case 1:
                        $composer.a0(1629882669);
                        // $dirty & 112 passes playback's change bits straight through, since
                        // playback is the second argument here too.
                        ChannelGuideContent.ChannelPicker(session, playback, scope, switchOnCover, dismiss, $composer, dirtySession | 384 | $dirty & 112);
                        $composer.q(false);
                        break;
                    case 2:
                        $composer.a0(1629886103);
                        MediaListScreens.MediaBrowseScreen(session, false, scope, switchOnCover, dismiss, $composer, dirtySession | 432);
                        $composer.q(false);
                        break;
                    case 3:
                        $composer.a0(1629889846);
                        MediaListScreens.MediaBrowseScreen(session, true, scope, switchOnCover, dismiss, $composer, dirtySession | 432);
                        $composer.q(false);
                        break;
                    case 4:
                        $composer.a0(1629893542);
                        SearchComposablesKt.SearchScreen(session, scope, functions.Function0.of(retry), functions.Function0.of(dismiss), null, null, $composer, dirtySession | 432, 48);
                        $composer.q(false);
                        break;
                    case 5:
                        $composer.a0(1629896761);
                        ProfileScreens.accountScreen(session, scope, dismiss, $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    case 6:
                        $composer.a0(1629899610);
                        ProfileScreens.profilesScreen(session, scope, dismiss, $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    case 7:
                        $composer.a0(1629902358);
                        GuideScreens.GuideScreen(session, scope, dismiss, $composer, dirtySessionScope);
                        $composer.q(false);
                        break;
                    default:
                        $composer.a0(1629878475);
                        $composer.q(false);
                        // Any section ordinal beyond 7 ends composition with an exception.
                        throw new H0.e_2();
                }
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            // showUpdate already requires a non-null pendingUpdate. The extra check lets the value
            // be passed as non-null.
            if (showUpdate && pendingUpdate != null) {
                $composer.a0(-1639087698);
                boolean invalidate23 = $composer.i(session) | $composer.g(pendingUpdate);
                Object rememberedValue32 = $composer.P();
                if (invalidate23 || rememberedValue32 == emptyValue) {
                    // The dismiss action is rebuilt when the release changes, so it acts on the
                    // release being shown.
                    rememberedValue32 = new SuspendTask(session, pendingUpdate, scope, 2);
                    $composer.k0(rememberedValue32);
                }
                UpdateScreenKt.UpdateScreen(pendingUpdate, V3.a_2.of((Function0) rememberedValue32), $composer, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.q(false);
            // showMessage already requires a non-null message.
            if (showMessage && message != null) {
                $composer.a0(778417917);
                boolean invalidate24 = $composer.i(session) | $composer.g(seenId);
                Object rememberedValue33 = $composer.P();
                if (invalidate24 || rememberedValue33 == emptyValue) {
                    // seenId is captured so that closing the dialog records the same id that
                    // showMessage compared against.
                    rememberedValue33 = new SuspendTask(session, seenId, scope, 3);
                    $composer.k0(rememberedValue33);
                }
                MessageDialog.showInfoDialog(message, (Function0) rememberedValue33, $composer, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.q(false);
            if (showNews) {
                $composer.a0(778421638);
                app.notes.WhatsNewNotes notes = WhatsNewContent.whatsNewNotes;
                boolean invalidate25 = $composer.i(session) | $composer.i(scopeHolder);
                Object rememberedValue34 = $composer.P();
                if (invalidate25 || rememberedValue34 == emptyValue) {
                    rememberedValue34 = new CacheDataInput(session, scopeHolder, scope, 0);
                    $composer.k0(rememberedValue34);
                }
                Function0 markSeen = (Function0) rememberedValue34;
                boolean invalidate26 = $composer.i(session) | $composer.g(activateFavorite);
                Object rememberedValue35 = $composer.P();
                if (invalidate26 || rememberedValue35 == emptyValue) {
                    rememberedValue35 = new SwitchTask(7, session, V3.c_2.of(activateFavorite));
                    $composer.k0(rememberedValue35);
                }
                WhatsNewContent.drawWhatsNewDialog(notes, V3.a_2.of(markSeen), V3.a_2.of((Function0) rememberedValue35), $composer, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.q(false);
            // Open items are Movie, Show or Play. Any other type throws, so a new MediaItem
            // subtype needs a branch here.
            if (firstItem != null) {
                $composer.a0(-1654472099);
                $composer.W(778430665, 0, firstItem, null);
                if (firstItem instanceof Movie) {
                    $composer.a0(778433206);
                    String localizedTitle = StringResolver.localize("Movies");
                    boolean invalidate27 = $composer.i(session);
                    Object rememberedValue36 = $composer.P();
                    if (invalidate27 || rememberedValue36 == emptyValue) {
                        rememberedValue36 = new ScreenActions(session, 6);
                        $composer.k0(rememberedValue36);
                    }
                    ToggleSection(tvUi, localizedTitle, (Function0) rememberedValue36, Y.j_2.d(-329124139, new ComposeAction(session, (app.session.SessionConfig) firstItem, 0), $composer), $composer, 3072);
                    $composer.t();
                } else if (firstItem instanceof Show) {
                    $composer.a0(778437525);
                    String localizedTitle2 = StringResolver.localize("Series");
                    boolean invalidate28 = $composer.i(session);
                    Object rememberedValue37 = $composer.P();
                    if (invalidate28 || rememberedValue37 == emptyValue) {
                        rememberedValue37 = new ScreenActions(session, 7);
                        $composer.k0(rememberedValue37);
                    }
                    ToggleSection(tvUi, localizedTitle2, (Function0) rememberedValue37, Y.j_2.d(-358971906, new ComposeAction(session, (app.session.SessionConfig) firstItem, 1), $composer), $composer, 3072);
                    $composer.t();
                } else {
                    if (!(firstItem instanceof Play)) {
                        $composer.a0(778431368);
                        $composer.t();
                        throw new H0.e_2();
                    }
                    $composer.a0(778441770);
                    // $dirty & 126 forwards the change bits of session and playback together,
                    // since both keep their positions.
                    renderPlayerScreen(session, playback, (Play) firstItem, $composer, $dirty & 126);
                    $composer.t();
                }
                $composer.q(false);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.t();
            // A reminder held by longPress raises the watch prompt on top of whatever else is
            // showing.
            Reminder reminder = (Reminder) longPress.state.getValue();
            if (reminder == null) {
                $composer.a0(-1638023810);
                $composer.t();
            } else {
                $composer.a0(-1638023809);
                // The dismiss action is rebuilt for each new reminder and for each new key
                // handler.
                boolean invalidate29 = $composer.g(pressedKey) | $composer.g(reminder);
                Object rememberedValue38 = $composer.P();
                if (invalidate29 || rememberedValue38 == emptyValue) {
                    rememberedValue38 = new SuspendTask(longPress, pressedKey, reminder, 4);
                    $composer.k0(rememberedValue38);
                }
                Function0 watchDismiss = (Function0) rememberedValue38;
                Object rememberedValue39 = $composer.P();
                if (rememberedValue39 == emptyValue) {
                    rememberedValue39 = new IndexedIterable(10, longPress);
                    $composer.k0(rememberedValue39);
                }
                // 196614 holds precomputed change bits for the call's arguments; they must match
                // its parameter order.
                showWatchPrompt(reminder, showChrome, tvUi, watchDismiss, (Function0) rememberedValue39, $composer, 196614);
                $composer.t();
            }
            // The region screen shows whenever isVpnDetected is true, independent of the section
            // and of the other dialogs.
            if (session.isVpnDetected()) {
                $composer.a0(778453826);
                boolean invalidate30 = $composer.i(session);
                Object rememberedValue40 = $composer.P();
                if (invalidate30 || rememberedValue40 == emptyValue) {
                    rememberedValue40 = new ScreenActions(session, 8);
                    $composer.k0(rememberedValue40);
                }
                CountryOrderScreen(session, (Function0) rememberedValue40, $composer, dirtySession);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.t();
            // Each pending Binding gets its own gate, and the gate's callback is rebuilt when the
            // binding changes.
            Binding activation = (Binding) lf.getValue();
            if (activation == null) {
                $composer.a0(-1637518541);
                $composer.t();
            } else {
                $composer.a0(-1637518540);
                $composer.W(1961946189, 0, activation, null);
                boolean invalidate31 = $composer.i(session) | $composer.g(activation) | $composer.i(scopeHolder);
                Object rememberedValue41 = $composer.P();
                if (invalidate31 || rememberedValue41 == emptyValue) {
                    rememberedValue41 = new AdultGateResult(session, activation, scopeHolder, scope);
                    $composer.k0(rememberedValue41);
                }
                AdultChannelPinScreen.adultContentGate(session, (Function1) rememberedValue41, $composer, dirtySession);
                $composer.q(false);
                $composer.t();
            }
            // The remote-device name is inserted into the localized text through its %s
            // placeholder.
            String remoteDevice = (String) sv.remoteDevice.getValue();
            if (remoteDevice == null) {
                $composer.a0(-1637032957);
                $composer.t();
            } else {
                $composer.a0(-1637032956);
                String localizedCallMessage = StringResolver.localizeFormat("Now playing on another device (%s).", remoteDevice);
                boolean invalidate32 = $composer.i(session) | $composer.i(scopeHolder);
                Object rememberedValue42 = $composer.P();
                if (invalidate32 || rememberedValue42 == emptyValue) {
                    rememberedValue42 = new CacheDataInput(session, scopeHolder, scope, 1);
                    $composer.k0(rememberedValue42);
                }
                MessageDialog.showOptionsDialog(localizedCallMessage, null, null, V3.a_2.of((Function0) rememberedValue42), null, $composer, 0, 22);
                $composer.t();
            }
            // The locked-profile prompt waits until no remote-device notice is up, so the two
            // dialogs never stack.
            if ((Boolean) sv.lockedProfilePending.getValue() && (String) sv.remoteDevice.getValue() == null) {
                $composer.a0(-1636708355);
                String localizedProtectedWarning = StringResolver.localize("A locked profile came from your other device. Set a parental PIN on this device to keep it locked.");
                String localizedSetPin = StringResolver.localize("Set a PIN");
                String localizedNotNow = StringResolver.localize("Not now");
                boolean invalidate33 = $composer.i(session);
                Object rememberedValue43 = $composer.P();
                if (invalidate33 || rememberedValue43 == emptyValue) {
                    rememberedValue43 = new ScreenActions(session, 9);
                    $composer.k0(rememberedValue43);
                }
                Function0 openPins = (Function0) rememberedValue43;
                boolean invalidate34 = $composer.i(session) | $composer.i(scopeHolder);
                Object rememberedValue44 = $composer.P();
                if (invalidate34 || rememberedValue44 == emptyValue) {
                    rememberedValue44 = new CacheDataInput(session, scopeHolder, scope, 2);
                    $composer.k0(rememberedValue44);
                }
                MessageDialog.showOptionsDialog(localizedProtectedWarning, localizedSetPin, localizedNotNow, V3.a_2.of(openPins), V3.a_2.of((Function0) rememberedValue44), $composer, 0, 0);
            } else {
                $composer.a0(-1654472099);
            }
            $composer.t();
            $composer.s();
        } else {
            $composer.V();
        }
        Q.q0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda recomposes this screen with the same arguments and the original
            // $changed bits.
            endRestartGroup.f(new ScreenRenderAction(session, playback, V3.a_2.of(onClose), showSidebar, 0));
        }
    }

    public static final String formatTitle(Version v) {
        Intrinsics.checkNotNullParameter(v, "v");
        String title = v.quality;
        // Only subtitled versions get a tag. The SUB text goes through the string resolver, while
        // the quality is used as stored.
        if (v.subtitled) {
            return d1.a_2.g(title, " ", StringResources.StringResolver("SUB"));
        }
        return title;
    }

    public static final void showBanner(String msg, boolean isError, boolean isLoading, Q.r composer, int changed) {
        composer.b0(1812876588);
        int dirty = changed | (composer.h(isError) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.a();
            // Error takes priority over loading for both fill and border. The border is 2 wide on
            // error and 1 otherwise.
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.r(h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(c0.m_2.b,
                    1.0F), isError ? AppColors2.accent : isLoading ? j0.m_2.c(788474667) : AppColors2.surface, shape), isError ? (float) 2 : 1,
                    isError ? AppColors2.accent : isLoading ? AppColors2.outlineFocused : AppColors2.outline, shape), 0.0F, 10, 1);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            // On error the text uses the background color because the fill is the accent.
            UiKit.text(msg, M0.N_2.a(AppTypography.label, isError ? AppColors2.background : AppColors2.accent, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                    null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart lambda lets recomposition re-run this function with the same arguments and
        // the original flags.
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(msg, isError, isLoading, changed, 0);
        }
    }

    public static final VolumeBrightnessController rememberActivityHelper(boolean isActive, Q.r composer) {
        composer.a0(-217914790);
        // Every return path closes the group opened above. Returning without q(false) would leave
        // the composer unbalanced. The result is null when inactive or when the local context is
        // not an Activity.
        if (!isActive) {
            composer.q(false);
            return null;
        }
        Object local = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity;
        if (local instanceof Activity) {
            activity = (Activity) local;
        } else {
            activity = null;
        }
        if (activity == null) {
            composer.q(false);
            return null;
        }
        // The controller is created once for this slot and kept across recompositions.
        Object remembered = composer.P();
        Object empty = Q.m_2.a;
        if (remembered == empty) {
            remembered = new VolumeBrightnessController(activity);
            composer.k0(remembered);
        }
        VolumeBrightnessController helper = (VolumeBrightnessController) remembered;
        boolean helperChanged = composer.i(helper);
        Object effect = composer.P();
        // The listener is rebuilt when the helper instance changes.
        if (helperChanged || effect == empty) {
            effect = new DispatchLambda(14, helper);
            composer.k0(effect);
        }
        Function1 listener = (Function1) effect;
        // Keyed on Unit, so the effect starts once on entry and recomposition does not restart it.
        Q.b_2.d(Unit.INSTANCE, listener, composer);
        composer.q(false);
        return helper;
    }

    public static final void sessionContent(Session session, Q.r composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.b0(-86760888);
        int dirty = changed | (composer.i(session) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Remembered slots are read by position, so their order must stay fixed. Inserting or
            // moving one shifts every later value.
            Object resolvingState = composer.P();
            Object empty = Q.m_2.a;
            if (resolvingState == empty) {
                resolvingState = Q.b_2.t(Boolean.TRUE);
                composer.k0(resolvingState);
            }
            Q.Y_2 resolving = (Q.Y_2) resolvingState;
            Object codeState = composer.P();
            if (codeState == empty) {
                codeState = Q.b_2.t("");
                composer.k0(codeState);
            }
            Q.Y_2 code = (Q.Y_2) codeState;
            Object userState = composer.P();
            if (userState == empty) {
                userState = Q.b_2.t("");
                composer.k0(userState);
            }
            Q.Y_2 user = (Q.Y_2) userState;
            Object passState = composer.P();
            if (passState == empty) {
                passState = Q.b_2.t("");
                composer.k0(passState);
            }
            Q.Y_2 pass = (Q.Y_2) passState;
            Object activatingState = composer.P();
            if (activatingState == empty) {
                activatingState = Q.b_2.t(Boolean.FALSE);
                composer.k0(activatingState);
            }
            Q.Y_2 activating = (Q.Y_2) activatingState;
            Object statusState = composer.P();
            if (statusState == empty) {
                statusState = Q.b_2.t(null);
                composer.k0(statusState);
            }
            Q.Y_2 status = (Q.Y_2) statusState;
            Object focusState = composer.P();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (focusState == empty ? ComposeUtils.rememberFocusRequester(composer) : focusState);
            Object scopeState = composer.P();
            if (scopeState == empty) {
                scopeState = Q.b_2.l(composer);
                composer.k0(scopeState);
            }
            CoroutineScope scope = (CoroutineScope) scopeState;
            C0.b1_2 keyboard = (C0.b1_2) composer.k(C0.A0_2.p);
            boolean messagesHidden = (Boolean) composer.k(UiKit.LocalMessagesHidden);
            Syncer syncer = session.syncer;
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new EffectTask(focusRequester, null, 11);
                composer.k0(focusEffect);
            }
            Function2 launchBlock = (Function2) focusEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the focus request runs once when the content enters.
            Q.b_2.f(composer, launchBlock, unit);
            boolean syncerChanged = composer.i(syncer);
            Object register = composer.P();
            // The sync task is recreated when the syncer instance changes.
            if (syncerChanged || register == empty) {
                register = new SyncerTask(syncer, null, 3);
                composer.k0(register);
            }
            Q.b_2.f(composer, (Function2) register, unit);
            String message = (String) syncer.dialogState.getValue();
            // A message shows only when one is set and messages are not hidden.
            boolean showMessage = message != null && !messagesHidden;
            long background = AppColors2.background;
            androidx.compose.ui.graphics.Shape shape = j0.m_2.a_3;
            u.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape), null,
                    Y.j_2.d(653759390,
                    new SignInContent2(showMessage, messagesHidden, syncer, keyboard, scope, session, focusRequester, resolving, status, code,
                            activating, user, pass, message), composer), composer,
                    3078, 6);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ModeDispatcher((app.session.MainViewModel) session, changed, 10);
        }
    }

    public static final float easeInOutCubic(float x) {
        // Eases in and out with a cubic curve. 0.25 gives 0.0625, 0.5 gives 0.5 from either
        // branch, and 0.75 gives 1 - 0.5³/2 = 0.9375. Input is not clamped, so x outside 0..1
        // gives results outside 0..1 (1.5 gives 1.5).
        return x < 0.5f ? 4f * x * x * x : 1f - (-2f * x + 2f) * (-2f * x + 2f) * (-2f * x + 2f) / 2f;
    }

    public static final void submitActivation(C0.b1_2 keyboard, CoroutineScope scope, Q.Y_2 activating, Q.Y_2 status, Q.Y_2 code,
            Q.Y_2 useAppCode, Q.Y_2 username, Q.Y_2 password, Session session) {
        try {
            // A press while an activation is running is ignored. activating is set true just
            // before the task launches and is passed to that task.
            if ((Boolean) activating.getValue()) {
                return;
            }
            if (keyboard != null) {
                ((C0.C0_2) keyboard).a();
            }
            // The previous message is cleared first, so a failed check always shows its own text
            // and a valid submit starts with no message.
            status.setValue(null);
            String value = (String) code.getValue();
            StringBuilder builder = new StringBuilder();
            int length = value.length();
            // Only letters and digits are kept, so dashes and spaces typed into the code are
            // dropped. "k7q4-9m2x" becomes "K7Q49M2X", which is eight characters.
            // Character.isLetterOrDigit accepts any Unicode letter or digit, not only ASCII.
            for (int index = 0; index < length; index++) {
                char ch = value.charAt(index);
                if (Character.isLetterOrDigit(ch)) {
                    ((Appendable) builder).append(ch);
                }
            }
            // Locale.ROOT keeps upper-casing independent of the device language, so an "i" is
            // never mapped the Turkish way.
            String normalized = builder.toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
            // The eight-character rule applies only in app-code mode and counts characters after
            // normalization.
            if ((Boolean) useAppCode.getValue() && normalized.length() != 8) {
                status.setValue(StringResources.StringResolver("Your app code has 8 letters and numbers, like K7Q4-9M2X."));
                return;
            }
            // Only the password's length is checked, so a password made of spaces passes.
            if (!(Boolean) useAppCode.getValue()
                    && (c4.h_2.v0((String) username.getValue()) || ((String) password.getValue()).length() == 0)) {
                status.setValue(StringResources.StringResolver("Enter your username and password."));
                return;
            }
            activating.setValue(Boolean.TRUE);
            // The normalized code is passed on in username mode too.
            e4.v_2.u(scope, null, new ActivationTask(session, normalized, useAppCode, username, password, status, activating, null), 3);
        } catch (Throwable thrown) {
            // Appendable.append declares IOException; pass it on unchecked.
            throw rethrow$(thrown);
        }
    }

    public static final String searchLabel(Character filter) {
        int key = filter != null ? filter.charValue() : -1;
        // The keys are character codes: 'c' is 99, 'm' is 109 and 's' is 115. A null filter
        // becomes -1 and gets the plain label. The English text is chosen first and resolved
        // after.
        String label = key == 99 ? "Search channels" : (key == 109 ? "Search movies" :
                (key == 115 ? "Search series" : "Search"));
        return StringResources.StringResolver(label);
    }

    public static final void logoBanner(Q.r composer, int changed) {
        composer.b0(41969656);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            if (remembered == empty) {
                // Decoded once; a failed decode leaves the backdrop empty.
                Object decoded;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // RGB_565 stores 2 bytes per pixel instead of 4 and has no alpha channel.
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), 2131034266, options);
                    if (bitmap != null) {
                        decoded = j0.f_2.of(bitmap);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable error) {
                    decoded = D1.f_2.v(error);
                }
                // A decode that throws or returns null is stored as null. It is not retried on
                // later recompositions, and the gradient branch is skipped.
                remembered = (androidx.compose.ui.graphics.ImageBitmap) (decoded instanceof Result.Failure ? null : decoded);
                composer.k0(remembered);
            }
            androidx.compose.ui.graphics.ImageBitmap bitmapCache = (androidx.compose.ui.graphics.ImageBitmap) remembered;
            boolean rtl = AppLocale.isRightToLeft();
            if (bitmapCache != null) {
                // Each branch opens a group with its own key. The q(false) after the branch closes
                // whichever one was opened.
                composer.a0(482994059);
                Object layerBlock = composer.P();
                if (layerBlock == empty) {
                    layerBlock = new LayerLambdas(15);
                    composer.k0(layerBlock);
                }
                Function1 onDraw = (Function1) layerBlock;
                androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.c;
                D1.f_2.b(bitmapCache, androidx.compose.ui.graphics.a_2.a(base, onDraw), composer, 25008, 232);
                j0.q_2[] colors = new j0.q_2[4];
                long first = j0.m_2.d(4144367372L);
                colors[0] = new j0.q_2(first);
                long second = j0.m_2.d(3859154700L);
                colors[1] = new j0.q_2(second);
                long third = j0.m_2.d(3087402764L);
                colors[2] = new j0.q_2(third);
                long fourth = j0.m_2.d(2349205260L);
                colors[3] = new j0.q_2(fourth);
                List list = D1.f_2.S(colors);
                // Right-to-left layouts get the four stops in reverse order. A list of at most one
                // element is only copied.
                if (rtl) {
                    if (list.size() <= 1) {
                        list = I3.m_2.F0(list);
                    } else {
                        list = I3.m_2.H0(list);
                        Collections.reverse(list);
                    }
                }
                // An offset packs raw float bits, with x in the high 32 bits and y in the low 32.
                // Start is (0, 0) and end is (+infinity, 0), so the gradient runs horizontally
                // only.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                u.m_2.a(androidx.compose.foundation.a_2.a(base, new j0.y_2(list, null, start, end), null, 6), composer, 0);
            } else {
                composer.a0(469115018);
            }
            composer.q(false);
            Y.d_2 content = Y.j_2.d(1663329890, new ConstrainedBoxContent(bitmapCache, rtl), composer);
            u.c_2.a(androidx.compose.foundation.layout.a_2.c, null, content, composer, 3078, 6);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(changed, 28);
        }
    }

    public static final Job requestPlayback(Session session, ServerCredentials creds, Play tile, Version hit, long startSeconds,
            long endSeconds, H3.g_2 focus, CoroutineScope scope, Function0 onPlaying, Function0 onEnded, Function1 onStatus) {
        Intrinsics.checkNotNullParameter(session, "session");
        int sid = hit.item.id;
        Intrinsics.checkNotNullParameter(scope, "scope");
        // Movies play at once and return no Job. Other kinds report "Loading…" first, then load in
        // a coroutine whose Job is returned. focus and creds are used only on that path.
        if (Intrinsics.areEqual(tile.kind, "movie")) {
            IdIndexedList movies = session.getMovieDb();
            app.catalog.Movie cachedMovie;
            if (movies != null) {
                cachedMovie = movies.findById(sid);
            } else {
                cachedMovie = null;
            }
            // Both callbacks run before the language is set and the server entry is added.
            onPlaying.invoke();
            onEnded.invoke();
            session.setVersionLang(hit.lang);
            // An id of 42 gives the key "m42" and the id piece "42".
            String key = "m" + sid;
            String idPiece = String.valueOf(sid);
            String poster;
            // The poster is the cached movie's icon URL. A null or empty URL falls back to the
            // tile image, as does a movie that is not found or a missing database.
            if (cachedMovie != null) {
                poster = cachedMovie.iconPic.url();
                if (poster != null) {
                    if (poster.length() == 0) {
                        poster = null;
                    }
                    if (poster == null) {
                        poster = tile.image;
                    }
                } else {
                    poster = tile.image;
                }
            } else {
                poster = tile.image;
            }
            String ext;
            // The extension falls back to the tile's when there is no cached movie or its ext is
            // null.
            if (cachedMovie == null || (ext = cachedMovie.ext) == null) {
                ext = tile.ext;
            }
            session.addServer(Play.copy(tile, key, idPiece, poster, ext, startSeconds, endSeconds, 138));
            return null;
        }
        onStatus.invoke(StringResources.StringResolver("Loading\u2026"));
        return e4.v_2.u(scope, null, new EpisodeLoader(focus, tile, onStatus, hit, onPlaying, onEnded, session, startSeconds, endSeconds,
                creds, null), 3);
    }

    public static final void sessionScreen(Session session, PlaybackController engine, Function0 onLeave, Q.r composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(onLeave, "onLeave");
        composer.b0(-988848130);
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.i(engine) ? 32 : 16) | (composer.i(onLeave) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object configure = composer.P();
            Object empty = Q.m_2.a;
            if (configure == empty) {
                configure = new CaseMapper(21);
                composer.k0(configure);
            }
            Y2.j_2.d((Function1) configure, composer, 6);
            Object leaveState = composer.P();
            if (leaveState == empty) {
                leaveState = Q.b_2.t(Boolean.FALSE);
                composer.k0(leaveState);
            }
            Q.Y_2 showLeave = (Q.Y_2) leaveState;
            long background = AppColors2.background;
            androidx.compose.ui.graphics.Shape shape = j0.m_2.a_3;
            c0.p_2 base = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, base);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            SessionState state = (SessionState) session.state.getValue();
            // The screen is chosen from session.state. A state other than the four handled ones
            // closes its group and then throws.
            if (Intrinsics.areEqual(state, SignedOut.INSTANCE)) {
                composer.a0(-674968601);
                // dirty & 0xe forwards only session's flag bits. dirty & 0x70 forwards engine's.
                sessionContent(session, composer, dirty & 0xe);
                composer.q(false);
            } else if (state instanceof Loading) {
                composer.a0(-674967004);
                loadingScreen((Loading) state, composer, 0);
                composer.q(false);
            } else if (state instanceof Failed) {
                composer.a0(-674965549);
                boolean sessionChanged = composer.i(session);
                Object retry = composer.P();
                // The retry reference is rebuilt only when session changes, so the same callback
                // survives other recompositions.
                if (sessionChanged || retry == empty) {
                    SessionMethodRef retryRef = new SessionMethodRef(0, 8, Session.class, session, "retry", "retry()Lkotlinx/coroutines/Job;");
                    composer.k0(retryRef);
                    retry = retryRef;
                }
                errorScreen((Function0) retry, onLeave, composer, dirty & 0x380);
                composer.q(false);
            } else {
                if (!Intrinsics.areEqual(state, Ready.INSTANCE)) {
                    composer.a0(-674970122);
                    composer.q(false);
                    throw new H0.e_2();
                }
                composer.a0(-674962692);
                if ((Boolean) session.overlayVisible.getValue()) {
                    composer.a0(-674961906);
                    overlayScreen(session, composer, dirty & 0xe);
                    composer.q(false);
                } else {
                    composer.a0(-674960956);
                    Object openLeave = composer.P();
                    if (openLeave == empty) {
                        openLeave = new StateSetter(showLeave, 7);
                        composer.k0(openLeave);
                    }
                    readyScreen(session, engine, (Function0) openLeave, (Boolean) showLeave.getValue(), composer,
                            dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The leave dialog is checked after the state branch, so it is drawn over whichever
            // screen is shown.
            if ((Boolean) showLeave.getValue()) {
                composer.a0(-674957497);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetter(showLeave, 10);
                    composer.k0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // Bits 0x380 hold onLeave's change flags. A value of 256 means it changed, which
                // forces a new confirm callback.
                int leaveChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirm = composer.P();
                if (leaveChanged != 0 || confirm == empty) {
                    confirm = new SwitchTask(8, onLeave, showLeave);
                    composer.k0(confirm);
                }
                showLeaveDialog(onDismiss, (Function0) confirm, composer, 6);
            } else {
                composer.a0(547076490);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SessionScreenRestart(session, engine, onLeave, changed);
        }
    }

    public static final void numberButton(int icon, int count, Function0 onClick, Q.r composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1054581045);
        int dirty = (composer.e(icon) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 base = c0.m_2.b;
            // onClick's flags sit in bits 0x380. Shifting right by 3 moves them into the 0x70 slot
            // of clickableItem's second parameter: 256 >> 3 = 32.
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.p(UiKit.clickableItem(base, onClick, composer, dirty >> 3 & 0x70 | 6), 4);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            D1.f_2.a(a.a_2.P(icon, composer, dirty & 0xe), androidx.compose.foundation.layout.a_2.w(base, 40), null, null, 0.0F,
                    null, composer, 432, 120);
            UiKit.text(String.valueOf(count), M0.N_2.a(AppTypography.body, AppColors2.accent, v4.l_2.z(10), Q0.t_2.p, 0L, 0, 0, 0L, null, 16777208),
                    androidx.compose.foundation.layout.a_2.t(base, 0.0F, 2, 0.0F, 0.0F, 13), 0, composer, 384, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextCallback(icon, count, V3.a_2.of(onClick), changed);
        }
    }

    public static final c0.p_2 clickableNoRipple(c0.p_2 modifier, Function0 onClick, Q.r composer) {
        Object interactionSource = composer.P();
        if (interactionSource == Q.m_2.a) {
            // The interaction source is remembered, so the same instance survives recomposition.
            interactionSource = new s.g_2();
            composer.k0(interactionSource);
        }
        return androidx.compose.foundation.a_2.d(modifier, (s.g_2) interactionSource, onClick);
    }

    public static final void versionLabel(Q.r composer, int changed) {
        composer.b0(-1063716557);
        if (composer.S(changed & 1, changed != 0)) {
            UiKit.text(StringResources.format("Version %s (build %d)", "2.1.0", 128), AppTypography.body, null, 0, composer, 48, 12);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(changed, 2);
        }
    }

/**
 * Holds the "My countries" screen, where the user picks and orders the countries that come first
 * in the guide.
 */
    /**
     * Draws the screen: a three-column grid of the catalog's country codes, a card with the picked
     * order, the only-my-countries toggle and the Done and usual-order buttons. The same onClose
     * goes to the key handler and, in touch mode, to the back button.
     */
    public static final void CountryOrderScreen(MainViewModel session, V3.a_2 onClose, Q.r composer, int changed) {
        c0.h_2 center = c0.c_2.l;
        c0.g_2 centerVertically = c0.c_2.r;
        c0.f_2 start = c0.c_2.t;
        c0.h_2 topStart = c0.c_2.h;
        W3.j_2.e(session, "session");
        W3.j_2.e(onClose, "onClose");
        composer.b0(-784577312);
        int dirty;
        // Per-parameter flags: session uses the bits in 0x6 and onClose the bits in 0x30. 4 or 32
        // is set when composer.i reports true for that argument, 2 or 16 when it reports false.
        // Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // 0x13 covers bit 1 and the low flag of each parameter. If both parameters are flagged 2
        // and 16 and bit 1 is clear, dirty & 0x13 is 18 and the second argument is false. In every
        // other case it is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ChannelCatalog catalog = session.getLiveCatalog();
            boolean catalogChanged = composer.g(catalog);
            Object groupsValue = composer.P();
            Object empty = Q.m_2.a;
            // The country list is rebuilt only when catalogChanged is true or groupsValue still
            // equals the empty marker. Otherwise the list stored on an earlier pass is used as it
            // stands.
            if (catalogChanged || groupsValue == empty) {
                List countries;
                if (catalog != null) {
                    Set europeCodes = CountryCodes.europeCodes;
                    List groupList = catalog.groups;
                    CaseMapper groupCode = new CaseMapper(27);
                    GroupFilter isSkipped = new GroupFilter(9, catalog);
                    W3.j_2.e(groupList, "groups");
                    // Distinct country codes of the catalog groups, without skipped groups and 4K
                    Collection codes = new LinkedHashSet<>();
                    for (Object group : groupList) {
                        if (!(Boolean) isSkipped.a(group)) {
                            String code = (String) groupCode.a(group);
                            // Empty codes and "4K" never become country tiles. The note text below
                            // treats 4K and 8K as a fixed first block, apart from the picks.
                            if (code.length() > 0 && !code.equals("4K")) {
                                codes.add(code);
                            }
                        }
                    }
                    // The set has already dropped duplicate codes, so each country appears once
                    // before sorting with MultiComparator(0).
                    countries = I3.m_2.z0(codes, new MultiComparator(0));
                } else {
                    countries = null;
                }
                // Without a catalog, I3.u_2.h is stored in place of a list, so groups is never
                // null below.
                groupsValue = countries == null ? I3.u_2.h : countries;
                composer.k0(groupsValue);
            }
            List groups = (List) groupsValue;
            List selected = session.getSelectedCountries();
            boolean shift = session.getOnlyMyCountries();
            Object gridIndexValue = composer.P();
            if (gridIndexValue == empty) {
                // The grid position starts at 0, the first tile.
                gridIndexValue = Q.b_2.r(0);
                composer.k0(gridIndexValue);
            }
            Q.d0_2 gridIndex = (Q.d0_2) gridIndexValue;
            Object editingValue = composer.P();
            if (editingValue == empty) {
                // Starts at -1, outside the side-button indexes 0 to 2 compared below, so none of
                // those buttons is marked at first.
                editingValue = Q.b_2.r(-1);
                composer.k0(editingValue);
            }
            Q.d0_2 editing = (Q.d0_2) editingValue;
            // This boolean is passed with the effect below. Only a switch between no picks and
            // some picks matters here, not which countries are picked.
            Boolean selectedEmpty = selected.isEmpty();
            boolean selectedChanged = composer.i(selected);
            Object resetEffect = composer.P();
            // A new runner is built whenever selected differs, so it never holds an old selection
            // list.
            if (selectedChanged || resetEffect == empty) {
                resetEffect = new BackgroundTaskRunner(selected, editing, null, 5);
                composer.k0(resetEffect);
            }
            Q.b_2.f(composer, V3.e_2.of(resetEffect), selectedEmpty);
            Object hasFocusValue = composer.P();
            if (hasFocusValue == empty) {
                hasFocusValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(hasFocusValue);
            }
            Q.Y_2 hasFocus = (Q.Y_2) hasFocusValue;
            Object requesterValue = composer.P();
            androidx.compose.ui.focus.FocusRequester screenFocusRequester = (androidx.compose.ui.focus.FocusRequester) (requesterValue == empty ? ComposeUtils.rememberFocusRequester(composer) : requesterValue);
            x.t_2 gridState = x.v_2.a(composer);
            boolean touchMode = (Boolean) composer.k(TvUiComponents.getLocalTouchMode());
            Boolean focused = readFlag(hasFocus);
            Object releaseEffect = composer.P();
            if (releaseEffect == empty) {
                releaseEffect = new GuardedReleaseJob(hasFocus, screenFocusRequester, null, 0);
                composer.k0(releaseEffect);
            }
            Q.b_2.f(composer, V3.e_2.of(releaseEffect), focused);
            Object backValue = composer.P();
            if (backValue == empty) {
                backValue = new ProviderFactory(11);
                composer.k0(backValue);
            }
            V3.a_2 back = V3.a_2.of(backValue);
            Object scrollAction = composer.P();
            if (scrollAction == empty) {
                scrollAction = new ActionRunner2(gridIndex, 5);
                composer.k0(scrollAction);
            }
            TvUiComponents.GridFocusEffect(gridState, back, V3.a_2.of(scrollAction), composer, 432);
            Object keyStateValue = composer.P();
            if (keyStateValue == empty) {
                keyStateValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(keyStateValue);
            }
            Q.Y_2 keyConsumed = (Q.Y_2) keyStateValue;
            c0.p_2 fillSize = androidx.compose.foundation.layout.a_2.f();
            c0.p_2 focusRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(AppColors.background(), fillSize), screenFocusRequester);
            Object focusHandler = composer.P();
            if (focusHandler == empty) {
                focusHandler = new FocusChangeHandler(hasFocus, 12);
                composer.k0(focusHandler);
            }
            c0.p_2 focusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(focusRequester, V3.c_2.of(focusHandler)));
            int closeBits = dirty & 0x70;
            // The handler captures onClose, groups, selected, session, shift and the three state
            // holders. It is rebuilt when any captured value changes, so keys never act on an old
            // list or setting. closeBits == 32 means onClose was flagged as changed.
            boolean keyHandlerChanged = closeBits == 32 | composer.i(groups) | composer.i(session) | composer.i(selected) | composer.h(shift);
            Object gridKeyHandler = composer.P();
            if (keyHandlerChanged || gridKeyHandler == empty) {
                gridKeyHandler = new GridKeyHandler(onClose, groups, selected, session, shift, keyConsumed, editing, gridIndex);
                composer.k0(gridKeyHandler);
            }
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusable, V3.c_2.of(gridKeyHandler));
            z0.K_2 rootPolicy = u.m_2.d(topStart, false);
            int rootHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 rootLocals = composer.z();
            c0.p_2 rootModifier = c0.a_2.c(composer, keyModifier);
            B0.k_2.a.getClass();
            B0.E_2 rootFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(rootFactory);
            } else {
                composer.n0();
            }
            B0.i_2 rootHashSetter = ComposeUtils.applyBox(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), rootHash)) {
                d1.a_2.l(rootHash, composer, rootHash, rootHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), rootModifier);
            c0.p_2 columnSize = androidx.compose.foundation.layout.a_2.f();
            float screenPadding = Dimens.screenPadding;
            float size16 = 16;
            c0.p_2 columnPadded = androidx.compose.foundation.layout.a_2.s(columnSize, screenPadding, 24, screenPadding, size16);
            u.d_2 verticalTop = u.i_2.b;
            u.s_2 columnPolicy = u.q_2.a(verticalTop, start, composer, 0);
            int columnHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 columnLocals = composer.z();
            c0.p_2 columnModifier = c0.a_2.c(composer, columnPadded);
            B0.E_2 columnFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.n0();
            }
            B0.i_2 columnHashSetter = ComposeUtils.applyColumn(composer, columnPolicy, composer, columnLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), columnHash)) {
                d1.a_2.l(columnHash, composer, columnHash, columnHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), columnModifier);
            u.L_2 headerPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 headerLocals = composer.z();
            c0.m_2 base = c0.m_2.b;
            c0.p_2 headerModifier = c0.a_2.c(composer, base);
            B0.E_2 headerFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.n0();
            }
            B0.i_2 headerHashSetter = ComposeUtils.applyRow(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), headerHash)) {
                d1.a_2.l(headerHash, composer, headerHash, headerHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), headerModifier);
            // The round back button exists only in touch mode. Without touch, Back is handled by
            // the key handler, and the hints below take its place.
            if (touchMode) {
                composer.a0(-1702414525);
                c0.p_2 backButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(TvUiComponents.backClickable(base, onClose,
                        composer, closeBits | 6), 36), AppColors.surface(), A.e_2.a());
                z0.K_2 backPolicy = u.m_2.d(center, false);
                int backHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 backLocals = composer.z();
                c0.p_2 backModifier = c0.a_2.c(composer, backButton);
                B0.E_2 backFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(backFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 backHashSetter = ComposeUtils.applyBox(composer, backPolicy, composer, backLocals);
                if (composer.D() || !W3.j_2.a(composer.P(), backHash)) {
                    d1.a_2.l(backHash, composer, backHash, backHashSetter);
                }
                Q.b_2.x(composer, B0.j_2.b(), backModifier);
                androidx.compose.ui.graphics.painter.Painter backIcon = a.a_2.P(2131034197, composer, 0);
                c0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.w(base, size16);
                long tint = AppColors.accent();
                D1.f_2.a(backIcon, iconModifier, null, null, 0.0F, new j0.k_2(5, tint), composer, 1573296, 56);
                composer.s();
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, 14));
            } else {
                composer.a0(-1709102558);
            }
            composer.t();
            c0.p_2 titleWeight = u.M_2.a(1.0F);
            u.s_2 titlePolicy = u.q_2.a(verticalTop, start, composer, 0);
            int titleHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 titleLocals = composer.z();
            c0.p_2 titleModifier = c0.a_2.c(composer, titleWeight);
            B0.E_2 titleFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(titleFactory);
            } else {
                composer.n0();
            }
            B0.i_2 titleHashSetter = ComposeUtils.applyColumn(composer, titlePolicy, composer, titleLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), titleHash)) {
                d1.a_2.l(titleHash, composer, titleHash, titleHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), titleModifier);
            // The breadcrumb parts go through LocalizedStrings. The title and hint texts below are
            // passed as written.
            String breadcrumb = d1.a_2.g(LocalizedStrings.get("Settings"), "  \u203a  ", LocalizedStrings.get("Manage channels"));
            androidx.compose.ui.text.TextStyle smallStyle = TextStyles.small();
            long mutedColor = AppColors.textMuted();
            androidx.compose.ui.text.font.FontWeight normalWeight = Q0.t_2.i;
            TvUiComponents.AppText(breadcrumb, M0.N_2.a(smallStyle, mutedColor, 0L, I3.A_2.I(), 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 0, 12);
            TvUiComponents.AppText("My countries", M0.N_2.a(TextStyles.title(), 0L, v4.l_2.z(28), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer,
                    6, 12);
            composer.s();
            // The "Press Back" hint appears only without touch mode, where Back ends the screen.
            if (!touchMode) {
                composer.a0(637841925);
                TvUiComponents.AppText("Press Back when you are done",
                        M0.N_2.a(TextStyles.label(), AppColors.textMuted(), 0L, I3.A_2.I(), 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 6, 12);
            } else {
                composer.a0(-1709102558);
            }
            composer.t();
            composer.s();
            float gap8 = 8;
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap8));
            // The wording depends only on the input mode ("Tap" or "Press OK"). The rest of the
            // sentence is the same.
            String description = touchMode
                    ? "Tap the countries you watch. They come first in Live TV, Movies and Series, in the order you pick them. Turn on Only my countries to hide the others in Live TV."
                    : "Press OK on the countries you watch. They come first in Live TV, Movies and Series, in the order you pick them. Turn on Only my countries to hide the others in Live TV.";
            TvUiComponents.AppText(description, M0.N_2.a(TextStyles.body(), AppColors.textPrimary(), 0L, I3.A_2.I(), 0L, 0, 0, v4.l_2.z(17), null, 16646138), null, 2, composer,
                    3072, 4);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 12));
            c0.p_2 contentSize = u.t_2.a(androidx.compose.foundation.layout.a_2.h(base));
            u.L_2 contentPolicy = u.K_2.a(u.i_2.g(18), c0.c_2.q, composer, 6);
            int contentHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 contentLocals = composer.z();
            c0.p_2 contentModifier = c0.a_2.c(composer, contentSize);
            B0.E_2 contentFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(contentFactory);
            } else {
                composer.n0();
            }
            B0.i_2 contentHashSetter = ComposeUtils.applyRow(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), contentHash)) {
                d1.a_2.l(contentHash, composer, contentHash, contentHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), contentModifier);
            // No countries means a loading line instead of the grid. This also happens when the
            // catalog has groups but each one is skipped, has an empty code, or is "4K".
            if (groups.isEmpty()) {
                composer.a0(-414420019);
                c0.p_2 loadingSize = androidx.compose.foundation.layout.a_2.e(u.M_2.a(1.0F));
                z0.K_2 loadingPolicy = u.m_2.d(center, false);
                int loadingHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 loadingLocals = composer.z();
                c0.p_2 loadingModifier = c0.a_2.c(composer, loadingSize);
                B0.E_2 loadingFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(loadingFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 loadingHashSetter = ComposeUtils.applyBox(composer, loadingPolicy, composer, loadingLocals);
                if (composer.D() || !W3.j_2.a(composer.P(), loadingHash)) {
                    d1.a_2.l(loadingHash, composer, loadingHash, loadingHashSetter);
                }
                Q.b_2.x(composer, B0.j_2.b(), loadingModifier);
                TvUiComponents.AppText("Getting the channels ready\u2026",
                        M0.N_2.a(TextStyles.body(), AppColors.textMuted(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                composer.s();
                composer.t();
            } else {
                composer.a0(38068882);
                // Fixed three columns, with 8 between rows and between columns.
                x.a_2 columns = new x.a_2(3);
                c0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.e(u.M_2.a(1.0F));
                u.g_2 rowSpacing = u.i_2.g(gap8);
                u.g_2 columnSpacing = u.i_2.g(gap8);
                // The item builder captures groups and selected, so it is rebuilt when either
                // changes. The state holders it also gets keep their identity across passes.
                boolean itemsChanged = composer.i(groups) | composer.i(selected);
                Object gridItems = composer.P();
                List currentSelected;
                if (!itemsChanged && gridItems != empty) {
                    currentSelected = selected;
                } else {
                    gridItems = new GridItemsBuilder(groups, gridIndex, editing, hasFocus, currentSelected = selected, 1);
                    composer.k0(gridItems);
                }
                V3.c_2 content = V3.c_2.of(gridItems);
                selected = currentSelected;
                h3.g_2.a(columns, gridModifier, gridState, null, columnSpacing, rowSpacing, null, false, null, content, composer, 1769472, 920);
                composer.t();
            }
            c0.p_2 cardSize = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.A(base, 232));
            long surface = AppColors.surface();
            float cornerRadius = Dimens.cornerRadius;
            c0.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardSize, surface, A.e_2.b(cornerRadius));
            float borderWidth = 1;
            c0.p_2 cardPadded = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(cardBackground, borderWidth, AppColors.cardBorder(), A.e_2.b(cornerRadius)), 14);
            u.s_2 cardPolicy = u.q_2.a(verticalTop, start, composer, 0);
            int cardHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 cardLocals = composer.z();
            c0.p_2 cardModifier = c0.a_2.c(composer, cardPadded);
            B0.E_2 cardFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(cardFactory);
            } else {
                composer.n0();
            }
            B0.i_2 cardHashSetter = ComposeUtils.applyColumn(composer, cardPolicy, composer, cardLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), cardHash)) {
                d1.a_2.l(cardHash, composer, cardHash, cardHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), cardModifier);
            androidx.compose.ui.text.TextStyle headingStyle = TextStyles.small();
            long headingColor = AppColors.textMuted();
            androidx.compose.ui.text.font.FontWeight headingWeight = I3.A_2.H();
            long letterSpacing = v4.l_2.z(1);
            TvUiComponents.AppText("YOUR ORDER IN LIVE TV", M0.N_2.a(headingStyle, headingColor, v4.l_2.z(8), headingWeight, letterSpacing, 0, 0, 0L, null, 16777080), null, 0,
                    composer, 6, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap8));
            // Only the first entries of selected are listed here. The count line below covers the
            // rest.
            List shown = I3.m_2.A0(4, selected);
            composer.a0(-2065855726);
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int position = index + 1;
                // index only goes below zero after int overflow, and the loop stops there by
                // throwing.
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                String place = (String) entry;
                c0.p_2 itemPadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.h(base),
                        0.0F, 0.0F, 0.0F, 5, 7);
                long itemColor = AppColors.background();
                float itemGap = 9;
                c0.p_2 itemPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(itemPadding, itemColor,
                        A.e_2.b(itemGap)), gap8, 6);
                u.L_2 itemPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
                int itemHash = Long.hashCode(Q.b_2.o(composer));
                Q.l0_2 itemLocals = composer.z();
                c0.p_2 itemModifier = c0.a_2.c(composer, itemPadded);
                B0.k_2.a.getClass();
                B0.E_2 itemFactory = B0.j_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(itemFactory);
                } else {
                    composer.n0();
                }
                B0.i_2 itemHashSetter = ComposeUtils.applyRow(composer, itemPolicy, composer, itemLocals);
                if (composer.D() || !W3.j_2.a(composer.P(), itemHash)) {
                    d1.a_2.l(itemHash, composer, itemHash, itemHashSetter);
                }
                Q.b_2.x(composer, B0.j_2.b(), itemModifier);
                NumberBadge(position, 20, composer, 48);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, itemGap));
                Set knownCodes = CountryCodes.europeCodes;
                W3.j_2.e(place, "place");
                // A code missing from namesByCode is shown as the raw code instead of failing.
                String name = (String) ((Map) CountryCodes.namesByCode).get(place);
                if (name == null) {
                    name = place;
                }
                TvUiComponents.AppText(name, TextStyles.body(), null, 0, composer, 48, 12);
                composer.s();
                index = position;
            }
            composer.t();
            // Example: 7 picks with 4 rows listed gives "and 3 more". With no more picks than
            // listed rows, nothing is shown.
            if (selected.size() > shown.size()) {
                composer.a0(-2065839954);
                TvUiComponents.AppText(LocalizedStrings.format("and %d more", selected.size() - shown.size()),
                        M0.N_2.a(TextStyles.small(), AppColors.textMuted(), 0L, null, 0L, 0, 0, 0L, null, 16777214),
                        androidx.compose.foundation.layout.a_2.t(base, 4, 0.0F, 0.0F, 5, 6), 0, composer, 384, 8);
            } else {
                composer.a0(373367317);
            }
            composer.t();
            c0.p_2 togglePadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.h(base), 0.0F,
                    2, 0.0F, 6, 5);
            boolean toggleChanged = composer.i(selected);
            Object toggleClick = composer.P();
            // Side buttons: 0 = only-my-countries toggle, 1 = Done, 2 = back to the usual order
            Q.d0_2 editingState;
            if (!toggleChanged && toggleClick != empty) {
                editingState = editing;
            } else {
                toggleClick = new ClickAction(9, selected, editingState = editing);
                composer.k0(toggleClick);
            }
            c0.p_2 toggleClickable = TvUiComponents.focusClickable(togglePadding, V3.a_2.of(toggleClick), composer, 6);
            z0.K_2 togglePolicy = u.m_2.d(topStart, false);
            int toggleHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 toggleLocals = composer.z();
            c0.p_2 toggleModifier = c0.a_2.c(composer, toggleClickable);
            B0.k_2.a.getClass();
            B0.E_2 toggleFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(toggleFactory);
            } else {
                composer.n0();
            }
            B0.i_2 toggleHashSetter = ComposeUtils.applyBox(composer, togglePolicy, composer, toggleLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), toggleHash)) {
                d1.a_2.l(toggleHash, composer, toggleHash, toggleHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), toggleModifier);
            // The toggle reads as on only when shift is set and there is at least one pick. Its
            // third argument is also false with no picks. It is marked only while editingState
            // holds side button 0 and readFlag(hasFocus) is true.
            OnlyMineToggle(shift && !selected.isEmpty(), editingState.h() == 0 && readFlag(hasFocus), !selected.isEmpty(), composer, 0);
            composer.s();
            c0.p_2 noteBorder = h3.g_2.g(androidx.compose.foundation.layout.a_2.h(base), borderWidth, AppColors.outline(), A.e_2.b(9));
            float gap7 = 7;
            c0.p_2 notePadded = androidx.compose.foundation.layout.a_2.q(noteBorder, 10, gap7);
            u.s_2 notePolicy = u.q_2.a(u.i_2.b, start, composer, 0);
            int noteHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 noteLocals = composer.z();
            c0.p_2 noteModifier = c0.a_2.c(composer, notePadded);
            B0.E_2 noteFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(noteFactory);
            } else {
                composer.n0();
            }
            B0.i_2 noteHashSetter = ComposeUtils.applyColumn(composer, notePolicy, composer, noteLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), noteHash)) {
                d1.a_2.l(noteHash, composer, noteHash, noteHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), noteModifier);
            int onlyMine;
            // With no picks, the only-mine setting has no effect on the note, even when
            // getOnlyMyCountries is true.
            if (shift && !selected.isEmpty()) {
                onlyMine = 1;
            } else {
                onlyMine = 0;
            }
            // Three states: no picks gives the usual order, picks with only-mine gives a filtered
            // Live TV, and picks without it puts them first and then the rest.
            TvUiComponents.AppText(selected.isEmpty() ? "The usual order" : onlyMine != 0 ? "Only these in Live TV" : "Then everything else",
                    M0.N_2.a(TextStyles.label(), AppColors.textPrimary(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            TvUiComponents.AppText(selected.isEmpty() ? "4K and 8K, USA, Canada, United Kingdom, Europe, then the others."
                    : onlyMine != 0 ? "4K and 8K and the event groups stay. Films, series and search keep everything."
                    : "4K and 8K stay first. The other countries follow in the usual order.",
                    M0.N_2.a(TextStyles.small(), AppColors.textMuted(), 0L, null, 0L, 0, 0, v4.l_2.z(13), null, 16646142), null, 3, composer, 3072, 4);
            composer.s();
            u.c_2.b(composer, u.t_2.a(base));
            c0.p_2 doneWidth = androidx.compose.foundation.layout.a_2.h(base);
            Object doneClick = composer.P();
            if (doneClick == empty) {
                // Built once and never rebuilt. It only captures editingState, which keeps the
                // same identity across passes.
                doneClick = new ActionRunner2(editingState, 3);
                composer.k0(doneClick);
            }
            c0.p_2 doneClickable = TvUiComponents.focusClickable(doneWidth, V3.a_2.of(doneClick), composer, 54);
            z0.K_2 donePolicy = u.m_2.d(topStart, false);
            int doneHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 doneLocals = composer.z();
            c0.p_2 doneModifier = c0.a_2.c(composer, doneClickable);
            B0.E_2 doneFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(doneFactory);
            } else {
                composer.n0();
            }
            B0.i_2 doneHashSetter = ComposeUtils.applyBox(composer, donePolicy, composer, doneLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), doneHash)) {
                d1.a_2.l(doneHash, composer, doneHash, doneHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), doneModifier);
            // Marked only when editingState holds 1 and readFlag(hasFocus) is true, as with the
            // other side buttons.
            showBanner("Done", editingState.h() == 1 && readFlag(hasFocus), true, composer, 390);
            composer.s();
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap7));
            c0.p_2 resetWidth = androidx.compose.foundation.layout.a_2.h(base);
            Object resetClick = composer.P();
            if (resetClick == empty) {
                resetClick = new ActionRunner2(editingState, 4);
                composer.k0(resetClick);
            }
            c0.p_2 resetClickable = TvUiComponents.focusClickable(resetWidth, V3.a_2.of(resetClick), composer, 54);
            z0.K_2 resetPolicy = u.m_2.d(topStart, false);
            int resetHash = Long.hashCode(Q.b_2.o(composer));
            Q.l0_2 resetLocals = composer.z();
            c0.p_2 resetModifier = c0.a_2.c(composer, resetClickable);
            B0.E_2 resetFactory = B0.j_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(resetFactory);
            } else {
                composer.n0();
            }
            B0.i_2 resetHashSetter = ComposeUtils.applyBox(composer, resetPolicy, composer, resetLocals);
            if (composer.D() || !W3.j_2.a(composer.P(), resetHash)) {
                d1.a_2.l(resetHash, composer, resetHash, resetHashSetter);
            }
            Q.b_2.x(composer, B0.j_2.b(), resetModifier);
            showBanner("Back to the usual order", editingState.h() == 2 && readFlag(hasFocus), false, composer, 390);
            composer.s();
            composer.s();
            composer.s();
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, gap8));
            // The arrow and OK legend is for remote-control use, so touch mode leaves it out.
            if (!touchMode) {
                composer.a0(-89052621);
                TvUiComponents.AppText("\u25c0 \u25b2 \u25bc \u25b6 move \u00b7 OK pick or take off \u00b7 Back done",
                        M0.N_2.a(TextStyles.small(), AppColors.hint(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            } else {
                composer.a0(1522404550);
            }
            composer.t();
            composer.s();
            composer.s();
        } else {
            composer.V();
        }
        Q.q0_2 scope = composer.u();
        if (scope != null) {
            // The re-run task gets the caller's original changed bits, not dirty, together with
            // the same session and onClose.
            scope.f(new CountryOrderRestart(session, onClose, changed));
        }
    }

/**
 * Composable drawing helpers: a header with a row of version chips, a bordered text-input box, and
 * a localized text label.
 */
    /**
     * Draws a header box showing the current language, then one chip per entry in chips. onTap
     * gets a header callback and a per-chip callback.
     */
    public static final void drawChipList(final VersionSelector fam, final Version current,
                                          final List<Version> chips, final int selectedIdx,
                                          final V3.c_2 onTap,
                                          Q.r composer, int changed) {
        c0.h_2 alignment = c0.c_2.h;
        composer.b0(-1463734672);
        // Each parameter gets its own 3-bit field, set to the higher of its two values when its
        // check returns true: fam 4/2, current 32/16, chips 256/128, selectedIdx 2048/1024, onTap
        // 16384/8192.
        int changed2 = changed | (composer.i(fam) ? 4 : 2) | (composer.g(current) ? 32 : 16) | (composer.i(chips) ? 256 : 128) | (composer.e(selectedIdx) ? 2048 : 1024) | (composer.i(onTap) ? 16384 : 8192);
        // 9363 is bit 0 plus the lower bit of each field (1+2+16+128+1024+8192). The body is
        // skipped only at exactly 9362, where every check returned false and bit 0 is clear.
        if (composer.S(changed2 & 1, (changed2 & 9363) != 9362)) {
            float chipRadius = 5;
            u.L_2 rowScopeAction = u.K_2.a(u.i_2.g(chipRadius), c0.c_2.r, composer, 54);
            int k = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext = composer.m();
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, rowScopeAction);
            B0.i_2 setCompositionLocals = B0.j_2.d;
            Q.b_2.x(composer, setCompositionLocals, mCompositionContext);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), k)) {
                d1.a_2.l(k, composer, k, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, rowModifier);
            // selectedIdx 0 means the header itself; the chip at list position i is selected when
            // selectedIdx is i + 1. Any value outside 0..chips.size() selects nothing.
            boolean isSel = selectedIdx == 0;
            androidx.compose.foundation.shape.RoundedCornerShape rowShape = A.e_2.b(9);
            // 57344 isolates onTap's field (bits 13 to 15), and 16384 is its "check returned true"
            // value. The header callback is rebuilt only then, or when the slot holds emptyValue.
            int changedInstance = changed2 & 57344;
            boolean zChangedInstance = changedInstance == 16384;
            Object objRememberedValue = composer.P();
            Object emptyValue = Q.m_2.a;
            if (zChangedInstance || objRememberedValue == emptyValue) {
                objRememberedValue = new ActionCallback2(onTap, 6);
                composer.k0(objRememberedValue);
            }
            c0.p_2 modifierBorderStroke = TvUiComponents.clickableWithView(modifierCompanion, V3.a_2.of(objRememberedValue), composer, 6);
            float borderWidth = 2;
            long bg = isSel ? MediaComponents.accentColor : j0.q_2.f;
            float outerRadius = 12;
            c0.p_2 borderedModifier = h3.g_2.g(modifierBorderStroke, borderWidth, bg, A.e_2.b(outerRadius));
            float outerPadding = 3;
            c0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, outerPadding);
            z0.K_2 measurePolicyD = u.m_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext2 = composer.m();
            c0.p_2 outerMaterialized = c0.a_2.c(composer, outerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, measurePolicyD);
            Q.b_2.x(composer, setCompositionLocals, mCompositionContext2);
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, outerMaterialized);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, isSel ? j0.m_2.c(956301311) : MediaComponents.scrimColor, rowShape);
            float innerBorderWidth = 1;
            c0.p_2 modifierPa = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(backgroundModifier, innerBorderWidth, MediaComponents.shadowColor, rowShape), outerRadius, 7);
            z0.K_2 measurePolicyD2 = u.m_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext3 = composer.m();
            c0.p_2 innerMaterialized = c0.a_2.c(composer, modifierPa);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, measurePolicyD2);
            Q.b_2.x(composer, setCompositionLocals, mCompositionContext3);
            if (composer.S || !W3.j_2.a(composer.P(), hashCode2)) {
                d1.a_2.l(hashCode2, composer, hashCode2, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, innerMaterialized);
            // the arrow marks families that offer more than one version
            String title = SubtitleUtils.displayName(current.language).concat(fam.versions().size() > 1 ? "  ▾" : "");
            androidx.compose.ui.text.TextStyle titleStyle = TextStyles.titleStyle;
            long titleSize = v4.l_2.z(11);
            TvUiComponents.Label(title, M0.N_2.a(titleStyle, AppColors.accent, titleSize, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
            // Two q(true) calls, one for each d0 opened above (outer box, then inner box). Adding
            // or removing a nested box must keep these counts in step.
            composer.q(true);
            composer.q(true);
            composer.a0(-1256002676);
            int index = 0;
            for (Object obj : chips) {
                int tab = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements.
                // The branch ends in throw null, which raises NullPointerException if the call
                // before it returns.
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                Version v = (Version) obj;
                boolean sel = selectedIdx == tab;
                // The current chip is matched by key and index, not by identity. cur and sel are
                // independent, so one chip can be both current and selected.
                boolean cur = v.key.equals(current.key) && v.index == current.index;
                androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(chipRadius);
                // Rebuilt when onTap's field is 16384 or index changed. The callback captures the
                // 0-based list position, not tab.
                boolean nameChanged = (changedInstance == 16384) | composer.e(index);
                Object objRememberedValue2 = composer.P();
                if (nameChanged || objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new CallbackAction(onTap, index, 6);
                    composer.k0(objRememberedValue2);
                }
                c0.p_2 chipClickable = TvUiComponents.clickableWithView(modifierCompanion, V3.a_2.of(objRememberedValue2), composer, 6);
                long bg2 = sel ? MediaComponents.accentColor : j0.q_2.f;
                float chipOuterRadius = 8;
                c0.p_2 chipOuter = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(chipClickable, borderWidth, bg2, A.e_2.b(chipOuterRadius)), outerPadding);
                z0.K_2 measurePolicyD3 = u.m_2.d(alignment, false);
                int hashCode3 = Long.hashCode(composer.T);
                Q.l0_2 mCompositionContext4 = composer.m();
                c0.p_2 chipOuterMaterialized = c0.a_2.c(composer, chipOuter);
                B0.k_2.a.getClass();
                B0.E_2 nodeFactory2 = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, measurePolicyD3);
                Q.b_2.x(composer, B0.j_2.d, mCompositionContext4);
                B0.i_2 setKeyHash2 = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), hashCode3)) {
                    d1.a_2.l(hashCode3, composer, hashCode3, setKeyHash2);
                }
                B0.i_2 setModifier2 = B0.j_2.c;
                Q.b_2.x(composer, setModifier2, chipOuterMaterialized);
                c0.p_2 chipInner = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(modifierCompanion, cur ? AppColors.accent : sel ? j0.m_2.c(654311423) : j0.q_2.f, shape), innerBorderWidth, cur ? AppColors.accent : j0.m_2.c(1207959551), shape), chipOuterRadius, chipRadius);
                z0.K_2 measurePolicyD4 = u.m_2.d(alignment, false);
                int hashCode4 = Long.hashCode(composer.T);
                Q.l0_2 mCompositionContext5 = composer.m();
                c0.p_2 chipInnerMaterialized = c0.a_2.c(composer, chipInner);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, measurePolicyD4);
                Q.b_2.x(composer, B0.j_2.d, mCompositionContext5);
                if (composer.S || !W3.j_2.a(composer.P(), hashCode4)) {
                    d1.a_2.l(hashCode4, composer, hashCode4, setKeyHash2);
                }
                Q.b_2.x(composer, setModifier2, chipInnerMaterialized);
                String strFormatTitle = formatTitle(v);
                androidx.compose.ui.text.TextStyle subtitleStyle = TextStyles.subtitleStyle;
                long chipTextSize = v4.l_2.y(9.5);
                TvUiComponents.Label(strFormatTitle, M0.N_2.a(subtitleStyle, cur ? AppColors.onAccent : AppColors.accent, chipTextSize, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
                composer.q(true);
                composer.q(true);
                index = tab;
            }
            // Pairs with the a0 call before the loop, then with the row's d0 from the start of the
            // method.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Stores the caller's original changed, not changed2, so the re-invocation recomputes
            // every check.
            scopeUpdate.d = new ScreenContentFunction(fam, current, chips, selectedIdx, onTap, changed);
        }
    }

    /**
     * Draws a full-width bordered text field whose border thickens and turns accent while focused.
     * accessibilityLabel is shown as a placeholder while text is empty.
     */
    public static final void drawChip(String text, V3.c_2 onClick,
                                      String accessibilityLabel, boolean isSelected,
                                      boolean isEnabled, boolean autoScrollEnabled,
                                      boolean compactPadding, V3.a_2 onLongPress,
                                      Q.r composer, int changed, int defaults) {
        composer.b0(-1513057497);
        int changed2 = (composer.g(text) ? 4 : 2) | changed;
        // A set default bit forces that parameter's field to both bits (for example 3072). Under
        // the skip mask this counts as unchanged, and the parameter is then reset to false below.
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.h(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= composer.h(isEnabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed2 |= composer.h(autoScrollEnabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= composer.h(compactPadding) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer.i(onLongPress) ? 8388608 : 4194304;
        }
        // The mask 4793491 is bit 0 plus the lower bit of each parameter's 3-bit field (2, 16,
        // 128, 1024, 8192, 65536, 524288, 4194304). The body is skipped only when the masked value
        // is exactly 4793490. onClick and accessibilityLabel are never checked here, so their bits
        // 16 and 128 can only come from the caller's changed; without them the body always runs.
        if (composer.S(changed2 & 1, (changed2 & 4793491) != 4793490)) {
            if ((defaults & 8) != 0) {
                isSelected = false;
            }
            if ((defaults & 16) != 0) {
                isEnabled = false;
            }
            if ((defaults & 32) != 0) {
                autoScrollEnabled = false;
            }
            if ((defaults & 64) != 0) {
                compactPadding = false;
            }

            Object objRememberedValue = composer.P();
            Object emptyValue = Q.m_2.a;
            if (objRememberedValue == emptyValue) {
                // The state starts false, so the box first draws with the 1.0 border in
                // AppColors.outline until the focus setter changes it.
                objRememberedValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(objRememberedValue);
            }
            // whether the field currently has focus
            Q.Y_2 mutableState = (Q.Y_2) objRememberedValue;
            androidx.compose.ui.text.TextStyle labelStyle = isSelected ? TextStyles.labelStyle : TextStyles.titleStyle;
            long fontSize = isSelected ? v4.l_2.z(19) : v4.l_2.z(15);
            long letterSpacing = isSelected ? v4.l_2.z(3) : 0L;
            int styleMask = isSelected ? 16777085 : 16777213;

            androidx.compose.ui.text.TextStyle textStyleA = M0.N_2.a(labelStyle, 0L, fontSize, null, letterSpacing, 0, 0, 0L, null, styleMask);
            c0.m_2 modifierCompanion = c0.m_2.b;
            float cornerRadius = 10;
            c0.p_2 modifierA = h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), j0.m_2.d(4278914582L), A.e_2.b(cornerRadius)), ((Boolean) mutableState.getValue()).booleanValue() ? 2.0f : 1.0f, ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : AppColors.outline, A.e_2.b(cornerRadius));
            // The second padding is 12 when selected and otherwise reuses cornerRadius, giving 10.
            c0.p_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierA, 14, isSelected ? 12 : cornerRadius);
            z0.K_2 measurePolicyD = u.m_2.d(c0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifierQ);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicyD);
            Q.b_2.x(composer, B0.j_2.d, mCompositionContext);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            // placeholder shown while the field is empty
            if (((CharSequence) text).length() == 0) {
                composer.a0(-1394860374);
                TvUiComponents.Label(accessibilityLabel, M0.N_2.a(textStyleA, AppColors.hint, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            } else {
                composer.a0(-316398079);
            }
            composer.q(false);
            j0.K_2 cursorBrush = new j0.K_2(AppColors.cursor);
            R0.E_2 scrollBehaviorAs = autoScrollEnabled ? new R0.r() : R0.D_2.h;
            int keyboardType = autoScrollEnabled ? 7 : 1;
            int imeAction = compactPadding ? 6 : 2;
            B.w0_2 keyboardOptions = new B.w0_2(isEnabled ? 1 : 0, keyboardType, imeAction, 112);
            // 29360128 isolates onLongPress's field (bits 22 to 24). Both keyboard callbacks are
            // rebuilt under the same test and differ only in the mode 1 or 2 they capture.
            int longPressChanged = changed2 & 29360128;
            boolean actionChanged = longPressChanged == 8388608;
            Object rememberedDone = composer.P();
            if (actionChanged || rememberedDone == emptyValue) {
                rememberedDone = new KeyboardActionCallback(onLongPress, 1);
                composer.k0(rememberedDone);
            }
            V3.c_2 firstAction = V3.c_2.of(rememberedDone);
            boolean actionChanged2 = longPressChanged == 8388608;
            Object rememberedGo = composer.P();
            if (actionChanged2 || rememberedGo == emptyValue) {
                rememberedGo = new KeyboardActionCallback(onLongPress, 2);
                composer.k0(rememberedGo);
            }
            V3.c_2 secondAction = V3.c_2.of(rememberedGo);
            B.v0_2 keyboardActions = new B.v0_2(firstAction, secondAction, null, 60);
            c0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f);
            Object rememberedFocus = composer.P();
            // Remembered with no key; it captures mutableState, which is itself created only once,
            // so the pair stays consistent.
            if (rememberedFocus == emptyValue) {
                rememberedFocus = new ValueSetter(mutableState, 7);
                composer.k0(rememberedFocus);
            }
            // changed2 & 14 passes only text's field bits on to the call.
            B.s_2.a(text, onClick, androidx.compose.ui.focus.a_2.c(fieldModifier, V3.c_2.of(rememberedFocus)), false, textStyleA, keyboardOptions, keyboardActions, true, 0, 0, scrollBehaviorAs, null, cursorBrush, null, composer, changed2 & 14 | 100663344, 46616);
            composer.q(true);
        } else {
            composer.V();
        }

        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChoiceRowContent(text, onClick, accessibilityLabel, isSelected, isEnabled, autoScrollEnabled, compactPadding, onLongPress, changed, defaults);
        }
    }

    /**
     * Draws text after localizing it and applying a bidi-aware style. Defaults are modifier
     * c0.m_2.b and maxLines 1.
     */
    public static final void drawLabel(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, int maxLines,
                                       Q.r composer, int changed, int defaults) {
        composer.b0(-1735866975);
        int dirty;
        // The text check runs only when the caller's changed leaves text's field (bits 1 and 2) at
        // zero; style is always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= composer.g(style) ? 32 : 16;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                modifier = c0.m_2.b;
            }
            if ((defaults & 8) != 0) {
                maxLines = 1;
            }

            String textLocalize = LocalizedStrings.localize(text);
            androidx.compose.ui.text.TextStyle styleApplyBidiStyle = LocalizedStrings.applyBidiStyle(style, textLocalize);
            // Wrapping is on only for maxLines above 1. The default of 1, and 0 or negative
            // values, all disable it.
            boolean softWrap = maxLines > 1;

            // Keyed on the localized text, so a different raw text that localizes to the same
            // string keeps the old dispatcher.
            boolean zChanged = composer.g(textLocalize);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == Q.m_2.a) {
                objRememberedValue = new app.guide.LambdaDispatcher(16);
                composer.k0(objRememberedValue);
            }

            // Shifting right by 3 moves modifier's field from bits 7 to 9 down to bits 4 to 6
            // (mask 112), matching its position as second argument. dirty & 7168 passes maxLines'
            // field bits 10 to 12 unchanged.
            N.f_2.a(textLocalize, modifier, 0L, 0L, 0L, null, 0L, 2, softWrap, maxLines, 0, V3.c_2.of(objRememberedValue), styleApplyBidiStyle, composer, (dirty >> 3) & 112, dirty & 7168 | 48, 18428);
        } else {
            composer.V();
        }

        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComposable(text, style, modifier, maxLines, changed, defaults, 1);
        }
    }

/**
 * Composable screen pieces. Each function opens a restart group and always closes it with
 * endRestartGroup, early returns included, so the composer's group stack stays balanced.
 */
    /**
     * Shows a lock icon and an unlock hint at the top centre; activating the row calls onUnlock.
     */
    public static final void showUnlockPrompt(final Function0 onUnlock, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        composer.startRestartGroup(-460809202);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        // Bits 6 hold the change state of the first slot and bits 48 that of onUnlock. 4 or 32
        // means changed and 2 or 16 means unchanged, and a slot the caller already reported is not
        // probed again.
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(onUnlock) ? 32 : 16;
        }
        // Mask 19 covers the force bit 1 and both "unchanged" bits. The body is skipped only when
        // the result is exactly 18 (2 + 16): both slots unchanged and no forced run.
        if (composer.shouldExecute(i11 & 1, (i11 & 19) != 18)) {
            BoxAlignment topCenter = Alignment.topCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, topCenter), 0.0f, 18, 0.0f, 0.0f, 13);
            // Passing i11 & 112 forwards only onUnlock's change bits to the pointer modifier.
            Modifier modifierB = androidx.compose.foundation.a_2.b(TvUiComponents.withPointerAction(modifierT, onUnlock, composer, i11 & 112), Color2.colorOf(3422552064L), BorderStrokes.defaultShape());
            float f9 = 16;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierB, f9, 9);
            VerticalAlignment verticalAlignmentM = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.startArrangement, verticalAlignmentM, composer, 48);
            int i13 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierQ);
            ComposeNodeKt.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNode.setCompositionLocals, compositionContextCurrentCompositionContext);
            NodeUpdater nodeUpdater = ComposeNode.reconcileBlock;
            // The composite key hash is written into the node only when it is new or differs from
            // the remembered one, which avoids a reconcile on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                ComposeHelpers.applyKeyHash(i13, composer, i13, nodeUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, modifierMaterialize);
            Images.image(PainterResources.painterResource(R.drawable.ic_lock, composer, 0), androidx.compose.foundation.layout.a_2.w(modifierCompanion, f9), null, null, 0.0f, null, composer, 432, 120);
            Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.A(modifierCompanion, 8));
            TvUiComponents.Label("Tap to unlock", TextStyles.bodyStyle, null, 0, composer, 54, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block recomposes this function with the caller's original flags i10, not the
        // locally derived i11.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentCallback(i10, 3, V3.a_2.of(onUnlock));
        }
    }

    /**
     * Shows a localized caption line. Only str is tracked: mask 3 skips the body when the result
     * equals 2, meaning str is unchanged and there is no forced run.
     */
    public static final void showMessage(final String str, Composer composer, final int i10) {
        composer.startRestartGroup(-1553809160);
        int i11 = (composer.changed(str) ? 4 : 2) | i10;
        if (composer.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
            TvUiComponents.Label(LocalizedStrings.localize(str), TextStyle.copy(TextStyles.captionStyle, AppColors.textColor, 0L, FontWeight.normalWeight, TextUnits.em(1.2), 0, 0, 0L, null, 16777082), androidx.compose.foundation.layout.a_2.t(ModifierCompanion.instance, 0.0f, 10, 0.0f, 4, 5), 0, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ErrorLambdaHelper(i10, 5, str);
        }
    }

    /**
     * Overlays loading, screen-limit and error states for the controller.
     */
    public static final void showLoadingState(final PlaybackController state, Composer composer, int i10) {
        BoxAlignment center = Alignment.center;
        composer.startRestartGroup(1120095044);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(state) ? 32 : 16;
        }
        ScopeUpdate scopeUpdateEndRestartGroup;
        ComposableStateAction loadingStateLambda;
        if (composer.shouldExecute(i11 & 1, (i11 & 19) != 18)) {
            boolean loaded = state.isLoaded();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The loading label appears only while nothing is loaded and no error is set. An error
            // always wins over the loading text.
            if (!loaded && state.getErrorMessage() == null) {
                composer.startReplaceGroup(-1625446900);
                TvUiComponents.Label("Loading…", TextStyle.copy(TextStyles.titleStyle, AppColors.mutedColor, 0L, null, 0L, 0, 0, 0L, null, 16777214), androidx.compose.foundation.layout.a_2.o(b_2Var.a(modifierCompanion, center), 0.0f, -84, 1), 0, composer, 6, 8);
            } else {
                composer.startReplaceGroup(1120155166);
            }
            composer.endGroup(false);
            // A positive screen limit takes over the whole overlay. The function returns here, so
            // the error card below is never shown at the same time.
            if (state.getScreenLimit() > 0) {
                composer.startReplaceGroup(1150889868);
                int iD = state.getScreenLimit();
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(b_2Var.a(modifierCompanion, center), 0.0f, -100, 1);
                boolean zChangedInstance = composer.changedInstance(state);
                Object objRememberedValue = composer.rememberedValue();
                // The dismiss action is rebuilt only when the controller instance changes, so the
                // dialog keeps the same callback across recompositions.
                if (zChangedInstance || objRememberedValue == ComposerCompanion.empty) {
                    objRememberedValue = new ActionRunner(state, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ScreenLimitDialog.show(iD, modifierO, (Function0) objRememberedValue, composer, 0);
                composer.endGroup(false);
                // This early return still ends the restart group and registers a restart block,
                // keeping groups balanced.
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    loadingStateLambda = new ComposableStateAction(state, i10, 0);
                    scopeUpdateEndRestartGroup.block = loadingStateLambda;
                    return;
                }
                return;
            }
            // This empty group keeps the group structure the same on the path that did not return.
            composer.startReplaceGroup(1120155166);
            composer.endGroup(false);
            // A null message emits an empty group, so switching between the error and no-error
            // states replaces a group instead of shifting slots.
            final String strF = state.getErrorMessage();
            if (strF == null) {
                composer.startReplaceGroup(1151028964);
            } else {
                composer.startReplaceGroup(1151028965);
                Modifier modifierQ = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(b_2Var.a(modifierCompanion, center), 0.0f, -128, 1), Color2.colorOf(3422552064L), BorderStrokes.borderShape(Palette.cardCorner)), 24);
                HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.topArrangement, horizontalAlignment, composer, 48);
                int i12 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierQ);
                ComposeNodeKt.instance.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer, ComposeNode.setCompositionLocals, compositionContextCurrentCompositionContext);
                NodeUpdater nodeUpdater = ComposeNode.reconcileBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeHelpers.applyKeyHash(i12, composer, i12, nodeUpdater);
                }
                ComposerUpdater.set(composer, ComposeNode.setModifier, modifierMaterialize);
                TvUiComponents.Label(strF, TextStyles.titleStyle, null, 0, composer, 48, 12);
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8));
                TvUiComponents.Label("OK or tap to try again · Back to leave", TextStyles.captionStyle, null, 0, composer, 54, 12);
                composer.endGroup(true);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is registered only when the composer returns a scope, that is, when
        // this call can be recomposed on its own.
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        loadingStateLambda = new ComposableStateAction(state, i10, 1);
        scopeUpdateEndRestartGroup.block = loadingStateLambda;
    }

    /**
     * Shows a brief brightness or volume readout. adjustSource 1 selects brightness, any other
     * non-zero value selects volume, and 0 hides it.
     */
    public static final void showProgress(final VolumeBrightnessController l, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(l, "l");
        final androidx.compose.runtime.IntState adjustSource = l.adjustSource;
        composer.startRestartGroup(-1570712351);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(l) ? 32 : 16;
        }
        ScopeUpdate scopeUpdateEndRestartGroup;
        IndexedActionHandler indexedActionHandler;
        if (composer.shouldExecute(i11 & 1, (i11 & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerCompanion.empty;
            // The visibility flag starts as false and is remembered for the lifetime of this call
            // site.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            State mutableState = (MutableState) objRememberedValue;
            Long lValueOf = l.lastAdjustTime.getLongValue();
            boolean zChangedInstance = composer.changedInstance(l);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == emptyValue) {
                // The task receives the controller and the visibility flag. It is the only code
                // here that can set the flag; until it does, nothing is drawn.
                objRememberedValue2 = new BackgroundTask(l, mutableState, null, 10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the last adjust time, so every new adjustment cancels the running task and
            // starts a fresh one.
            ComposerUpdater.launchedEffect(composer, (Function2) objRememberedValue2, lValueOf);
            // Nothing is emitted while the flag is false or no source is active. The restart group
            // is still ended before returning.
            if (!(Boolean) mutableState.getValue() || adjustSource.getIntValue() == 0) {
                scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    indexedActionHandler = new IndexedActionHandler(l, i10, 0);
                    scopeUpdateEndRestartGroup.block = indexedActionHandler;
                    return;
                }
                return;
            }
            // The displayed level comes from the same source that picks the icon, so the icon and
            // the number always agree.
            float fH = adjustSource.getIntValue() == 1 ? l.brightnessState.getFloatValue() : l.volumeState.getFloatValue();
            BoxAlignment topCenter = Alignment.topCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, topCenter), 0.0f, 22, 0.0f, 0.0f, 13), Color2.colorOf(3640655872L), BorderStrokes.defaultShape());
            float f3 = 16;
            float f4 = 8;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(modifierB, f3, f4);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.spacedBy(f4), verticalAlignment, composer, 54);
            int i13 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierQ);
            ComposeNodeKt.instance.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNode.setCompositionLocals, compositionContextCurrentCompositionContext);
            NodeUpdater nodeUpdater = ComposeNode.reconcileBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i13))) {
                ComposeHelpers.applyKeyHash(i13, composer, i13, nodeUpdater);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, modifierMaterialize);
            Painter painterPainterResource = PainterResources.painterResource(adjustSource.getIntValue() == 1 ? R.drawable.ic_brightness : R.drawable.ic_volume, composer, 0);
            Images.image(painterPainterResource, androidx.compose.foundation.layout.a_2.w(modifierCompanion, f3), null, null, 0.0f, new ColorFilterBase(5, AppColors.accentColor), composer, 1573296, 56);
            // The level is shown as a rounded percentage, for example 0.456f × 100 = 45.6, which
            // rounds to "46 %". Math.round on a float returns an int, so no decimals appear.
            TvUiComponents.Label(Math.round(fH * 100) + " %", TextStyle.copy(TextStyles.bodyStyle, 0L, TextUnits.sp(13), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 0, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        indexedActionHandler = new IndexedActionHandler(l, i10, 1);
        scopeUpdateEndRestartGroup.block = indexedActionHandler;
    }

    /**
     * Places a brightness control at the centre-start edge and a volume control at the centre-end
     * edge. Either one reports changes through l and onActivity.
     */
    public static final void showActions(final VolumeBrightnessController l, final Function0 onActivity, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(onActivity, "onActivity");
        composer.startRestartGroup(438523099);
        androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
        int i11 = (i10 & 6) == 0 ? (composer.changed(b_2Var) ? 4 : 2) | i10 : i10;
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(l) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(onActivity) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the three "unchanged" bits 2, 16 and 128. The body is
        // skipped only when all three slots are unchanged (146).
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            float fH = l.brightnessState.getFloatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float f9 = 18;
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, Alignment.centerStart), f9, 0.0f, 0.0f, 0.0f, 14);
            boolean zChangedInstance = composer.changedInstance(l);
            // i12 == 256 means the caller reported onActivity as changed. Both handlers are
            // rebuilt when either the controller or onActivity changes.
            int i12 = i11 & 896;
            zChangedInstance = i12 == 256 | zChangedInstance;
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerCompanion.empty;
            if (zChangedInstance || objRememberedValue == emptyValue) {
                objRememberedValue = new SliderChangeHandler(l, onActivity, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Index 0 of SliderChangeHandler is used for brightness and index 1 for volume. These
            // indices must match the icon and value passed alongside them.
            showIconAction(R.drawable.ic_brightness, fH, modifierT, (Function1) objRememberedValue, composer, 0);
            float fH2 = l.volumeState.getFloatValue();
            Modifier modifierT2 = androidx.compose.foundation.layout.a_2.t(b_2Var.a(modifierCompanion, Alignment.centerEnd), 0.0f, 0.0f, f9, 0.0f, 11);
            boolean zChangedInstance2 = composer.changedInstance(l) | (i12 == 256);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SliderChangeHandler(l, onActivity, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            showIconAction(R.drawable.ic_volume, fH2, modifierT2, (Function1) objRememberedValue2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionsBlock(i10, 7, l, onActivity);
        }
    }

    /**
     * Draws an endlessly rotating ring of size f9. Bit 1 of i11 means the caller omitted modifier,
     * in which case the empty modifier is used.
     */
    public static final void showSpinner(Modifier modifier, float f9, long j2, Composer composer, int i10, int i11) {
        composer.startRestartGroup(-1242876854);
        int i12 = i11 & 1;
        int i13;
        Modifier modifier2 = modifier;
        // A defaulted modifier is marked as both changed and static (6), so it is never compared.
        if (i12 != 0) {
            i13 = i10 | 6;
        } else if ((i10 & 6) == 0) {
            i13 = i10 | (composer.changed(modifier) ? 4 : 2);
        } else {
            i13 = i10;
        }
        int i14 = i13 | 384;
        if (composer.shouldExecute(i14 & 1, (i14 & 147) != 146)) {
            if (i12 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // The ring is always drawn in this colour.
            j2 = Color2.colorOf(4294913582L);
            // One cycle lasts 1400 ms with linear easing and restarts from the beginning, so the
            // ring turns at a constant speed.
            InfiniteTransition infiniteTransitionRememberInfiniteTransition = ScoreCalculator.rememberInfiniteTransition("ring", composer);
            TweenSpec tweenSpec = ScoreCalculator.infiniteSpec(1400, Easings.linear, 2);
            TransitionFloat transitionFloatAnimateFloat = ScoreCalculator.animateFloat(infiniteTransitionRememberInfiniteTransition, 1.0f, new SpecLambda(tweenSpec, RepeatMode.Restart, 0), "t", composer);
            Modifier modifierW = androidx.compose.foundation.layout.a_2.w(modifier2, f9);
            boolean zChanged = composer.changed(transitionFloatAnimateFloat);
            Object objRememberedValue = composer.rememberedValue();
            // The draw lambda is rebuilt only when the animated value holder changes. Each
            // animation frame then only triggers a redraw, not a new lambda.
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new SpinnerLambda(j2, transitionFloatAnimateFloat);
                composer.updateRememberedValue(objRememberedValue);
            }
            Comparisons.canvas(modifierW, (Function1) objRememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new FloatContent(modifier2, f9, j2, i10, i11, 1);
        }
    }

    /**
     * Ties play.key to a ticker, a disposable effect and a lifecycle observer. A new key restarts
     * all three together.
     */
    public static final void bindUnlockEffect(MainViewModel mainViewModel, PlaybackController playbackController, Play play, Function1 function1, Function0 function0, Composer composer, int i10) {
        int i11;
        composer.startRestartGroup(2032397159);
        if ((i10 & 6) == 0) {
            i11 = (composer.changedInstance(mainViewModel) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changedInstance(playbackController) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changedInstance(play) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // Mask 9363 covers the force bit and the five "unchanged" bits (2, 16, 128, 1024, 8192).
        // The body is skipped only when all five report unchanged (9362).
        if (composer.shouldExecute(i11 & 1, (i11 & 9363) != 9362)) {
            // function0 is held in updated state, so effects keyed only on play.key always call
            // the latest callback without being restarted.
            MutableState mutableStateRememberUpdatedState = ComposerUpdater.rememberUpdatedState(function0, composer);
            String str = play.key;
            boolean zChanged = composer.changed(mutableStateRememberUpdatedState);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = new PeriodicTicker2(mutableStateRememberUpdatedState, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The ticker restarts only when play.key changes or the updated-state holder itself
            // changes.
            ComposerUpdater.launchedEffect(composer, (Function2) objRememberedValue, str);
            boolean zChanged2 = composer.changed(mutableStateRememberUpdatedState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new ValueSetter(mutableStateRememberUpdatedState, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The disposable effect is keyed on play.key, so its cleanup runs before the next
            // key's setup.
            ComposerUpdater.disposableEffect(str, (Function1) objRememberedValue2, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalHolder.lifecycleOwner);
            // (i11 & 7168) == 2048 means function1 was reported changed. The observer is rebuilt
            // when any captured object changes, including the lifecycle owner.
            boolean zChangedInstance = composer.changed(mutableStateRememberUpdatedState) | composer.changedInstance(playbackController) | ((i11 & 7168) == 2048) | composer.changedInstance(mainViewModel) | composer.changedInstance(play) | composer.changedInstance(lifecycleOwner);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue3 == emptyValue) {
                app.guide.ComposeBlock composeBlock = new app.guide.ComposeBlock(1, lifecycleOwner, playbackController, function1, mainViewModel, play, mutableStateRememberUpdatedState);
                composer.updateRememberedValue(composeBlock);
                objRememberedValue3 = composeBlock;
            }
            ComposerUpdater.lifecycleEffect(lifecycleOwner, str, (Function1) objRememberedValue3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableLambda2(mainViewModel, playbackController, play, function1, function0, i10, 1);
        }
    }

    /**
     * These accessors unbox a Boolean state. A state holding null would throw when read.
     */
    public static final void setFlag2(MutableState mutableState, boolean z9) {
        mutableState.setValue(Boolean.valueOf(z9));
    }

    public static final boolean readEnabled(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /** The flag's write beside readEnabled (DeferredAction kind 2, the tap on the video, names it). */
    public static final void writeEnabled(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /** A time stamp's write (RecordToggleAction, OK on the video, names it). */
    public static final void writeTimestamp(Q.e0_2 counter, long now) {
        counter.i(now);
    }

    public static final boolean readToggle(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean readFlag2(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final long readLongState(Counter counter) {
        return counter.getLongValue();
    }

    public static final long readCounterState(Counter counter) {
        return counter.getLongValue();
    }

    public static final void setLongState(Counter counter, long j2) {
        counter.setLongValue(j2);
    }

    // Overloads for calls from the other merged pieces, which pass Kotlin function types, another composer name or a
    // runtime.MutableState where these composables name V3's types, Q.r and Q.Y_2 (the same objects at run time).
    public static final void ClickableIconBox(int iconRes, float iconSize, float padding, long background, kotlin.jvm.functions.Function0 onClick,
            Q.Composer composer, int changed, int defaults) {
        ClickableIconBox(iconRes, iconSize, padding, background, V3.a_2.of(onClick), (Q.r) composer, changed, defaults);
    }

    public static final void CountryOrderScreen(MainViewModel session, kotlin.jvm.functions.Function0 onClose, Q.Composer composer, int changed) {
        CountryOrderScreen(session, V3.a_2.of(onClose), (Q.r) composer, changed);
    }

    public static final void background(long color, Q.Composer composer, int changed) {
        background(color, (Q.r) composer, changed);
    }

    public static final void trackSelectionDialog(List audioTracks, List subtitleTracks, boolean subsOff, kotlin.jvm.functions.Function1 onAudio,
            kotlin.jvm.functions.Function1 onSub, kotlin.jvm.functions.Function0 onDone, Q.Composer composer, int changed) {
        trackSelectionDialog(audioTracks, subtitleTracks, subsOff, V3.c_2.of(onAudio), V3.c_2.of(onSub), V3.a_2.of(onDone), (Q.r) composer, changed);
    }

    public static final void TrackSelectionSheet(List groups, int selectedIndex, String title, String subtitle, kotlin.jvm.functions.Function1 onPick,
            Q.Composer composer, int changed, int defaults) {
        TrackSelectionSheet(groups, selectedIndex, title, subtitle, V3.c_2.of(onPick), (Q.r) composer, changed, defaults);
    }

    public static final boolean getFlag(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // The names sessionScreen and the other merged pieces call, pointed at the existing composable of their shape:
    // Loading -> LoadingContent, Failed -> serverErrorPanel (retry, leave), the leave dialog -> leaveConfirmDialog
    // (stay, leave), Ready with the overlay -> ProfileSelection ("Who is watching?"), Ready -> GridScreen.
    private static Action0 action0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Action0 ? (Action0) f : f::invoke;
    }

    public static final void loadingScreen(Loading state, Q.r composer, int changed) {
        LoadingContent((PreparingState) state, composer, changed);
    }

    public static final void errorScreen(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLeave, Q.r composer, int changed) {
        serverErrorPanel(action0(onRetry), action0(onLeave), composer, changed);
    }

    public static final void showLeaveDialog(kotlin.jvm.functions.Function0 onStay, kotlin.jvm.functions.Function0 onLeave, Q.r composer, int changed) {
        leaveConfirmDialog(action0(onStay), action0(onLeave), composer, changed);
    }

    public static final void overlayScreen(Session session, Q.r composer, int changed) {
        ProfileSelection((MainViewModel) session, composer, changed);
    }

    public static final void readyScreen(Session session, PlaybackController engine, kotlin.jvm.functions.Function0 onLeave, Boolean leaveShown,
            Q.r composer, int changed) {
        GridScreen((MainViewModel) session, engine, onLeave, leaveShown.booleanValue(), composer, changed);
    }

    public static final boolean isFlagSet(runtime.MutableState state) {
        return getFlag(state);
    }

    public static final boolean readFlag(Q.Y_2 state) {
        return getFlag(state);
    }

    public static final void writeIntState(Q.d0_2 state, int value) {
        setIntState(state, value);
    }

    public static final c0.ModifierRef clickableItem(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Q.Composer composer) {
        return TvUiComponents.clickableItem(modifier, onClick, composer, 0);
    }

    public static final c0.ModifierRef focusClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Q.Composer composer) {
        return TvUiComponents.focusClickable(modifier, onClick, composer, 0);
    }

    /** Passes a checked exception on unchecked (the thrown one itself). */
    public static final RuntimeException rethrow$(Throwable thrown) {
        return PlayerComposables.<RuntimeException>sneakyThrow(thrown);
    }

    public static final void Label(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, int maxLines,
            Q.Composer composer, int changed, int defaults) {
        TvUiComponents.Label(text, style, modifier, maxLines, composer, changed, defaults);
    }

    // Composables the code calls under other names (the same shape under the name written there), and those whose
    // bodies are not in the tree (PlayerParts.kt).
    /** The speed rail: IconChipRow. */
    public static final void CategoryRail(java.util.ArrayList options, int selectedIndex, c0.ModifierRef modifier, V3.c_2 onPick, Q.r composer, int changed) {
        IconChipRow(options, selectedIndex, modifier, onPick::a, composer, changed);
    }

    /** The "Only my countries" switch: CountryFilterRow. */
    public static final void OnlyMineToggle(boolean on, boolean focused, boolean enabled, Q.r composer, int changed) {
        CountryFilterRow(on, focused, enabled, composer, changed);
    }

    /** The brightness and volume sliders: iconSlider. */
    public static final void showIconAction(int iconRes, float value, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        iconSlider(iconRes, value, c0.ModifierRef.of(modifier), onValueChange::invoke, Q.Composer.of(composer), changed);
    }

    public static final void SectionHeader(String title, Q.r composer, int changed) {
        PlayerParts.SectionHeader(title, composer, changed & 0xe);
    }

    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        PlayerParts.TopBar(title, onBack, onAction, composer, 0);
    }

    public static final void showActionButtons(String section, String search, androidx.compose.ui.focus.FocusRequester requester,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onSection, kotlin.jvm.functions.Function0 onHome,
            androidx.compose.runtime.Composer composer, int changed) {
        actionItem(section, search, requester, V3.a_2.of(onSearch), V3.a_2.of(onSection), V3.a_2.of(onHome), (Q.r) Q.Composer.of(composer), changed);
    }

    /**
     * The touch-mode buttons under a section's bar (showActionButtons' name): the section, its search and home
     * (PlayerParts.ActionButtons). Restart block: ActionItemContent.
     */
    public static final void actionItem(String label, String description, androidx.compose.ui.focus.FocusRequester icon, V3.a_2 onClick,
            V3.a_2 onLongClick, V3.a_2 onDismiss, Q.r composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1795419237);
        PlayerParts.ActionButtons(label, description, icon, onClick, onLongClick, onDismiss, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ActionItemContent(label, description, icon, onClick, onLongClick, onDismiss, changed));
        }
    }

    /**
     * The player's touch controls (the view in touch mode): PlayerControls with the title, the position, the
     * Tracks menu, play/pause and the skips (onSeek takes a direction: -1 back, 1 on). A guess: the body is not in
     * the tree; the lock has no callback among the arguments (its icon does nothing), the option row is empty, and
     * the other arguments are not read. Restart block: ScreenContent2.
     */
    public static final void PlaybackControls(Play play, boolean active, PlaybackController controller, int selectedIndex, long position,
            long duration, boolean hasPrevious, boolean hasNext, boolean hasEpisodes, TrackCallbacks trackCallbacks, boolean locked,
            boolean live, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function0 onRewind,
            kotlin.jvm.functions.Function0 onForward, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onOpenPanel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSpeedChange, kotlin.jvm.functions.Function0 onRetry,
            Q.r composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1220918117);
        PlayerControls(play.title, "", active, position, duration, 100, onBack, V3.Function0.of(() -> kotlin.Unit.INSTANCE),
                V3.Function0.of(() -> onOpenPanel.invoke(PanelTab.Tracks)), onPlayPause,
                V3.Function1.of(s -> onSeek.invoke(((Number) s).intValue() < 0 ? -1 : 1)),
                V3.Function1.of(ms -> { controller.seekTo(((Number) ms).longValue()); return kotlin.Unit.INSTANCE; }),
                V3.Function0.of(() -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent2(play, active, controller, selectedIndex, position, duration, hasPrevious, hasNext,
                    hasEpisodes, trackCallbacks, locked, live, onPlayPause, onRewind, onForward, onSeek, onOpenPanel, onBack, onSpeedChange,
                    onRetry, changed));
        }
    }

    /**
     * The sign-in card (ContentLabelLambda, under the layout's density): the code for the app id, qrPx pixels a
     * side, with the signed-in badge while the account is taken over (loading), and the id below it.
     */
    public static final void SignInContent(String appId, Boolean loading, SignInLayout layout, Q.r composer, int changed) {
        new app.guide.SignInContent(layout.scale, layout.qrPx / layout.density, appId, layout, loading, 20.0F).invoke(composer, 0);
    }

    public static final void renderPlayerScreen(MainViewModel session, PlaybackController playback, Play play, androidx.compose.runtime.Composer composer,
            int changed) {
        PlayerParts.PlayerScreen(session, playback, play, composer, 0);
    }

    public static final void showSeekBar(int glyph, float size, float glyphSize, float corner, androidx.compose.runtime.Composer composer, int changed) {
        showSeekBar(glyph, size, glyphSize, corner, (ComposerImpl) Q.Composer.of(composer), changed);
    }

    public static final void pinEntryDialog(MainViewModel viewModel, app.catalog.Profile localProfile, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        pinEntryDialog(viewModel, localProfile, V3.a_2.of(onCancel), V3.a_2.of(onConfirm), Q.Composer.of(composer), changed);
    }

    // Names other files call (SettingsLoginScreen, ContentLabelLambda, PlaybackUpdater, SwitchAction): the composable
    // or helper of that shape here. header: the sign-in column's first slot, FooterSlotLambda.
    public static final ComposableLambda header = FooterSlotLambda;

    public static final int readInt(app.runtime.StateBox state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setBooleanState(app.runtime.StateBox state, boolean value) {
        state.setValue(value);
    }

    /** SwitchAction's restart of the country chips: IconChipRow. */
    public static final void setCountryPickerList(java.util.ArrayList options, int selectedIndex, c0.p_2 modifier, V3.c_2 onPick, Q.r composer, int changed) {
        IconChipRow(options, selectedIndex, c0.ModifierRef.of(modifier), onPick::a, composer, changed);
    }

    /** A text line (TvUiComponents.Label). */
    public static final void o(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, int maxLines, Q.r composer,
            int changed, int defaults) {
        TvUiComponents.Label(text, style, modifier, maxLines, composer, changed, defaults);
    }

    public static final void HintText(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, int maxLines, Q.r composer,
            int changed, int defaults) {
        TvUiComponents.Label(text, style, modifier, maxLines, composer, changed, defaults);
    }

    /** A full-width clickable label (showFocusableLabel). */
    public static final void d(String text, kotlin.jvm.functions.Function0 onClick, Q.r composer, int changed) {
        showFocusableLabel(text, onClick, composer, changed);
    }

    /** A sign-in text field (PlayerParts.TextInput: code letters, first focus, masked, keyboard "next"). */
    public static final void n(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, boolean code, boolean first, boolean secret,
            boolean next, kotlin.jvm.functions.Function0 onSubmit, Q.r composer, int changed, int defaults) {
        PlayerParts.TextInput(value, onChange, placeholder, code, first, secret, next, onSubmit, composer, 0);
    }

    // Names other files call.
    /** The callers move a cursor row: the same as setIntState. */
    public static final void invalidateScope(Q.d0_2 state, int value) {
        setIntState(state, value);
    }

    /** The version a details page's language picker row stands for: the row's language, its best version. */
    public static final Version versionAt(VersionSelector selector, int row) {
        java.util.List entries = selector.getEntries();
        return row >= 0 && row < entries.size() ? selector.pickVersion((String) ((H3.g_2) entries.get(row)).h) : null;
    }

    /** The same under the series page's name. */
    public static final Version findVersion(VersionSelector selector, int row) {
        return versionAt(selector, row);
    }

    /** The same for a Kotlin screen's MutableIntState (ViewModeSetter's). */
    public static final void invalidateScope(androidx.compose.runtime.MutableIntState state, int value) {
        setIntState(Q.IntStateView.of(state), value);
    }

    /** ContentLabelLambda kind 1 (pinEntryDialog's restart block) calls it under this name. */
    public static final void ProfileContent(MainViewModel viewModel, app.catalog.Profile profile, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, Q.r composer, int changed) {
        pinEntryDialog(viewModel, profile, onCancel, onConfirm, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** setLongState for a state held as the LongBox name (PlaybackUpdater). */
    public static final void setLongState(app.runtime.LongBox state, long value) {
        state.setLongValue(value);
    }

    /** The same for the adapter itself (it is both a Counter and a LongBox). */
    public static final void setLongState(Q.e0_2 state, long value) {
        state.setLongValue(value);
    }

    /** bindUnlockEffect for callers holding the real composer (its restart block, ComposableLambda2 kind 1). */
    public static final void bindUnlockEffect(MainViewModel mainViewModel, PlaybackController playbackController, app.session.Play play,
            kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.Composer composer, int changed) {
        bindUnlockEffect(mainViewModel, playbackController, play, function1, function0, (runtime.Composer) Q.Composer.of(composer), changed);
    }

    /** showSpinner for callers holding the composer as Q.Composer (FloatContent, its restart block). */
    public static final void showSpinner(Modifier modifier, float size, long period, Q.Composer composer, int changed, int defaults) {
        showSpinner(modifier, size, period, (runtime.Composer) Q.Composer.of(composer), changed, defaults);
    }

    /** NextEpisodeCard for callers holding the functions as functions.Function0 (RetryableContent, its restart block). */
    public static final void NextEpisodeCard(app.session.Play next, functions.Function0 remainingMs, long totalMs, boolean touchMode,
            Modifier modifier, functions.Function0 onAction, runtime.Composer composer, int changed) {
        functions.Lambda0 remaining = remainingMs == null ? null : remainingMs::invoke;
        functions.Lambda0 action = onAction == null ? null : onAction::invoke;
        NextEpisodeCard(next, remaining, totalMs, touchMode, modifier, action, composer, changed);
    }

    /** The sign-in pairing panel: the same panel as {@link #SignInContent}. */
    public static final void PairingContent(String appId, boolean loading, SignInLayout layout, Q.r composer, int changed) {
        SignInContent(appId, loading, layout, composer, changed);
    }
}
