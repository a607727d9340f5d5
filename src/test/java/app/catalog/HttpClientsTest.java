/*
 * Checks the retry rule of HttpClients.client with a local JDK HTTP server on a free loopback
 * port, counting every request. In each test the server fails the first two requests and then
 * answers 200. Player API calls are retried past 500 and 404 until they succeed, a 401 comes back
 * at once, and other paths are not retried.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The shared HTTP client retries player API calls that fail with a server error, and only those. */
public class HttpClientsTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void start() throws Exception {
        // every path answers 500 (or the status in ?fail=) twice, then 200
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            int n = hits.incrementAndGet();
            String query = ex.getRequestURI().getQuery();
            // The status comes from a fail= query parameter, else it is 500; for example,
            // ?fail=404 gives two 404 answers, then 200.
            int fail = query != null && query.contains("fail=") ? Integer.parseInt(query.replaceAll(".*fail=(\\d+).*", "$1")) : 500;
            // A length of -1 sends the status with no body.
            ex.sendResponseHeaders(n <= 2 ? fail : 200, -1);
            ex.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private int get(String path) throws Exception {
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + path;
        try (Response response = HttpClients.client.newCall(new Request.Builder().url(url).build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void playerApiCallIsRetriedUntilItSucceeds() throws Exception {
        assertEquals(200, get("/player_api.php?action=get_live_streams"));
        // Three requests mean two failures and then the success, so the client retried twice.
        assertEquals(3, hits.get());
    }

    @Test
    public void missingPageIsRetriedButARefusedLineIsNot() throws Exception {
        assertEquals(200, get("/player_api.php?action=get_vod_info&fail=404"));
        assertEquals(3, hits.get());
        // The counter is shared with the server handler, so resetting it restarts the fail-twice
        // sequence for the next request.
        hits.set(0);
        assertEquals(401, get("/player_api.php?action=get_vod_info&fail=401"));
        assertEquals(1, hits.get());
    }

    @Test
    public void otherCallsAreNotRetried() throws Exception {
        assertEquals(500, get("/app/player.json"));
        assertEquals(1, hits.get());
    }
}
