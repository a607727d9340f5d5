// Stands for androidx.compose.ui.focus.FocusDirection (a value class) in its boxed form: the direction's int.
package input;

public final class KeyCode {
    public final int value;

    public KeyCode(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object other) { return other instanceof KeyCode && ((KeyCode) other).value == value; }
    @Override public int hashCode() { return value; }
}
