/*
 * Emits the row for one list index, with variant choosing between two row families. Variant 0
 * shows a ListEntry as an EntryCard tied to a FocusState. Every other variant shows a MenuItem
 * from a MenuState, either as a section header or as one of several clickable row kinds. l
 * receives the item scope, the boxed index, the composer and the change flags, and reads the item
 * at that index from items. It keeps per-row objects across calls by comparing composer.P() with
 * Q.m_2.a and storing replacements through k0.
 */
package app.guide;

import java.util.List;
import java.util.Locale;

/**
 * All fields are fixed at construction. variant selects the branch of l. state must be a
 * FocusState for variant 0 and a MenuState for any other variant. enabled feeds both branches.
 */
public final class ProgramListBlock implements V3.g_2 {
    public final int variant;
    public final List items;
    public final Object state;
    public final boolean enabled;

    /**
     * Argument order is items, state, enabled, variant, which differs from the field order.
     */
    public ProgramListBlock(List list, Object obj, boolean z, int i) {
        this.variant = i;
        this.items = list;
        this.state = obj;
        this.enabled = z;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.r composer = (Q.r) obj3;
                int changed = ((Number) obj4).intValue();
                // This cast throws ClassCastException if the block was built with anything other
                // than a FocusState for variant 0.
                FocusState state = (FocusState) this.state;
                // Change flags for the item scope and the index.
                int dirty;
                // When neither bit 2 nor bit 4 of changed is set, the scope's bits come from
                // g(itemScope): 4 if it returns true, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is handled the same way: 32 if e(index) returns true, 16 otherwise.
                // Example: changed 0 with g and e both false gives dirty 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when 2,
                // 16 and 128 are set and 1 is clear. dirty 18 gives 18 & 0x93 = 18, which is true.
                // changed 128 with the same answers gives dirty 146, which is false. When S
                // returns false, V runs and nothing is read from items.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    model.ListEntry entry = (model.ListEntry) this.items.get(index);
                    composer.a0(936674069);
                    // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. It exceeds 32 only
                    // when bit 64 of dirty is set, for example 0x50 ^ 0x30 = 0x60, and only then
                    // is e(index) asked again. Otherwise the rebuild depends on bits 16 and 32
                    // reading exactly 32. dirty 18 gives no rebuild; dirty 34 gives one.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int changedIndex = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object focusState = composer.P();
                    Object emptyValue = Q.m_2.a;
                    // A new ActionRunner3 is built only when the index changed or P returned
                    // Q.m_2.a. A change of state alone keeps the earlier object.
                    if (changedIndex != 0 || focusState == emptyValue) {
                        // The focus object is an ActionRunner3 with code 1, passed through
                        // Q.b_2.n. Its getValue result is later cast to Boolean and given to
                        // EntryCard.
                        focusState = Q.b_2.n(new ActionRunner3(state, index, 1));
                        composer.k0(focusState);
                    }
                    Q.N0_2 focused = (Q.N0_2) focusState;
                    // The same index test as changedIndex, run again for the second P read, which
                    // holds the click action.
                    int changedIndex2 = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object clickAction = composer.P();
                    if (changedIndex2 != 0 || clickAction == emptyValue) {
                        // The click action is a bare ActionRunner3 with code 0, not passed through
                        // Q.b_2.n. V3.a_2.of wraps it before it reaches withClickAction.
                        clickAction = new ActionRunner3(state, index, 0);
                        composer.k0(clickAction);
                    }
                    V3.a_2 onClick = V3.a_2.of(clickAction);
                    c0.p_2 modifier = TvUiComponents.withClickAction(c0.m_2.b, onClick, composer, 6);
                    // From here to the q(true) after EntryCard, one box node surrounds the card.
                    // u.m_2.d(c0.c_2.h, false) gives its measure policy, and c0.a_2.c turns the
                    // clickable modifier into the one stored on the node.
                    z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    Q.l0_2 compositionContext = composer.m();
                    c0.p_2 modifierC = c0.a_2.c(composer, modifier);
                    B0.k_2.a.getClass();
                    B0.E_2 nodeFactory = B0.j_2.b;
                    composer.d0();
                    // When the S field is set, l receives nodeFactory; otherwise n0 is called. In
                    // both cases the updates below then run in the same order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    Q.b_2.x(composer, B0.j_2.e, measurePolicy);
                    Q.b_2.x(composer, B0.j_2.d, compositionContext);
                    B0.i_2 nodeUpdater = B0.j_2.f;
                    // The hash update runs only when S is set or when W3.j_2.a rejects the pair of
                    // P's value and the boxed hashCode. An unchanged hash skips d1.a_2.l.
                    if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        d1.a_2.l(hashCode, composer, hashCode, nodeUpdater);
                    }
                    Q.b_2.x(composer, B0.j_2.c, modifierC);
                    // enabled picks 110 or 100 as EntryCard's third argument. The text comes from
                    // entry.label.text(), and the type passes through model.EntryTypes.of.
                    TvUiComponents.EntryCard(entry.label.text(), entry.content, this.enabled ? 110 : 100,
                            (Boolean) focused.getValue(), model.EntryTypes.of(entry.type), null, 0.0f, 0.0f,
                            composer, 0, 224);
                    // q(true) closes the box node, and q(false) closes the group opened by
                    // a0(936674069). Keep both in this branch so every opened group is closed
                    // before returning.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Reached only when S returns false; the item is not read.
                    composer.V();
                }
                return H3.n_2.a;
            }
            // Every variant other than 0 lands here. state must be a MenuState and items must hold
            // MenuItem objects, or the casts throw.
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                Q.r composer = (Q.r) obj3;
                int changed = ((Number) obj4).intValue();
                // center is reused as the box alignment for every kind except 2.
                c0.h_2 center = c0.c_2.h;
                MenuState state = (MenuState) this.state;
                // Change flags for the item scope and the index.
                int dirty;
                // Same flag derivation as variant 0: bits 4 or 2 from g(itemScope), and bits 32 or
                // 16 from e(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    MenuItem item = (MenuItem) this.items.get(index);
                    // This group wraps whichever kind branch runs. It is closed by the last
                    // q(false) before the else, after each kind's own a0 and q(false) pair.
                    composer.a0(569370335);
                    int indexBits = dirty & 0x70 ^ 0x30;
                    int changedIndex = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object focusState = composer.P();
                    Object emptyValue = Q.m_2.a;
                    // The focus object is a MenuItemAction with code 7 and argument order (index,
                    // state), passed through Q.b_2.n. It is rebuilt only on the index test or
                    // Q.m_2.a, never because state alone changed.
                    if (changedIndex != 0 || focusState == emptyValue) {
                        focusState = Q.b_2.n(new MenuItemAction(index, state, 7));
                        composer.k0(focusState);
                    }
                    Q.N0_2 focused = (Q.N0_2) focusState;
                    int changedIndex2 = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object selectedState = composer.P();
                    if (changedIndex2 != 0 || selectedState == emptyValue) {
                        // The selection object follows the same rule with code 8. Its value only
                        // reaches MenuRow, and only for kind 0.
                        selectedState = Q.b_2.n(new MenuItemAction(index, state, 8));
                        composer.k0(selectedState);
                    }
                    Q.N0_2 selected = (Q.N0_2) selectedState;
                    int kind = item.kind;
                    String id = item.id;
                    // The item kind decides which row is shown.
                    if (kind == 2) {
                        composer.a0(-951454651);
                        // Locale.ROOT keeps the uppercasing independent of the device locale, so
                        // for example a lowercase i does not become a dotted capital under Turkish
                        // rules.
                        String upper = item.title.toUpperCase(Locale.ROOT);
                        MenuComposables.SectionHeader(upper, "", composer, 48);
                        composer.q(false);
                    } else {
                        c0.m_2 modifierCompanion = c0.m_2.b;
                        // Kinds 3, 4 and 5, and the final fallback, build the same clickable box
                        // around different rows. Only the MenuItemAction code (3, 4, 5 or 6) and
                        // the row composable differ.
                        if (kind == 3) {
                            composer.a0(-951452244);
                            boolean stateChanged = composer.g(state);
                            // The click action is rebuilt when the index test passes, when
                            // g(state) returned true, or when P returned Q.m_2.a. This differs
                            // from the focus and selection objects, which ignore g(state).
                            boolean invalid = (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | stateChanged;
                            Object clickAction = composer.P();
                            if (invalid || clickAction == emptyValue) {
                                // Argument order here is (state, index, code), the reverse of the
                                // order used for the focus and selection objects.
                                clickAction = new MenuItemAction(state, index, 3);
                                composer.k0(clickAction);
                            }
                            c0.p_2 modifier = TvUiComponents.withClickAction(modifierCompanion, V3.a_2.of(clickAction), composer, 6);
                            z0.K_2 measurePolicy = u.m_2.d(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            Q.l0_2 compositionContext = composer.m();
                            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.E_2 nodeFactory = B0.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
                            Q.b_2.x(composer, B0.j_2.d, compositionContext);
                            B0.i_2 nodeUpdater = B0.j_2.f;
                            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                                d1.a_2.l(hashCode, composer, hashCode, nodeUpdater);
                            }
                            Q.b_2.x(composer, B0.j_2.c, modifierC);
                            MenuComposables.ActionRow((Boolean) focused.getValue(), composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else if (kind == 4) {
                            composer.a0(-951448607);
                            boolean stateChanged = composer.g(state);
                            boolean invalid = (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | stateChanged;
                            Object clickAction = composer.P();
                            if (invalid || clickAction == emptyValue) {
                                clickAction = new MenuItemAction(state, index, 4);
                                composer.k0(clickAction);
                            }
                            c0.p_2 modifier = TvUiComponents.withClickAction(modifierCompanion, V3.a_2.of(clickAction), composer, 6);
                            z0.K_2 measurePolicy = u.m_2.d(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            Q.l0_2 compositionContext = composer.m();
                            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.E_2 nodeFactory = B0.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
                            Q.b_2.x(composer, B0.j_2.d, compositionContext);
                            B0.i_2 nodeUpdater = B0.j_2.f;
                            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                                d1.a_2.l(hashCode, composer, hashCode, nodeUpdater);
                            }
                            Q.b_2.x(composer, B0.j_2.c, modifierC);
                            // ValueRow also shows state.source.current(), read anew on each pass
                            // through this branch.
                            MenuComposables.ValueRow((Boolean) focused.getValue(), state.source.current(), composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else if (kind == 5) {
                            composer.a0(-951444338);
                            boolean stateChanged = composer.g(state);
                            boolean invalid = (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | stateChanged;
                            Object clickAction = composer.P();
                            if (invalid || clickAction == emptyValue) {
                                clickAction = new MenuItemAction(state, index, 5);
                                composer.k0(clickAction);
                            }
                            c0.p_2 modifier = TvUiComponents.withClickAction(modifierCompanion, V3.a_2.of(clickAction), composer, 6);
                            z0.K_2 measurePolicy = u.m_2.d(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            Q.l0_2 compositionContext = composer.m();
                            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.E_2 nodeFactory = B0.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
                            Q.b_2.x(composer, B0.j_2.d, compositionContext);
                            B0.i_2 nodeUpdater = B0.j_2.f;
                            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                                d1.a_2.l(hashCode, composer, hashCode, nodeUpdater);
                            }
                            Q.b_2.x(composer, B0.j_2.c, modifierC);
                            MenuComposables.SecondaryActionRow((Boolean) focused.getValue(), composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-951441073);
                            boolean stateChanged = composer.g(state);
                            boolean invalid = (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | stateChanged;
                            Object clickAction = composer.P();
                            if (invalid || clickAction == emptyValue) {
                                clickAction = new MenuItemAction(state, index, 6);
                                composer.k0(clickAction);
                            }
                            c0.p_2 modifier = TvUiComponents.withClickAction(modifierCompanion, V3.a_2.of(clickAction), composer, 6);
                            z0.K_2 measurePolicy = u.m_2.d(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            Q.l0_2 compositionContext = composer.m();
                            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
                            B0.k_2.a.getClass();
                            B0.E_2 nodeFactory = B0.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
                            Q.b_2.x(composer, B0.j_2.d, compositionContext);
                            B0.i_2 nodeUpdater = B0.j_2.f;
                            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                                d1.a_2.l(hashCode, composer, hashCode, nodeUpdater);
                            }
                            Q.b_2.x(composer, B0.j_2.c, modifierC);
                            // The selected flag counts only for kind 0, so kind 1 with selected
                            // true passes false. kind 1 sets the fourth flag. The fifth needs
                            // W3.j_2.a(id, "*adult") and enabled, and the sixth needs W3.j_2.a(id,
                            // "*catchup").
                            MenuComposables.MenuRow(item.title, (Boolean) focused.getValue(),
                                    (Boolean) selected.getValue() && kind == 0, kind == 1,
                                    W3.j_2.a(id, "*adult") && this.enabled, W3.j_2.a(id, "*catchup"), composer, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Closes the a0(569370335) group for every kind, including kind 2.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return H3.n_2.a;
            }
        }
    }
}
