// Stands for androidx.compose.ui.focus.FocusDirection boxed: another name of h0.d_2 (an empty subtype, equal to it).
package h0;

public class FocusKey extends d_2 {
    public FocusKey(int value) { super(value); }
}
