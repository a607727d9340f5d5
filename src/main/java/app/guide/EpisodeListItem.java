/*
 * Renders one entry of a card list for a given item key and index. It looks up the MediaItem at
 * that index, then remembers an active-state holder and a click handler keyed on the index. It
 * lays out a clickable box and fills a MediaCard with poster, title, badge, a metadata line and,
 * in resume mode, a progress fraction. The shared selected index and the select and focus
 * callbacks go into the holders it creates, so selection flows back through them.
 */
package app.guide;

import app.catalog.EpisodeIndex;
import app.catalog.MediaItem;
import app.catalog.TitleUtils;
import app.catalog.VersionSelector;
import app.catalog.PlaybackProgress;
import app.session.MainViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class EpisodeListItem implements V3.g_2 {
    /**
     * Holds the MediaItem entries, read by position; an index outside the list makes get throw.
     */
    public final List seasons;
    public final EpisodeIndex episodeData;
    public final boolean useTitle;
    public final Q.d0_2 selectedIndex;
    public final Q.Y_2 onSelect;
    public final Q.Y_2 onFocus;
    /**
     * Items whose addedAt is at or above this value get the NEW badge.
     */
    public final long newCutoff;
    public final String mode;
    public final MainViewModel repo;

    public EpisodeListItem(List seasons, EpisodeIndex episodeData, boolean useTitle, Q.d0_2 selectedIndex, Q.Y_2 onSelect, Q.Y_2 onFocus, long newCutoff, String mode, MainViewModel repo) {
        this.seasons = seasons;
        this.episodeData = episodeData;
        this.useTitle = useTitle;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.newCutoff = newCutoff;
        this.mode = mode;
        this.repo = repo;
    }

    @Override
    public final Object l(Object var1, Object var2, Object var3, Object var4) {
        x.i_2 itemKey = (x.i_2) var1;
        int index = ((Number) var2).intValue();
        Q.r composer = (Q.r) var3;
        int changed = ((Number) var4).intValue();
        int dirty;
        // When the caller left bits 2 and 4 clear, the key's state is worked out here: 4 if
        // composer.g(itemKey) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index gets the same treatment in bits 16 and 32, using composer.e(index).
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // The second argument is false only when the bits under 0x93 equal exactly 146 (2, 16 and
        // 128 set, 1 clear); otherwise composer.V() runs instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            MediaItem mediaItem = (MediaItem) this.seasons.get(index);
            composer.a0(-733750364);
            // XOR flips the 0x30 pair within 0x70: 0x20 becomes 0x10 and 0x10 becomes 0x20, while
            // a set 0x40 bit lifts the result above 32.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32;
            Object remembered = composer.P();
            Object empty = Q.m_2.a;
            // The holder is rebuilt only when the index changed or the slot is empty; otherwise
            // the stored holder keeps the index it was built with.
            if (indexChanged || remembered == empty) {
                remembered = Q.b_2.n(new IsViewModeActive(index, this.selectedIndex, this.onSelect, this.onFocus, 1));
                composer.k0(remembered);
            }

            Q.N0_2 isActive = (Q.N0_2) remembered;
            HashMap versionsByItem = this.episodeData.versionsByItem;
            int itemId = mediaItem.id;
            int number = mediaItem.number;
            VersionSelector displayableVersions = (VersionSelector) versionsByItem.get(itemId);
            List versions;
            int languageCount;
            // A missing entry or a null version list counts as zero languages, and the count is
            // used below only when it is above one.
            if (displayableVersions != null && (versions = displayableVersions.getVersions()) != null) {
                languageCount = versions.size();
            } else {
                languageCount = 0;
            }

            String meta = "";
            // With useTitle set, a non-empty subtitle wins over the number; a number of zero or
            // below never shows, so meta can stay empty.
            if (this.useTitle) {
                String subtitle = mediaItem.subtitle;
                if (subtitle.length() != 0) {
                    meta = subtitle;
                } else if (number > 0) {
                    meta = String.valueOf(number);
                }
            } else if (number > 0) {
                meta = String.valueOf(number);
            }

            // Repeats the indexChanged test for the click handler's own remembered slot.
            boolean selected = indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32;
            Object onClick = composer.P();
            if (selected || onClick == empty) {
                onClick = new ViewModeSetter(index, this.onSelect, this.selectedIndex, 1);
                composer.k0(onClick);
            }

            c0.p_2 modifier = TvUiComponents.clickableWithView(c0.m_2.b, V3.a_2.of(onClick), composer, 6);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            Q.l0_2 locals = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            B0.E_2 factory = B0.j_2.b;
            // composer.S chooses between l(factory) and n0(). Then the policy, locals and modifier
            // are written through Q.b_2.x, and the composite key is written only when S is set or
            // the stored value differs.
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicy);
            Q.b_2.x(composer, B0.j_2.d, locals);
            B0.i_2 setCompositeKey = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), compositeKey)) {
                d1.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);

            String posterUrl = mediaItem.poster.url();
            String title = mediaItem.title;
            float cardSize = GuideDimens.cardSize;
            boolean active = (Boolean) isActive.getValue();
            // Recency beats release info: an item added at or after newCutoff shows NEW whatever
            // its release info says.
            String badge = mediaItem.addedAt >= this.newCutoff ? "NEW" : TitleUtils.formatBadge(mediaItem.releaseInfo);
            float rating = mediaItem.rating;
            float progress;
            // Progress is computed only in "*resume" mode; -1 is used for any other mode, no
            // record, or a non-positive duration.
            if (W3.j_2.a(this.mode, "*resume")) {
                PlaybackProgress watchProgress;
                if (this.useTitle) {
                    // Series entries are matched against the recorded episode progress.
                    watchProgress = null;
                    // The first record of kind "episode" with a matching itemId is taken, and
                    // later matches are ignored.
                    Iterator iterator = this.repo.getWatchHistory().iterator();
                    while (iterator.hasNext()) {
                        PlaybackProgress candidate = (PlaybackProgress) iterator.next();
                        if (W3.j_2.a(candidate.kind, "episode") && candidate.itemId == itemId) {
                            watchProgress = candidate;
                            break;
                        }
                    }
                } else {
                    // Other items are looked up by "m" plus the id, so id 42 gives "m42".
                    watchProgress = this.repo.findProgress("m" + itemId);
                }

                if (watchProgress != null) {
                    long duration = watchProgress.duration;
                    if (duration > 0L) {
                        // For example, position 30000 over duration 120000 gives 0.25; the
                        // duration > 0 check keeps a zero duration out of the division.
                        progress = (float) watchProgress.position / duration;
                    } else {
                        progress = -1.0F;
                    }
                } else {
                    progress = -1.0F;
                }
            } else {
                progress = -1.0F;
            }

            // With two or more languages, the non-empty parts among meta and the language text are
            // joined with " · ", so an empty meta leaves only the language text.
            if (languageCount > 1) {
                Iterable parts = D1.f_2.S(new String[]{meta, LocalizedStrings.format("%d languages", languageCount)});
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                meta = I3.m_2.t0(nonEmpty, " \u00b7 ", null, null, null, 62);
            }

            TvUiComponents.MediaCard(posterUrl, title, cardSize, active, badge, meta, progress, rating, composer, 384, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.V();
        }

        return H3.n_2.a;
    }
}
