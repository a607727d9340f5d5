package app.guide;
import androidx.compose.foundation.layout.LayoutWeightElement;
import borders.Borders;
import brushes.Gradients;
import checks.Preconditions;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.Brush;
import graphics.ColorFilter;
import graphics.ColorValue;
import graphics.Colors;
import image.ImageComposables;
import intrinsics.Intrinsics;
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
import nodehelpers.ComposeHelpers;
import androidx.compose.ui.graphics.painter.Painter;
import res.Painters;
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
}
