// R8 lambda group (Function0): e_2(callFactory) is coil-network-okhttp's { callFactory().asNetworkClient() };
// e_2(11) is foundation detectDragGestures' shouldAwaitTouchSlop, { true }.
package b0

import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

class e_2 private constructor(private val callFactory: V3.a_2<*>?, private val kind: Int) : () -> Any? {
    constructor(callFactory: V3.a_2<*>) : this(callFactory, 0)
    constructor(kind: Int) : this(null, kind)

    override fun invoke(): Any? = if (kind == 11) true else (callFactory!!.b() as Call.Factory).asNetworkClient()
}
