// Stands for an R8 outline of string concatenation (StringBuilder appends), as its callers use it.
package strings;

public class MappingMachine {
    protected MappingMachine() {
    }

    public static String concat(String head, Object value, String tail) { return head + value + tail; }
}
