package app.catalog

import java.net.InetSocketAddress
import java.net.Socket

/** Whether a TCP connection to [host]:[port] opens within 1.5 s, as NetworkProbe's mode 1 checks it. */
class ServerReachability(private val host: String, private val port: Int) {
    fun canReach(): Boolean = runCatching {
        Socket().use { it.connect(InetSocketAddress(host, port), 1500) }
    }.isSuccess
}
