// The compiler's outlined string concatenation (StopReason.toString).
package strings;

public final class MappingMachine {
    private MappingMachine() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
