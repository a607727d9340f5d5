// Another name of androidx.compose.foundation.BackgroundKt/ClickableKt; see androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class FoundationModifiers extends a_2 {
    private FoundationModifiers() {
    }
}
