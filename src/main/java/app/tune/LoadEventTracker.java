/*
 * Collects load statistics from listener callbacks into volatile fields: the latest loaded figure,
 * a running transferred total, the two most recent names and formats, and a count and short label
 * for load errors. Each callback writes only its own field, so readers see the newest value per
 * field. Canceled loads leave the error fields untouched.
 */
package app.tune;

import B.S_2;

import C1.s_2;

import app.catalog.CaseMapper;

import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;

import L1.a_2;

import L1.b_2;

import U1.x_2;

import java.io.IOException;
import java.util.Iterator;

public final class LoadEventTracker implements b_2 {
    public volatile long bytesLoaded;
    public volatile int bytesTransferred;
    public volatile int errorCount;
    public volatile String lastError;
    public volatile s_2 primaryFormat;
    public volatile String primaryName;
    public volatile s_2 secondaryFormat;
    public volatile String secondaryName;

    @Override
    public final void c(a_2 eventTime, int i, long l, long loaded) {
        // Overwrites the field rather than adding to it, so only the most recently reported value
        // is kept.
        this.bytesLoaded = loaded;
    }

    @Override
    public final void e(a_2 eventTime, String name) {
        W3.j_2.e(name, "name");
        this.primaryName = name;
    }

    @Override
    public final void g(a_2 eventTime, String name) {
        W3.j_2.e(name, "name");
        this.secondaryName = name;
    }

    @Override
    public final void h(a_2 eventTime, s_2 format) {
        W3.j_2.e(format, "f");
        this.primaryFormat = format;
    }

    @Override
    public final void i(a_2 eventTime, s_2 format) {
        W3.j_2.e(format, "f");
        this.secondaryFormat = format;
    }

    @Override
    public final void k(a_2 eventTime, U1.s_2 loadInfo, x_2 loadData, IOException error, boolean canceled) {
        String str;
        W3.j_2.e(error, "error");
        // Canceled loads are neither counted nor described.
        if (!canceled) {
            this.errorCount++;
            if (error instanceof InvalidResponseCodeException) {
                // An HTTP status failure is labelled with its response code, not its exception
                // class.
                str = S_2.j("HTTP ", ((InvalidResponseCodeException) error).responseCode);
            } else {
                // First exception in the chain whose class is from java. or javax.
                Iterator it = b4.j_2.h0(error, new CaseMapper(18)).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        str = null;
                        break;
                    }
                    Throwable th = (Throwable) it.next();
                    W3.j_2.e(th, "it");
                    String name = th.getClass().getName();
                    // Each class name in the chain is tested against the prefixes "java." and
                    // "javax.", and the first match stops the search.
                    if (c4.o_2.g0(name, "java.", false) || c4.o_2.g0(name, "javax.", false)) {
                        str = name;
                        break;
                    }
                }
                if (str != null) {
                    str = c4.h_2.I0(str, '.', str);
                } else {
                    // A chain holding no such class gets this fixed label.
                    str = "load error";
                }
            }
            // lastError is replaced only by a new non-canceled error and otherwise keeps its last
            // text.
            this.lastError = str;
        }
    }

    @Override
    public final void l(a_2 eventTime, int i) {
        // Unlike bytesLoaded, this accumulates each reported count into a running total.
        this.bytesTransferred += i;
    }
}
