// Stands for the runtime's slot helper (ComposerKt): removeSlot empties a slot of the writer (SlotWriter.set to
// Composer.Empty) and checks that it held the expected value.
package app.runtime;

public final class Failure {
    private Failure() {
    }

    public static void removeSlot(SlotEditor editor, int slotIndex, Object expected) {
        Object previous = editor.real.set(slotIndex, androidx.compose.runtime.Composer.Companion.getEmpty());
        if (previous != expected) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
