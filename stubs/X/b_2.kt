// Stands for the runtime's kotlinx.collections.immutable EndOfChain (internal object): a = the real object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package X

object b_2 {
    @JvmField val a: Any = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
}
