// R8 lambda group (Function0): e_2(callFactory) is coil-network-okhttp's { callFactory().asNetworkClient() }.
package b0

import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

class e_2(private val callFactory: V3.a_2<*>) : () -> Any? {
    override fun invoke(): Any? = (callFactory.b() as Call.Factory).asNetworkClient()
}
