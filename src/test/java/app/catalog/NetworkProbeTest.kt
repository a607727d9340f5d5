/*
 * Runs NetworkProbe inside runBlocking on the IO dispatcher and checks its two modes against
 * loopback endpoints the tests open themselves. Mode 1 gets a host and a port. It is expected to
 * answer true while a ServerSocket listens and false once that socket is closed. Mode 0 gets a
 * URL. It is expected to give a positive Double for a 1 MiB body and null for a 1000-byte one.
 */
package app.catalog

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's Java probe lambda runs through real coroutines: port reachability (mode 1) and download rate (mode 0). */
class NetworkProbeTest {
    private val host = InetAddress.getLoopbackAddress().hostAddress

    /**
     * The probe object is cast to a suspend CoroutineScope block so withContext runs it as its
     * body and returns its value; in mode 1 the limit argument carries the port.
     */
    @Suppress("UNCHECKED_CAST")
    private fun probe(target: String, limit: Int, mode: Int): Any? = runBlocking {
        withContext(Dispatchers.IO, NetworkProbe(target, limit, null, mode) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun portReachabilityIsTrueOnlyWhileSomethingListens() {
        // Port 0 lets the system pick a free port, and binding to loopback keeps the connection on
        // this machine.
        val socket = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val port = socket.localPort
        assertEquals(true, probe(host, port, 1))
        socket.close()
        assertEquals(false, probe(host, port, 1))
    }

    @Test
    fun downloadRateNeedsAQuarterMegabyteSample() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/big") { ex -> ex.sendResponseHeaders(200, 1 shl 20); ex.responseBody.use { it.write(ByteArray(1 shl 20)) } }
        server.createContext("/small") { ex -> ex.sendResponseHeaders(200, 1000); ex.responseBody.use { it.write(ByteArray(1000)) } }
        server.start()
        try {
            val base = "http://$host:${server.address.port}"
            assertTrue((probe("$base/big", 4, 0) as Double) > 0.0)
            assertNull(probe("$base/small", 4, 0))
        } finally {
            server.stop(0)
        }
    }
}
