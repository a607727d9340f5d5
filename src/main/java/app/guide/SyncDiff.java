/*
 * Builds small Compose UI pieces: an image that starts from a small cache, an episode card with
 * image, badges, progress bar and text, a caption, rounded images, chip and label pills, a title
 * that shrinks for long text and a rating. It also holds a pure-Java blur-and-darken filter for
 * bitmaps and a duration formatter. Each Compose function folds its arguments into a $dirty bit
 * mask and runs its body only when that mask shows a change. It opens and closes nested node
 * blocks in a fixed order, then stores a callback built from its arguments in the scope from
 * $composer.u(). ItemRow uses formatDuration for its badge, processBitmap drives boxBlurPass,
 * pixelIndex and adjustChannel, and the colour constants and bitmapCache are static state shared
 * by every caller.
 */
package app.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.render.DispatchLambda;
import app.compose.render.SuspendWork;
import app.catalog.CaseMapper;
import app.catalog.Episode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds only static members, so it is never instantiated; all state lives in the static fields
 * below.
 */
public abstract class SyncDiff {
    /**
     * Font family with a single font from a resource id and weight Q0.t_2.o; FittedTitle passes it
     * as the font family of its title style.
     */
    public static final androidx.compose.ui.text.font.FontListFontFamily placeholderPainter = new androidx.compose.ui.text.font.FontListFontFamily(I3.l_2.W(new androidx.compose.ui.text.font.Font[]{v4.l_2.d(2131099654, Q0.t_2.o)}));
    /**
     * Colours shared below: scrimColor fills unselected Chip and Label pills, shadowColor is their
     * inactive inner border, overlayColor borders Caption, ratingColor tints Rating, dimColor
     * backs the ItemRow badges and accentColor marks highlighted or selected outer borders.
     */
    public static final long scrimColor = j0.m_2.c(352321535);
    public static final long shadowColor = j0.m_2.c(620756991);
    public static final long overlayColor = j0.m_2.c(1207959551);
    public static final long ratingColor = j0.m_2.d(4294953276L);
    public static final long dimColor = j0.m_2.d(2566914048L);
    public static final long accentColor = j0.m_2.d(3875536895L);
    /**
     * Android LruCache with max size 6; with the default sizeOf each entry counts as one, so at
     * most six entries are held and the least recently used is evicted. CachedImage reads it by
     * url and casts the value to ImageBitmap, so any value stored under a url key must have that
     * type.
     */
    public static final LruCache bitmapCache = new LruCache<>(6);

    /**
     * Shows the image for url inside a box filled with AppColors2.background, starting from
     * whatever bitmapCache holds for that url. A SuspendWork loader also receives the state. The
     * bitmap state, the fade alpha and the loader are each kept in composer slots and rebuilt only
     * when url changed or the slot still holds the Q.m_2.a sentinel, so recompositions with the
     * same url reuse them.
     */
    public static final void CachedImage(String url, c0.p_2 modifier, Q.r $composer, int $changed) {
        $composer.b0(449100660);
        // url takes the 4/2 bit pair and modifier the 32/16 pair, the higher value being chosen
        // when the composer's g check on that argument returns true; $changed is ORed in as it is.
        int $dirty = ($composer.g(url) ? 4 : 2) | $changed | ($composer.g(modifier) ? 32 : 16);
        // Mask 0x13 covers bit 0 plus the low bit of both pairs; the body is skipped only when
        // these equal 18 (2 + 16), the values taken when neither g check returned true.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Isolates url's pair; urlFlags == 4 below forces new state, alpha and loader for a
            // new url.
            int urlFlags = $dirty & 0xe;
            Object cachedState = $composer.P();
            Object empty = Q.m_2.a;
            // An empty url skips the cache lookup and starts with a null bitmap, so the box shows
            // only its background until the state is given a bitmap.
            if (urlFlags == 4 || cachedState == empty) {
                cachedState = Q.b_2.t(url.length() == 0 ? null : (androidx.compose.ui.graphics.ImageBitmap) bitmapCache.get(url));
                $composer.k0(cachedState);
            }
            Q.Y_2 bitmapState = (Q.Y_2) cachedState;
            Object cachedAlpha = $composer.P();
            if (urlFlags == 4 || cachedAlpha == empty) {
                // already cached bitmaps are shown without fading in
                float initialAlpha = bitmapState.getValue() != null ? 1.0F : 0.0F;
                cachedAlpha = new m.c_2(initialAlpha, m.d_2.j, 0.01F, 8);
                $composer.k0(cachedAlpha);
            }
            m.c_2 contentAlpha = (m.c_2) cachedAlpha;
            // The loader captures url, state, context and alpha, so it is rebuilt when url's pair
            // is 4 or any of the g/i checks on the other captured values returns true.
            boolean loaderChanged = urlFlags == 4 | $composer.g(bitmapState) | $composer.i(context) | $composer.i(contentAlpha);
            Object loader = $composer.P();
            if (loaderChanged || loader == empty) {
                loader = new SuspendWork(url, contentAlpha, bitmapState, context, null);
                $composer.k0(loader);
            }
            // Passes the loader to Q.b_2.f along with url.
            Q.b_2.f($composer, (kotlin.jvm.functions.Function2) loader, url);
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, AppColors2.background, j0.m_2.a_3);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
            // Node block: d0 opens it, $composer.S chooses between l(factory) and n0, then the
            // measure policy, locals, hash and materialized modifier are set in that order. The
            // q(true) after its content closes it, and the same sequence recurs for every box and
            // column in this file.
            int hash = Long.hashCode($composer.T);
            Q.l0_2 locals = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, boxModifier);
            B0.E_2 factory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, B0.j_2.e, measurePolicy);
            Q.b_2.x($composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            // The hash setter runs only when $composer.S is set or the stored slot value differs
            // from hash.
            if ($composer.S || !W3.j_2.a($composer.P(), hash)) {
                d1.a_2.l(hash, $composer, hash, setHash);
            }
            Q.b_2.x($composer, B0.j_2.c, materialized);
            androidx.compose.ui.graphics.ImageBitmap bitmap = (androidx.compose.ui.graphics.ImageBitmap) bitmapState.getValue();
            // Each branch opens a group with its own a0 key, and the q(false) after the if follows
            // either branch, so the two must stay paired when branches are added.
            if (bitmap == null) {
                $composer.a0(856648560);
            } else {
                $composer.a0(856648561);
                // The alpha block is rebuilt only when the i check on contentAlpha returns true,
                // so the image uses the same alpha object that the loader received.
                boolean alphaChanged = $composer.i(contentAlpha);
                Object alphaBlock = $composer.P();
                if (alphaChanged || alphaBlock == empty) {
                    // DispatchLambda variant 10 carries contentAlpha into the block applied to the
                    // image's modifier.
                    alphaBlock = new DispatchLambda(10, contentAlpha);
                    $composer.k0(alphaBlock);
                }
                D1.f_2.b(bitmap, androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.c, V3.c_2.of(alphaBlock)),
                        $composer, 24624, 104);
            }
            // The first call follows the a0 group, the second closes the box node opened by d0.
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
        }
        // Runs on both paths, so a skipped call still stores a callback with the original url,
        // modifier and $changed.
        Q.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new CachedImageRestartLambda(url, modifier, $changed, 0);
        }
    }

    /**
     * Draws an episode card: a bordered column whose top is an image box carrying an
     * episode-number badge, an optional duration badge and an optional progress bar. Below it
     * comes a padded column with the title and a secondary line. The highlighted flag is read from
     * hl each time the body runs and drives the card background, border colour, title colour and
     * two ToggleBlock layers.
     */
    public static final void ItemRow(Episode episode, String image, String title, String line, float progress,
            float sidePadding, V3.a_2 hl, c0.p_2 modifier, Q.r $composer, int $changed) {
        $composer.b0(1181158845);
        // The eight arguments take consecutive bit pairs from 4/2 up to 8388608/4194304 in
        // parameter order; later shifts such as $dirty >> 3 pick out one argument's pair for a
        // child call.
        int $dirty = $changed | ($composer.g(episode) ? 4 : 2) | ($composer.g(image) ? 32 : 16)
                | ($composer.g(title) ? 256 : 128) | ($composer.g(line) ? 2048 : 1024)
                | ($composer.d(progress) ? 16384 : 8192) | ($composer.d(sidePadding) ? 131072 : 65536)
                | ($composer.i(hl) ? 1048576 : 524288) | ($composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low bit of every pair; 4793490 is 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304, so the body is skipped only when every check returned false.
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = A.e_2.b(10);
            // The result of hl.b() is unboxed from Boolean, so a null result would throw
            // NullPointerException here.
            boolean highlighted = (Boolean) hl.b();
            // sidePadding is used here and again as the width of the image request below.
            c0.p_2 widthModifier = androidx.compose.foundation.layout.a_2.A(modifier, sidePadding);
            boolean highlightChanged = $composer.h(highlighted);
            Object cardBlock = $composer.P();
            Object empty = Q.m_2.a;
            // ToggleBlock(0, highlighted) is reused while h(highlighted) returns false and rebuilt
            // when it returns true.
            if (highlightChanged || cardBlock == empty) {
                cardBlock = new ToggleBlock(0, highlighted);
                $composer.k0(cardBlock);
            }
            c0.p_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.graphics.a_2.a(widthModifier, V3.c_2.of(cardBlock)),
                    highlighted ? j0.m_2.c(452984831) : j0.q_2.f, cardShape);
            // borderWidth 2 is the card border width and is reused as the spacing value passed to
            // u.i_2.g for the text column.
            float borderWidth = 2;
            c0.p_2 borderedModifier = h3.g_2.g(cardModifier, borderWidth, highlighted ? accentColor : j0.q_2.f, cardShape);
            u.d_2 arrangement = u.i_2.b;
            c0.f_2 alignment = c0.c_2.t;
            u.s_2 cardPolicy = u.q_2.a(arrangement, alignment, $composer, 0);
            int cardHash = Long.hashCode($composer.T);
            Q.l0_2 cardLocals = $composer.m();
            c0.p_2 cardMaterialized = c0.a_2.c($composer, borderedModifier);
            B0.E_2 factory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x($composer, setMeasurePolicy, cardPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x($composer, setLocals, cardLocals);
            B0.i_2 setHash = B0.j_2.f;
            if ($composer.S || !W3.j_2.a($composer.P(), cardHash)) {
                d1.a_2.l(cardHash, $composer, cardHash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x($composer, setModifier, cardMaterialized);
            c0.m_2 emptyModifier = c0.m_2.b;
            c0.p_2 imageModifier = I3.A_2.p(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.g(emptyModifier,
                    1.0F)), cardShape);
            // The image box is backed by AppColors2.surface, so when image is empty only that
            // colour shows under the badges.
            long imageBackground = AppColors2.surface;
            androidx.compose.ui.graphics.Shape rectangle = j0.m_2.a_3;
            c0.p_2 imageBoxModifier = androidx.compose.foundation.a_2.b(imageModifier, imageBackground, rectangle);
            c0.h_2 center = c0.c_2.h;
            z0.K_2 imageBoxPolicy = u.m_2.d(center, false);
            int imageHash = Long.hashCode($composer.T);
            Q.l0_2 imageLocals = $composer.m();
            c0.p_2 imageMaterialized = c0.a_2.c($composer, imageBoxModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, imageBoxPolicy);
            Q.b_2.x($composer, setLocals, imageLocals);
            if ($composer.S || !W3.j_2.a($composer.P(), imageHash)) {
                d1.a_2.l(imageHash, $composer, imageHash, setHash);
            }
            Q.b_2.x($composer, setModifier, imageMaterialized);
            // Requests the image at sidePadding by 9/16 of it, e.g. 240 gives 240 by 135. $dirty
            // >> 3 & 0xe turns image's 32/16 into 4/2 and $dirty >> 12 & 0x70 turns sidePadding's
            // 131072/65536 into 32/16, matching the callee's first and second argument pairs.
            if (image.length() > 0) {
                $composer.a0(-112470350);
                Y2.j_2.a(TvUiComponents.rememberImageRequest(image, sidePadding, 9.0F * sidePadding / 16.0F, $composer,
                        $dirty >> 3 & 0xe | $dirty >> 12 & 0x70),
                        androidx.compose.foundation.layout.a_2.c, z0.i_2.a, $composer, 1573296, 1976);
            } else {
                $composer.a0(794407649);
            }
            $composer.q(false);
            // edgePadding 6 is shared by both badges and the text column; badgeInset 5 is both the
            // badge corner radius and its first padding value.
            float edgePadding = 6;
            c0.p_2 badgePadded = androidx.compose.foundation.layout.a_2.p(emptyModifier, edgePadding);
            float badgeInset = 5;
            androidx.compose.foundation.shape.RoundedCornerShape badgeShape = A.e_2.b(badgeInset);
            long badgeColor = dimColor;
            c0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgePadded, badgeColor, badgeShape);
            float badgeVerticalPadding = 1;
            c0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.q(badgeBackground, badgeInset, badgeVerticalPadding);
            z0.K_2 badgePolicy = u.m_2.d(center, false);
            int badgeHash = Long.hashCode($composer.T);
            Q.l0_2 badgeLocals = $composer.m();
            c0.p_2 badgeMaterialized = c0.a_2.c($composer, badgeModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, badgePolicy);
            Q.b_2.x($composer, setLocals, badgeLocals);
            if ($composer.S || !W3.j_2.a($composer.P(), badgeHash)) {
                d1.a_2.l(badgeHash, $composer, badgeHash, setHash);
            }
            Q.b_2.x($composer, setModifier, badgeMaterialized);
            // Badge text is E followed by episode.num, e.g. num 3 gives E3.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("E");
            stringBuilder.append(episode.num);
            androidx.compose.ui.text.TextStyle captionStyle = TextStyles.caption;
            long textColor = AppColors2.onBackground;
            androidx.compose.ui.text.font.FontWeight bold = Q0.t_2.p;
            TvUiComponents.StyledText(stringBuilder.toString(), M0.N_2.a(captionStyle, textColor, 0L, bold, 0L, 0, 0, 0L, null, 16777210),
                    null, 0, $composer, 0, 12);
            // Closes the episode badge node; the duration badge and bar below are still children
            // of the image box.
            $composer.q(true);
            // formatDuration returns an empty string for missing, unparseable or non-positive
            // durations, and that string suppresses the duration badge.
            String duration = formatDuration(episode.duration);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (duration.length() > 0) {
                $composer.a0(-112456164);
                c0.p_2 durationModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(emptyModifier, c0.c_2.p), edgePadding), badgeColor,
                        A.e_2.b(badgeInset)), badgeInset, badgeVerticalPadding);
                z0.K_2 durationPolicy = u.m_2.d(center, false);
                int durationHash = Long.hashCode($composer.T);
                Q.l0_2 durationLocals = $composer.m();
                c0.p_2 durationMaterialized = c0.a_2.c($composer, durationModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.n0();
                }
                Q.b_2.x($composer, setMeasurePolicy, durationPolicy);
                Q.b_2.x($composer, setLocals, durationLocals);
                if ($composer.S || !W3.j_2.a($composer.P(), durationHash)) {
                    d1.a_2.l(durationHash, $composer, durationHash, setHash);
                }
                Q.b_2.x($composer, setModifier, durationMaterialized);
                TvUiComponents.StyledText(duration, M0.N_2.a(captionStyle, textColor, 0L, bold, 0L, 0, 0, 0L, null, 16777210), null, 0,
                        $composer, 0, 12);
                $composer.q(true);
            } else {
                $composer.a0(794407649);
            }
            $composer.q(false);
            // A negative progress hides both the track and the fill; any value from 0 upward draws
            // them.
            if (progress >= 0.0F) {
                $composer.a0(-112447105);
                c0.p_2 trackWidth = androidx.compose.foundation.layout.a_2.g(boxScope.a(emptyModifier, c0.c_2.n), 1.0F);
                float barHeight = 3;
                c0.p_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(trackWidth, barHeight),
                        j0.m_2.c(872415231), rectangle);
                z0.K_2 trackPolicy = u.m_2.d(center, false);
                int trackHash = Long.hashCode($composer.T);
                Q.l0_2 trackLocals = $composer.m();
                c0.p_2 trackMaterialized = c0.a_2.c($composer, trackModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.n0();
                }
                Q.b_2.x($composer, setMeasurePolicy, trackPolicy);
                Q.b_2.x($composer, setLocals, trackLocals);
                if ($composer.S || !W3.j_2.a($composer.P(), trackHash)) {
                    d1.a_2.l(trackHash, $composer, trackHash, setHash);
                }
                Q.b_2.x($composer, setModifier, trackMaterialized);
                // progress is drawn with at least a small visible fraction
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(
                        emptyModifier, I3.A_2.t(progress, 0.02F, 1.0F)), barHeight), AppColors2.progress, rectangle), $composer, 0);
                $composer.q(true);
            } else {
                $composer.a0(794407649);
            }
            $composer.q(false);
            // Closes the image box; the text column that follows is its sibling inside the card
            // column.
            $composer.q(true);
            float textVerticalPadding = 7;
            c0.p_2 textModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, edgePadding, textVerticalPadding, edgePadding,
                    textVerticalPadding);
            u.s_2 textPolicy = u.q_2.a(u.i_2.g(borderWidth), alignment, $composer, 6);
            int textHash = Long.hashCode($composer.T);
            Q.l0_2 textLocals = $composer.m();
            c0.p_2 textMaterialized = c0.a_2.c($composer, textModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, textPolicy);
            Q.b_2.x($composer, setLocals, textLocals);
            if ($composer.S || !W3.j_2.a($composer.P(), textHash)) {
                d1.a_2.l(textHash, $composer, textHash, setHash);
            }
            Q.b_2.x($composer, setModifier, textMaterialized);
            androidx.compose.ui.text.TextStyle titleStyle = TextStyles.title;
            long titleSize = v4.l_2.z(11);
            // The title uses AppColors2.onBackgroundDim when not highlighted and the onBackground
            // colour when highlighted; $dirty >> 6 & 0xe moves title's 256/128 pair to 4/2.
            TvUiComponents.StyledText(title, M0.N_2.a(titleStyle, !highlighted ? AppColors2.onBackgroundDim : textColor, titleSize, bold,
                    0L, 0, 0, 0L, null, 16777208), null, 0, $composer, $dirty >> 6 & 0xe, 12);
            // Second ToggleBlock, variant 1, follows the same rebuild rule on highlighted as the
            // card block.
            boolean lineChanged = $composer.h(highlighted);
            Object lineBlock = $composer.P();
            if (lineChanged || lineBlock == empty) {
                lineBlock = new ToggleBlock(1, highlighted);
                $composer.k0(lineBlock);
            }
            // $dirty >> 9 & 0xe passes line's 2048/1024 pair to the text call as 4/2.
            N.f_2.a(line, androidx.compose.ui.graphics.a_2.a(emptyModifier, V3.c_2.of(lineBlock)), 0L, 0L, 0L, null, 0L, 2, false, 2, 2,
                    null,
                    M0.N_2.a(captionStyle, j0.m_2.d(3019898879L), v4.l_2.y(8.5), null, 0L, 0, 0, v4.l_2.z(11), null, 16646140),
                    $composer, $dirty >> 9 & 0xe, 27696, 38908);
            // The first call closes the text column, the second the card column opened at the top.
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        Q.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ItemRowRestartLambda(episode, image, title, line, progress, sidePadding, hl, modifier, $changed);
        }
    }

    /**
     * Draws text in a box outlined with overlayColor at width 1 and corner radius 4, with padding
     * values 6 and 2, in the caption style at size 9.5 and weight Q0.t_2.p.
     */
    public static final void Caption(String text, Q.r $composer, int $changed) {
        $composer.b0(392034484);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        // Only text's pair is checked: the body is skipped when its g check returned false and bit
        // 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = A.e_2.b(4);
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(c0.m_2.b, 1, overlayColor, cornerShape), 6, 2);
            z0.K_2 measurePolicy = u.m_2.d(c0.c_2.h, false);
            int hash = Long.hashCode($composer.T);
            Q.l0_2 locals = $composer.m();
            c0.p_2 materialized = c0.a_2.c($composer, boxModifier);
            B0.E_2 factory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, B0.j_2.e, measurePolicy);
            Q.b_2.x($composer, B0.j_2.d, locals);
            B0.i_2 setHash = B0.j_2.f;
            if ($composer.S || !W3.j_2.a($composer.P(), hash)) {
                d1.a_2.l(hash, $composer, hash, setHash);
            }
            Q.b_2.x($composer, B0.j_2.c, materialized);
            TvUiComponents.StyledText(text, M0.N_2.a(TextStyles.caption, AppColors2.onBackground, v4.l_2.y(9.5), Q0.t_2.p, 0L, 0, 0, 0L,
                    null, 16777208), null, 0, $composer, $dirty & 0xe, 12);
            $composer.q(true);
        } else {
            $composer.V();
        }
        Q.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new CaptionRestartLambda($changed, 0, text);
        }
    }

    /**
     * Loads url at width by height and draws it through a clip block shared across calls and a
     * shadow block built from shadow. shadow is treated as true when bit 0x10 of $default is set.
     * An empty url returns before any request is made.
     */
    public static final void RoundedImage(String url, float width, float height, c0.p_2 modifier, boolean shadow, Q.r $composer,
            int $changed, int $default) {
        $composer.b0(-554158307);
        int $dirty = ($composer.g(url) ? 4 : 2) | $changed | ($composer.d(width) ? 32 : 16) | ($composer.d(height) ? 256 : 128);
        // modifier is checked only if $changed leaves its 0xc00 pair empty; otherwise the caller's
        // bits for it are used as they are.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        int shadowDefault = $default & 0x10;
        // When shadow is defaulted its bits are set to 0x6000, which is neither 16384 nor 8192, so
        // shadowChanged below is false and the shadow block is built only once, from true.
        if (shadowDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(shadow) ? 16384 : 8192;
        }
        // Mask 0x2493 is bit 0 plus the low bit of the url, width, height, modifier and shadow
        // pairs; 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (shadowDefault != 0) {
                shadow = true;
            }
            // Empty url stores a ReminderTextBlock with variant 0 and returns, so no image is
            // drawn and the variant 1 callback at the end is not reached.
            if (url.length() == 0) {
                Q.q0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ReminderTextBlock(url, width, height, c0.ModifierRef.of(modifier), shadow, $changed, $default, 0);
                    return;
                }
                return;
            }
            // $dirty & 0x3fe forwards the pairs of url, width and height to the request.
            l3.g_2 request = TvUiComponents.rememberImageRequest(url, width, height, $composer, $dirty & 0x3fe);
            Object clipBlock = $composer.P();
            Object empty = Q.m_2.a;
            // CaseMapper(28) depends on no argument, so it is built only when the slot holds the
            // sentinel.
            if (clipBlock == empty) {
                clipBlock = new CaseMapper(28);
                $composer.k0(clipBlock);
            }
            c0.p_2 clipped = androidx.compose.ui.graphics.a_2.a(modifier, V3.c_2.of(clipBlock));
            boolean shadowChanged = ($dirty & 0xe000) == 16384;
            Object shadowBlock = $composer.P();
            if (shadowChanged || shadowBlock == empty) {
                shadowBlock = new ToggleBlock(2, shadow);
                $composer.k0(shadowBlock);
            }
            Y2.j_2.a(request, androidx.compose.ui.draw.a_2.c(clipped, V3.c_2.of(shadowBlock)), z0.i_2.a, $composer, 1769520, 1944);
        } else {
            $composer.V();
        }
        Q.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReminderTextBlock(url, width, height, c0.ModifierRef.of(modifier), shadow, $changed, $default, 1);
        }
    }

    /**
     * Draws a two-layer pill: an outer box with a width-2 border, accentColor when selected, and
     * padding 3; inside it a filled box with a width-1 border and padding values 18 and 9 around
     * bold text in the title style. enabled decides the fill before selected does, and the text
     * colour follows enabled.
     */
    public static final void Chip(String text, boolean selected, boolean enabled, c0.p_2 modifier, Q.r $composer, int $changed) {
        $composer.b0(1914984482);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.h(enabled) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bit of all four pairs; 1170 = 2 + 16 + 128 + 1024.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = A.e_2.a();
            c0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(modifier, 2, selected ? accentColor : j0.q_2.f,
                    cornerShape), 3);
            c0.h_2 center = c0.c_2.h;
            z0.K_2 outerPolicy = u.m_2.d(center, false);
            int outerHash = Long.hashCode($composer.T);
            Q.l0_2 outerLocals = $composer.m();
            c0.p_2 outerMaterialized = c0.a_2.c($composer, outerModifier);
            B0.E_2 factory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x($composer, setMeasurePolicy, outerPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x($composer, setLocals, outerLocals);
            B0.i_2 setHash = B0.j_2.f;
            if ($composer.S || !W3.j_2.a($composer.P(), outerHash)) {
                d1.a_2.l(outerHash, $composer, outerHash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x($composer, setModifier, outerMaterialized);
            // Example: enabled true gives AppColors2.onBackground whatever selected is; enabled
            // false with selected true gives the fixed colour; both false give scrimColor.
            long fillColor = enabled ? AppColors2.onBackground : selected ? j0.m_2.c(956301311) : scrimColor;
            c0.p_2 filled = androidx.compose.foundation.a_2.b(c0.m_2.b, fillColor, cornerShape);
            float borderWidth = 1;
            c0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(filled, borderWidth,
                    enabled ? AppColors2.onBackground : shadowColor, cornerShape), 18, 9);
            z0.K_2 innerPolicy = u.m_2.d(center, false);
            int innerHash = Long.hashCode($composer.T);
            Q.l0_2 innerLocals = $composer.m();
            c0.p_2 innerMaterialized = c0.a_2.c($composer, innerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, innerPolicy);
            Q.b_2.x($composer, setLocals, innerLocals);
            if ($composer.S || !W3.j_2.a($composer.P(), innerHash)) {
                d1.a_2.l(innerHash, $composer, innerHash, setHash);
            }
            Q.b_2.x($composer, setModifier, innerMaterialized);
            TvUiComponents.StyledText(text, M0.N_2.a(TextStyles.title, enabled ? AppColors2.background : AppColors2.onBackground, 0L,
                    Q0.t_2.p, 0L, 0, 0, 0L, null, 16777210), null, 0, $composer, $dirty & 0xe, 12);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        Q.q0_2 scope = $composer.u();
        if (scope != null) {
            // Chip uses MultiActionInvoker variant 0; Label uses variant 1 with the same argument
            // list.
            scope.d = new MultiActionInvoker(text, selected, enabled, modifier, $changed, 0);
        }
    }

    /**
     * Draws text in a style built from a font size derived from maxFontSize,
     * AppColors2.onBackground, weight Q0.t_2.o, the placeholderPainter family and a letter spacing
     * of -0.02, then passed through LocalizedStrings.styleFor with the text.
     */
    public static final void FittedTitle(String text, float maxFontSize, c0.p_2 modifier, Q.r $composer, int $changed) {
        $composer.b0(-780682166);
        // 0x180 is ORed in for modifier without a check, so bit 0x80 is always set; the skip test
        // against 146 = 2 + 16 + 128 therefore depends only on bit 0 and the text and maxFontSize
        // checks.
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.d(maxFontSize) ? 32 : 16) | 0x180;
        c0.p_2 usedModifier;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            float fontSize;
            // long titles are set in a smaller font
            if (text.length() > 24) {
                // Example: maxFontSize 30 with a 25-character text gives 22.2, and a line height
                // of 22.2 * 1.08 = 23.976; a 24-character text keeps 30.
                fontSize = 0.74F * maxFontSize;
            } else {
                fontSize = maxFontSize;
            }
            androidx.compose.ui.text.font.FontWeight weight = Q0.t_2.o;
            long size = v4.l_2.I(4294967296L, fontSize);
            long lineHeight = v4.l_2.I(4294967296L, fontSize * 1.08F);
            long letterSpacing = v4.l_2.w(-0.02);
            long color = AppColors2.onBackground;
            androidx.compose.ui.text.TextStyle style = LocalizedStrings.styleFor(M0.N_2.of(color, size, weight, placeholderPainter, letterSpacing, 0, lineHeight,
                    16645976), text);
            // The executed path draws with c0.m_2.b and passes that into the callback; only the
            // skipped path passes the caller's modifier.
            usedModifier = c0.m_2.b;
            N.f_2.a(text, usedModifier, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, style, $composer, $dirty & 0xe | 0x30, 3120, 55292);
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        Q.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new FittedTitleRestartLambda(text, maxFontSize, usedModifier, $changed);
        }
    }

    /**
     * Same two-layer pill as Chip, but the outer accentColor border follows enabled while the
     * fill, inner border, text colour and weight follow selected. The inner padding values are 13
     * and 5 and the text uses TextStyles.label.
     */
    public static final void Label(String text, boolean selected, boolean enabled, c0.p_2 modifier, Q.r $composer, int $changed) {
        $composer.b0(1653569405);
        int $dirty = $changed | ($composer.g(text) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.h(enabled) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = A.e_2.a();
            c0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(modifier, 2, enabled ? accentColor : j0.q_2.f,
                    cornerShape), 3);
            c0.h_2 center = c0.c_2.h;
            z0.K_2 outerPolicy = u.m_2.d(center, false);
            int outerHash = Long.hashCode($composer.T);
            Q.l0_2 outerLocals = $composer.m();
            c0.p_2 outerMaterialized = c0.a_2.c($composer, outerModifier);
            B0.E_2 factory = B0.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x($composer, setMeasurePolicy, outerPolicy);
            B0.i_2 setLocals = B0.j_2.d;
            Q.b_2.x($composer, setLocals, outerLocals);
            B0.i_2 setHash = B0.j_2.f;
            if ($composer.S || !W3.j_2.a($composer.P(), outerHash)) {
                d1.a_2.l(outerHash, $composer, outerHash, setHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x($composer, setModifier, outerMaterialized);
            // Example: selected true gives an onBackground fill and border with
            // background-coloured text in weight Q0.t_2.p; selected false gives a scrimColor fill,
            // a shadowColor border and weight Q0.t_2.o.
            long fillColor = selected ? AppColors2.onBackground : scrimColor;
            c0.p_2 filled = androidx.compose.foundation.a_2.b(c0.m_2.b, fillColor, cornerShape);
            float borderWidth = 1;
            c0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(filled, borderWidth,
                    selected ? AppColors2.onBackground : shadowColor, cornerShape), 13, 5);
            z0.K_2 innerPolicy = u.m_2.d(center, false);
            int innerHash = Long.hashCode($composer.T);
            Q.l0_2 innerLocals = $composer.m();
            c0.p_2 innerMaterialized = c0.a_2.c($composer, innerModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, setMeasurePolicy, innerPolicy);
            Q.b_2.x($composer, setLocals, innerLocals);
            if ($composer.S || !W3.j_2.a($composer.P(), innerHash)) {
                d1.a_2.l(innerHash, $composer, innerHash, setHash);
            }
            Q.b_2.x($composer, setModifier, innerMaterialized);
            TvUiComponents.StyledText(text, M0.N_2.a(TextStyles.label, selected ? AppColors2.background : AppColors2.onBackground, 0L,
                    selected ? Q0.t_2.p : Q0.t_2.o, 0L, 0, 0, 0L, null, 16777210), null, 0, $composer, $dirty & 0xe, 12);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        Q.q0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new MultiActionInvoker(text, selected, enabled, modifier, $changed, 1);
        }
    }

    /**
     * Shows a star followed by the rating in ratingColor, label style, size 10 and weight
     * Q0.t_2.p; ratings of zero or below draw nothing.
     */
    public static final void Rating(float rating, Q.r $composer, int $changed) {
        $composer.b0(-1794359246);
        int $dirty;
        // rating's pair is checked only when $changed leaves bits 6 empty; otherwise the caller's
        // bits are used.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(rating) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        Q.q0_2 scope;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Non-positive ratings store RatingRestartLambda variant 1 and return before drawing;
            // variant 0 at the end follows a normal or skipped run.
            if (rating <= 0.0F) {
                scope = $composer.u();
                if (scope != null) {
                    scope.d = new RatingRestartLambda(rating, $changed, 1);
                    return;
                }
                return;
            }
            // Ratings of 10 or more show 10; others get one decimal from String.format with the
            // default locale, e.g. 7.46 gives 7.5, and some locales use a comma as separator.
            String str = "\u2605 "
                    .concat(rating >= 10.0F ? "10"
                    : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1)));
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.label;
            long fontSize = v4.l_2.z(10);
            androidx.compose.ui.text.font.FontWeight bold = Q0.t_2.p;
            TvUiComponents.StyledText(str, M0.N_2.a(labelStyle, ratingColor, fontSize, bold, 0L, 0, 0, 0L, null, 16777208), null, 0,
                    $composer, 0, 12);
        } else {
            $composer.V();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new RatingRestartLambda(rating, $changed, 0);
    }

    // Shrinks the image to 48px wide, blurs it and darkens it for use as a backdrop.
    public static final androidx.compose.ui.graphics.ImageBitmap processBitmap(Bitmap original) {
        // Example: a 1920-wide, 1080-high bitmap gives 1080 * 48 / 1920 = 27. A width below 1
        // divides by 1 instead of 0, and the quotient is passed with 8 and 96 to I3.A_2.u, whose
        // result is the output height.
        int scaledHeight = original.getHeight() * 48;
        int width = original.getWidth();
        int outH = I3.A_2.u(scaledHeight / (width < 1 ? 1 : width), 8, 96);
        // The true filter flag smooths the downscale.
        Bitmap scaled = Bitmap.createScaledBitmap(original, 48, outH, true);
        int count = outH * 48;
        int[] pixels = new int[count];
        // Pixels are copied out before the scaled copy is recycled. It is recycled only when
        // createScaledBitmap returned a new bitmap, since original stays with the caller.
        scaled.getPixels(pixels, 0, 48, 0, 0, 48, outH);
        if (scaled != original) {
            scaled.recycle();
        }
        if (outH > 0) {
            // Each pass blurs rows from pixels into passBuf, then columns from passBuf back into
            // pixels, so the result is in pixels after all three passes; repeated box blurs
            // approach a Gaussian blur.
            int[] passBuf = new int[count];
            for (int pass = 0; pass < 3; pass++) {
                boxBlurPass(outH, true, pixels, passBuf);
                boxBlurPass(outH, false, passBuf, pixels);
            }
        }
        for (int idx = 0; idx < count; idx++) {
            int pixel = pixels[idx];
            int r = (pixel >> 16) & 255;
            int g = (pixel >> 8) & 255;
            int b = pixel & 255;
            // Rec. 709 luma weights; the input alpha is discarded and every output pixel is made
            // opaque.
            float lum = (((float) r) * 0.2126f) + (((float) g) * 0.7152f) + (((float) b) * 0.0722f);
            pixels[idx] = (-16777216) | (adjustChannel(lum, r) << 16) | (adjustChannel(lum, g) << 8) | adjustChannel(lum, b);
        }
        // ARGB_8888 keeps the opaque alpha set above.
        Bitmap outputBitmap = Bitmap.createBitmap(pixels, 48, outH, Bitmap.Config.ARGB_8888);
        return j0.f_2.of(outputBitmap);
    }

    // One 9-pixel box blur pass along rows (horiz) or columns of a 48px wide image.
    public static final void boxBlurPass(int outH, boolean horiz, int[] src, int[] dst) {
        // Rows have length 48 and there are outH of them; columns have length outH and there are
        // 48, matching the row-major layout in pixelIndex.
        int lines = horiz ? outH : 48;
        int len = horiz ? 48 : outH;
        for (int line = 0; line < lines; line++) {
            // Seeds the running sums with offsets -4 to 4 around position 0; the negative offsets
            // are handed to pixelIndex as they are.
            int offset = -4;
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            while (true) {
                int px = src[pixelIndex(len, line, offset, horiz)];
                rSum += (px >> 16) & 255;
                gSum += (px >> 8) & 255;
                bSum += px & 255;
                if (offset == 4) {
                    break;
                }
                offset++;
            }
            for (int pos = 0; pos < len; pos++) {
                // Writes the integer mean of the nine summed pixels, e.g. a red sum of 900 gives
                // 100; the largest sum, 9 * 255 = 2295, fits easily, and alpha is set to full.
                dst[pixelIndex(len, line, pos, horiz)] = ((rSum / 9) << 16) | (-16777216) | ((gSum / 9) << 8) | (bSum / 9);
                // Slides the window one step: pos - 4 leaves and pos + 5 enters, so the next
                // output is centred on pos + 1.
                int prevPx = src[pixelIndex(len, line, pos - 4, horiz)];
                int nextPx = src[pixelIndex(len, line, pos + 5, horiz)];
                rSum += ((nextPx >> 16) & 255) - ((prevPx >> 16) & 255);
                gSum += ((nextPx >> 8) & 255) - ((prevPx >> 8) & 255);
                bSum += (nextPx & 255) - (prevPx & 255);
            }
        }
    }

    public static final int pixelIndex(int len, int line, int pos, boolean horiz) {
        int clamped = I3.A_2.u(pos, 0, len - 1);
        if (horiz) {
            return (line * 48) + clamped;
        }
        return (clamped * 48) + line;
    }

    // Parses "m", "m:s" or "h:m:s" into a label like "1h 5m"; seconds of 30 or more round up.
    public static final String formatDuration(String raw) {
        Iterable parts = c4.h_2.F0(c4.h_2.P0(raw).toString(), new char[]{':'}, 6);
        ArrayList<Integer> numbers = new ArrayList<>();
        // Each part is converted by c4.o_2.h0 and kept only when the result is not null, so
        // unconverted parts are dropped and later parts move left.
        for (String part : (Iterable<String>) parts) {
            Integer value = c4.o_2.h0(part);
            if (value != null) {
                numbers.add(value);
            }
        }
        int total = 0;
        int size = numbers.size();
        // Examples, if each part converts to its digits: 120 gives 120 minutes, 45:10 gives 45,
        // 45:30 gives 46, 1:05:40 gives 5 + 60 + 1 = 66. Any other count of numbers, including
        // none, leaves total at 0.
        if (size == 1) {
            total = numbers.get(0);
        } else if (size != 2) {
            if (size == 3) {
                int hoursInMinutes = numbers.get(0) * 60;
                total = (numbers.get(1) + hoursInMinutes) + (numbers.get(2) >= 30 ? 1 : 0);
            }
        } else {
            total = numbers.get(0) + (numbers.get(1) >= 30 ? 1 : 0);
        }
        // Zero or negative totals give an empty string, which ItemRow reads as no badge.
        if (total <= 0) {
            return "";
        }
        // minutes is the remainder under an hour: 120 gives 2h, 45 gives 45m, 66 gives 1h 6m.
        int minutes = total % 60;
        if (minutes == 0) {
            return (total / 60) + "h";
        } else if (total < 60) {
            return total + "m";
        } else {
            return (total / 60) + "h " + minutes + "m";
        }
    }

    /**
     * Moves the channel away from the luminance by a factor of 1.5, then scales by 0.42 to darken
     * it. For example, channel 200 with luminance 100 gives (100 * 1.5 + 100) * 0.42 = 105. The
     * int cast truncates toward zero before the value is passed with 0 and 255 to I3.A_2.u.
     */
    public static final int adjustChannel(float lum, int ch) {
        return I3.A_2.u((int) (((ch - lum) * 1.5F + lum) * 0.42F), 0, 255);
    }
}
