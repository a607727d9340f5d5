package app.catalog;

/** Another name of TextFilter. */
public abstract class KidsFilter extends TextFilter {
    /** isKidsQuery, as the search screen calls it. */
    public static boolean matches(String query) {
        return isKidsQuery(query);
    }

    /** normalizeForMatch, as the search normalizes its query (the entries' norm is made the same way). */
    public static String normalize(String s) {
        return normalizeForMatch(s);
    }
}
