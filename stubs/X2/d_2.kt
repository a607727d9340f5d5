// Stands for coil3.ComponentRegistry (internal constructor): the five lists go through ComponentRegistry.Builder.
// Fetchers and decoders come as lazy lists (Function0s), as in the real registry.
package X2

import coil3.ComponentRegistry
import coil3.decode.Decoder
import coil3.fetch.Fetcher
import coil3.intercept.Interceptor
import coil3.key.Keyer
import coil3.map.Mapper
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class d_2(interceptors: List<Any?>, mappers: List<Any?>, keyers: List<Any?>, fetcherFactories: List<Any?>, decoderFactories: List<Any?>) {
    @JvmField val registry: ComponentRegistry = ComponentRegistry.Builder().apply {
        for (i in interceptors) add(i as Interceptor)
        for (m in mappers) (m as Pair<Mapper<Any, Any>, KClass<Any>>).let { add(it.first, it.second) }
        for (k in keyers) (k as Pair<Keyer<Any>, KClass<Any>>).let { add(it.first, it.second) }
        for (f in fetcherFactories) addFetcherFactories(f as () -> List<Pair<Fetcher.Factory<out Any>, KClass<out Any>>>)
        for (d in decoderFactories) addDecoderFactories(d as () -> List<Decoder.Factory>)
    }.build()
}
