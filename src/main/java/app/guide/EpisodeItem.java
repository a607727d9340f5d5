/*
 * Composes one row of an episode lazy list from the episode at the given index. It looks up the
 * episode's saved playback progress under the key "e" plus its id, and remembers a focus state
 * derived from the palette and index. It builds a display name and a status line, then hands
 * everything to ItemRow with a focus-aware row modifier. Each remembered value is rebuilt only
 * when its inputs change, using the composer's changed-flag bits. The whole row is skipped when
 * nothing changed.
 */
package app.guide;

import java.util.List;

// Lazy list item content for one episode row.
public final class EpisodeItem implements V3.Function4 {
    public final List episodes;

    public final D3.MainViewModel source;

    public final String seasonLabel;

    public final float weight;

    public final FocusState palette;

    public final String fallbackTitle;

    public final String defaultTitle;

    public EpisodeItem(List episodes, D3.MainViewModel source, String seasonLabel, float weight, FocusState palette, String fallbackTitle, String defaultTitle) { this.episodes = episodes; this.source = source; this.seasonLabel = seasonLabel; this.weight = weight; this.palette = palette; this.fallbackTitle = fallbackTitle; this.defaultTitle = defaultTitle; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.ItemScope $this$itemsIndexed = (w.ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Q.Composer composer = (Q.Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // Mask 6 covers the scope's change bits. When the caller left them 0, the composer is
        // asked and 4 (changed) or 2 (same) is recorded; the index does the same below in mask 48
        // with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= (composer.changed($this$itemsIndexed) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changed(index) ? 32 : 16);
        }
        // 147 masks bits 0, 1, 4 and 7, so the row is skipped only when the masked bits equal 146
        // (scope same 2, index same 16, bit 7 set) and S agrees.
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            app.catalog.Episode episode = (app.catalog.Episode) this.episodes.get(index);
            composer.startReplaceGroup(358300784);
            String id = episode.id;
            int number = episode.number;
            String progressKey = "e".concat(id);
            // Progress may be null. The status and fraction code below treat null as "no
            // progress".
            app.catalog.PlaybackProgress progress = this.source.getPlaybackProgress(progressKey);
            // A value above 32 means the caller's index bits were uncertain, so
            // composer.changed(index) decides. Otherwise only ($dirty & 48) == 32 counts as
            // changed. For example, index bits 16 give 16 ^ 48 = 32, so the index is treated as
            // unchanged.
            int $changed2 = $dirty & 112 ^ 48;
            boolean changed = ($changed2 > 32 && composer.changed(index)) || ($dirty & 48) == 32;
            Object focusedState = composer.rememberedValue();
            FocusState palette = this.palette;
            Object empty = Q.ComposerConstants.EMPTY;
            // The derived focus state captures the index, so it is rebuilt when the index changes
            // as well as on first composition.
            if (changed || focusedState == empty) {
                focusedState = Q.Runtime.derivedStateOf(new ActionRunner3(palette, index, 3));
                composer.updateRememberedValue(focusedState);
            }
            Q.BooleanState focused = (Q.BooleanState) focusedState;
            // The card's image (ItemRow's second argument): the episode's, else fallbackTitle, else
            // defaultTitle. An empty string at each step moves on to the next. (It read the episode's
            // title here, which ItemRow would request as an image: mended to its image.)
            String title = (episode.image.length() != 0 ? episode.image : this.fallbackTitle);
            if (title.length() == 0) {
                title = this.defaultTitle;
            }
            // The title is trimmed, and a leading episodePrefix match is cut off just after its
            // last matched character. For example, a match ending at char 9 leaves substring(10),
            // which is trimmed again.
            String name = c4.StringUtils.trim(episode.title).toString();
            c4.MatchResult prefix = c4.RegexFinder.find(TitlePatterns.episodePrefix, name);
            if (prefix != null) {
                String rest = name.substring(prefix.getRange().last + 1);
                W3.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                name = c4.StringUtils.trim(rest).toString();
            }
            // If nothing but whitespace remains after stripping the prefix, the name falls back to
            // "Episode N" using the episode number.
            String episodeTime = c4.StringUtils.isBlank(name) ? LocalizedStrings.format("Episode %d", Integer.valueOf(number)) : name;
            // The status string is recomputed only when the episode, its progress or the season
            // label changes.
            boolean changed2 = composer.changed(episode) | composer.changed(progress) | composer.changed(this.seasonLabel);
            Object statusValue = composer.rememberedValue();
            if (changed2 || statusValue == empty) {
                Q0.Typeface typeface = MediaComponents.typeface;
                String overview = episode.plot;
                String episodeStatus = LocalizedStrings.format("Season %s \u00b7 Episode %d", this.seasonLabel, number);
                long durationMs;
                // The watched text is used only with a progress record whose duration is positive.
                // Watched minutes truncate, and total minutes round to the nearest minute via
                // +30000 ms. For example, position 125000 and duration 2730000 give "2 of 46 min
                // watched".
                if (progress != null && (durationMs = progress.duration) > 0L) {
                    Object[] minutes = new Object[2];
                    long positionMs = progress.position;
                    long minuteMs = 60000;
                    minutes[0] = (int) (positionMs / minuteMs);
                    minutes[1] = (int) ((durationMs + 30000) / minuteMs);
                    statusValue = d1.ComposeHelpers.concat(episodeStatus, " \u00b7 ", LocalizedStrings.format("%d of %d min watched", minutes));
                }
                else if (!c4.StringUtils.isBlank(overview)) {
                    statusValue = c4.StringUtils.trim(overview).toString();
                }
                else {
                    statusValue = episodeStatus;
                }
                composer.updateRememberedValue(statusValue);
            }
            final String status = (String) statusValue;
            // progressFrac stays -1 when there is no progress record at all.
            float progressFrac = -1f;
            if (progress != null) {
                long duration = progress.duration;
                // A duration below 1 ms is raised to 1 so the division is defined. The quotient is
                // not limited to 0–1; for example, position 5000 with duration 0 gives 5000.0.
                if (duration < 1L) {
                    duration = 1L;
                }
                progressFrac = (progress.position / (float) duration);
            }
            final boolean changed3 = composer.changed(focused);
            Object onFocus = composer.rememberedValue();
            if (changed3 || onFocus == empty) {
                // The focus listener captures the focused state object, so it is rebuilt whenever
                // that object changes.
                onFocus = new StateListSnapshot(0, focused);
                composer.updateRememberedValue(onFocus);
            }
            final V3.Function0 function0 = V3.Function0.of(onFocus);
            // This is the same index-change test as above, because the click action also captures
            // the index.
            final boolean changed4 = ($changed2 > 32 && composer.changed(index)) || ($dirty & 0x30) == 0x20;
            Object onClick = composer.rememberedValue();
            if (changed4 || onClick == empty) {
                onClick = new ActionRunner3(palette, index, 2);
                composer.updateRememberedValue(onClick);
            }
            final V3.Function0 function2 = V3.Function0.of(onClick);
            final c0.Modifier rowModifier = TvUiComponents.itemFocusHandler(c0.ModifierCompanion.INSTANCE, function2, composer, 0x6);
            SyncDiff.ItemRow(episode, title, episodeTime, status, progressFrac, this.weight, function0, c0.ModifierRef.of(rowModifier), (Q.r) composer, 0);
            // Closes the replace group opened by startReplaceGroup above.
            composer.q(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return H3.Unit.INSTANCE;
    }
}
