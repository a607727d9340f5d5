// Stands for kotlinx.coroutines' flow NullSurrogateKt (internal): b = its NULL symbol.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i4

object c_2 {
    @JvmField val b: Any = kotlinx.coroutines.flow.internal.NULL
}
