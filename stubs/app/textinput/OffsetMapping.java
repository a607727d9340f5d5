// Stands for androidx.compose.ui.text.input.OffsetMapping (a subtype of the real interface): map is originalToTransformed.
package app.textinput;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
