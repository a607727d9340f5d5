// Stands for kotlin.ExceptionsKt: addSuppressed.
package exceptions;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }
}
