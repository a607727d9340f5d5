// Stands for okhttp3.Request.Builder (a subclass: C = url, u = header, w = method, k = build).
package F2;

import okhttp3.Request;
import okhttp3.RequestBody;

public class h_2 extends Request.Builder {
    public Request.Builder C(String url) {
        return url(url);
    }

    public Request.Builder u(String name, String value) {
        return header(name, value);
    }

    public Request.Builder w(String method, RequestBody body) {
        return method(method, body);
    }

    public Request k() {
        return build();
    }
}
