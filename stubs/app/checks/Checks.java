// Stands for androidx.compose.runtime.PreconditionsKt (another name of v.a_2); fail throws IllegalStateException.
package app.checks;

public class Checks extends v.a_2 {
    public static void fail(String message) { throwIllegalState(message); }
}
