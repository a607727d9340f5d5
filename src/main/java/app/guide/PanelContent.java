/*
 * Composable content for a constrained box that lays out a horizontal tab list and, below it, a
 * list of items. The tab picked by selectedTab gives a key, "1" when none is found. The items
 * lambda uses that key together with the item list, view model, both texts and a width that
 * depends on wide. Both list lambdas are cached in the composer and rebuilt only when one of their
 * checked inputs differs.
 */
package app.guide;

import app.compose.render.CaptureLambda;
import app.session.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PanelContent implements Function4 {
    public final androidx.compose.foundation.lazy.LazyListState tabsState;
    public final List tabs;
    public final androidx.compose.foundation.lazy.LazyListState contentState;
    public final List items;
    public final MainViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;
    public final FocusState focusState;
    public final Q.d0_2 selectedTab;

    public PanelContent(androidx.compose.foundation.lazy.LazyListState tabsState, List tabs, androidx.compose.foundation.lazy.LazyListState contentState, List items, MainViewModel viewModel, String primaryText, String secondaryText, FocusState focusState, Q.d0_2 selectedTab) {
        this.tabsState = tabsState;
        this.tabs = tabs;
        this.contentState = contentState;
        this.items = items;
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.focusState = focusState;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Y0.f_2 constraintsScope = (Y0.f_2) obj;
        boolean wide = (Boolean) obj2;
        Q.r composer = (Q.r) obj3;
        int changed = (Integer) obj4;
        int dirty;
        // Change bits are filled in only where the caller left them unset: mask 6 is set from the
        // scope's h value and mask 48 from wide.
        if ((changed & 6) == 0) {
            dirty = (composer.d(constraintsScope.h) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(wide) ? 32 : 16;
        }
        // The body runs unless composer.S returns false; (dirty & 147) != 146 is false only when
        // those bits are exactly 146.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            float maxWidth = constraintsScope.h;
            // The same 3 sets the tab spacing and is subtracted from maxWidth for the tabs'
            // padding.
            float gap = 3;
            androidx.compose.foundation.layout.PaddingValues tabsPadding = androidx.compose.foundation.layout.a_2.a(maxWidth - gap, 2);
            c0.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.t(c0.m_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
            u.g_2 tabsArrangement = u.i_2.g(gap);
            List tabList = this.tabs;
            boolean tabsChanged = composer.i(tabList);
            Object tabsContent = composer.P();
            FocusState focus = this.focusState;
            Q.d0_2 selected = this.selectedTab;
            Object empty = Q.m_2.a;
            // Only the tab list is compared, so a new focus or selection holder alone keeps the
            // cached tabs lambda.
            if (tabsChanged || tabsContent == empty) {
                tabsContent = new CaptureLambda((Object) tabList, (Object) focus, (Object) selected, 6);
                composer.k0(tabsContent);
            }
            v4.d_2.b(tabsModifier, this.tabsState, tabsPadding, tabsArrangement, null, null, true, null, (Function1) tabsContent, composer, 12607494, 360);
            H3.g_2 selectedPair = (H3.g_2) I3.m_2.q0(selected.h(), tabList);
            String tabKey;
            // Falls back to "1" when the lookup yields null or its h field is null, so the items
            // lambda always gets a non-null key.
            if (selectedPair == null || (tabKey = (String) selectedPair.h) == null) {
                tabKey = "1";
            }
            // wide picks 210, otherwise 180. The width is part of the cache check below, so
            // toggling wide rebuilds the items lambda.
            float itemWidth = wide ? 210 : 180;
            float horizontalPadding = constraintsScope.h;
            // Both sides are padded by the scope's full h value, with 4 above and 10 below.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.padding(horizontalPadding, 4, horizontalPadding, 10);
            u.g_2 contentArrangement = u.i_2.g(16);
            c0.g_2 alignment = c0.c_2.q;
            List itemList = this.items;
            boolean itemsChanged = composer.i(itemList);
            MainViewModel model = this.viewModel;
            boolean anyChanged = itemsChanged | composer.i(model);
            String primary = this.primaryText;
            anyChanged = anyChanged | composer.g(primary);
            String secondary = this.secondaryText;
            // Each input is OR-ed in, so any one difference rebuilds the items lambda; focus is
            // captured but not compared.
            anyChanged = anyChanged | composer.g(secondary) | composer.g(tabKey) | composer.d(itemWidth);
            Object itemsContent = composer.P();
            if (anyChanged || itemsContent == empty) {
                itemsContent = new ListLambda(itemList, model, tabKey, itemWidth, focus, primary, secondary);
                composer.k0(itemsContent);
            }
            v4.d_2.b(null, this.contentState, contentPadding, contentArrangement, alignment, null, true, null, (Function1) itemsContent, composer, 12804096, 329);
        } else {
            // When composer.S returns false, neither list is produced and only composer.V runs.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
