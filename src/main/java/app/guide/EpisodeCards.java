/*
 * Builds the player's episode UI as composable functions. ResumeCard draws one episode card.
 * SeasonEpisodes stacks a header row, an optional loading line, a lazy list whose content is an
 * EpisodeList, and a footer. SkipIntroButton draws the skip-intro chip. Each of these three folds
 * its arguments into a $dirty bitmask, builds its layout only when composer.S(...) returns true
 * and otherwise calls composer.V(), then stores a holder of its own arguments in the scope from
 * composer.u(). parseId and startEpochSeconds read a number out of a key string, and EpisodePanel
 * adapts Kotlin function and Composer types for SeasonEpisodes.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.Episode;
import app.catalog.PlaybackProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Composables for episode cards, the season episode panel and the skip-intro chip.
 */
public abstract class EpisodeCards {

	/** Width of the season episode panel. */
	public static final float MAX_WIDTH = 346f;
	/** Width of an episode thumbnail. */
	public static final float TOP_GAP = 116f;
	/** Height of an episode thumbnail. */
	public static final float SIDE_PADDING = 65f;
	/** Height of an episode card. */
	public static final float EDGE_GAP = 78f;

	/**
	 * One episode card: thumbnail with episode number, watched mark or progress bar,
	 * followed by the title, duration / time left and a short description.
	 */
	public static final void ResumeCard(final Episode episode, final boolean focused, final boolean showing, final String imageUrl, final PlaybackProgress progress, Q.r composer, final int $changed) {
		composer.b0(-1399889380);
		// Each parameter ORs one of two flag values into $dirty: 4/2 for episode, 32/16 for
		// focused, 256/128 for showing, 2048/1024 for imageUrl and 16384/8192 for progress. The
		// larger value is taken when the composer.g or composer.h check returns true. Unlike
		// SeasonEpisodes, every check runs whatever $changed already holds.
		int $dirty = $changed | (composer.g(episode) ? 4 : 2) | (composer.h(focused) ? 32 : 16) | (composer.h(showing) ? 256 : 128) | (composer.g(imageUrl) ? 2048 : 1024)
				| (composer.g(progress) ? 16384 : 8192);
		// The mask 0x2493 covers bit 0 plus the lower flag of each of the five slots (2, 16, 128,
		// 1024, 8192). The second argument is false only when bit 0 is clear and all five lower
		// flags are set, which is 0x2492 = 9362. In that case the else branch at the bottom calls
		// composer.V() instead of building the card.
		if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
			float outerRadius = 9;
			androidx.compose.foundation.shape.RoundedCornerShape thumbShape = A.e_2.b(outerRadius);
			float innerRadius = 6;
			androidx.compose.foundation.shape.RoundedCornerShape innerShape = A.e_2.b(innerRadius);
			long durationMs;
			float fraction;
			// Example: positionMs 600,000 of durationMs 1,200,000 gives 0.5. A null progress or a
			// durationMs of 0 or less skips the division and leaves fraction at 0, so the card
			// shows neither a bar nor a check mark.
			if (progress != null && (durationMs = progress.durationMs) > 0L) {
				fraction = I3.A_2.t((float) progress.positionMs / durationMs, 0.0F, 1.0F);
			} else {
				fraction = 0.0F;
			}
			// From 0.95 upward the card counts as watched: it shows the check circle instead of
			// the progress bar and drops the time-left text. For example, 1,140,000 of 1,200,000
			// ms is exactly 0.95.
			final boolean watched = fraction >= 0.95F;
			c0.m_2 base = c0.m_2.b;
			// The card fills the row width at height EDGE_GAP (78), with a background colour
			// picked by focused and clipped to the 9-unit rounded shape that the border below also
			// uses, so the corners line up.
			c0.p_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base,
					1.0F), EDGE_GAP), j0.m_2.c(focused ? 536870911 : 150994943), thumbShape);
			float strokeWidth = (float) 1.5;
			// Focused cards get AppColors.foreground as the border colour and others get j0.q_2.f.
			// innerRadius (6) is reused as the padding inside the border.
			c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(cardBackground, strokeWidth, focused ? AppColors.foreground : j0.q_2.f, thumbShape), innerRadius);
			c0.g_2 centerVertically = c0.c_2.r;
			u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
			// Every layout node in this file repeats this sequence: take a key from composer.T,
			// read composer.m(), build the modifier with c0.a_2.c, call composer.d0(), then call
			// composer.l(nodeFactory) when composer.S is set or composer.n0() otherwise. After
			// that it applies the measure policy, locals, key and modifier through the shared
			// B0.j_2 setters. Keep this order, and match each node with a later composer.q(true)
			// after its children are emitted.
			int rowKey = Long.hashCode(composer.T);
			Q.l0_2 rowLocals = composer.m();
			c0.p_2 rowMaterialized = c0.a_2.c(composer, cardModifier);
			B0.k_2.a.getClass();
			B0.E_2 nodeFactory = B0.j_2.b;
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			B0.i_2 setMeasurePolicy = B0.j_2.e;
			Q.b_2.x(composer, setMeasurePolicy, rowPolicy);
			B0.i_2 setLocals = B0.j_2.d;
			Q.b_2.x(composer, setLocals, rowLocals);
			B0.i_2 setCompositeKey = B0.j_2.f;
			// The composite key is written only for a new node (composer.S) or when composer.P()
			// returns a value different from the key.
			if (composer.S || !W3.j_2.a(composer.P(), rowKey)) {
				d1.a_2.l(rowKey, composer, rowKey, setCompositeKey);
			}
			B0.i_2 setModifier = B0.j_2.c;
			Q.b_2.x(composer, setModifier, rowMaterialized);
			// TOP_GAP (116) is the thumbnail width and SIDE_PADDING (65) its height, and the same
			// two values go to loadImage so the requested image matches the box.
			float thumbWidth = TOP_GAP;
			c0.p_2 thumbSize = androidx.compose.foundation.layout.a_2.A(base, thumbWidth);
			float thumbHeight = SIDE_PADDING;
			c0.p_2 thumbClip = I3.A_2.p(androidx.compose.foundation.layout.a_2.i(thumbSize, thumbHeight), innerShape);
			long thumbColor = j0.m_2.d(4279573031L);
			androidx.compose.ui.graphics.Shape rectangle = j0.m_2.a_3;
			c0.p_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbClip, thumbColor, rectangle);
			c0.h_2 thumbAlignment = c0.c_2.h;
			z0.K_2 thumbPolicy = u.m_2.d(thumbAlignment, false);
			int thumbKey = Long.hashCode(composer.T);
			Q.l0_2 thumbLocals = composer.m();
			c0.p_2 thumbMaterialized = c0.a_2.c(composer, thumbModifier);
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			Q.b_2.x(composer, setMeasurePolicy, thumbPolicy);
			Q.b_2.x(composer, setLocals, thumbLocals);
			if (composer.S || !W3.j_2.a(composer.P(), thumbKey)) {
				d1.a_2.l(thumbKey, composer, thumbKey, setCompositeKey);
			}
			Q.b_2.x(composer, setModifier, thumbMaterialized);
			// imageUrl must be non-null because length() is called on it. An empty string leaves
			// only the solid thumbnail colour. Each branch opens a group with its own composer.a0
			// key, and both close at the composer.q(false) below.
			if (imageUrl.length() > 0) {
				composer.a0(-186155748);
				// ($dirty >> 9 & 0xe) shifts the imageUrl flags down to the first slot, so 2048
				// becomes 4 and 1024 becomes 2. The result is ORed with 0x1b0 for the other
				// arguments of loadImage.
				Y2.j_2.a(TvUiComponents.loadImage(imageUrl, thumbWidth, thumbHeight, composer, $dirty >> 9 & 0xe | 0x1b0), androidx.compose.foundation.layout.a_2.c,
						z0.i_2.a, composer, 1573296, 1976);
			} else {
				composer.a0(-1482133616);
			}
			composer.q(false);
			c0.h_2 badgeAlignment = c0.c_2.l;
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The 21-unit badge is placed inside the thumbnail box with badgeAlignment through
			// boxScope.a. It holds an 8-unit icon tinted j0.q_2.c, drawn on a circle with a 1-unit
			// border.
			c0.p_2 badgeSize = androidx.compose.foundation.layout.a_2.w(boxScope.a(base, badgeAlignment), 21);
			long badgeColor = j0.m_2.c(1929379840);
			androidx.compose.foundation.shape.RoundedCornerShape circle = A.e_2.a;
			c0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
			float thinBorder = 1;
			c0.p_2 badgeModifier = h3.g_2.g(badgeBackground, thinBorder, j0.m_2.d(3875536895L), circle);
			z0.K_2 badgePolicy = u.m_2.d(badgeAlignment, false);
			int badgeKey = Long.hashCode(composer.T);
			Q.l0_2 badgeLocals = composer.m();
			c0.p_2 badgeMaterialized = c0.a_2.c(composer, badgeModifier);
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			Q.b_2.x(composer, setMeasurePolicy, badgePolicy);
			Q.b_2.x(composer, setLocals, badgeLocals);
			if (composer.S || !W3.j_2.a(composer.P(), badgeKey)) {
				d1.a_2.l(badgeKey, composer, badgeKey, setCompositeKey);
			}
			Q.b_2.x(composer, setModifier, badgeMaterialized);
			androidx.compose.ui.graphics.painter.Painter badgeIcon = a.a_2.P(2131034234, composer, 0);
			c0.p_2 badgeIconModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.w(base, 8), thinBorder,
					0.0F, 0.0F, 0.0F, 14);
			long iconTint = j0.q_2.c;
			D1.f_2.a(badgeIcon, badgeIconModifier, null, null, 0.0F, new j0.k_2(5, iconTint), composer, 1573296, 56);
			// Closes the badge node, so the episode label that follows is a sibling inside the
			// thumbnail box rather than a child of the badge.
			composer.q(true);
			float labelPadding = 4;
			c0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(base,
					labelPadding), j0.m_2.d(2566914048L), A.e_2.b(labelPadding)), 5, thinBorder);
			z0.K_2 labelPolicy = u.m_2.d(thumbAlignment, false);
			int labelKey = Long.hashCode(composer.T);
			Q.l0_2 labelLocals = composer.m();
			c0.p_2 labelMaterialized = c0.a_2.c(composer, labelModifier);
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			Q.b_2.x(composer, setMeasurePolicy, labelPolicy);
			Q.b_2.x(composer, setLocals, labelLocals);
			if (composer.S || !W3.j_2.a(composer.P(), labelKey)) {
				d1.a_2.l(labelKey, composer, labelKey, setCompositeKey);
			}
			Q.b_2.x(composer, setModifier, labelMaterialized);
			// The label text is built by B.S_2.j from "E" and episode.number. It is drawn bold at
			// size 8 with line height 10, on the small rounded background set up in labelModifier.
			String label = B.S_2.j("E", episode.number);
			androidx.compose.ui.text.TextStyle labelStyle = AppTextStyles.label;
			long labelSize = v4.l_2.z(8);
			long labelLineHeight = v4.l_2.z(10);
			androidx.compose.ui.text.font.FontWeight boldWeight = Q0.t_2.p;
			long foreground = AppColors.foreground;
			TvUiComponents.StyledText(label, M0.N_2.a(labelStyle, foreground, labelSize, boldWeight, 0L, 0, 0, labelLineHeight, null, 16646136), null, 0, composer, 0, 12);
			// Closes the label node, so the check circle or progress track below is added to the
			// thumbnail box again.
			composer.q(true);
			// Exactly one of three cases applies: watched shows the check circle, a fraction above
			// 0 shows the bar, and a fraction of 0 shows nothing. The empty case still opens and
			// closes a group, using the same key as the empty-image branch.
			if (watched) {
				composer.a0(-186128343);
				// The check circle is 13 units, padded by labelPadding (4) and filled with
				// AppColors.watchedBadge; its check glyph is drawn in AppColors.onForeground.
				c0.p_2 checkModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(boxScope.a(base,
						c0.c_2.j), labelPadding), 13), AppColors.watchedBadge, circle);
				z0.K_2 checkPolicy = u.m_2.d(badgeAlignment, false);
				int checkKey = Long.hashCode(composer.T);
				Q.l0_2 checkLocals = composer.m();
				c0.p_2 checkMaterialized = c0.a_2.c(composer, checkModifier);
				composer.d0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.n0();
				}
				Q.b_2.x(composer, setMeasurePolicy, checkPolicy);
				Q.b_2.x(composer, setLocals, checkLocals);
				if (composer.S || !W3.j_2.a(composer.P(), checkKey)) {
					d1.a_2.l(checkKey, composer, checkKey, setCompositeKey);
				}
				Q.b_2.x(composer, setModifier, checkMaterialized);
				long checkSize = v4.l_2.z(8);
				long checkLineHeight = v4.l_2.z(9);
				TvUiComponents.StyledText("\u2713", M0.N_2.a(labelStyle, AppColors.onForeground, checkSize, boldWeight, 0L, 0, 0, checkLineHeight, null, 16646136), null, 0, composer, 6, 12);
				composer.q(true);
				composer.q(false);
			} else {
				if (fraction > 0.0F) {
					composer.a0(-186118824);
					// The track spans the full thumbnail width at barHeight 3, aligned with
					// c0.c_2.n. The filled part below takes fraction as its width share, so 0.5
					// fills half the track in AppColors.highlight.
					c0.p_2 trackWidth = androidx.compose.foundation.layout.a_2.g(boxScope.a(base, c0.c_2.n), 1.0F);
					float barHeight = 3;
					c0.p_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(trackWidth, barHeight),
							j0.m_2.c(1090519039), rectangle);
					z0.K_2 trackPolicy = u.m_2.d(thumbAlignment, false);
					int trackKey = Long.hashCode(composer.T);
					Q.l0_2 trackLocals = composer.m();
					c0.p_2 trackMaterialized = c0.a_2.c(composer, trackModifier);
					composer.d0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.n0();
					}
					Q.b_2.x(composer, setMeasurePolicy, trackPolicy);
					Q.b_2.x(composer, setLocals, trackLocals);
					if (composer.S || !W3.j_2.a(composer.P(), trackKey)) {
						d1.a_2.l(trackKey, composer, trackKey, setCompositeKey);
					}
					Q.b_2.x(composer, setModifier, trackMaterialized);
					// Filled part of the progress bar
					u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(base,
							fraction), barHeight), AppColors.highlight, rectangle), composer, 0);
					composer.q(true);
				} else {
					composer.a0(-1482133616);
				}
				composer.q(false);
			}
			// Closes the thumbnail box. The spacer after it reuses outerRadius (9) as the gap
			// between thumbnail and text column.
			composer.q(true);
			u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, outerRadius));
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			// With weight 1.0 and fill true, the text column takes whatever row width is left
			// after the thumbnail and the spacer.
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			u.s_2 columnPolicy = u.q_2.a(u.i_2.g(strokeWidth), c0.c_2.t, composer, 6);
			int columnKey = Long.hashCode(composer.T);
			Q.l0_2 columnLocals = composer.m();
			c0.p_2 columnMaterialized = c0.a_2.c(composer, element);
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
			Q.b_2.x(composer, setLocals, columnLocals);
			if (composer.S || !W3.j_2.a(composer.P(), columnKey)) {
				d1.a_2.l(columnKey, composer, columnKey, setCompositeKey);
			}
			Q.b_2.x(composer, setModifier, columnMaterialized);
			// When showing is true, a small localized "WATCHING" line in AppColors.highlight, with
			// slight letter spacing, appears above the title.
			if (showing) {
				composer.a0(-1846847499);
				String watchingLabel = LocalizedStrings.localize("WATCHING");
				long watchingSize = v4.l_2.z(7);
				long watchingLineHeight = v4.l_2.z(9);
				long watchingSpacing = v4.l_2.w(0.1);
				TvUiComponents.StyledText(watchingLabel, M0.N_2.a(labelStyle, AppColors.highlight, watchingSize, boldWeight, watchingSpacing, 0, 0, watchingLineHeight, null, 16646008), null, 0, composer, 0, 12);
			} else {
				composer.a0(-1425471520);
			}
			composer.q(false);
			final String title = PlayerComposables.episodeTitle(episode);
			androidx.compose.ui.text.TextStyle titleStyle = AppTextStyles.title;
			long titleSize = v4.l_2.y(12.5);
			long titleLineHeight = v4.l_2.z(15);
			TvUiComponents.StyledText(title, M0.N_2.a(titleStyle, foreground, titleSize, Q0.t_2.o, 0L, 0, 0, titleLineHeight, null, 16646136), null, 0, composer, 0, 12);
			String description = "";
			long totalMs;
			long positionMs;
			String timeLeft;
			// Time left needs a positive duration, a positive position and an unwatched episode.
			// Example: 2,700,000 ms total with 600,000 played gives 2,100,000 / 60,000 = 35. With
			// 600,000 total and 560,000 played, integer division gives 0 (fraction 0.93, so not
			// watched), and the value is raised to 1.
			if (progress != null && (totalMs = progress.durationMs) > 0L && !watched && (positionMs = progress.positionMs) > 0L) {
				int minutesLeft = (int) ((totalMs - positionMs) / 60000);
				timeLeft = LocalizedStrings.formatLocalized("%d min left", minutesLeft < 1 ? 1 : minutesLeft);
			} else {
				timeLeft = "";
			}
			// Empty strings are dropped before the parts go to I3.m_2.t0 with the " · " separator,
			// so an empty duration text or an absent time left is never passed on.
			Iterable parts = D1.f_2.S(new String[]{PlayerComposables.formatDurationText(episode.duration), timeLeft});
			ArrayList nonEmptyParts = new ArrayList<>();
			for (Object part : parts) {
				if (((String) part).length() > 0) {
					nonEmptyParts.add(part);
				}
			}
			final String meta = I3.m_2.t0(nonEmptyParts, " \u00b7 ", null, null, null, 62);
			// The meta line turns AppColors.foreground when a time left is part of it, and
			// AppColors.textMuted otherwise. When both parts are empty, the line is skipped.
			if (meta.length() > 0) {
				composer.a0(-1846828996);
				androidx.compose.ui.text.TextStyle metaStyle = AppTextStyles.label;
				long metaSize = v4.l_2.y(9.5);
				long metaLineHeight = v4.l_2.z(12);
				androidx.compose.ui.text.font.FontWeight metaWeight = Q0.t_2.n;
				TvUiComponents.StyledText(meta, M0.N_2.a(metaStyle, timeLeft.length() > 0 ? AppColors.foreground : AppColors.textMuted, metaSize, metaWeight, 0L, 0, 0, metaLineHeight, null, 16646136), null,
						0, composer, 0, 12);
			} else {
				composer.a0(-1425471520);
			}
			composer.q(false);
			// The cleaned-up description is remembered per episode id
			final boolean idChanged = composer.g(episode.id);
			Object temp = composer.P();
			if (idChanged || temp == Q.m_2.a) {
				String rawDescription = episode.description;
				Pattern whitespace = Pattern.compile("\\s+");
				W3.j_2.d(whitespace, "compile(...)");
				// Runs of whitespace, including line breaks, become single spaces before
				// c4.h_2.P0. A result shorter than 8 characters, or equal to "N/A" in any letter
				// case, is dropped, so "N/A" and "TBA" both end up as an empty description.
				String collapsed = whitespace.matcher(rawDescription).replaceAll(" ");
				W3.j_2.d(collapsed, "replaceAll(...)");
				String trimmed = c4.h_2.P0(collapsed).toString();
				if (trimmed.length() < 8 || trimmed.equalsIgnoreCase("N/A")) {
					trimmed = null;
				}
				if (trimmed != null) {
					description = trimmed;
				}
				composer.k0(description);
				temp = description;
			}
			final String shownDescription = (String) temp;
			// The description colour switches to AppColors.textFocusedSecondary on focus, and the
			// style is passed through LocalizedStrings.styleForText along with the text itself.
			if (shownDescription.length() > 0) {
				composer.a0(-1416873701);
				androidx.compose.ui.text.TextStyle descriptionStyle = AppTextStyles.label;
				long descriptionSize = v4.l_2.z(9);
				long descriptionLineHeight = v4.l_2.z(12);
				androidx.compose.ui.text.font.FontWeight descriptionWeight = Q0.t_2.m;
				N.f_2.a(shownDescription, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
						LocalizedStrings.styleForText(M0.N_2.a(descriptionStyle, focused ? AppColors.textFocusedSecondary : AppColors.textSecondary, descriptionSize, descriptionWeight, 0L, 0, 0, descriptionLineHeight, null, 16646136), shownDescription), composer, 0,
						3120, 55294);
			} else {
				composer.a0(-1425471520);
			}
			composer.q(false);
			// The first close ends the text column and the second ends the card row opened at the
			// top.
			composer.q(true);
			composer.q(true);
		} else {
			composer.V();
		}
		Q.q0_2 scopeUpdateU = composer.u();
		if (scopeUpdateU != null) {
			// The holder gets every argument plus the original $changed, not $dirty.
			scopeUpdateU.d = new ComposableWrapper(episode, focused, showing, imageUrl, progress, $changed);
		}
	}

	/**
	 * Panel listing the episodes of one season, with a header, a loading hint,
	 * the scrollable episode list and a footer with the key hints.
	 */
	public static final void SeasonEpisodes(final String season, final boolean focusedSeason, final List episodes, final String playingId, final int selIndex, final boolean loadStuck, final V3.c_2 image, final V3.c_2 progress,
			final V3.c_2 onPick, Q.r composer, final int $changed) {
		// Only playingId, image, progress and onPick go through W3.j_2.e. episodes must still be
		// non-null, because isEmpty() is called on it below.
		W3.j_2.e(playingId, "playingId");
		W3.j_2.e(image, "image");
		W3.j_2.e(progress, "progress");
		W3.j_2.e(onPick, "onPick");
		composer.b0(-186137461);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		int $dirty;
		// Each parameter has a 3-bit slot in $changed (masks 6, 0x30, 0x180, and so on). A check
		// runs only when the caller left the slot's two low bits at 0. boxScope takes the first
		// slot, so season sits at 0x70, selIndex at 0x70000 and onPick at 0x70000000.
		if (($changed & 6) == 0) {
			$dirty = (composer.g(boxScope) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.g(season) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= composer.h(focusedSeason) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.i(episodes) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.g(playingId) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= composer.e(selIndex) ? 131072 : 65536;
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= composer.h(loadStuck) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			$dirty |= composer.i(image) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= composer.i(progress) ? 67108864 : 33554432;
		}
		if (($changed & 0x30000000) == 0) {
			$dirty |= composer.i(onPick) ? 536870912 : 268435456;
		}
		// 0x12492493 covers bit 0 and the lower flag of all ten slots. The second argument is
		// false only when $dirty masked equals 0x12492492 (306783378).
		if (composer.S($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
			// seasonChanged is true when the season slot equals 32, either from its check or from
			// the value the caller passed.
			boolean seasonChanged = ($dirty & 0x70) == 32;
			Object temp = composer.P();
			Object empty = Q.m_2.a;
			// A new list state starts one item before the selected episode
			if (seasonChanged || temp == empty) {
				int previousIndex;
				// Example: selIndex 5 starts the list at 4, and selIndex 0 gives -1, which is
				// raised to 0. The state is rebuilt only on a season change, so moving the
				// selection within one season keeps the existing scroll position.
				temp = new androidx.compose.foundation.lazy.LazyListState((previousIndex = selIndex - 1) < 0 ? 0 : previousIndex, 0);
				composer.k0(temp);
			}
			final androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) temp;
			Integer selIndexKey = selIndex;
			boolean stateChanged = composer.g(listState);
			int selIndexBits = $dirty & 0x70000;
			// The ScrollToSelection object is rebuilt when listState changes or the selIndex slot
			// equals 131072. It is handed to Q.b_2.g together with listState and selIndex.
			boolean scrollChanged = stateChanged | selIndexBits == 131072;
			Object scrollEffect = composer.P();
			if (scrollChanged || scrollEffect == empty) {
				scrollEffect = new ScrollToSelection(listState, selIndex, null, 1);
				composer.k0(scrollEffect);
			}
			Q.b_2.g(listState, selIndexKey, V3.e_2.of(scrollEffect), composer);
			c0.h_2 panelAlignment = c0.c_2.m;
			c0.m_2 base = c0.m_2.b;
			// The panel is aligned with panelAlignment inside boxScope, is MAX_WIDTH (346) wide
			// and has a solid background. Side padding of 15 and top padding of 20 are then added
			// through a_2.t.
			c0.p_2 panelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(boxScope.a(base,
					panelAlignment), MAX_WIDTH), 1.0F), j0.m_2.d(4144894234L), j0.m_2.a_3);
			float sidePadding = 15;
			c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.t(panelBackground, sidePadding, 20, sidePadding, 0.0F, 8);
			u.s_2 columnPolicy = u.q_2.a(u.i_2.b, c0.c_2.t, composer, 0);
			int columnKey = Long.hashCode(composer.T);
			Q.l0_2 columnLocals = composer.m();
			c0.p_2 columnMaterialized = c0.a_2.c(composer, panelModifier);
			B0.k_2.a.getClass();
			B0.E_2 nodeFactory = B0.j_2.b;
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			B0.i_2 setMeasurePolicy = B0.j_2.e;
			Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
			B0.i_2 setLocals = B0.j_2.d;
			Q.b_2.x(composer, setLocals, columnLocals);
			B0.i_2 setCompositeKey = B0.j_2.f;
			if (composer.S || !W3.j_2.a(composer.P(), columnKey)) {
				d1.a_2.l(columnKey, composer, columnKey, setCompositeKey);
			}
			B0.i_2 setModifier = B0.j_2.c;
			Q.b_2.x(composer, setModifier, columnMaterialized);
			c0.g_2 centerVertically = c0.c_2.r;
			u.L_2 headerPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
			int headerKey = Long.hashCode(composer.T);
			Q.l0_2 headerLocals = composer.m();
			c0.p_2 headerMaterialized = c0.a_2.c(composer, base);
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			Q.b_2.x(composer, setMeasurePolicy, headerPolicy);
			Q.b_2.x(composer, setLocals, headerLocals);
			if (composer.S || !W3.j_2.a(composer.P(), headerKey)) {
				d1.a_2.l(headerKey, composer, headerKey, setCompositeKey);
			}
			Q.b_2.x(composer, setModifier, headerMaterialized);
			// The season title has weight 1, which leaves the remaining header width for the
			// season hint. The hint appears only when focusedSeason is true and loadStuck is
			// false.
			String title = LocalizedStrings.formatLocalized("Season %s", season);
			androidx.compose.ui.text.TextStyle titleStyle = M0.N_2.a(AppTextStyles.headline, 0L, v4.l_2.z(20), null, 0L, 0, 0, 0L, null, 16777213);
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			TvUiComponents.StyledText(title, titleStyle, new LayoutWeightElement(1.0F, true), 0, composer, 0, 8);
			if (focusedSeason && !loadStuck) {
				composer.a0(405562914);
				String seasonHint = "\u25c0 \u25b6  ".concat(LocalizedStrings.localize("season"));
				androidx.compose.ui.text.TextStyle hintStyle = AppTextStyles.label;
				long hintSize = v4.l_2.z(10);
				androidx.compose.ui.text.font.FontWeight hintWeight = Q0.t_2.n;
				TvUiComponents.StyledText(seasonHint, M0.N_2.a(hintStyle, AppColors.textMuted, hintSize, hintWeight, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
			} else {
				composer.a0(-317048015);
			}
			composer.q(false);
			composer.q(true);
			u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(base, 10));
			// An empty list shows the loading line, and the lazy list below is still emitted.
			if (episodes.isEmpty()) {
				composer.a0(-390100653);
				TvUiComponents.StyledText("Loading the episodes\u2026", M0.N_2.a(AppTextStyles.body, AppColors.textMuted, 0L, null, 0L, 0, 0, 0L, null, 16777214),
						null, 0, composer, 6, 12);
			} else {
				composer.a0(786998285);
			}
			composer.q(false);
			u.g_2 itemSpacing = u.i_2.g(5);
			c0.p_2 listModifier = u.t_2.a(androidx.compose.foundation.layout.a_2.g(base, 1.0F));
			// The list content is rebuilt when the onPick, selIndex, playingId, image or progress
			// slot is flagged, or when composer.i(episodes) returns true. season and focusedSeason
			// are not part of this test, so changing them alone keeps the stored content.
			boolean contentChanged = ($dirty & 0x70000000) == 536870912 | composer.i(episodes) | selIndexBits == 131072 | ($dirty & 0xe000) == 16384
					| ($dirty & 0x1c00000) == 8388608 | ($dirty & 0xe000000) == 67108864;
			Object content = composer.P();
			if (contentChanged || content == empty) {
				EpisodeList listContent = new EpisodeList(episodes, V3.Function1.of(onPick), selIndex, playingId, V3.Function1.of(image),
						V3.Function1.of(progress));
				composer.k0(listContent);
				content = listContent;
			}
			// The lazy list gets listModifier, the remembered listState, 5-unit item spacing and
			// the content stored above.
			v4.d_2.a(listModifier, listState, null, itemSpacing, null, null, true, null, V3.c_2.of(content), composer, 12607488, 364);
			// loadStuck takes priority over focusedSeason. For example, a stuck load in a focused
			// season still shows only "Tap an episode to play it".
			String footer = loadStuck ? "Tap an episode to play it"
					: focusedSeason ? "OK play \u00b7 \u25c0 \u25b6 season \u00b7 Back close" : "OK play \u00b7 Back close";
			androidx.compose.ui.text.TextStyle footerStyle = AppTextStyles.label;
			long footerSize = v4.l_2.z(10);
			androidx.compose.ui.text.font.FontWeight footerWeight = Q0.t_2.n;
			TvUiComponents.StyledText(footer, M0.N_2.a(footerStyle, AppColors.textMuted, footerSize, footerWeight, 0L, 0, 0, 0L, null, 16777208),
					androidx.compose.foundation.layout.a_2.t(base, 0.0F, 7, 0.0F, 9, 5), 0, composer, 384, 8);
			composer.q(true);
		} else {
			composer.V();
		}
		Q.q0_2 scopeUpdateU = composer.u();
		if (scopeUpdateU != null) {
			// The holder gets every argument plus the original $changed.
			scopeUpdateU.d = new SeasonEpisodesRestart(season, focusedSeason, episodes, playingId, selIndex, loadStuck, image, progress, onPick, $changed);
		}
	}

	/**
	 * The player's skip-intro chip. With {@code focus} it is clickable and has no
	 * key hint; otherwise it shows "OK" when armed or a down arrow.
	 */
	public static final void SkipIntroButton(final boolean armed, final boolean focus, final c0.p_2 modifier, final V3.a_2 onSkip, Q.r composer, final int $changed) {
		W3.j_2.e(modifier, "modifier");
		W3.j_2.e(onSkip, "onSkip");
		composer.b0(332840489);
		// The flag values are 4/2 for armed, 32/16 for focus, 256/128 for modifier and 2048/1024
		// for onSkip. 0x493 covers bit 0 and the four lower flags, and 1170 is 0x492.
		int $dirty = $changed | (composer.h(armed) ? 4 : 2) | (composer.h(focus) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
				| (composer.i(onSkip) ? 2048 : 1024);
		if (composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
			final androidx.compose.foundation.shape.RoundedCornerShape pill = A.e_2.a();
			c0.m_2 base = c0.m_2.b;
			c0.p_2 clickModifier;
			// Only a focused chip gets a pointer action. ($dirty >> 6 & 0x70) moves the onSkip
			// flags into the second slot, so 2048 becomes 32, before 6 is ORed in.
			if (focus) {
				composer.a0(2032135766);
				clickModifier = TvUiComponents.withPointerAction(base, onSkip, composer, $dirty >> 6 & 0x70 | 6);
				composer.q(false);
			} else {
				composer.a0(2032136369);
				composer.q(false);
				clickModifier = base;
			}
			// The caller's modifier comes first, with clickModifier added through modifier.d. The
			// background and the 1.5 border share the pill shape, and the dimmer border colour is
			// used only when the chip is neither armed nor focused.
			c0.p_2 chipModifier = h3.g_2.g(androidx.compose.foundation.a_2.b(modifier.d(clickModifier), j0.m_2.d(4111537181L), pill),
					(float) 1.5, !armed && !focus ? j0.m_2.c(1509949439) : AppColors.foreground, pill);
			float chipGap = 7;
			// Start padding is 16 when focused and 7 otherwise, because the unfocused chip begins
			// with the hint pill; vertical padding is chipGap (7) and end padding is 16.
			c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(chipModifier, focus ? (float) 16 : 7, chipGap, 16, chipGap);
			c0.g_2 centerVertically = c0.c_2.r;
			u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			Q.l0_2 rowLocals = composer.m();
			c0.p_2 rowMaterialized = c0.a_2.c(composer, paddedModifier);
			B0.k_2.a.getClass();
			B0.E_2 nodeFactory = B0.j_2.b;
			composer.d0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}
			B0.i_2 setMeasurePolicy = B0.j_2.e;
			Q.b_2.x(composer, setMeasurePolicy, rowPolicy);
			B0.i_2 setLocals = B0.j_2.d;
			Q.b_2.x(composer, setLocals, rowLocals);
			B0.i_2 setCompositeKey = B0.j_2.f;
			if (composer.S || !W3.j_2.a(composer.P(), rowKey)) {
				d1.a_2.l(rowKey, composer, rowKey, setCompositeKey);
			}
			B0.i_2 setModifier = B0.j_2.c;
			Q.b_2.x(composer, setModifier, rowMaterialized);
			if (!focus) {
				composer.a0(-1288939048);
				// When armed, the hint pill uses AppColors.foreground as background with
				// AppColors.onForeground text; otherwise the background is faint and the text is
				// AppColors.foreground. A 9-unit spacer after the pill matches hintPadding.
				c0.p_2 hintBackground = androidx.compose.foundation.a_2.b(base, armed ? AppColors.foreground : j0.m_2.c(536870911), pill);
				float hintPadding = 9;
				c0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.q(hintBackground, hintPadding, 3);
				z0.K_2 hintPolicy = u.m_2.d(c0.c_2.h, false);
				int hintKey = Long.hashCode(composer.T);
				Q.l0_2 hintLocals = composer.m();
				c0.p_2 hintMaterialized = c0.a_2.c(composer, hintModifier);
				composer.d0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.n0();
				}
				Q.b_2.x(composer, setMeasurePolicy, hintPolicy);
				Q.b_2.x(composer, setLocals, hintLocals);
				if (composer.S || !W3.j_2.a(composer.P(), hintKey)) {
					d1.a_2.l(hintKey, composer, hintKey, setCompositeKey);
				}
				Q.b_2.x(composer, setModifier, hintMaterialized);
				String dpadHint = armed ? "OK" : "\u25bc";
				androidx.compose.ui.text.TextStyle hintStyle = AppTextStyles.body;
				long hintSize = v4.l_2.z(11);
				androidx.compose.ui.text.font.FontWeight hintWeight = Q0.t_2.p;
				TvUiComponents.StyledText(dpadHint, M0.N_2.a(hintStyle, armed ? AppColors.onForeground : AppColors.foreground, hintSize, hintWeight, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
				composer.q(true);
				u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, hintPadding));
			} else {
				composer.a0(-1299179371);
			}
			composer.q(false);
			// The label is followed by a chipGap spacer and a 13-unit icon tinted
			// AppColors.foreground.
			TvUiComponents.StyledText("Skip intro", M0.N_2.a(AppTextStyles.title, 0L, v4.l_2.z(13), Q0.t_2.p, 0L, 0, 0, 0L, null, 16777209), null, 0, composer,
					6, 12);
			u.c_2.b(composer, androidx.compose.foundation.layout.a_2.A(base, chipGap));
			androidx.compose.ui.graphics.painter.Painter arrowIcon = a.a_2.P(2131034228, composer, 0);
			c0.p_2 arrowModifier = androidx.compose.foundation.layout.a_2.w(base, 13);
			long arrowTint = AppColors.foreground;
			D1.f_2.a(arrowIcon, arrowModifier, null, null, 0.0F, new j0.k_2(5, arrowTint), composer, 1573296, 56);
			composer.q(true);
		} else {
			composer.V();
		}
		Q.q0_2 scopeUpdateU = composer.u();
		if (scopeUpdateU != null) {
			// The holder gets every argument plus the original $changed.
			scopeUpdateU.d = new MultiActionInvoker(armed, focus, modifier, onSkip, $changed);
		}
	}

	/** Parses the number taken from the key between '_' and '@'; 0 when it is not a number. */
	public static final long parseId(String key) {
		W3.j_2.e(key, "key");
		// When c4.o_2.i0 returns null the result is 0, so a key whose number is 0 and a key with
		// no number give the same value.
		Long parsedId = c4.o_2.i0(c4.h_2.K0(c4.h_2.G0(key, '_', ""), '@'));
		if (parsedId != null) {
			return parsedId;
		}
		return 0L;
	}


	// Names PlayerComposables calls. startEpochSeconds: a live key's start time (its number between '_' and '@').
	public static final long startEpochSeconds(String key) {
		// Returns parseId's result unchanged, so a key without a number gives 0.
		return parseId(key);
	}

	/** The episode panel of the player's menu: SeasonEpisodes. */
	public static final void EpisodePanel(String season, boolean focusedSeason, List episodes, String playingId, int selIndex, boolean loadStuck,
			kotlin.jvm.functions.Function1 image, kotlin.jvm.functions.Function1 progress, kotlin.jvm.functions.Function1 onPick,
			androidx.compose.runtime.Composer composer, int $changed) {
		// $changed is passed through as it is, so callers must lay out its slots the same way
		// SeasonEpisodes reads them, starting with the boxScope slot.
		SeasonEpisodes(season, focusedSeason, episodes, playingId, selIndex, loadStuck, V3.c_2.of(image), V3.c_2.of(progress), V3.c_2.of(onPick),
				Q.Composer.of(composer), $changed);
	}
}
