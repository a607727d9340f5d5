/*
 * Screens names for adult content and strips tags from names. containsAdultKeyword tries each
 * keyword at every position whose character could start one, and on the first hit returns what
 * adultPattern says about the whole string. clean removes leading and trailing tags with
 * prefixPattern and suffixPattern.
 */
package app.catalog;

import W3.Intrinsics;
import c4.f_2;
import c4.h_2;
import c4.o_2;

public abstract class AdultFilter {
    public static final String[] adultKeywords = {"adult", "xxx", "18+", "+18", "porn", "erotic", "sex", "hentai", "onlyfans", "brazzers", "playboy", "hustler", "\ud83d\udd1e"};
    /**
     * In lowercase text "adult swim" and "sex education" do not match, while "adults" and a
     * standalone "sex" do.
     */
    public static final f_2 adultPattern = new f_2("((?<![a-z])adult(?:s|es?)?(?![a-z])(?![^a-z0-9]*(?:swim|anim))|xxx|18\\+|\\+18|porn|for adults|erotic|\\bsex\\b(?![^a-z0-9]*(?:and the city|education|lives|life\\b))|hentai|onlyfans|brazzers|playboy|hustler|\ud83d\udd1e)", 0);
    public static final f_2 prefixPattern = new f_2("^\\s*([A-Z]{2,3}\\s*[|:]\\s*|#+\\s*|\\[[^\\]]*\\]\\s*)+", 0);
    public static final f_2 suffixPattern = new f_2("\\s*#+\\s*$");

    public static final String clean(String str) {
        Intrinsics.e(str, "s");
        CharSequence trimmed = h_2.P0(suffixPattern.e(prefixPattern.e(str, ""), ""));
        // If stripping leaves nothing, the input comes back as is, so "[HD]" stays "[HD]" instead
        // of turning blank.
        return trimmed.toString().length() == 0 ? str : trimmed.toString();
    }

    public static final boolean containsAdultKeyword(String str) {
        Intrinsics.e(str, "s");
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Lowers only A to Z, by adding 32; '[' is the character after 'Z', so 'S' becomes 's'
            // and every other character is kept.
            char lowerCase = ('A' > charAt || charAt >= '[') ? charAt : (char) (charAt + ' ');
            // Cheap first-character filter before comparing the keywords
            if (lowerCase == 'a' || lowerCase == 'x' || lowerCase == '1' || lowerCase == '+' || lowerCase == 'p' || lowerCase == 'e' || lowerCase == 's' || lowerCase == 'h' || lowerCase == 'o' || lowerCase == 'b' || charAt == 55357) {
                String[] keywords = adultKeywords;
                int keywordCount = keywords.length;
                int k = 0;
                while (k < keywordCount) {
                    String keyword = keywords[k];
                    if (!o_2.b0(i, 0, keyword.length(), str, keyword, true)) {
                        k++;
                    } else {
                        return ChannelNameUtils.containsMatch(adultPattern, str);
                    }
                }
            }
        }
        return false;
    }
}
