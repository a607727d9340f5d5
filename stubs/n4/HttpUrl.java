// Stands for okhttp3.HttpUrl (final): wraps the real URL (b = encodedPath).
package n4;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String b() {
        return real.encodedPath();
    }
}
