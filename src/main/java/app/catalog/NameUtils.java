package app.catalog;

/** Categories with the fallback clean-up of a name. */
public abstract class NameUtils extends Categories {
    // A kids channel or query name (guess: the kids pattern CatalogBuilder's adult filter uses too).
    public static boolean isKidsName(String name) {
        return TextFilter.kidsPattern.a(name);
    }

    // TitleUtils' name for replaceAll.
    public static String replaceAll2(c4.Regex regex, String input, String replacement) {
        return ((MatcherCache) matcherCache.get()).matcherFor(regex).reset(input).replaceAll(replacement);
    }

    // A premium category or title name: one with an adult keyword (the flag ChannelNameNormalizer keeps as bit 1).
    public static boolean isPremium(String name) {
        return AdultFilter.containsAdultKeyword(name);
    }
}
