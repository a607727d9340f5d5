// Another name of androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package errors;

public final class InlineErrors extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
    private InlineErrors() {
    }

    public static void throwIllegalArgument(String message) { throwIllegalArgumentException(message); }
}
