/*
 * Composable body for a detail page inside a box scope. It reads the current Version from
 * versionState and reuses or builds a SelectLambda selection callback. It then hands the scope,
 * focus state, selector, version and callback to DetailContentKt.showLanguages. The callback is
 * cached in the composer and rebuilt only when one of its checked inputs differs.
 */
package app.guide;

import app.catalog.Version;
import app.catalog.VersionSelector;
import app.session.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPageContent implements Function3 {
    public final FocusState focusState;
    public final VersionSelector selector;
    public final MainViewModel viewModel;
    public final int index;
    public final List primaryItems;
    public final List secondaryItems;
    public final Q.Y_2 versionState;
    public final Q.d0_2 selectedIndex;
    public final Q.Y_2 detailState;

    public DetailPageContent(int index, MainViewModel viewModel, VersionSelector selector, FocusState focusState, Q.Y_2 versionState, Q.Y_2 detailState, Q.d0_2 selectedIndex, List primaryItems, List secondaryItems) {
        this.focusState = focusState;
        this.selector = selector;
        this.viewModel = viewModel;
        this.index = index;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.versionState = versionState;
        this.selectedIndex = selectedIndex;
        this.detailState = detailState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 boxScope = (u.p_2) obj;
        Q.r composer = (Q.r) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$DetailPage");
        // When the caller left the scope's change bits unset, they are filled with 4 or 2 from
        // composer.g(boxScope). Later checks and the forwarded mask then carry a known value for
        // the scope.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The expression (changed & 19) != 18 is false only when those masked bits equal exactly
        // 18. That, together with the lowest bit, is what composer.S receives.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Q.Y_2 versionHolder = this.versionState;
            Version version = (Version) versionHolder.getValue();
            VersionSelector versionSelector = this.selector;
            // Each checked input is OR-ed in, so any single difference rebuilds the callback.
            // detailState, selectedIndex and focusState are captured but not compared.
            boolean anyChanged = composer.i(versionSelector);
            MainViewModel model = this.viewModel;
            anyChanged = anyChanged | composer.i(model);
            int position = this.index;
            anyChanged = anyChanged | composer.e(position);
            List primary = this.primaryItems;
            anyChanged = anyChanged | composer.i(primary);
            List secondary = this.secondaryItems;
            anyChanged = anyChanged | composer.i(secondary) | composer.g(versionHolder);
            Object onSelect = composer.P();
            FocusState focus = this.focusState;
            // A cached value equal to the Q.m_2.a marker also leads to a new lambda, which is then
            // stored through k0 for later passes.
            if (anyChanged || onSelect == Q.m_2.a) {
                SelectLambda locale = new SelectLambda(position, model, versionSelector, focus, this.detailState, versionHolder, this.selectedIndex, primary, secondary);
                composer.k0(locale);
                onSelect = locale;
            }
            // Only the scope's own bits (changed & 14) are forwarded, with 48 added for the
            // following argument.
            DetailContentKt.showLanguages(boxScope, focus, versionSelector, version, (Function1) onSelect, composer, (changed & 14) | 48);
        } else {
            // When composer.S returns false, no content is produced and only composer.V is called.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
