// Stands for Compose animation's mutator-mutex helper (MutatorMutex.mutate, internal): a(owner, block) runs block; the
// real Animatable calls inside it (snapTo, animateTo) take the Animatable's own mutex.
package m

import androidx.compose.ui.geometry.Offset

object E_2 {
    @JvmStatic suspend fun a(owner: Any?, block: suspend () -> Unit) = block()

    /** A packed Offset (x in the high 32 bits, y in the low) as the real Offset. */
    @JvmStatic fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
