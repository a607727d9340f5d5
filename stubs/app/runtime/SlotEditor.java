// Stands for androidx.compose.runtime.SlotWriter (final): holds the real one.
package app.runtime;

public final class SlotEditor {
    public final androidx.compose.runtime.SlotWriter real;

    public SlotEditor(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
    }
}
