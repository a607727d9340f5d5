// Stands for coil3.RealImageLoader (final): holds the real one; c = its components (ComponentRegistry), whose
// interceptors the code reads as a (the extension below).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package X2

import coil3.ComponentRegistry
import coil3.RealImageLoader

class r(@JvmField val real: RealImageLoader) {
    val c: ComponentRegistry get() = real.components
}

/** ComponentRegistry.interceptors */
val ComponentRegistry.a: List<coil3.intercept.Interceptor> get() = interceptors
