// Stands for okhttp3.OkHttpClient (a subclass: a = newBuilder, b = newCall).
package n4;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class r extends OkHttpClient {
    public r(q_2 builder) {
        super(builder.real());
    }

    public q_2 a() {
        return new q_2(newBuilder());
    }

    public r4.RealCall b(Request request) {
        return new r4.RealCall(newCall(request));
    }

    /** The given client as this type: itself when it is one, else a client with its settings. */
    public static r of(OkHttpClient client) {
        return client instanceof r ? (r) client : new r(new q_2(client.newBuilder()));
    }
}
