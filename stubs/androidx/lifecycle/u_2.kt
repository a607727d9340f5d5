// Stands for androidx.lifecycle.LifecycleOwner: the code's name for it (u_2) and the wrapper (LifecycleOwnerRef)
// that gives a real owner that name, handing every call on.
package androidx.lifecycle

interface u_2 : LifecycleOwner

class LifecycleOwnerRef private constructor(val real: LifecycleOwner) : u_2, LifecycleOwner by real {
    override fun equals(other: Any?) = other is LifecycleOwnerRef && other.real == real
    override fun hashCode() = real.hashCode()

    companion object { @JvmStatic fun of(real: LifecycleOwner?): u_2? = if (real == null) null else real as? u_2 ?: LifecycleOwnerRef(real) }
}
