// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose 1.8; foundation-layout 1.7.6 has none).
package androidx.compose.foundation.layout.internal;

public class InlineClassHelperKt {
    protected InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
