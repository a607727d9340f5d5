// Stands for okhttp3.OkHttpClient: another name of n4.r.
package n4;

public class OkHttpClient extends r {
    public OkHttpClient(q_2 builder) {
        super(builder);
    }
}
