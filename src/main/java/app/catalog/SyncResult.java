/*
 * Immutable outcome of one sync call: a version number v, an optional server document in data, and
 * the tooBig flag. data may be null, and both equals and hashCode allow for that.
 */
package app.catalog;

import W3.Intrinsics;

public final class SyncResult {
    public final long v;
    public final SyncBatch data;
    public final boolean tooBig;

    public SyncResult(long j, SyncBatch syncBatch, boolean z) {
        this.v = j;
        this.data = syncBatch;
        this.tooBig = z;
    }

    /** SyncManager's names: the new version, the server's document, the 413 flag. */
    public final long getVersion() {
        return this.v;
    }

    public final SyncBatch getSnapshot() {
        return this.data;
    }

    public final boolean getRejected() {
        return this.tooBig;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) obj;
        return this.v == syncResult.v && Intrinsics.areEqual(this.data, syncResult.data) && this.tooBig == syncResult.tooBig;
    }

    @Override
    public final int hashCode() {
        int iHashLong = java.lang.Long.hashCode(this.v) * 31;
        SyncBatch syncBatch = this.data;
        // A null data contributes 0, and tooBig is added last. Example: v 0, data null and tooBig
        // false give ((0 * 31) + 0) * 31 + 1237 = 1237.
        return Boolean.hashCode(this.tooBig) + ((iHashLong + (syncBatch == null ? 0 : syncBatch.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SyncResult(v=" + this.v + ", data=" + this.data + ", tooBig=" + this.tooBig + ")";
    }
}
