/*
 * Composable text block, run with an alignment, a composer and a changed word, that tells viewers
 * without a camera to open a portal address on a phone and type a code. It builds the localized
 * sentence from the stored code, styles it from the caption style and draws it with the given
 * alignment. When the composer reports nothing to redo, it skips drawing instead.
 */
package app.guide;

import app.catalog.AppUtils;
import font.TextWeight;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import paragraph.TextAlignment;
import runtime.ComposerState;
import strings.StringPrefixes;
import strings.StringReplace;
import text.TextStyling;

public final class NoCameraHint
implements Function3 {
    public final String text;
    public final float topPadding;
    public final float bottomPadding;

    public NoCameraHint(String text, float topPadding, float bottomPadding) {
        this.text = text;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TextAlignment alignment = (TextAlignment)object;
        ComposerState composer = (ComposerState)object2;
        int n = (Integer)object3;
        // When the alignment bits carry no state, asks the composer and records 4 if the alignment
        // changed or 2 if it did not.
        if ((n & 6) == 0) {
            n |= composer.changed(alignment.value) ? 4 : 2;
        }
        if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            // A word joiner after each slash and non-breaking spaces keep the address and the code from wrapping.
            String string2 = LocalizedStrings.formatLocalized("No camera? On any phone open %1$s and type %2$s.", LocalizedStrings.wrapBidi(StringReplace.replaceAll(StringPrefixes.removePrefix(StringPrefixes.removePrefix("https://tvportal.example/tv", "https://"), "http://"), "/", "/\u2060")), LocalizedStrings.wrapBidi(StringReplace.replaceChar(AppUtils.formatDigitCode(this.text), ' ', '\u00a0')));
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.captionStyle;
            // Both sizes share bottomPadding; the second scales topPadding by 1.45, so 12 becomes
            // 17.4.
            long l = PlayerComposables.toTextUnit(this.bottomPadding, this.topPadding);
            long l2 = PlayerComposables.toTextUnit(this.bottomPadding, 1.45f * this.topPadding);
            PlayerComposables.drawLabel(string2, TextStyling.copy(textStyle, Colors.fromArgb(4287534502L), l, TextWeight.hintWeight, 0L, alignment.value, 0, l2, null, 16613368), null, 4, composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
