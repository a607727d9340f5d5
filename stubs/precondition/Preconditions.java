// Stands for androidx.compose.runtime.PreconditionsKt (another name of v.a_2); fail throws IllegalArgumentException.
package precondition;

public class Preconditions extends v.a_2 {
    public static void fail(String message) { a(message); }
}
