// Stands for okhttp3.ResponseBody (a subclass over the real body: b = byteStream, f = string).
package n4;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class A_2 extends ResponseBody {
    private final ResponseBody real;

    public A_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    public InputStream b() {
        return byteStream();
    }

    public String f() {
        // Unlike ResponseBody.string(), f() declares no IOException; it hands the caught one to
        // r4.RealCall.rethrow.
        try {
            return string();
        } catch (IOException e) {
            throw r4.RealCall.<RuntimeException>rethrow(e);
        }
    }
}
