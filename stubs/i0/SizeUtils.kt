// Stands for androidx.compose.ui.geometry.Size's members on the packed size (width bits high, height bits low).
package i0

import androidx.compose.ui.geometry.Size

object SizeUtils {
    /** minDimension */
    @JvmStatic fun dimension(packed: Long): Float = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).minDimension
}
