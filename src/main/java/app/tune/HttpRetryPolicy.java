/*
 * Chooses the retry delay for a failed load. Every error except an HTTP 511 response falls through
 * to the inherited rule.
 */
package app.tune;

import X1.b_2;

import B3.c_2;

import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

import java.io.IOException;

public final class HttpRetryPolicy extends b_2 {
    @Override
    public final long i(c_2 errorInfo) {
        // The cast assumes the error info always carries an IOException; any other type throws
        // ClassCastException here.
        IOException exception = (IOException) errorInfo.i;
        W3.j_2.d(exception, "exception");
        // Status 511 gets the special value instead of the default delay
        if (!(exception instanceof InvalidResponseCodeException) || ((InvalidResponseCodeException) exception).responseCode != 511) {
            return super.i(errorInfo);
        }
        return -9223372036854775807L;
    }

    public HttpRetryPolicy(int i) {
        super(i);
    }
}
