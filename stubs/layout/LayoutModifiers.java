// Another name of androidx.compose.foundation.layout.SizeKt/PaddingKt; see androidx.compose.foundation.layout.LayoutModifiers.
package layout;

public final class LayoutModifiers extends androidx.compose.foundation.layout.LayoutModifiers {
    private LayoutModifiers() {
    }
}
