// Stands for androidx.compose.foundation.internal.InlineClassHelper (internal): c(message) throws IllegalStateException (SuspendTask default kind);
// nothing in the app calls this kind of SuspendTask (kinds 13-16 and default are merged Compose internals); declared only so the UI cycle compiles.
package t;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
