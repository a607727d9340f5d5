package callbacks;

import app.catalog.Version;
import app.catalog.VersionSelector;
import app.guide.FocusState;
import app.guide.PlayerComposables;
import app.session.MainViewModel;

/**
 * The movie page's version picker choice (DetailContent's callback; kind 3 is the only one the tree builds): the language
 * at the given row chosen, as TvKeyHandler's OK in the open picker does (the version kept, setVersionLang, the picker
 * closed). The series page's twin is app.guide.SelectLambda.
 */
public final class DetailCallback implements functions.Action1 {
    public final VersionSelector selector;
    public final FocusState focus;
    public final MainViewModel viewModel;
    public final runtime.BooleanState state;
    public final int kind;

    public DetailCallback(VersionSelector selector, FocusState focus, MainViewModel viewModel, runtime.BooleanState state, int kind) {
        this.selector = selector;
        this.focus = focus;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        VersionSelector selector = this.selector;
        if (selector != null) {
            Version version = PlayerComposables.versionAt(selector, (Integer) row);
            if (version != null) {
                ((androidx.compose.runtime.MutableState) this.state).setValue(version);
                this.viewModel.setVersionLang(version.lang);
            }
            this.focus.setVisible(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
