package app.catalog.lambda;

import app.catalog.HttpClients;
import app.catalog.NamedThreadFactory2;
import app.catalog.ThreadPools;
import java.util.concurrent.Executors;

/**
 * The kinds of app.compose.render.ProviderFactory (a merged lambda class that does not compile yet) that
 * ThreadPools and ProbeRunner use: 6 makes the speed test's client (5 s timeout), 7 makes the parallelFor pool.
 */
public final class ProviderFactory implements V3.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) {
            // guess: the shared client's builder (HttpClients has no newClientBuilder)
            n4.q_2 builder = HttpClients.client.a();
            builder.a(5L);
            return new n4.r(builder);
        }
        if (kind == 7) {
            int size = ThreadPools.poolSize;
            return Executors.newFixedThreadPool(size < 1 ? 1 : size, new NamedThreadFactory2(0));
        }
        throw new IllegalStateException("ProviderFactory kind " + kind);
    }
}
