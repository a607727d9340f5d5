// Stands for androidx.media3.datasource.DataSource: the real interface plus k() = getUri(); of() wraps a real source.
package H1;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface c_2 extends DataSource {
    default Uri k() { return getUri(); }

    /**
     * Each call builds a new wrapper unless the source already is a c_2, so one Media3 source
     * gives a different wrapper object on each call.
     */
    static c_2 of(DataSource source) {
        if (source instanceof c_2) return (c_2) source;
        return new c_2() {
            @Override public void addTransferListener(TransferListener l) { source.addTransferListener(l); }
            @Override public long open(DataSpec spec) throws IOException { return source.open(spec); }
            @Override public Uri getUri() { return source.getUri(); }
            @Override public Map<String, List<String>> getResponseHeaders() { return source.getResponseHeaders(); }
            @Override public void close() throws IOException { source.close(); }
            @Override public int read(byte[] buffer, int offset, int length) throws IOException { return source.read(buffer, offset, length); }
        };
    }
}
