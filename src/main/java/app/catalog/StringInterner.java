/*
 * Shared cache that makes equal short strings resolve to one instance; the channel parser uses it
 * for category ids.
 */
package app.catalog;

import java.util.HashMap;

public final class StringInterner {
    public static final StringInterner INSTANCE = new StringInterner();
    public static final HashMap cache = new HashMap<>();

    // Shares one instance of each short string; longer strings are returned unchanged.
    public final synchronized String intern(String str) {
        String str2;
        W3.j_2.e(str, "x");
        str2 = "";
        // An empty argument returns the literal "" instead of itself. Strings of 1 to 40 chars are
        // looked up, so every later "12" returns the first "12" stored, while a 41-char string is
        // never cached.
        if (!str.isEmpty()) {
            if (str.length() <= 40) {
                HashMap map = cache;
                String str3 = (String) map.get(str);
                if (str3 == null) {
                    map.put(str, str);
                } else {
                    str = str3;
                }
                str2 = str;
            } else {
                str2 = str;
            }
        }
        return str2;
    }
}
