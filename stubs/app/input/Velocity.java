// Stands for androidx.compose.ui.input.pointer.PointerInputScope with its size read as a packed IntSize: holds the
// real scope; size is its size as it was when this was made (width in the high 32 bits).
package app.input;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class Velocity {
    public final PointerInputScope real;
    public final long size;

    public Velocity(PointerInputScope real) {
        this.real = real;
        this.size = PointerSizes.packedSize(real);
    }
}
