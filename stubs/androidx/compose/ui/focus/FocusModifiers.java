// Another name of the focus modifier functions; see androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class FocusModifiers extends a_2 {
    private FocusModifiers() {
    }
}
