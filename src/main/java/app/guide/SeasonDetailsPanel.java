/*
 * Draws a details column from captured state. It builds metadata lines from genres, season count,
 * language count and the selected version's title, then shows the title, a loading or watched
 * indicator and the description. An episode list follows only when both version info and a
 * selected version exist, and season tabs come last. The summary, selected-version and watched
 * holders are read while drawing, so the output follows their current values.
 */
package app.guide;

import java.util.List;
import app.catalog.Show;
import app.catalog.ShowInfo;
import app.catalog.Version;
import app.catalog.VersionSelector;

public final class SeasonDetailsPanel implements V3.f_2 {
    public final List seasons;
    public final VersionSelector seasonInfo;
    public final Show progress;
    public final String title;
    public final Q.d0_2 highlight;
    public final List actions;
    public final FocusState focus;
    public final List details;
    public final Q.Y_2 summaryState;
    public final Q.Y_2 selectedEpisode;
    public final Q.Y_2 watchedState;

    public SeasonDetailsPanel(List seasons, VersionSelector seasonInfo, Show progress, String title, Q.d0_2 highlight, List actions, FocusState focus, List details, Q.Y_2 summaryState, Q.Y_2 selectedEpisode, Q.Y_2 watchedState) {
        this.seasons = seasons;
        this.seasonInfo = seasonInfo;
        this.progress = progress;
        this.title = title;
        this.highlight = highlight;
        this.actions = actions;
        this.focus = focus;
        this.details = details;
        this.summaryState = summaryState;
        this.selectedEpisode = selectedEpisode;
        this.watchedState = watchedState;
    }

    @Override
    public final Object f(Object var1, Object var2, Object var3) {
        boolean compact = (Boolean) var1;
        Q.r composer = (Q.r) var2;
        int changed = (Integer) var3;
        // When the caller left bits 2 and 4 clear, 4 marks compact as changed per composer.h and 2
        // marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.h(compact) ? 4 : 2;
        }

        boolean showPlaceholder = true;
        // The second test is false only when bits 2 and 16 are set and bit 1 is clear (masked
        // value 18); then V() runs instead of drawing.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            Q.N0_2 summary = this.summaryState;
            ShowInfo details = (ShowInfo) summary.getValue();
            String description = null;
            String genres;
            if (details != null) {
                genres = details.genres;
            } else {
                genres = null;
            }

            String empty = "";
            // A missing summary and missing genres both end as "", so no line in the list below is
            // null.
            if (genres == null) {
                genres = "";
            }

            List seasons = this.seasons;
            String seasonCount;
            // No seasons gives "", one gives the singular text, and for example 3 gives the plural
            // format filled with 3.
            if (seasons.isEmpty()) {
                seasonCount = "";
            } else {
                seasonCount = seasons.size() == 1 ? LocalizedStrings.localize("1 SEASON") : LocalizedStrings.format("%d SEASONS", Integer.valueOf(seasons.size()));
            }

            VersionSelector seasonInfo = this.seasonInfo;
            String languages;
            if (seasonInfo != null) {
                List versions = seasonInfo.getVersions();
                if (versions != null) {
                    int size = versions.size();
                    Number count = size;
                    // Counts of 0 or 1 become null and then "", so a languages line appears only
                    // for two or more versions.
                    if (size <= 1) {
                        count = null;
                    }
                    if (count != null) {
                        languages = LocalizedStrings.format("%d LANGUAGES", count.intValue());
                    } else {
                        languages = null;
                    }
                } else {
                    languages = null;
                }
            } else {
                languages = null;
            }

            if (languages == null) {
                languages = "";
            }

            Q.N0_2 episodeState = this.selectedEpisode;
            Version episode = (Version) episodeState.getValue();
            String versionTitle;
            if (episode != null) {
                versionTitle = PlayerComposables.formatTitle(episode);
            } else {
                versionTitle = null;
            }

            // Lines keep a fixed order of genres, seasons, languages and version, with "" for
            // absent parts; the rating falls back to 0 when no Show is held.
            List lines = D1.f_2.S(new String[]{genres, seasonCount, languages, versionTitle == null ? "" : versionTitle});
            Show show = this.progress;
            DetailContentKt.showTextLines(lines, show != null ? show.rating : 0.0F, composer, 0);
            // Compact mode uses title size 32 instead of 48 and passes 4 instead of 2 to
            // showDescription.
            float titleSize = compact ? (float) 32 : 48;
            SyncDiff.FittedTitle(this.title, titleSize, null, composer, 0);
            ShowInfo loaded = (ShowInfo) summary.getValue();
            Q.N0_2 watched = this.watchedState;
            // The placeholder stays on only while the summary is null and the watched flag is
            // false.
            if (loaded != null || (Boolean) watched.getValue()) {
                showPlaceholder = false;
            }

            boolean watchedValue = (Boolean) watched.getValue();
            Q.d0_2 highlight = this.highlight;
            boolean highlightChanged = composer.g(highlight);
            Object onAction = composer.P();
            // The action runner is recreated only when the highlight holder changes or the slot is
            // empty.
            if (highlightChanged || onAction == Q.m_2.a) {
                onAction = new ActionRunner2(highlight, 6);
                composer.k0(onAction);
            }

            DetailContentKt.showLoadingState(showPlaceholder, watchedValue, V3.a_2.of(onAction), composer, 0);
            ShowInfo current = (ShowInfo) summary.getValue();
            if (current != null) {
                description = current.description;
            }

            DetailContentKt.showDescription(compact ? 4 : 2, 0, composer, description != null ? description : empty);
            Version selected = (Version) episodeState.getValue();
            FocusState focus = this.focus;
            // Each branch calls a0 with its own key, and the q(false) after the if statement
            // applies to both.
            if (seasonInfo != null && selected != null) {
                composer.a0(1474717714);
                DetailContentKt.showEpisodeList(seasonInfo, selected, this.actions, focus, composer, 3072);
            } else {
                composer.a0(-1557725552);
            }

            composer.q(false);
            // Season tabs are drawn in every case, after the optional episode list.
            DetailContentKt.showSeasonTabs(this.details, focus, composer, 48);
        } else {
            composer.V();
        }

        return H3.n_2.a;
    }
}
