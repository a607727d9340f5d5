// Stands for coil3.intercept.RealInterceptorChain (internal, final): holds the real one; a() = proceed().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package d3

import coil3.intercept.Interceptor
import coil3.intercept.RealInterceptorChain

/**
 * Unlike coil's RealInterceptorChain, not an Interceptor.Chain; a() is proceed.
 */
class i_2(
    initialRequest: l3.g_2,
    interceptors: List<Interceptor>,
    index: Int,
    request: l3.g_2,
    size: m3.h_2,
    eventListener: X2.f_2,
    isPlaceholderCached: Boolean,
) {
    @JvmField val real = RealInterceptorChain(initialRequest.request, interceptors, index, request.request, size, eventListener, isPlaceholderCached)

    suspend fun a(): coil3.request.ImageResult = real.proceed()
}
