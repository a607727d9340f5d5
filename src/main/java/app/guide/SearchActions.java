/*
 * Three callbacks over the main view model, selected by the kind each constructor sets. Kinds 0
 * and 1 save watch progress for the current Play through PlayerComposables and then pass the next
 * Play to addServer, kind 0 only when a next Play exists. Kind 2 trims the server list and, once
 * it is empty, either calls a back callback or switches the home section to Search.
 */
package app.guide;

import app.session.MainViewModel;
import app.session.MediaItem;
import app.session.Play;
import app.session.Section;
import app.tune.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchActions implements Function0 {
    public final int kind;
    public final boolean $closeClicked;
    public final MainViewModel $state;
    public final MediaItem $target;
    public final Object $action;
    public final Object $payload;

    /**
     * Kind 1; differs from the kind 0 constructor only in argument order, so swapping the first
     * two arguments selects the other overload and changes whether a null next is skipped.
     */
    public SearchActions(MainViewModel mainViewModel, Play next, boolean closeClicked, PlaybackController playbackController, Play current) {
        this.kind = 1;
        this.$state = mainViewModel;
        this.$target = next;
        this.$closeClicked = closeClicked;
        this.$action = playbackController;
        this.$payload = current;
    }

    /**
     * Kind 2: $payload holds a Character and $action a Function0, instead of a Play and a
     * controller.
     */
    public SearchActions(boolean closeClicked, MediaItem mediaItem, MainViewModel mainViewModel, Character ch, Function0 function0) {
        this.kind = 2;
        this.$closeClicked = closeClicked;
        this.$target = mediaItem;
        this.$state = mainViewModel;
        this.$payload = ch;
        this.$action = function0;
    }

    public SearchActions(Play next, MainViewModel mainViewModel, boolean closeClicked, PlaybackController playbackController, Play current) {
        this.kind = 0;
        this.$target = next;
        this.$state = mainViewModel;
        this.$closeClicked = closeClicked;
        this.$action = playbackController;
        this.$payload = current;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Play next = (Play) this.$target;
                PlaybackController backAction = (PlaybackController) this.$action;
                Play item = (Play) this.$payload;
                // A null next skips both steps, so no progress is saved either.
                if (next != null) {
                    MainViewModel state = this.$state;
                    PlayerComposables.saveWatchProgress(item, state, backAction, this.$closeClicked);
                    state.addServer(next);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Play next = (Play) this.$target;
                PlaybackController backAction = (PlaybackController) this.$action;
                Play item = (Play) this.$payload;
                MainViewModel state = this.$state;
                // Both steps run whatever next is.
                PlayerComposables.saveWatchProgress(item, state, backAction, this.$closeClicked);
                state.addServer(next);
                return Unit.INSTANCE;
            }
            default: {
                Character startKey = (Character) this.$payload;
                Function0 onBack = (Function0) this.$action;
                // Nothing happens after a close click or when the target is itself a Play.
                if (!this.$closeClicked && !(this.$target instanceof Play)) {
                    // Drop entries until the last one is playable or none are left.
                    MainViewModel state;
                    while (true) {
                        state = this.$state;
                        // The loop only ends once moveToFirstServer leaves the list empty or a
                        // Play last.
                        if (state.getServerList().isEmpty() || I3.m_2.u0(state.getServerList()) instanceof Play) {
                            break;
                        }
                        state.moveToFirstServer();
                    }
                    if (state.getServerList().isEmpty()) {
                        // With a start key the back callback runs; without one the home section
                        // becomes Search.
                        if (startKey != null) {
                            onBack.invoke();
                        } else {
                            Section current = state.getHomeSection();
                            Section search = Section.Search;
                            // Setting only on change leaves the section state untouched when it is
                            // already Search.
                            if (current != search) {
                                state.homeSection.setValue(search);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
