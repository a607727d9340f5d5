// Stands for androidx.compose.ui.text.TextRange (value class; the code passes it packed, start << 32 | end): its statics.
package M0

import androidx.compose.ui.text.TextRange

class M_2 private constructor() {
    /** A TextRange boxed (SelectionHandles keeps one): its packed value. */
    @JvmField var packed: Long = 0L

    constructor(packed: Long) : this() {
        this.packed = packed
    }

    companion object {
        /** TextRange.Zero */
        @JvmField val b: Long = R0.packRange(TextRange.Zero)
        /** the class's stability marker (0: stable) */
        @JvmField val c: Int = 0

        /** end */
        @JvmStatic fun e(range: Long): Int = R0.unpackRange(range).end

        /** equals */
        @JvmStatic fun b(range: Long, other: Long): Boolean = R0.unpackRange(range) == R0.unpackRange(other)

        /** equals, with the other range boxed */
        @JvmStatic fun a(range: Long, other: M_2?): Boolean = other != null && b(range, other.packed)

        /** collapsed */
        @JvmStatic fun c(range: Long): Boolean = R0.unpackRange(range).collapsed
    }
}
