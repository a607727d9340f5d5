/*
 * Handles one remote-control key for a screen showing a single movie and returns whether the key
 * was consumed. Keys are routed by the shared FocusState. When its version picker is visible, keys
 * move or confirm the pinned picker row; otherwise the cursor selects the action-button row (0),
 * the version row (3) or the media list (any other value). Each branch reads and writes the IntBox
 * fields of FocusState and the StateBox fields passed in, and calls MainViewModel for playback,
 * list and version changes. Only key-down events trigger actions, but every recognised key is
 * consumed.
 */
package app.guide;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import app.compose.render.ComposeUtils;
import app.catalog.MediaItem;
import app.catalog.MovieInfo;
import app.catalog.PlaybackProgress;
import app.catalog.Version;
import app.catalog.VersionSelector;
import app.collect.Lists;
import app.collect.Ranges;
import app.entries.EntryList;
import app.input.KeyEventWrapper;
import app.lambda.Fn1;
import app.lang.ValuePair;
import app.listutil.ListUtils;
import app.runtime.IntBox;
import app.runtime.StateBox;
import app.session.MainViewModel;
import app.session.Movie;
import app.text.PatternMatch;
import app.text.TextPattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class TvKeyHandler implements Fn1 {

    /**
     * Holds the shared focus position: selectedRow, cursor, scrollRequest, pinnedRow, scrollTarget
     * and picker visibility, all read and changed by invoke.
     */
    public final FocusState focusState;

    /**
     * Button labels indexed by selectedRow. The activating key (ordinal 4) handles "Resume",
     * "Play", "Start over" and "Trailer" specially, and any other label toggles the movie.
     */
    public final List actions;

    public final VersionSelector selector;

    public final MainViewModel viewModel;

    /**
     * Versions reachable on the version row, addressed by scrollTarget minus one.
     */
    public final List versionOptions;

    /**
     * Entries of the media list, addressed by scrollRequest.
     */
    public final List mediaItems;

    public final int movieId;

    public final String primaryText;

    public final String secondaryText;

    public final String tertiaryText;

    public final PlaybackProgress progress;

    public final StateBox overlayVisible;

    /**
     * Incremented once for each OK key-down while overlayVisible holds true.
     */
    public final IntBox okPressCount;

    /**
     * The currently chosen Version, or null; its lang is matched against the picker entries.
     */
    public final StateBox selectedVersion;

    public final StateBox movieInfo;

    public final Context context;

    public TvKeyHandler(FocusState focusState, List actions, VersionSelector selector, MainViewModel viewModel, List versionOptions, List mediaItems, int movieId, String primaryText, String secondaryText, String tertiaryText, PlaybackProgress progress, StateBox overlayVisible, IntBox okPressCount, StateBox selectedVersion, StateBox movieInfo, Context context) {
        this.focusState = focusState;
        this.actions = actions;
        this.selector = selector;
        this.viewModel = viewModel;
        this.versionOptions = versionOptions;
        this.mediaItems = mediaItems;
        this.movieId = movieId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.progress = progress;
        this.overlayVisible = overlayVisible;
        this.okPressCount = okPressCount;
        this.selectedVersion = selectedVersion;
        this.movieInfo = movieInfo;
        this.context = context;
    }

    /**
     * The argument must be a KeyEventWrapper. The Boolean result tells the caller whether the key
     * was consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        RemoteKey remoteKey = TvUiComponents.toRemoteKey(keyEvent);
        // Unrecognised keys are left to other handlers by returning false.
        if (remoteKey == RemoteKey.Other) {
            return Boolean.FALSE;
        }
        // Key-up and other non-down events of recognised keys are consumed without action, so only
        // down events drive the branches below.
        if (!TvUiComponents.isDown(keyEvent)) {
            return Boolean.TRUE;
        }
        // Counting happens before the normal routing, so the same OK press is also handled below.
        if ((Boolean) this.overlayVisible.getValue() && remoteKey == RemoteKey.Ok) {
            ComposeUtils.adjust(this.okPressCount, 1);
        }
        FocusState focusState = this.focusState;
        IntBox selectedRow = focusState.selectedRow;
        // selectedRow2 is the same IntBox as selectedRow, and the action-button branch writes
        // through it.
        IntBox selectedRow2 = focusState.selectedRow;
        IntBox cursor = focusState.cursor;
        IntBox scrollRequest = focusState.scrollRequest;
        IntBox pinnedRow = focusState.pinnedRow;
        IntBox scrollTarget = focusState.scrollTarget;
        int row = selectedRow.getInt();
        List actions = this.actions;
        // Clamps the stored row to the actions list, so a stale row cannot read past the end; for
        // example, row 7 with 3 actions gives index 2.
        int index = Ranges.coerceIn(row, 0, ListUtils.lastIndex(actions));
        boolean visible = focusState.isVisible();
        StateBox selectedVersion = this.selectedVersion;
        MainViewModel mainViewModel = this.viewModel;
        VersionSelector selector = this.selector;
        if (visible) {
            // the version picker is open
            int ordinal = remoteKey.ordinal();
            // In the picker, ordinal 0 moves pinnedRow up but never below 0, and ordinal 1 moves
            // it down. Ordinals 2 and 5 close the picker, ordinal 4 applies the pinned entry and
            // closes, and other ordinals do nothing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 4) {
                            int pinned = pinnedRow.getInt();
                            // With no selector, ordinal 4 neither applies a version nor closes the
                            // picker. A null version from versionAt still closes the picker
                            // without changing the selection.
                            if (selector != null) {
                                Version version = PlayerComposables.versionAt(selector, pinned);
                                if (version != null) {
                                    selectedVersion.setValue(version);
                                    mainViewModel.setVersionLang(version.lang);
                                }
                                focusState.setVisible(false);
                            }
                        } else if (ordinal == 5) {
                            focusState.setVisible(false);
                        }
                    } else {
                        focusState.setVisible(false);
                    }
                } else {
                    int pinned = pinnedRow.getInt();
                    List entries;
                    int lastIndex;
                    // Without a selector or entries, lastIndex is 0, so pinnedRow cannot grow;
                    // with 3 entries it stops at 2.
                    if (selector != null && (entries = selector.getEntries()) != null) {
                        lastIndex = ListUtils.lastIndex(entries);
                    } else {
                        lastIndex = 0;
                    }
                    if (pinned < lastIndex) {
                        focusState.setPinnedRow(pinnedRow.getInt() + 1);
                    }
                }
            } else if (pinnedRow.getInt() > 0) {
                focusState.setPinnedRow(pinnedRow.getInt() - 1);
            }
        } else if (remoteKey == RemoteKey.Back) {
            // Outside the picker, Back goes to the view model whatever the cursor is, because this
            // check comes before the version-row check.
            mainViewModel.moveToFirstServer();
        } else if (cursor.getInt() == 3) {
            // version row
            int ordinal = remoteKey.ordinal();
            // On the version row, ordinal 1 returns to the action buttons, and ordinals 2 and 3
            // move scrollTarget within 0..versionOptions.size(). Ordinal 4 acts on the slot that
            // scrollTarget points at.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    List versionOptions = this.versionOptions;
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // Slot 0 opens the picker, and slot n selects versionOptions[n - 1],
                            // so slot 2 selects the second option. A null lookup selects nothing.
                            if (scrollTarget.getInt() == 0) {
                                List entries;
                                int size;
                                if (selector != null && (entries = selector.getEntries()) != null) {
                                    size = entries.size();
                                } else {
                                    size = 0;
                                }
                                // The picker opens only when there is more than one entry. A size
                                // above 1 also guarantees that selector is non-null for the loop
                                // below.
                                if (size > 1) {
                                    focusState.setVisible(true);
                                    Iterator iterator = selector.getEntries().iterator();
                                    // Pins the first entry whose first value equals the selected
                                    // version's lang, which is null when nothing is selected.
                                    // Entries [en, fr, de] with fr selected pin row 1, and no
                                    // match pins row 0.
                                    int position = 0;
                                    while (true) {
                                        if (iterator.hasNext()) {
                                            Object lang = ((ValuePair) iterator.next()).first;
                                            Version value = (Version) selectedVersion.getValue();
                                            if (!Objects.equals(lang, value != null ? value.lang : null)) {
                                                position++;
                                                continue;
                                            }
                                        } else {
                                            position = -1;
                                        }
                                        focusState.setPinnedRow(position < 0 ? 0 : position);
                                        break;
                                    }
                                }
                            } else {
                                Version version = (Version) Lists.getOrNull(scrollTarget.getInt() - 1, versionOptions);
                                if (version != null) {
                                    selectedVersion.setValue(version);
                                }
                            }
                        }
                    } else if (scrollTarget.getInt() < versionOptions.size()) {
                        // The upper bound is versionOptions.size() rather than its last index,
                        // because slot 0 is the picker opener.
                        scrollTarget.setInt(scrollTarget.getInt() + 1);
                    }
                } else if (scrollTarget.getInt() > 0) {
                    scrollTarget.setInt(scrollTarget.getInt() - 1);
                }
            } else {
                focusState.setCursor(0);
            }
        } else {
            int cursorValue = cursor.getInt();
            List list = this.mediaItems;
            if (cursorValue == 0) {
                // action buttons
                int ordinal = remoteKey.ordinal();
                // On the button row, ordinal 0 jumps to the version row only when a selector
                // exists, and ordinal 1 moves to the media list only when it is non-empty.
                // Ordinals 2 and 3 step selectedRow within the actions, and ordinal 4 runs the
                // action at the clamped index.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    String str = (String) actions.get(index);
                                    int hashCode = str.hashCode();
                                    String primaryText = this.primaryText;
                                    play: {
                                        // Labels are matched by hash and then by equals. "Resume"
                                        // and "Play" leave the labelled block to reach the
                                        // playback call with progress, while any unmatched label
                                        // falls out of the switch into the toggle code.
                                        switch (hashCode) {
                                            case -1850559411:
                                                if (!str.equals("Resume")) {
                                                    break;
                                                }
                                                break play;
                                            case 2490196:
                                                if (!str.equals("Play")) {
                                                    break;
                                                }
                                                break play;
                                            case 362000882:
                                                if (!str.equals("Start over")) {
                                                    break;
                                                }
                                                // "Start over" starts playback without saved
                                                // progress, passing null and 64 where "Resume" and
                                                // "Play" pass progress and 32.
                                                MovieListUtils.startPlayback(this.viewModel, this.movieId, primaryText, this.secondaryText, this.tertiaryText, null, 64);
                                                return Boolean.TRUE;
                                            case 597437715: {
                                                if (!str.equals("Trailer")) {
                                                    break;
                                                }
                                                MovieInfo value = (MovieInfo) this.movieInfo.getValue();
                                                // If no movie info is loaded, the key is still
                                                // consumed but nothing opens.
                                                if (value != null) {
                                                    String trailer = value.trailer;
                                                    Context context = this.context;
                                                    // the trailer is either a bare video id or a link containing one
                                                    Pattern pattern = Pattern.compile("^[\\w-]{6,20}$");
                                                    String videoId;
                                                    if (pattern.matcher(trailer).matches()) {
                                                        videoId = trailer;
                                                    } else {
                                                        // Otherwise the id is taken from a v= query
                                                        // parameter or a youtu.be path, so
                                                        // "…/watch?v=abc123" gives "abc123". With no match,
                                                        // the id is empty.
                                                        PatternMatch match = TextPattern.find(new TextPattern("[?&]v=([\\w-]+)|youtu\\.be/([\\w-]+)"), trailer);
                                                        if (match != null) {
                                                            // Skips the whole-match value and takes the first
                                                            // non-empty group, since only one of the two
                                                            // alternatives captures text.
                                                            Iterator iterator = Lists.drop(match.groupValues(), 1).iterator();
                                                            Object group;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    group = null;
                                                                    break;
                                                                }
                                                                group = iterator.next();
                                                            } while (((String) group).length() <= 0);
                                                            videoId = (String) group;
                                                            if (videoId == null) {
                                                                videoId = "";
                                                            }
                                                        } else {
                                                            videoId = "";
                                                        }
                                                    }
                                                    String appVideoId;
                                                    if (videoId.length() > 0) {
                                                        appVideoId = videoId;
                                                    } else {
                                                        appVideoId = null;
                                                    }
                                                    // try the YouTube app first, then the web page
                                                    List uris = ListUtils.listOfNotNull(new String[]{appVideoId != null
                                                            ? "vnd.youtube:".concat(appVideoId) : null,
                                                            videoId.length() > 0
                                                            ? "https://www.youtube.com/watch?v=".concat(videoId) : trailer});
                                                    int size = uris.size();
                                                    int i = 0;
                                                    // Stops at the first URI that an activity accepts,
                                                    // and an ActivityNotFoundException moves on to the
                                                    // next one. If none succeeds, the key is still
                                                    // consumed.
                                                    while (i < size) {
                                                        Object next = uris.get(i);
                                                        i++;
                                                        String uri = (String) next;
                                                        try {
                                                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                                                            context.startActivity(new Intent("android.intent.action.VIEW",
                                                                    Uri.parse(uri)).addFlags(268435456));
                                                            break;
                                                        } catch (ActivityNotFoundException unused) {
                                                        }
                                                    }
                                                }
                                                return Boolean.TRUE;
                                            }
                                            default:
                                                break;
                                        }
                                        int targetId;
                                        // Toggles the first version of this movie whose item id is
                                        // in my movies. It falls back to movieId when no version
                                        // qualifies or there is no selector.
                                        if (selector != null) {
                                            ArrayList versions = selector.versions;
                                            int size = versions.size();
                                            int i = 0;
                                            Version version;
                                            Object next;
                                            do {
                                                if (i >= size) {
                                                    next = null;
                                                    break;
                                                }
                                                next = versions.get(i);
                                                i++;
                                                version = (Version) next;
                                            } while (!mainViewModel.getMyMovies().contains(version.item.id));
                                            Version owned = (Version) next;
                                            if (owned != null) {
                                                targetId = owned.item.id;
                                            } else {
                                                targetId = this.movieId;
                                            }
                                        } else {
                                            targetId = this.movieId;
                                        }
                                        mainViewModel.toggleMovie(targetId);
                                        return Boolean.TRUE;
                                    }
                                    // Reached only by "Resume" or "Play", both of which pass the
                                    // saved progress and 32.
                                    PlaybackProgress progress = this.progress;
                                    MovieListUtils.startPlayback(this.viewModel, this.movieId, primaryText, this.secondaryText, this.tertiaryText, progress, 32);
                                }
                            } else if (index < ListUtils.lastIndex(actions)) {
                                // Increments the row, but never past the last action.
                                selectedRow2.setInt(index + 1);
                            }
                        } else if (index > 0) {
                            // Decrements the row, but never below 0.
                            selectedRow2.setInt(index - 1);
                        }
                    } else if (!list.isEmpty()) {
                        focusState.setCursor(1);
                    }
                } else if (selector != null) {
                    focusState.setCursor(3);
                }
            } else {
                // media list
                int ordinal = remoteKey.ordinal();
                // In the media list, ordinal 0 returns to the action buttons, and ordinals 2 and 3
                // step scrollRequest within the list. Ordinal 4 acts on the item at scrollRequest,
                // and ordinal 1 does nothing here.
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                // Removes the item at scrollRequest through removeServer, wrapped
                                // in a Movie by its id; a null lookup skips the removal.
                                MediaItem mediaItem = (MediaItem) Lists.getOrNull(scrollRequest.getInt(), list);
                                if (mediaItem != null) {
                                    mainViewModel.removeServer(new Movie(mediaItem.id));
                                }
                            }
                        } else if (scrollRequest.getInt() < ListUtils.lastIndex(list)) {
                            focusState.setScrollRequest(scrollRequest.getInt() + 1);
                        }
                    } else if (scrollRequest.getInt() > 0) {
                        focusState.setScrollRequest(scrollRequest.getInt() - 1);
                    }
                } else {
                    focusState.setCursor(0);
                }
            }
        }
        // Every recognised key-down ends here as consumed, whether or not a branch changed
        // anything.
        return Boolean.TRUE;
    }
}
