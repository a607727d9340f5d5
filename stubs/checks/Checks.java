// Stands for kotlin.jvm.internal.Intrinsics (another name of W3.j_2) with the Compose precondition helper merged in.
package checks;

public class Checks extends W3.j_2 {
    public static boolean equal(Object a, Object b) { return a(a, b); }

    public static void paramNotNull(Object value, String name) { e(value, name); }

    public static void illegalArgument(String message) { v.a_2.a(message); }
}
