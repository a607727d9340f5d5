// Stands for androidx.compose.runtime.PreconditionsKt (another name of v.a_2); areEqual is kotlin.jvm.internal.Intrinsics'.
package checks;

public class Preconditions extends v.a_2 {
    public static boolean areEqual(Object a, Object b) { return W3.j_2.a(a, b); }
}
