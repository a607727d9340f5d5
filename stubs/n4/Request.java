// Stands for okhttp3.Request (final): wraps the real request (a = url).
package n4;

public class Request {
    public final okhttp3.Request real;
    public final HttpUrl a;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.a = new HttpUrl(real.url());
    }
}
