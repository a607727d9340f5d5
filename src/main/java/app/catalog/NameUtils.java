package app.catalog;

/** Categories with the fallback clean-up of a name. */
public abstract class NameUtils extends Categories {
    // Characters normalized, surrounding whitespace dropped.
    public static String normalize(String s) {
        return normalizeChars(s).trim();
    }

    // TitleUtils' name for replaceAll.
    public static String replaceAll2(c4.Regex regex, String input, String replacement) {
        return ((MatcherCache) matcherCache.get()).matcherFor(regex).reset(input).replaceAll(replacement);
    }
}
