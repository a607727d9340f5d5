/*
 * Text helpers for catalog matching: a kids check on search queries, a guard that accepts a
 * country code only when it is a short all-letter word on a regular channel, and a normaliser that
 * folds names to lowercase words of ASCII letters, digits and Arabic-block characters split by
 * single spaces. countryCode and displayName only forward to Categories and TitleUtils.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.Normalizer;
import java.util.Locale;

public abstract class TextFilter {
    public static final c4.f_2 kidsPattern = new c4.f_2("(kids|kid\\b|cartoon|enfant|children|junior|jeunesse|dessin|anim|disney|nick|boomerang|cbeebies|baby|أطفال|اطفال|كرتون)", 0);

    public static final boolean isKidsQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // A blank query is never a kids query; otherwise the trimmed text decides through
        // NameUtils.isKidsName.
        return (StringsKt.isBlank(query) || !NameUtils.isKidsName(StringsKt.trim(query).toString())) ? false : true;
    }

    public static final String extractLetterWord(String name) {
        String code = Categories.extractCountryCode(name);
        boolean valid = false;
        // Accepts only codes of length 2 or 3 made wholly of letters, and then only if the name is
        // a regular channel; anything else yields "". Example: "FR" can pass, "F1" stops at the
        // digit, "FRAN" fails on length.
        if (2 <= code.length() && code.length() < 4) {
            int i = 0;
            while (true) {
                if (i >= code.length()) {
                    if (Categories.isRegularChannel(name)) {
                        valid = true;
                        break;
                    }
                    break;
                }
                char charAt = code.charAt(i);
                if (!Character.isLetter(charAt)) {
                    break;
                }
                i++;
            }
        }
        return valid ? code : "";
    }

    public static final String normalizeForMatch(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        boolean ascii = true;
        int length = s.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            // Input that is all ASCII skips lowercasing, NFD and the combining-mark test, since it
            // has no marks to strip.
            if (s.charAt(i) >= 128) {
                ascii = false;
                break;
            }
            i++;
        }
        if (!ascii) {
            String lowerCase = s.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            s = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        }
        StringBuilder sb = new StringBuilder(s.length());
        int length2 = s.length();
        boolean separator = false;
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt = s.charAt(i2);
            int type;
            // Maps 'A' to 'Z' to lowercase by adding 32; '[' is the character right after 'Z'.
            if ('A' <= charAt && charAt < '[') {
                charAt = (char) (charAt + ' ');
            }
            // Combining marks left by the NFD decomposition are dropped
            if (ascii || ((type = Character.getType(charAt)) != 6 && type != 7 && type != 8)) {
                // Keeps a to z, 0 to 9 and U+0600 to U+06FF; any other character only marks a gap.
                // One space is written before the next kept character, so runs of gaps collapse
                // and there is no leading or trailing space. Example: "Café-Noir!" becomes "cafe
                // noir".
                if (('a' <= charAt && charAt < '{') || (('0' <= charAt && charAt < ':') || (1536 <= charAt && charAt < 1792))) {
                    if (separator && sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(charAt);
                    separator = false;
                } else {
                    separator = true;
                }
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // CatalogBuilder's names: a category's country code ("FR| Sport" gives "FR"), a card's title without tags.
    public static String countryCode(String name) {
        return Categories.extractCountryCode(name);
    }

    public static String displayName(String name) {
        return TitleUtils.cleanTitle(name);
    }
}
