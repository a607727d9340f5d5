package app.guide;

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
import shapes.Shapes;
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

/**
 * Composable screens and controls for the player: a leave-confirmation dialog, a settings row with
 * an action chip, a server error panel and a vertical icon slider.
 */
public abstract class PlayerComposables {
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
}
