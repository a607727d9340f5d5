/*
 * Zero-argument callback that calls PlayerComposables.submitActivation with a repository, a
 * coroutine scope, six state holders and the main view model. Every mode value makes the identical
 * call, so mode only tells instances apart and does not change behavior. The instance keeps no
 * state beyond the values given at construction.
 */
package app.guide;

import app.session.MainViewModel;

public final class StartupAction implements V3.a_2 {

    public final int mode;

    public final C0.b1_2 repo;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Q.Y_2 channels;

    public final Q.Y_2 groups;

    public final Q.Y_2 favorites;

    public final Q.Y_2 recent;

    public final Q.Y_2 selected;

    public final Q.Y_2 current;

    public final MainViewModel config;

    /**
     * The six state holders are stored in order as channels, groups, favorites, recent, selected
     * and current, and are passed on in that same order, so callers must supply them in this
     * order.
     */
    public StartupAction(C0.b1_2 repo, kotlinx.coroutines.CoroutineScope coroutineScope, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.repo = repo;
        this.scope = coroutineScope;
        this.channels = mutableState;
        this.groups = mutableState2;
        this.favorites = mutableState3;
        this.recent = mutableState4;
        this.selected = mutableState5;
        this.current = mutableState6;
        this.config = mainViewModel;
    }


    @Override
    public final Object b() {
        int mode = this.mode;
        // Cases 0, 1 and the default pass the same nine values, and the result is always H3.n_2.a.
        switch (mode) {
            case 0:
                PlayerComposables.submitActivation(
                        this.repo, this.scope,
                        this.channels, this.groups,
                        this.favorites, this.recent,
                        this.selected, this.current,
                        this.config
                );
                break;
            case 1:
                PlayerComposables.submitActivation(
                        this.repo, this.scope,
                        this.channels, this.groups,
                        this.favorites, this.recent,
                        this.selected, this.current,
                        this.config
                );
                break;
            default:
                PlayerComposables.submitActivation(
                        this.repo, this.scope,
                        this.channels, this.groups,
                        this.favorites, this.recent,
                        this.selected, this.current,
                        this.config
                );
                break;
        }
        return H3.n_2.a;
    }
}
