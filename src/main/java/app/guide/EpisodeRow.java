/*
 * Draws one entry of a lazy list of sections as a horizontal row. The index argument picks a
 * SectionItem, whose title fills the free width, followed by either its count or a tap-to-show
 * hint for a blocked adult section. Two remembered derived boolean states, built from the index,
 * the int state and the focused and pressed values, pick the border and text colors. A remembered
 * click action built from the same values is attached through selectable. All three remembered
 * objects are recreated only when the index changes.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import arrange.Arrangements;
import arrange.RowPolicies;
import arrange.RowPolicy;
import checks.Checks;
import core.UnitValue;
import functions.Action0;
import functions.Action4;
import graphics.ColorAlpha;
import helpers.ComposeHelpers;
import lazylist.BoxScopeArg;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeUpdater;
import precondition.Preconditions;
import runtime.BooleanState;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.IntValue;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.UiComposer;
import shapes.BorderStrokes;
import typography.TextAppearance;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * The fields are captured once per list, and isAdultBlocked decides whether the "*adult" section
 * hides its count.
 */
public final class EpisodeRow implements Action4 {
    public final boolean isAdultBlocked;
    public final List items;
    public final IntValue focus;
    public final MutableValue focusedState;
    public final MutableValue pressedState;

    public EpisodeRow(List list, IntValue v, MutableValue mutableState, MutableValue mutableState2, boolean z) {
        this.items = list;
        this.isAdultBlocked = z;
        this.focusedState = mutableState;
        this.focus = v;
        this.pressedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScopeArg boxScopeArg = (BoxScopeArg) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(boxScopeArg) ? 4 : 2;
        }
        // Bits 16 and 32 record whether the index changed; they are filled in from the composer
        // only when the caller left them unset.
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie inside items, otherwise List.get throws.
            SectionItem section = (SectionItem) this.items.get(intValue);
            composer.startReplaceGroup(-1372075837);
            int i2 = i;
            // Worked cases for the index bits under mask 112: 32 means changed, so this is true;
            // 16 gives 16^48 = 32, which is not above 32, so it is false; 80 gives 96, so the
            // composer is asked again. The same test guards all three remembered values below.
            boolean z2 = (((i2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (i2 & 48) == 32;
            Object remembered = composer.rememberedValue();
            MutableValue obj5 = focusedState;
            IntValue intState = focus;
            Object empty = ComposerCompanion.Empty;
            Object o5 = remembered;
            if (z2 || remembered == empty) {
                Object n = ComposerUpdater.derivedState(new IsViewModeActive(intValue, intState, obj5, this.pressedState, 0));
                composer.updateRememberedValue(n);
                o5 = n;
            }
            BooleanState state3 = (BooleanState) o5;
            boolean z3 = (((i2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (i2 & 48) == 32;
            Object remembered2 = composer.rememberedValue();
            Object o52 = remembered2;
            if (z3 || remembered2 == empty) {
                Object n2 = ComposerUpdater.derivedState(new IndexMatcher(intValue, 0, Q.IntStateView.of(intState)));
                composer.updateRememberedValue(n2);
                o52 = n2;
            }
            BooleanState state2 = (BooleanState) o52;
            boolean z = (((i2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (i2 & 48) == 32;
            Object remembered3 = composer.rememberedValue();
            Object onClick = remembered3;
            if (z || remembered3 == empty) {
                Object selectAction = Action0.of(new ViewModeSetter(intValue, obj5, intState, 0));
                composer.updateRememberedValue(selectAction);
                onClick = selectAction;
            }
            Action0 action = (Action0) onClick;
            // For the border color, the first derived state wins with focusColor, otherwise the
            // second gives pressedColor, otherwise the border is transparent. The border is drawn
            // with Palette's corner radius.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(TvUiComponents.selectable(ModifierRoot.EMPTY, action, composer, 6), 1.0F), 34), ((Boolean) state3.getValue()).booleanValue() ? AppColors2.focusColor : ((Boolean) state2.getValue()).booleanValue() ? AppColors2.pressedColor : ColorAlpha.transparent, BorderStrokes.rounded(Palette.cornerRadius)), 12, 0.0F, 2);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionContext = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNode.constructor;
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setPolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeNode.setLocals, compositionContext);
            NodeUpdater f = ComposeNode.setKeyHash;
            // The key hash is written only when the node is new or the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.applyKeyHash(hashCode, composer, hashCode, f);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, materialized);
            String title = section.title;
            int count = section.count;
            String sectionId = section.id;
            // The title color runs opposite to the border: titleColor while the first derived
            // state is true, focusColor otherwise.
            androidx.compose.ui.text.TextStyle a2 = TextAppearance.copy(TextStyles.titleStyle, ((Boolean) state3.getValue()).booleanValue() ? AppColors2.titleColor : AppColors2.focusColor, 0L, null, 0L, 0, 0, 0L, null, 16777214);
            if (1.0f <= 0.0d) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the title take all width left over after the count,
            // which pushes the count to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            TvUiComponents.label(title, a2, element, 0, composer, 0, 8);
            // Only the section with id "*adult" swaps its count for the hint, and only while
            // blocking is on. The distinct replace-group keys stop the two branches from reusing
            // each other's slots.
            if (Checks.equal(sectionId, "*adult") && this.isAdultBlocked) {
                composer.startReplaceGroup(-1889679810);
                AdultChannelPinScreen.tapToShowHint((Q.r) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1889678293);
                String str4 = String.valueOf(count);
                // The count is titleColor when the first derived state is true, resumeColor for a
                // "*resume" section with a count above 0, and normalColor otherwise. A "*resume"
                // count of 0 therefore uses normalColor.
                androidx.compose.ui.text.TextStyle a3 = TextAppearance.copy(TextStyles.countStyle, ((Boolean) state3.getValue()).booleanValue() ? AppColors2.titleColor : (Checks.equal(sectionId, "*resume") && count > 0) ? AppColors2.resumeColor : AppColors2.normalColor, 0L, null, 0L, 0, 0, 0L, null, 16777214);
                TvUiComponents.label(str4, a3, null, 0, composer, 0, 12);
                composer.endGroup(false);
            }
            // endGroup(true) closes the row node opened by startNode, and the next call closes the
            // replace group opened before the remembered values; they must stay in this order.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
