/*
 * Turns remote key events into navigation for a browser with three view modes held in viewMode: a
 * section list (ordinal 0), a row bounded by MediaListScreens.sortOptions (ordinal 1) and an item
 * grid (ordinal 2). The handler is a Function1 that returns whether the key was consumed. It
 * shares its mutable state holders with the screen that builds it, so each write here is what that
 * screen reads next. Keys move focus within a mode, switch between modes, or leave through onBack
 * and onHome. Activating a grid item resolves playback through the MainViewModel.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.session.MainViewModel;
import app.session.Movie;
import app.session.Play;
import app.session.Show;
import app.catalog.MediaItem;
import app.catalog.PlaybackProgress;

/**
 * Keeps no state of its own beyond the constructor arguments; every change lands in the state
 * holders it was given.
 */
public final class GridKeyHandler2 implements Function1 {
    public final boolean adultFilter;
    public final List sections;
    public final MainViewModel dispatcher;
    public final androidx.compose.ui.focus.FocusRequester scope;
    public final Function0 onBack;
    public final Function0 onHome;
    /**
     * Read as a ListMode on each key; its ordinal picks which of the three branches runs.
     */
    public final Q.Y_2 viewMode;
    public final Q.d0_2 focusIndex;
    /**
     * Set to TRUE when a section is picked with ordinal 3 and to FALSE with ordinal 4; it is also
     * handed to the adult prompt's SuspendTask.
     */
    public final Q.Y_2 flagState;
    /**
     * Remembers the section picked last; an ordinal 3 press on that same section enters the grid
     * instead of picking it again.
     */
    public final Q.d0_2 lastIndex;
    public final Q.Y_2 itemsState;
    public final Q.d0_2 columnState;
    public final Q.d0_2 groupState;
    /**
     * Grid cell in row-major order: its row is position / columns and its column is position %
     * columns.
     */
    public final Q.d0_2 position;
    public final Q.d0_2 columns;
    /**
     * Compared with "*resume" to decide whether activation looks up saved progress first.
     */
    public final String query;
    /**
     * When true, activation matches episode progress and builds Show destinations; when false, it
     * uses "m"-keyed progress and Movie destinations.
     */
    public final boolean resume;

    public GridKeyHandler2(boolean adultFilter, List sections, MainViewModel dispatcher, androidx.compose.ui.focus.FocusRequester scope, Function0 onBack, Function0 onHome, Q.Y_2 viewMode, Q.d0_2 focusIndex, Q.Y_2 flagState, Q.d0_2 lastIndex, Q.Y_2 itemsState, Q.d0_2 columnState, Q.d0_2 groupState, Q.d0_2 position, Q.d0_2 columns, String query, boolean resume) {
        this.adultFilter = adultFilter;
        this.sections = sections;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.onBack = onBack;
        this.onHome = onHome;
        this.viewMode = viewMode;
        this.focusIndex = focusIndex;
        this.flagState = flagState;
        this.lastIndex = lastIndex;
        this.itemsState = itemsState;
        this.columnState = columnState;
        this.groupState = groupState;
        this.position = position;
        this.columns = columns;
        this.query = query;
        this.resume = resume;
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((t0.c_2) input).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        RemoteKey remoteKey = TvUiComponents.toRemoteKey(event);
        
        // Unrecognised keys return false, so the event stays available to other handlers.
        if (remoteKey == RemoteKey.Other) {
            return Boolean.valueOf(false);
        }
        
        // Recognised keys act only on the down event; the up event is still consumed so it cannot
        // trigger anything elsewhere.
        if (!TvUiComponents.isDown(event)) {
            return Boolean.valueOf(true);
        }

        int modeOrdinal = ((ListMode) this.viewMode.getValue()).ordinal();
        // Mode 0 is handled in the final else; the mode 1 and mode 2 branches come first.
        if (modeOrdinal != 0) {
            // Mode 1: ordinal 0 leaves, ordinal 1 enters the grid when items exist, ordinals 2 and
            // 3 step the column between 0 and the H bound of sortOptions, ordinal 4 copies the
            // column into groupState and ordinal 5 returns to Groups.
            if (modeOrdinal == 1) {
                int ordinal = remoteKey.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        this.viewMode.setValue(ListMode.Groups);
                                    }
                                } else {
                                    // The value copied into groupState here is copied back into
                                    // columnState when the grid's ordinal 0 key leaves the top
                                    // row.
                                    this.groupState.i(this.columnState.h());
                                }
                            } else if (this.columnState.h() < D1.f_2.H(MediaListScreens.sortOptions)) {
                                B.S_2.u(this.columnState, 1);
                            }
                        } else if (this.columnState.h() > 0) {
                            B.S_2.u(this.columnState, -1);
                        } else {
                            this.viewMode.setValue(ListMode.Groups);
                        }
                    } else if (!((List) this.itemsState.getValue()).isEmpty()) {
                        this.viewMode.setValue(ListMode.Grid);
                    }
                } else {
                    this.onBack.invoke();
                }
            } else if (modeOrdinal == 2) {
                switch (remoteKey.ordinal()) {
                    // Moves up a row when one exists: with 4 columns, position 6 gives setCounter
                    // 2. From the top row (for example position 2), focus goes to Sort and the
                    // column is restored from groupState.
                    case 0:
                        if (this.position.h() >= this.columns.h()) {
                            MediaListScreens.setCounter(this.position, this.position.h() - this.columns.h());
                        } else {
                            this.columnState.i(this.groupState.h());
                            this.viewMode.setValue(ListMode.Sort);
                        }
                        break;
                    // Moves down a row when the cell below is within the items' H bound.
                    // Otherwise, if a shorter row follows, it jumps to that bound: 4 columns,
                    // position 3, bound 6 gives 7 > 6 but row 0 < row 1, so setCounter gets 6.
                    // Relies on columns being non-zero, since it divides.
                    case 1:
                        if (this.position.h() + this.columns.h() <= D1.f_2.H((List) this.itemsState.getValue())) {
                            MediaListScreens.setCounter(this.position, this.position.h() + this.columns.h());
                        } else if (this.position.h() / this.columns.h() < D1.f_2.H((List) this.itemsState.getValue()) / this.columns.h()) {
                            MediaListScreens.setCounter(this.position, D1.f_2.H((List) this.itemsState.getValue()));
                        }
                        break;
                    // Column 0 (position % columns == 0) leaves the grid for Groups.
                    case 2:
                        if (this.position.h() % this.columns.h() == 0) {
                            this.viewMode.setValue(ListMode.Groups);
                        } else {
                            MediaListScreens.setCounter(this.position, this.position.h() - 1);
                        }
                        break;
                    // Moves right only while below the bound and not in the last column, so it
                    // never wraps to the next row.
                    case 3:
                        if (this.position.h() < D1.f_2.H((List) this.itemsState.getValue()) && this.position.h() % this.columns.h() < this.columns.h() - 1) {
                            MediaListScreens.setCounter(this.position, this.position.h() + 1);
                        }
                        break;
                    // A null lookup result for the current position does nothing.
                    case 4:
                        List itemsList = (List) this.itemsState.getValue();
                        MediaItem item = (MediaItem) I3.m_2.q0(this.position.h(), itemsList);
                        if (item != null) {
                            int itemId = item.id;
                            MainViewModel viewModel = this.dispatcher;
                            // A "*resume" query first tries saved progress and falls back to a
                            // fresh destination when nothing matches.
                            if (Intrinsics.areEqual(this.query, "*resume")) {
                                PlaybackProgress matchingProgress = null;
                                // With resume set, the first progress entry of kind "episode"
                                // whose showId equals the item id wins; the loop stops on that
                                // entry or at the end of the list.
                                if (this.resume) {
                                    Iterator progressIter = viewModel.getProgress().iterator();
                                    while (true) {
                                        if (progressIter.hasNext()) {
                                            Object progObj = progressIter.next();
                                            PlaybackProgress prog = (PlaybackProgress) progObj;
                                            if (Intrinsics.areEqual(prog.kind, "episode") && prog.showId == itemId) {
                                                matchingProgress = (PlaybackProgress) progObj;
                                                break;
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                } else {
                                    // Without resume, progress is looked up under "m" plus the id,
                                    // for example "m42".
                                    matchingProgress = viewModel.findProgress("m" + itemId);
                                }
                                if (matchingProgress != null) {
                                    // A match goes to addMovieCopy together with the view model.
                                    MovieListUtils.addMovieCopy(viewModel, matchingProgress);
                                } else {
                                    // With no match, a Show or Movie destination built from the id
                                    // (chosen by resume) is passed to removeServer.
                                    app.session.Destination playItem = this.resume ? (app.session.Destination) new Show(itemId) : new Movie(itemId);
                                    viewModel.removeServer(playItem);
                                }
                            } else {
                                // Outside "*resume", no progress is consulted.
                                app.session.Destination playItem = this.resume ? (app.session.Destination) new Show(itemId) : new Movie(itemId);
                                viewModel.removeServer(playItem);
                            }
                        }
                        break;
                    case 5:
                        this.viewMode.setValue(ListMode.Groups);
                        break;
                    // Jumps three rows up, clamped to the same column in the top row: with 4
                    // columns, position 9 gives 9 − 12 = −3, which is below remainder 1, so the
                    // result is 1.
                    case 6:
                        int newPos = this.position.h() - this.columns.h() * 3;
                        int remainder = this.position.h() % this.columns.h();
                        if (newPos < remainder) {
                            newPos = remainder;
                        }
                        MediaListScreens.setCounter(this.position, newPos);
                        break;
                    // Jumps three rows down, clamped to the items' H bound; the clamp can land in
                    // another column: with 4 columns, position 5 and bound 10, 17 clamps to 10.
                    case 7:
                        int newPos2 = this.position.h() + this.columns.h() * 3;
                        int maxSize = D1.f_2.H((List) this.itemsState.getValue());
                        if (newPos2 > maxSize) {
                            newPos2 = maxSize;
                        }
                        MediaListScreens.setCounter(this.position, newPos2);
                        break;
                }
            } else {
                // Any mode ordinal other than 0, 1 or 2 throws H0.e_2.
                throw new H0.e_2();
            }
        } else {
            // Mode 0. With adultFilter on, Ok or Right on a section whose id is "*adult" opens the
            // prompt instead of navigating and returns at once, so none of the key branches below
            // run.
            if (remoteKey == RemoteKey.Ok || remoteKey == RemoteKey.Right) {
                if (this.adultFilter) {
                    List list = this.sections;
                    SectionItem sectionItem = (SectionItem) I3.m_2.q0(this.focusIndex.h(), list);
                    String id = sectionItem != null ? sectionItem.id : null;
                    if (Intrinsics.areEqual(id, "*adult")) {
                        // The task receives the sections, flagState, lastIndex and kind 5, so the
                        // prompt can update the same selection state.
                        SuspendTask action = new SuspendTask(list, this.flagState, this.lastIndex, 5);
                        this.dispatcher.showAdPrompt(this.scope, action);
                        return Boolean.valueOf(true);
                    }
                }
            }
            
            // Ordinal 2 has no branch in this mode, so it does nothing but is still consumed.
            int navOrdinal = remoteKey.ordinal();
            if (navOrdinal != 0) {
                if (navOrdinal != 1) {
                    if (navOrdinal != 3) {
                        if (navOrdinal != 4) {
                            if (navOrdinal != 5) {
                                if (navOrdinal != 6) {
                                    if (navOrdinal == 7) {
                                        // Moves ten sections down, clamped to the H bound of
                                        // sections.
                                        int newIdx = this.focusIndex.h() + 10;
                                        int maxIdx = D1.f_2.H(this.sections);
                                        if (newIdx > maxIdx) {
                                            newIdx = maxIdx;
                                        }
                                        this.focusIndex.i(newIdx);
                                    }
                                } else {
                                    // Moves ten sections up, clamped at 0: focus 4 gives −6, which
                                    // becomes 0.
                                    int newIdx2 = this.focusIndex.h() - 10;
                                    int minIdx = 0;
                                    if (newIdx2 >= 0) {
                                        minIdx = newIdx2;
                                    }
                                    this.focusIndex.i(minIdx);
                                }
                            } else {
                                this.onHome.invoke();
                            }
                        } else {
                            // Clears the flag but still records the focused section as the one
                            // picked last.
                            this.flagState.setValue(Boolean.FALSE);
                            this.lastIndex.i(this.focusIndex.h());
                        }
                    } else if (this.lastIndex.h() != this.focusIndex.h()) {
                        this.flagState.setValue(Boolean.TRUE);
                        this.lastIndex.i(this.focusIndex.h());
                    } else if (!((List) this.itemsState.getValue()).isEmpty()) {
                        this.viewMode.setValue(ListMode.Grid);
                    }
                } else if (this.focusIndex.h() < D1.f_2.H(this.sections)) {
                    B.S_2.u(this.focusIndex, 1);
                }
            } else if (this.focusIndex.h() > 0) {
                B.S_2.u(this.focusIndex, -1);
            } else {
                this.onBack.invoke();
            }
        }
        
        // Every recognised key-down ends here, so it is consumed whether or not anything changed.
        return Boolean.valueOf(true);
    }
}
