/*
 * Draws the entry at one index of an items scope. It looks up the SearchHit, remembers a selection
 * state built from ItemSelectedCheck, and remembers a ChannelRunnable built from the hit and the
 * shared states. It then emits a box whose modifier from TvUiComponents.withPointerAction runs
 * that runnable. Inside, one TvUiComponents.MediaCard is drawn; the hit's kind chooses its form,
 * and its selected argument is read from the remembered state.
 */
package app.guide;

import app.session.MainViewModel;
import java.util.List;

// Item content of a lazy list: draws one search hit as a clickable media card.
public final class ItemsRenderer implements V3.g_2 {
    /**
     * Read with List.get at the given index, which throws IndexOutOfBoundsException for an index
     * outside the list.
     */
    public final List items;
    public final MainViewModel listState;
    public final V3.a_2 onClick;
    public final Q.d0_2 nextState;
    public final Q.d0_2 blinkState;
    public final Q.Y_2 selectedState;
    public final androidx.compose.ui.focus.FocusRequester shape;
    public final Q.Y_2 errorState;
    public final float spacing;

    public ItemsRenderer(List items, MainViewModel listState, V3.a_2 onClick,
                  Q.d0_2 nextState, Q.d0_2 blinkState,
                  Q.Y_2 selectedState, androidx.compose.ui.focus.FocusRequester shape,
                  Q.Y_2 errorState,
                  float spacing) {
        this.items = items;
        this.listState = listState;
        this.onClick = onClick;
        this.nextState = nextState;
        this.blinkState = blinkState;
        this.selectedState = selectedState;
        this.shape = shape;
        this.errorState = errorState;
        this.spacing = spacing;
    }

    @Override
    public final Object l(Object itemsScope, Object index, Object composer, Object changed) {
        int $changed;
        x.i_2 $this$items = (x.i_2) itemsScope;
        int index2 = (Integer) index;
        Q.r $composer = (Q.r) composer;
        int $changed2 = (Integer) changed;
        int $dirty = $changed2;
        W3.j_2.e($this$items, "$this$items");
        // When the bits under 0x30 are clear, 32 or 16 is ORed in from the composer's e check on
        // index2; only 32 later counts as a changed index.
        if (($changed2 & 0x30) == 0) {
            $changed = $dirty | ($composer.e(index2) ? 32 : 16);
        } else {
            $changed = $dirty;
        }
        // The body runs only when S allows it, given bit 1 and whether the bits under 0x91 differ
        // from 144; otherwise only V is called.
        if ($composer.S(1 & $changed, (0x91 & $changed) != 144)) {
            final SearchHit item = (SearchHit) this.items.get(index2);
            boolean indexChanged = ($changed & 0x70) == 32;
            Object object$iv = $composer.P();
            // The selection state is rebuilt only when the index bits under 0x70 equal 32 or P
            // returns Q.m_2.a; the ItemSelectedCheck is passed through Q.b_2.n before k0 stores
            // it.
            if (indexChanged || object$iv == Q.m_2.a) {
                object$iv = Q.b_2.n(new ItemSelectedCheck(index2, this.nextState, this.blinkState, this.selectedState));
                $composer.k0(object$iv);
            }
            final Q.N0_2 searchAlt = (Q.N0_2) object$iv;
            boolean changed2 = ($changed & 0x70) == 32;
            MainViewModel listState = this.listState;
            // The runnable is also rebuilt when the i check on listState or the g checks on
            // onClick or item report true; the | operators run every check on each pass.
            boolean changed3 = changed2 | $composer.i(listState);
            final V3.a_2 onClick = this.onClick;
            boolean changed4 = changed3 | $composer.g(onClick) | $composer.g(item);
            Object cached = $composer.P();
            if (changed4 || cached == Q.m_2.a) {
                V3.a_2 listRunnable = new ChannelRunnable(
                        index2,
                        item,
                        this.blinkState,
                        listState,
                        this.shape,
                        onClick,
                        this.errorState
                );
                cached = listRunnable;
                $composer.k0(listRunnable);
            }
            final V3.a_2 function0 = V3.a_2.of(cached);
            c0.p_2 clickModifier = TvUiComponents.withPointerAction(
                    c0.m_2.b,
                    function0,
                    $composer,
                    6
            );
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.h, false);
            int keyHash = Long.hashCode($composer.T);
            Q.l0_2 localMap = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, clickModifier);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, B0.j_2.e, boxPolicy);
            Q.b_2.x($composer, B0.j_2.d, localMap);
            B0.i_2 backendManager = B0.j_2.f;
            if ($composer.S || !W3.j_2.a($composer.P(), keyHash)) {
                d1.a_2.l(keyHash, $composer, keyHash, backendManager);
            }
            Q.b_2.x($composer, B0.j_2.c, materialized);
            char c = item.kind;
            // Any other kind, including the default char value, takes the second branch with the
            // hit's own image, name and sub.
            if (c == 'a') {
                // Age-restricted hit: no image, the subtitle asks to reveal it.
                $composer.a0(-450427864);
                String str1 = "";
                // Only this branch passes the name through LocalizedStrings.localize; the other
                // uses item.name as is.
                String localized = LocalizedStrings.localize(item.name);
                boolean selected = ((Boolean) searchAlt.getValue()).booleanValue();
                // The composition local TvUiComponents.defaultComposition chooses the prompt: true
                // gives Tap to show and false gives OK to show, and either one is localized.
                boolean tapToShow = ((Boolean) $composer.k(TvUiComponents.defaultComposition))
                        .booleanValue();
                String string = LocalizedStrings.localize(tapToShow ? "Tap to show" : "OK to show");
                TvUiComponents.MediaCard(
                        str1, localized,
                        this.spacing, selected,
                        "18+", string, 0.0f, 0.0f, $composer,
                        24966, 192
                );
                $composer.q(false);
            } else {
                $composer.a0(-450422396);
                String s4 = item.image;
                String str4 = item.name;
                String str2 = item.sub;
                // Here the badge argument is null, where the restricted form passes 18+.
                TvUiComponents.MediaCard(
                        s4, str4,
                        this.spacing,
                        (Boolean) searchAlt.getValue(), null,
                        str2, 0.0f, 0.0f, $composer, 384, 208
                );
                $composer.q(false);
            }
            // Closes the box node opened by d0; each branch's a0 group is closed first by its own
            // q(false).
            $composer.q(true);
        } else {
            $composer.V();
        }
        return H3.n_2.a;
    }
}
