// Another name of androidx.compose.ui.platform.CompositionLocalsKt's locals; see C0.A0_2.
package platform;

public final class CompositionLocals {
    /** LocalSoftwareKeyboardController, read as C0.C0_2 */
    public static final Q.O0_2 LocalSoftwareKeyboardController = C0.A0_2.p;

    private CompositionLocals() {
    }
}
