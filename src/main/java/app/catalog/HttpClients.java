/*
 * Builds two shared OkHttp clients once, in the static block. longTimeoutClient starts from
 * client's builder, so it keeps the retry interceptor and the other base settings, and changes
 * only the a(15) call and the v setting. newClientBuilder likewise starts from client's settings.
 */
package app.catalog;

import W3.Intrinsics;
import java.util.concurrent.TimeUnit;
import n4.OkHttpClient;
import n4.q_2;
import o4.b_2;

public abstract class HttpClients {
    public static final OkHttpClient client;
    public static final OkHttpClient longTimeoutClient;

    static {
        q_2 baseBuilder = new q_2();
        baseBuilder.w = b_2.b(12L);
        baseBuilder.a(300L);
        baseBuilder.f = true;
        baseBuilder.c.add(RetryInterceptor.INSTANCE);
        client = new OkHttpClient(baseBuilder);
        q_2 builder = client.a();
        builder.a(15L);
        Intrinsics.e(TimeUnit.SECONDS, "unit");
        builder.v = b_2.b(25L);
        longTimeoutClient = new OkHttpClient(builder);
    }

    /** The one instance ProviderFactory 9 hands out. */
    public static final HttpClients INSTANCE = new HttpClients() {
    };

    /** A builder with the base client's settings. */
    public q_2 newClientBuilder() {
        return client.a();
    }
}
