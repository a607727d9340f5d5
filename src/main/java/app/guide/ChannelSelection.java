package app.guide;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The manage-channels row's OK (SeasonSection's category rows): shows the category again, or hides it. Kept as
 * SwitchTask 19 keeps its hidden categories: the profile's "hidden" list, then the syncer runs (a guess from that body).
 */
public final class ChannelSelection implements V3.Function0 {
    public final D3.MainViewModel viewModel;
    public final app.catalog.Category category;

    public ChannelSelection(D3.MainViewModel viewModel, app.catalog.Category category) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        D3.MainViewModel vm = this.viewModel;
        Set hidden = new LinkedHashSet(vm.getHiddenItems());
        if (!hidden.remove(this.category.id)) {
            hidden.add(this.category.id);
        }
        vm.hiddenItems.setValue(hidden);
        vm.profileStore.putList(vm.activeScopedKey("hidden"), new ArrayList(hidden));
        vm.syncer.b();
        return H3.Unit.INSTANCE;
    }
}
