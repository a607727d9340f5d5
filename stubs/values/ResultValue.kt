// Stands for androidx.compose.ui.unit.Velocity (a value class) as SparseFlagHolder's fling half computes with it: held
// packed (x in the upper 32 bits, y in the lower; 0 is Velocity.Zero), minus as the real Velocity's.
package values

import androidx.compose.ui.unit.Velocity

class ResultValue(@JvmField val packed: Long) {
    val velocity: Velocity get() = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    operator fun minus(other: ResultValue) = of(velocity - other.velocity)

    companion object {
        @JvmStatic fun of(v: Velocity) = ResultValue((v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
