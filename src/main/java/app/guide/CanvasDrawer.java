/*
 * A one-argument callback with three kinds that share the size and data fields. Kind 0 paints a
 * QrMatrix onto a Canvas draw scope as square cells. Kind 1 inserts the data collection into a
 * list at index size. Kind 2 treats data as an x.t_2 and calls count.a once for each index from
 * size onward.
 */
package app.guide;

import java.util.Collection;
import java.util.List;
import V3.Function1;
import W3.Intrinsics;
import H3.Unit;
import app.catalog.QrMatrix;

public final class CanvasDrawer implements Function1 {
    public final int kind;
    public final int size;
    public final Object data;

    public CanvasDrawer(int size, int kind, Object data) {
        this.kind = kind;
        this.size = size;
        this.data = data;
    }

    /**
     * This constructor always selects kind 2, with the chunk as data and size as the starting
     * index.
     */
    public CanvasDrawer(x.t_2 chunk, int size) {
        this.kind = 2;
        this.data = chunk;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                QrMatrix matrix = (QrMatrix) this.data;
                androidx.compose.ui.graphics.drawscope.DrawScope drawscope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawscope, "$this$Canvas");
                l0.d_2.C(drawscope, j0.q_2.c, 0L, 0L, 126);
                // The cell edge is never below 1, so a size of 0 still draws cells 1 unit wide.
                float cell = (this.size < 1.0f ? 1.0f : this.size);
                // The matrix starts after a margin of four cells on both axes. For example, with
                // size 3 the cell is 3, the margin is 12, and the module at x=2, y=5 is drawn at
                // offset (18, 27) with size (3, 3).
                float quiet = 4 * cell;
                int columns = matrix.version;
                // Both loops are bounded by matrix.version, so the code walks a square of version
                // by version modules and draws only those whose modules[y][x] entry is true.
                for (int y = 0; y < columns; y++) {
                    int rows = matrix.version;
                    for (int x = 0; x < rows; x++) {
                        if (matrix.modules[y][x]) {
                            // Offset and size are packed as two float bit patterns in one long
                            l0.d_2.C(drawscope, j0.q_2.b, ((long) Float.floatToRawIntBits(x * cell + quiet)) << 32 | ((long) Float.floatToRawIntBits(y * cell + quiet)) & 0xFFFFFFFFL, ((long) Float.floatToRawIntBits(cell)) << 32 | ((long) Float.floatToRawIntBits(cell)) & 0xFFFFFFFFL, 120);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Collection elements = (Collection) this.data;
                // Returns whether addAll changed the list. An index outside 0..list.size() makes
                // addAll throw IndexOutOfBoundsException.
                return Boolean.valueOf(list.addAll(this.size, elements));
            default:
                x.t_2 state = (x.t_2) this.data;
                y.D_2 count = y.D_2.from(obj);
                w.a_2 owner = state.a;
                a0.f_2 invalidation = X1.b_2.f();
                Function1 function1 = invalidation != null ? invalidation.e() : null;
                X1.b_2.o(invalidation, X1.b_2.k(invalidation), function1);
                // Dereferences owner, so a null state.a throws NullPointerException here, before
                // any count.a call.
                owner.getClass();
                int total = count.a;
                // A stored count of -1 is replaced by 2. For example, with size 5 that gives the
                // calls count.a(5) and count.a(6). A count of 0 makes no calls.
                if (total == -1) {
                    total = 2;
                }
                int i = 0;
                while (i < total) {
                    count.a(this.size + i);
                    ++i;
                }
                return Unit.INSTANCE;
        }
    }
}
