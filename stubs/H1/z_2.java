// Stands for androidx.media3.datasource.TransferListener: the real callbacks hand on to the renamed ones
// (a start, d bytes, b end, c initializing).
package H1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public interface z_2 extends TransferListener {
    void c(c_2 source, k_2 dataSpec);
    void a(c_2 source, k_2 dataSpec, boolean isNetwork);
    void d(c_2 source, k_2 dataSpec, boolean isNetwork, int bytes);
    void b(c_2 source, k_2 dataSpec, boolean isNetwork);

    @Override default void onTransferInitializing(DataSource s, DataSpec d, boolean n) { c(c_2.of(s), new k_2(d)); }
    @Override default void onTransferStart(DataSource s, DataSpec d, boolean n) { a(c_2.of(s), new k_2(d), n); }
    @Override default void onBytesTransferred(DataSource s, DataSpec d, boolean n, int bytes) { d(c_2.of(s), new k_2(d), n, bytes); }
    @Override default void onTransferEnd(DataSource s, DataSpec d, boolean n) { b(c_2.of(s), new k_2(d), n); }
}
