package app.tune;

import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

/** Sequence filter: keeps only the exceptions that carry an HTTP response code. */
public final class HttpErrorFilter implements V3.c_2 {
    public static final HttpErrorFilter INSTANCE = new HttpErrorFilter();

    /**
     * Returns a boxed Boolean. Only u_2 instances pass; null never does.
     */
    @Override public Object a(Object e) { return e instanceof InvalidResponseCodeException; }
}
