package app.guide;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Locale-aware layout and string helpers.
 */
public abstract class LocalizedStrings {
    /**
     * The root's layout direction (ContentLambda): LocaleAwareLayout, right-to-left for Arabic.
     */
    public static final void Provide(Y.d_2 content, Q.r composer, int changed) {
        LocaleAwareLayout(content, composer, changed);
    }


    /**
     * Provides a left-to-right layout direction to the content.
     */
    public static final void LtrLayout(Y.d_2 content, Q.r $composer, int $changed) {
        // Same steps as LocaleAwareLayout, but the direction is always androidx.compose.ui.unit.LayoutDirection.Ltr, whatever
        // AppLocale says.
        $composer.b0(892897888);
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            Q.b_2.a(C0.A0_2.n.a(androidx.compose.ui.unit.LayoutDirection.Ltr), content, $composer, 56);
        } else {
            $composer.V();
        }
        // When u() returns a scope, it gets a ContentSlot with the same content and $changed. The
        // two layouts differ only in the last argument: 3 here and 4 in LocaleAwareLayout.
        Q.q0_2 updateScope = $composer.u();
        if (updateScope != null) {
            updateScope.d = new ContentSlot(content, $changed, 3);
        }
    }

    /**
     * Provides a right-to-left layout direction for Arabic and left-to-right otherwise.
     */
    public static final void LocaleAwareLayout(Y.d_2 content, Q.r $composer, int $changed) {
        $composer.b0(1108362836);
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            // AppLocale.isArabic() is read again on every pass through this branch, so the
            // direction follows the current language.
            Q.b_2.a(C0.A0_2.n.a(AppLocale.isArabic() ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr), content, $composer, 56);
        } else {
            $composer.V();
        }
        Q.q0_2 updateScope = $composer.u();
        if (updateScope != null) {
            updateScope.d = new ContentSlot(content, $changed, 4);
        }
    }

    /**
     * Wraps the text in left-to-right isolate marks when the UI language is Arabic.
     */
    public static final String wrapBidi(String text) {
        if (!AppLocale.isArabic()) return text;
        // U+2066 opens a left-to-right isolate and U+2069 closes it (Unicode bidi). Latin text and
        // digits inside keep their order within right-to-left text.
        return B.S_2.k("\u2066", text, "\u2069");
    }

    // Selectable app languages as language tag and display name.
    public static final List languages = D1.f_2.S(new Pair[]{new Pair("", "Automatic"), new Pair("en", "English"), new Pair("fr", "Français"), new Pair("es", "Español"), new Pair("de", "Deutsch"), new Pair("it", "Italiano"), new Pair("nl", "Nederlands"), new Pair("pl", "Polski"), new Pair("pt", "Português"), new Pair("ro", "Română"), new Pair("tr", "Türkçe"), new Pair("ar", "العربية")});

    // Another name of languages (LambdaDispatcher reads it only for this class's init).
    public static final List entries = languages;

    /**
     * Returns the input itself for English, for empty text, and when neither AppLocale.cache nor
     * AppLocale.fallback has it. cache wins over fallback. With tag "en", a null text comes back
     * null before length() is reached.
     */
    public static final String localize(String text) {
        String tag = (String) AppLocale.languageState.getValue();
        if (Intrinsics.areEqual(tag, "en") || text.length() == 0) return text;
        String value = (String) AppLocale.cache.get(text);
        if (value == null) {
            value = (String) ((Map) AppLocale.fallback).get(text);
            if (value == null) return text;
        }
        return value;
    }

    /**
     * Any Throwable from formatting with the translated pattern in the current locale is caught
     * here rather than thrown.
     */
    public static final String formatLocalized(String cleanFormat, Object... args) {
        Object result;
        try {
            Locale currentLocale = AppLocale.currentLocale();
            String format = localize(cleanFormat);
            Object[] formatArgs = Arrays.copyOf(args, args.length);
            result = String.format(currentLocale, format, Arrays.copyOf(formatArgs, formatArgs.length));
        } catch (Throwable error) {
            result = D1.f_2.v(error);
        }
        // Falls back to the untranslated format when the translated one fails.
        if (H3.j_2.a(result) != null) {
            Object[] fallbackArgs = Arrays.copyOf(args, args.length);
            result = String.format(cleanFormat, Arrays.copyOf(fallbackArgs, fallbackArgs.length));
        }
        return (String) result;
    }

    public static final androidx.compose.ui.text.TextStyle applyBidiStyle(androidx.compose.ui.text.TextStyle textStyle, String text) {
        M0.u_2 old = M0.u_2.of(textStyle);
        int newDirection = old.b;
        // Only an Arabic UI whose style direction is still Integer.MIN_VALUE gets a new style. A
        // direction already set returns textStyle unchanged.
        if (AppLocale.isArabic() && newDirection == Integer.MIN_VALUE) {
            // Text containing Arabic characters gets direction 2, other text 5.
            int direction = 5;
            int end = 0;
            while (end < text.length()) {
                char c = text.charAt(end);
                // Covers U+0600 up to U+06FF, since 1792 is U+0700 and is excluded. Example: "ab"
                // followed by U+0627 gives 2, and "abc" gives 5.
                if ('\u0600' <= c && c < 1792) { direction = 2; break; }
                end++;
            }
            // Unset or start alignment becomes 2, alignment 6 becomes 1.
            int newAlign = old.a;
            // Alignments other than MIN_VALUE, 5 and 6 are kept as they are.
            if (newAlign != Integer.MIN_VALUE && newAlign != 5) {
                if (newAlign == 6) {
                    newAlign = 1;
                }
            } else {
                newAlign = 2;
            }
            return M0.N_2.a(textStyle, 0L, 0L, null, 0L, newAlign, direction, 0L, null, 16678911);
        }
        return textStyle;
    }

    // HomeScreens' names for the TvUiComponents functions it calls through this class.
    public static final androidx.compose.runtime.CompositionLocal LocalTouchInput = TvUiComponents.defaultComposition;

    public static void text(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TvUiComponents.Label(text, style, modifier, maxLines, composer, changed, defaults);
    }

    public static c0.ModifierRef tvClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        return TvUiComponents.clickableWithView(modifier, action, composer, changed);
    }

    /** formatLocalized under the name the search screen uses. */
    public static final String format(String cleanFormat, Object... args) {
        return formatLocalized(cleanFormat, args);
    }

    /** The episode cards' name of applyBidiStyle. */
    public static final androidx.compose.ui.text.TextStyle styleForText(androidx.compose.ui.text.TextStyle textStyle, String text) {
        return applyBidiStyle(textStyle, text);
    }

    /** SyncDiff's name of applyBidiStyle. */
    public static final androidx.compose.ui.text.TextStyle styleFor(androidx.compose.ui.text.TextStyle textStyle, String text) {
        return applyBidiStyle(textStyle, text);
    }

    // Names PlayerComposables calls: get = localize, localizeFormat = formatLocalized.
    public static String get(String text) {
        return localize(text);
    }

    public static String localizeFormat(String format, Object... args) {
        return formatLocalized(format, args);
    }

    // The player overlay's slots (PlayerComposables): left to right whatever the language (LtrLayout).
    public static final void ContentSlot(Y.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        LtrLayout(content, Q.Composer.of(composer), changed);
    }

    public static final void localizedContent(Y.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        LtrLayout(content, Q.Composer.of(composer), changed);
    }

    // Names ProblemReportKt and ContentLabelLambda use.
    /** localize under ProblemReportKt's name. */
    public static String translate(String text) {
        return localize(text);
    }

    /** The argument list of format for one argument (as TextFormat.argsOf). */
    public static Object[] formatArg(Object arg) {
        return new Object[] {arg};
    }
}
