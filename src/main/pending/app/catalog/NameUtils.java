package app.catalog;

/** Categories with the fallback clean-up of a name. */
public abstract class NameUtils extends Categories {
    // Characters normalized, surrounding whitespace dropped.
    public static String normalize(String s) {
        return normalizeChars(s).trim();
    }
}
