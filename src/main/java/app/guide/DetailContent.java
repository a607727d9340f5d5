/*
 * Composable body for a detail page. On each run it reads the selected Version from selectedState
 * and keeps one remembered DetailCallback, built from the selector, focus state, view model and
 * selected state. It passes the value and the callback to DetailContentKt.content along with the
 * focus state and selector. The callback survives recompositions and is replaced only when one of
 * its inputs changes.
 */
package app.guide;

import u.p_2;
import callbacks.DetailCallback;
import checks.Checks;
import core.UnitValue;
import app.catalog.VersionSelector;
import app.catalog.Version;
import functions.Action1;
import functions.Action3;
import app.session.MainViewModel;
import runtime.BooleanState;
import runtime.ComposerCompanion;
import runtime.MutableValue;
import runtime.UiComposer;

public final class DetailContent implements Action3 {
    public final FocusState scrollState;
    public final VersionSelector movieRepo;
    public final MutableValue selectedState;
    public final MainViewModel repository;

    public DetailContent(FocusState controller, VersionSelector movieRepo2, MutableValue mutableState, MainViewModel repository2) {
        this.scrollState = controller;
        this.movieRepo = movieRepo2;
        this.selectedState = mutableState;
        this.repository = repository2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 boxContentScope = (p_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Checks.paramNotNull(boxContentScope, "$this$DetailPage");
        // When neither bit of mask 6 is set, the caller did not say whether the scope changed, so
        // the composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxContentScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            BooleanState state = this.selectedState;
            Version value = (Version) state.getValue();
            boolean g = composer.changedInstance(this.movieRepo) | composer.changed(state);
            MainViewModel repository2 = this.repository;
            boolean changed = g | composer.changedInstance(repository2);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt if the selector, the state or the view model changed, or on
            // first composition while the slot still holds Empty.
            if (changed || remembered == ComposerCompanion.Empty) {
                DetailCallback callback = new DetailCallback(this.movieRepo, this.scrollState, repository2, state, 3);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            DetailContentKt.content(boxContentScope, this.scrollState, this.movieRepo, value, (Action1) remembered, composer, 48 | (intValue & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
