package app.catalog;

/** Another name of TextFilter. */
public abstract class KidsFilter extends TextFilter {
    /** isKidsQuery, as the search screen calls it. */
    /** normalizeForMatch, as the search screen calls it. */
    public static String normalize(String query) {
        return normalizeForMatch(query);
    }

    public static boolean matches(String query) {
        return isKidsQuery(query);
    }
}
