// Stands for R8 outline helpers (synthetic, no library counterpart): string concatenations taken out of the app's
// toString and message code.
package B;

public final class S_2 {
    private S_2() {}

    /** a + i */
    public static String j(String a, int i) { return a + i; }

    /** A StringBuilder holding a + b + c + d + e. */
    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }
}
