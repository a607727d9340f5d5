// Stands for okhttp3.RequestBody.Companion (c = toRequestBody).
package n4;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    public static RequestBody c(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
}
