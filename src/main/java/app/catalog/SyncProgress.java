/*
 * Immutable progress record for one synced key: pos, dur and t as longs, plus kind, title, ep and
 * a done flag. A second constructor takes a bit mask that replaces chosen arguments with defaults.
 * toString labels the record SyncProg.
 */
package app.catalog;

import W3.Intrinsics;
import app.compose.ComposeHelpers;
import app.compose.render.ComposeUtils;

public final class SyncProgress {
    public final String ep;
    public final boolean done;
    public final long dur;
    public final String kind;
    public final long pos;
    public final long t;
    public final String title;

    /**
     * Argument order is pos, dur, t, kind, title, ep, done. kind, title and ep must be non-null.
     */
    public SyncProgress(long j, long j2, long j3, String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "kind");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "ep");
        this.pos = j;
        this.dur = j2;
        this.t = j3;
        this.kind = str;
        this.title = str2;
        this.ep = str3;
        this.done = z;
    }

    // Bits of mask select the defaults for kind, title, ep and done.
    public SyncProgress(long j, long j2, long j3, String str, String str2, String str3, int mask) {
        // Bit 8 makes kind "", 0x10 makes title "" and 0x20 makes ep "". done is true exactly when
        // bit 0x40 is clear, and no boolean argument is taken. Example: mask 0x18 gives kind ""
        // and title "", keeps ep, and sets done true; mask 0x40 gives done false. A string whose
        // bit is clear is passed through, so a null there fails the non-null check.
        this(j, j2, j3, (mask & 8) != 0 ? "" : str, (mask & 0x10) != 0 ? "" : str2, (mask & 0x20) != 0 ? "" : str3, (mask & 0x40) == 0);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncProgress)) return false;
        SyncProgress syncProgress = (SyncProgress) obj;
        return this.pos == syncProgress.pos && this.dur == syncProgress.dur && this.t == syncProgress.t && Intrinsics.areEqual(this.kind, syncProgress.kind) && Intrinsics.areEqual(this.title, syncProgress.title) && Intrinsics.areEqual(this.ep, syncProgress.ep) && this.done == syncProgress.done;
    }

    @Override
    public final int hashCode() {
        // Fold order is pos, dur, t, kind, title, ep, with done added last.
        return Boolean.hashCode(this.done) + ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeHelpers.hashLong(ComposeHelpers.hashLong(java.lang.Long.hashCode(this.pos) * 31, 31, this.dur), 31, this.t), 31, this.kind), 31, this.title), 31, this.ep);
    }

    @Override
    public final String toString() {
        // The output starts with the prefix SyncProg( rather than the class name.
        StringBuilder sb = new StringBuilder("SyncProg(pos=");
        sb.append(this.pos);
        sb.append(", dur=");
        sb.append(this.dur);
        sb.append(", t=");
        sb.append(this.t);
        sb.append(", kind=");
        ComposeUtils.appendPairs(sb, this.kind, ", title=", this.title, ", ep=");
        sb.append(this.ep);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }
}
