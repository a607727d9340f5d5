// Stands for androidx.compose.runtime.PreconditionsKt (another name of v.a_2); fail throws IllegalArgumentException.
package preconditions;

public class Checks extends v.a_2 {
    public static void fail(String message) { a(message); }
}
