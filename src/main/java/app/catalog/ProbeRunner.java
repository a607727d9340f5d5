/*
 * Starts a mode-0 NetworkProbe download-rate test for a URL, taking its time budget from
 * probeControls.
 */
package app.catalog;

import app.catalog.lambda.ProviderFactory;

public final class ProbeRunner {
    /**
     * The HTTP client is created lazily and shared by all mode-0 probes.
     */
    public static final kotlin.Lazy httpClientLazy = v4.l_2.F(new ProviderFactory(6));

    public static Object runProbe(String url, N3.j_2 continuation, int probeControls) {
        // Bit 2 of probeControls raises the read budget from 4 to 6 seconds: probeControls 3 gives
        // 6, and 1 gives 4.
        int larger = (probeControls & 2) != 0 ? 6 : 4;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = e4.E_2.a;
        return e4.v_2.B(l4.d_2.j, new NetworkProbe(url, larger, null, 0), continuation);
    }
}
