// Another name of helpers.ComposeHelpers (the compiler's outlined helpers; here the composite-key-hash step,
// and the outlined data-class hash and string steps).
package d1;

public class a_2 extends helpers.ComposeHelpers {
    /** Hash step for a boolean field: (acc + hash(value)) * mult. */
    public static int c(int acc, int mult, boolean value) {
        return hashBoolean(acc, mult, value);
    }

    /** Hash step for a float field: (acc + hash(value)) * mult. */
    public static int a(float value, int acc, int mult) {
        return hashFloat(value, acc, mult);
    }

    /** Hash step for a long field: (acc + hash(value)) * mult. */
    public static int b(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    /** Start of a data-class toString. */
    public static StringBuilder j(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String f(String a, String b) {
        return a + b;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
