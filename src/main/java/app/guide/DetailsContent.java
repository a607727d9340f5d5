/*
 * Lays out the detail panel for one title as a three-argument callback whose first argument is a
 * theater-mode flag. The loaded MovieInfo, the selected Version and a Boolean are read from the
 * Q.Y_2 holders given at construction, and the same values feed several parts. The parts come in a
 * fixed order: a metadata line (year, runtime, language count, quality), the title, a loading
 * state, the plot, a director and cast line, a playback bar with remaining time, an episode list
 * and season tabs. Each optional part opens composer.a0 with a key specific to its branch and ends
 * with composer.q(false), whichever branch is taken.
 */
package app.guide;

import app.catalog.Movie;
import app.catalog.MovieInfo;
import app.catalog.PlaybackProgress;
import app.catalog.TitleUtils;
import app.catalog.Version;
import app.catalog.VersionSelector;

import java.util.List;

public final class DetailsContent implements V3.Function3 {
    public final VersionSelector details;
    public final String title;
    public final Movie info;
    public final Q.d0_2 scrollState;
    public final PlaybackProgress progress;
    public final List cast;
    public final FocusState actions;
    public final List crew;
    public final Q.Y_2 detailsState;
    public final Q.Y_2 languageState;
    public final Q.Y_2 directorState;
    public final Q.Y_2 castState;

    public DetailsContent(VersionSelector details, String title, Movie info, Q.d0_2 scrollState, PlaybackProgress progress, List cast, FocusState actions, kotlin.collections.builders.ListBuilder crew, Q.Y_2 detailsState, Q.Y_2 languageState, Q.Y_2 directorState, Q.Y_2 castState) {
        this.details = details;
        this.title = title;
        this.info = info;
        this.scrollState = scrollState;
        this.progress = progress;
        this.cast = cast;
        this.actions = actions;
        this.crew = crew;
        this.detailsState = detailsState;
        this.languageState = languageState;
        this.directorState = directorState;
        this.castState = castState;
    }

    @Override // V3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean theaterMode = ((Boolean) obj).booleanValue();
        Q.r composer = (Q.r) obj2;
        int i = ((Integer) obj3).intValue();
        // When the bits worth 2 and 4 in the flag word are both clear, one of them is set: 4 if
        // composer.h(theaterMode) returns true, 2 otherwise. The body below runs only when
        // composer.S accepts bit 1 and the test (i & 19) != 18; otherwise the else branch calls
        // composer.V instead.
        if ((i & 6) == 0) {
            i |= composer.h(theaterMode) ? 4 : 2;
        }
        if (composer.S(i & 1, (i & 19) != 18)) {
            List entries;
            Q.Y_2 detailsState = this.detailsState;
            MovieInfo movieInfo = (MovieInfo) detailsState.getValue();
            // The year becomes an empty string when no MovieInfo is loaded or its year is null, so
            // this slot of the metadata array is never null.
            final String movieSlot = movieInfo != null ? movieInfo.year : null;
            String bannerSlot;
            if (movieSlot == null) {
                bannerSlot = "";
            } else {
                bannerSlot = movieSlot;
            }
            MovieInfo movieInfo2 = (MovieInfo) detailsState.getValue();
            String runtime;
            // Runtime is SyncDiff.formatDuration of the raw duration when that result is
            // non-empty, and the raw duration otherwise; for example, an empty formatted string
            // keeps the unformatted value. No MovieInfo gives an empty string.
            if (movieInfo2 != null) {
                runtime = movieInfo2.duration;
                String durationText = SyncDiff.formatDuration(runtime);
                if (durationText.length() != 0) {
                    runtime = durationText;
                }
            } else {
                runtime = null;
            }
            if (runtime == null) {
                runtime = "";
            }
            final VersionSelector details = this.details;
            String usable = null;
            // A language count appears only when there is more than one entry. A selector with 3
            // entries gives formatLocalized("%d LANGUAGES", 3). No selector, a null entry list, or
            // 0 or 1 entries leave the slot empty.
            Integer count = (details == null || (entries = details.getEntries()) == null || entries.size() <= 1) ? null : Integer.valueOf(entries.size());
            if (count != null) {
                usable = LocalizedStrings.formatLocalized("%d LANGUAGES", count.intValue());
            }
            if (usable == null) {
                usable = "";
            }
            Q.Y_2 languageState = this.languageState;
            Version version = (Version) languageState.getValue();
            String quality;
            // Quality comes from the selected Version through PlayerComposables.formatTitle. When
            // there is no version, or that call returns null, it is taken from
            // TitleUtils.extractQuality on the title, a space and the Movie name, which is empty
            // when there is no name.
            if (version == null || (quality = PlayerComposables.formatTitle(version)) == null) {
                Movie movie = this.info;
                String movieTitle;
                if (movie == null || (movieTitle = movie.name) == null) {
                    movieTitle = "";
                }
                quality = TitleUtils.extractQuality(this.title + " " + movieTitle);
            }
            // The rating is 0 when no Movie was given.
            float duration = this.info != null ? this.info.rating : 0.0F;
            // The four slots always keep this order, and empty strings fill the ones that are
            // missing.
            String[] extraInfo = {bannerSlot, runtime, usable, quality};
            DetailContentKt.showTextLines(D1.f_2.S(extraInfo), duration, composer, 0);
            // Title size is 32 in theater mode and 48 otherwise.
            SyncDiff.FittedTitle(this.title, (float) ((!theaterMode) ? 48 : 32), null, composer, 0);
            MovieInfo loadedInfo = (MovieInfo) detailsState.getValue();
            Q.Y_2 isSelesState = this.directorState;
            // The placeholder shows only while no MovieInfo is loaded and the Boolean held in
            // directorState is false; that same Boolean is also passed as the second flag.
            boolean showPlaceholder = loadedInfo == null && !((Boolean) isSelesState.getValue()).booleanValue();
            boolean seasonStage = ((Boolean) isSelesState.getValue()).booleanValue();
            Q.d0_2 scrollStateVar = this.scrollState;
            // The ActionRunner2 over the scroll state is built again only when
            // composer.g(scrollState) is true or composer.P() returns the Q.m_2.a marker. It is
            // then stored with composer.k0, so unchanged calls reuse the earlier instance.
            boolean changed = composer.g(scrollStateVar);
            Object scrolling = composer.P();
            Object emptyMarker = Q.m_2.a;
            if (changed || scrolling == emptyMarker) {
                scrolling = new ActionRunner2(scrollStateVar, 7);
                composer.k0(scrolling);
            }
            DetailContentKt.showLoadingState(showPlaceholder, seasonStage, V3.Function0.of(scrolling), composer, 0);
            MovieInfo movieInfo3 = (MovieInfo) detailsState.getValue();
            String description = movieInfo3 != null ? movieInfo3.plot : null;
            // A missing plot is passed as an empty string.
            DetailContentKt.showDescription(3, 48, composer, description != null ? description : "");
            MovieInfo reloadTrigger = (MovieInfo) detailsState.getValue();
            // The people line is built only once MovieInfo is loaded.
            if (reloadTrigger == null) {
                composer.a0(1770512342);
                composer.q(false);
            } else {
                composer.a0(1770512343);
                final Q.Y_2 graphCache = this.castState;
                String directorValue = (String) graphCache.getValue();
                // The director string read from castState and the MovieInfo cast string are each
                // set to null when c4.h_2.v0 returns true for them; the others are wrapped as
                // "Director: %s" and "With: %s".
                if (c4.h_2.v0(directorValue)) {
                    directorValue = null;
                }
                String directorText = directorValue != null ? LocalizedStrings.formatLocalized("Director: %s", directorValue) : null;
                String castValue = reloadTrigger.cast;
                if (c4.h_2.v0(castValue)) {
                    castValue = null;
                }
                String castText = castValue != null ? LocalizedStrings.formatLocalized("With: %s", castValue) : null;
                // The two parts go through D1.f_2.T and I3.m_2.t0 with a three-space separator,
                // and a zero-length result is treated as no label.
                String people = I3.m_2.t0(D1.f_2.T(new String[]{directorText, castText}), "   ", null, null, null, 62);
                if (people.length() <= 0) {
                    people = null;
                }
                if (people == null) {
                    composer.a0(-1025537106);
                    composer.q(false);
                } else {
                    composer.a0(-1025537105);
                    TvUiComponents.Label(people, M0.N_2.a(TextStyles.captionStyle, j0.m_2.d(2583691263L), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 1, composer, 3072, 4);
                    composer.q(false);
                }
                composer.q(false);
            }
            PlaybackProgress playback = this.progress;
            // The progress block appears only when a PlaybackProgress was given.
            if (playback == null) {
                composer.a0(1770813910);
                composer.q(false);
            } else {
                long totalMs = playback.duration;
                long progress = playback.position;
                composer.a0(1770813911);
                u.L_2 progressLabel = u.K_2.a(u.i_2.a, c0.c_2.r, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                Q.l0_2 localMap = composer.m();
                c0.p_2 boxContent = c0.a_2.c(composer, c0.m_2.b);
                B0.k_2.a.getClass();
                B0.E_2 nodeProvider = B0.j_2.b;
                // Each of the two nested nodes follows the same sequence: first d0, then
                // l(nodeProvider) when composer.S is true or n0 otherwise, then Q.b_2.x with
                // B0.j_2.e, B0.j_2.d and B0.j_2.c. B0.j_2.f is applied through d1.a_2.l only when
                // composer.S is true or the stored value differs from the key hash. The inner node
                // reuses the outer node's handles.
                composer.d0();
                if (composer.S) {
                    composer.l(nodeProvider);
                } else {
                    composer.n0();
                }
                B0.i_2 nodeProgress = B0.j_2.e;
                Q.b_2.x(composer, nodeProgress, progressLabel);
                B0.i_2 nodeMeasure = B0.j_2.d;
                Q.b_2.x(composer, nodeMeasure, localMap);
                B0.i_2 nodeLayout2 = B0.j_2.f;
                if (composer.S || !W3.Intrinsics.a(composer.P(), compositeKeyHash)) {
                    d1.a_2.l(compositeKeyHash, composer, compositeKeyHash, nodeLayout2);
                }
                B0.i_2 nodeLayout = B0.j_2.c;
                Q.b_2.x(composer, nodeLayout, boxContent);
                c0.p_2 progressInner = androidx.compose.foundation.layout.a_2.A(c0.m_2.b, 200);
                c0.p_2 progressLabelModifier = androidx.compose.foundation.layout.a_2.i(progressInner, 3);
                c0.p_2 filledWidth = androidx.compose.foundation.a_2.b(progressLabelModifier, j0.m_2.c(872415231), j0.m_2.a_3);
                z0.K_2 scrollbarProgress = u.m_2.d(c0.c_2.h, false);
                int alignedSlot = Long.hashCode(composer.T);
                Q.l0_2 progressAgain = composer.m();
                c0.p_2 progressScrollbar = c0.a_2.c(composer, filledWidth);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeProvider);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, nodeProgress, scrollbarProgress);
                Q.b_2.x(composer, nodeMeasure, progressAgain);
                if (composer.S || !W3.Intrinsics.a(composer.P(), alignedSlot)) {
                    d1.a_2.l(alignedSlot, composer, alignedSlot, nodeLayout2);
                }
                Q.b_2.x(composer, nodeLayout, progressScrollbar);
                // The fill ratio is position divided by duration, and a duration below 1 is
                // replaced by 1 so a zero or negative value never becomes the divisor. For
                // example, 30000 of 120000 gives 0.25. The ratio and the bounds 0 and 1 are passed
                // to I3.A_2.t.
                c0.p_2 progressFill = androidx.compose.foundation.layout.a_2.g(c0.m_2.b, I3.A_2.t((float) progress / (totalMs < 1 ? 1 : totalMs), 0.0F, 1.0F));
                c0.p_2 progressFillColored = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(progressFill, 3), AppColors.progressColor, j0.m_2.a_3);
                u.m_2.a(progressFillColored, composer, 0);
                composer.q(true);
                final c0.p_2 progressSpacer = androidx.compose.foundation.layout.a_2.A(c0.m_2.b, 10);
                u.c_2.b(composer, progressSpacer);
                // Remaining time is duration minus position; for example, 120000 and 30000 pass
                // 90000 to TvUiComponents.formatRemainingTime.
                TvUiComponents.Label(TvUiComponents.formatRemainingTime(totalMs - progress), M0.N_2.a(TextStyles.captionStyle, AppColors.mutedText, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
                composer.q(true);
                composer.q(false);
            }
            Version version3 = (Version) languageState.getValue();
            FocusState focusState = this.actions;
            // The episode list needs both a VersionSelector and a selected Version, while the
            // season tabs from crew are always shown after it.
            if (details == null || version3 == null) {
                composer.a0(1753712141);
                composer.q(false);
            } else {
                composer.a0(1858255381);
                DetailContentKt.showEpisodeList(details, version3, this.cast, focusState, composer, 3072);
                composer.q(false);
            }
            DetailContentKt.showSeasonTabs(this.crew, focusState, composer, 48);
        } else {
            // When composer.S rejects the flags, composer.V is the only call made and nothing
            // above runs.
            composer.V();
        }
        return H3.Unit.INSTANCE;
    }
}
