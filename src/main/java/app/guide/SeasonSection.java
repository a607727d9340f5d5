/*
 * Composes one lazy-list item, with owner and state reinterpreted by kind. For kind 0, owner is a
 * FocusState and state holds the selected season index; the item is a "Season N" label whose
 * selected and focused flags come from that state and a remembered derived focus state. Other
 * kinds treat owner as the main view model and items as categories. Each category row shows its
 * name, a Shown/Hidden caption and a status dot, with colours driven by focus and the hidden set,
 * and a click that runs a ChannelSelection. Both branches skip when the changed flags show nothing
 * new.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Item content for the season tabs (kind 0) and for the category visibility rows (other kinds).
public final class SeasonSection implements V3.Function4 {
    /**
     * 0 selects the season-tab branch, and every other value the category branch.
     */
    public final int kind;
    public final List items;
    /**
     * FocusState for kind 0, MainViewModel otherwise. A mismatched type fails with
     * ClassCastException at the cast.
     */
    public final Object owner;
    /**
     * For kind 0 this is the selected season index. For other kinds its int value picks the name
     * form: 0 is trimmed, anything else goes through cleanTitle.
     */
    public final Q.MutableState state;

    public SeasonSection(List items, Object owner, Q.MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (kind) {
            case 0: {
                final w.ItemScope scope = (w.ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Q.Composer composer = (Q.Composer) obj3;
                final int changed = ((Number) obj4).intValue();
                final FocusState focus = (FocusState) owner;
                final Q.IntState selectedSeason = (Q.IntState) this.state;
                int dirty;
                // Mask 6 records the scope's change state (4 changed, 2 same) only when the caller
                // left those bits 0; the index uses mask 0x30 with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 0x93 is 147, so this is the same skip rule as the episode row: skip only when
                // the masked bits equal 146.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each element is a Pair whose first value becomes the "Season %s" text.
                    final H3.Pair season = (H3.Pair) this.items.get(index);
                    composer.startReplaceGroup(-366278249);
                    final int indexBits = dirty & 0x70 ^ 0x30;
                    // Above 32 means the caller's index bits were uncertain, so the composer is
                    // asked; otherwise only the bit pattern 32 counts as changed.
                    final boolean indexChanged = indexBits > 32 && composer.changed(index) || (dirty & 0x30) == 32;
                    Object focusedState = composer.rememberedValue();
                    final Object empty = Q.ComposerConstants.EMPTY;
                    if (indexChanged || focusedState == empty) {
                        // This derived state captures focus, index and selectedSeason, so it must
                        // be rebuilt when the index changes.
                        focusedState = Q.Runtime.derivedStateOf(new FocusResetAction(focus, index, selectedSeason, 1));
                        composer.updateRememberedValue(focusedState);
                    }
                    final Q.BooleanState focused = (Q.BooleanState) focusedState;
                    final String label = LocalizedStrings.format("Season %s", season.first);
                    // Only the item whose index equals the stored value is selected. For example,
                    // selectedSeason 2 marks item 2 and no other.
                    final boolean selected = selectedSeason.getIntValue() == index;
                    final boolean isFocused = (Boolean) focused.getValue();
                    final boolean indexChanged2 = indexBits > 32 && composer.changed(index) || (dirty & 0x30) == 32;
                    Object onClick = composer.rememberedValue();
                    if (indexChanged2 || onClick == empty) {
                        // The click action is the same class with kind 0 and the same captured
                        // values, remembered under the same index rule.
                        onClick = new FocusResetAction(focus, index, selectedSeason, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    final V3.Function0 action = V3.Function0.of(onClick);
                    SyncDiff.Label(label, selected, isFocused, TvUiComponents.focusHandler(c0.ModifierCompanion.INSTANCE, action, composer, 6), (Q.r) composer, 0);
                    // Ends the group opened by startReplaceGroup.
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return H3.Unit.INSTANCE;
            }
            default: {
                final w.ItemScope scope = (w.ItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Q.Composer composer = (Q.Composer) obj3;
                final int changed = ((Number) obj4).intValue();
                final D3.MainViewModel viewModel = (D3.MainViewModel) owner;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The cast requires items to be an ArrayList in this branch; other List types
                    // fail here.
                    final app.catalog.Category category = (app.catalog.Category) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(235162088);
                    final Set hiddenItems = viewModel.getHiddenItems();
                    final String id = category.id;
                    final String name = category.name;
                    // A category is hidden when its id is in the hidden set, and visible is simply
                    // the negation.
                    final boolean contains = hiddenItems.contains(id);
                    final boolean visible = !contains;
                    Object focusState = composer.rememberedValue();
                    final Object empty = Q.ComposerConstants.EMPTY;
                    // The focus flag starts false and is created only on first composition, with
                    // no key inputs.
                    if (focusState == empty) {
                        focusState = Q.Runtime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(focusState);
                    }
                    final Q.BooleanState focused = (Q.MutableState) focusState;

                    final c0.ModifierCompanion companion = c0.ModifierCompanion.INSTANCE;
                    final c0.Modifier filled = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                    Object onFocusChanged = composer.rememberedValue();
                    if (onFocusChanged == empty) {
                        // The focus handler is built once and captures the focused state, which it
                        // shares with the colour logic below.
                        onFocusChanged = new app.compose.render.GuideKeyHandler(3, focused);
                        composer.updateRememberedValue(onFocusChanged);
                    }
                    final androidx.compose.ui.Modifier focusable = androidx.compose.ui.focus.a_2.c(filled, (kotlin.jvm.functions.Function1) onFocusChanged);
                    Object interactionSource = composer.rememberedValue();
                    if (interactionSource == empty) {
                        // One interaction source is created on first composition and reused for
                        // the clickable.
                        interactionSource = new s.FlowSource();
                        composer.updateRememberedValue(interactionSource);
                    }
                    final s.FlowSource flowSource = (s.FlowSource) interactionSource;
                    // The click action is rebuilt when the view model instance or the category
                    // changes, because it captures both.
                    final boolean changed3 = composer.changedInstance(viewModel) | composer.changed(category);
                    Object onClick = composer.rememberedValue();
                    if (changed3 || onClick == empty) {
                        onClick = new ChannelSelection(viewModel, category);
                        composer.updateRememberedValue(onClick);
                    }
                    final androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(focusable, flowSource, (kotlin.jvm.functions.Function0) onClick);
                    // The border colour switches between selectedColor and mutedColor on focus
                    // alone.
                    final long borderColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.selectedColor : ProfileScreens.mutedColor;
                    final float size = 9;
                    // The same 9 feeds the border shape and the second padding value; 14 is the
                    // first padding value.
                    final c0.Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(clickable, borderColor, A.BorderStrokes.shape(size)), 14, size);
                    final c0.VerticalAlignment alignment = c0.Alignment.r;
                    final u.RowMeasurePolicy measurePolicy = u.BoxLayout.measurePolicy(u.Arrangement.a, alignment, composer, 48);
                    // The composite key hash comes from composer.T and is written to the node
                    // below only when it differs.
                    final int keyHash = Long.hashCode(composer.T);
                    final Q.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final c0.Modifier materialized = c0.ComposedModifier.materialize(composer, padded);
                    B0.ComposeUiNode.Companion.getClass();
                    final B0.NodeConstructor constructor = B0.NodeSetters.constructor;
                    // The row node is created on the first composition and reused afterwards. The
                    // following updateNode calls then apply measure policy, composition locals,
                    // key hash and modifier before the children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.Runtime.updateNode(composer, B0.NodeSetters.setMeasurePolicy, measurePolicy);
                    Q.Runtime.updateNode(composer, B0.NodeSetters.setCompositionLocals, locals);
                    final B0.KeyHashSetter setKeyHash = B0.NodeSetters.setCompositeKeyHash;
                    // The hash is written when inserting or when the remembered value differs from
                    // keyHash.
                    if (composer.inserting || !W3.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        d1.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.Runtime.updateNode(composer, B0.NodeSetters.setModifier, materialized);
                    // State value 0 shows the name trimmed. Any other value shows
                    // cleanTitle(name).
                    final String text = ((Number) this.state.getValue()).intValue() == 0 ? c4.StringUtils.trim(name).toString() : app.catalog.TitleUtils.cleanTitle(name);
                    // The title colour is normalColor when focused. Otherwise it is selectedColor
                    // when the category is shown and dimmedColor when hidden.
                    final androidx.compose.ui.text.TextStyle titleStyle = M0.TextStyle.a(TextStyles.titleStyle, ((Boolean) focused.getValue()).booleanValue() ? AppColors.normalColor : !contains ? AppColors.selectedColor : AppColors.dimmedColor, 0L, null, 0L, 0, 0, 0L, null, 16777214);
                    final float weight = 1.0f;
                    if (weight <= 0.0f) {
                        v.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets a weight-1 layout element with fill set to true; the caption
                    // that follows has no such element.
                    TvUiComponents.Label(text, titleStyle, new LayoutWeightElement(weight, true), 0, composer, 0, 8);

                    final String visibilityText = !contains ? "Shown" : "Hidden";
                    // The caption colour is normalColor when focused. Otherwise it is mutedColor
                    // when the category is shown and dimmedColor when hidden.
                    final androidx.compose.ui.text.TextStyle captionStyle = M0.TextStyle.a(TextStyles.captionStyle, ((Boolean) focused.getValue()).booleanValue() ? AppColors.normalColor : !contains ? AppColors.mutedColor : AppColors.dimmedColor, 0L, null, 0L, 0, 0, 0L, null, 16777214);
                    TvUiComponents.Label(visibilityText, captionStyle, null, 0, composer, 0, 12);

                    final float spacing = 10;
                    u.Spacer.b(composer, androidx.compose.foundation.layout.a_2.A(companion, spacing));
                    // After a 10-unit spacer, the dot receives visible, so it follows the hidden
                    // set rather than focus.
                    ProfileScreens.statusDot(visible, (Q.r) composer, 0);
                    // The call with true comes after the node's children. The call with false then
                    // ends the replace group opened at the top of this branch.
                    composer.q(true);
                    composer.q(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return H3.Unit.INSTANCE;
            }
        }
    }
}
