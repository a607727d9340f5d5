// Another name of androidx.compose.ui.platform.CompositionLocalsKt; see C0.A0_2.
package platform;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection = C0.A0_2.n.real;

    private Locals() {
    }
}
