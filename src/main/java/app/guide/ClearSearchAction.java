/*
 * Click action that takes one of three paths on the main view model: reset the adult-content
 * state, show an ad prompt with the focus requester, or run the PIN check.
 */
package app.guide;

import app.compose.render.ProviderFactory;
import app.session.MainViewModel;

public final class ClearSearchAction implements functions.Function0 {
    public final boolean clear;
    public final MainViewModel viewModel;
    public final boolean keepFocus;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public ClearSearchAction(boolean clear, MainViewModel viewModel,
                              boolean keepFocus, androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.clear = clear;
        this.viewModel = viewModel;
        this.keepFocus = keepFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        boolean resolvedClear = this.clear;
        MainViewModel mainViewModel = this.viewModel;
        // clear takes priority, and keepFocus is consulted only when clear is false.
        if (resolvedClear) {
            // pinRequired goes to false, and "0" is written to the live adultFlag and to the
            // profile store under the scoped "adult" key, so the in-memory state and the profile
            // store hold the same value.
            mainViewModel.pinRequired.setValue(Boolean.FALSE);
            mainViewModel.adultFlag.setValue("0");
            mainViewModel.profileStore.put(mainViewModel.activeScopedKey("adult"), "0");
        } else if (this.keepFocus) {
            ProviderFactory factory = new ProviderFactory(3);
            mainViewModel.showAdPrompt(this.focusRequester, factory);
        } else {
            mainViewModel.checkPin("");
        }

        return core.Unit.INSTANCE;
    }
}
