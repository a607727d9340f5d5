package app.catalog

import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether the TV server of [u] answers a TCP connection (ServerReachability) on its URL's host and port. */
object ServerProbe {
    suspend fun isReachable(u: ServerCredentials): Boolean = withContext(Dispatchers.IO) {
        val uri = runCatching { URI(u.server) }.getOrNull()
        val host = uri?.host ?: return@withContext false
        val port = if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
        ServerReachability(host, port).canReach()
    }
}
