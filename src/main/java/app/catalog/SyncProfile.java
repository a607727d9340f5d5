/*
 * Immutable sync record for one profile: a timestamp t, a deleted flag and the profile's field
 * map. The one-argument constructor builds a deletion marker whose field map is the shared, empty
 * EmptyMap.
 */
package app.catalog;

import java.util.Map;

import I3.EmptyMap;
import W3.Intrinsics;
import app.compose.ComposeHelpers;

public final class SyncProfile {
    public final long t;
    public final boolean deleted;
    public final Map<String, Object> fields;

    public SyncProfile(long j, boolean z, Map map) {
        // fields must be non-null, and the map is stored as given.
        Intrinsics.checkNotNullParameter(map, "fields");
        this.t = j;
        this.deleted = z;
        this.fields = map;
    }

    public SyncProfile(long j) {
        this(j, true, EmptyMap.INSTANCE);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SyncProfile)) {
            return false;
        }
        SyncProfile syncProfile = (SyncProfile) obj;
        return this.t == syncProfile.t && this.deleted == syncProfile.deleted && Intrinsics.areEqual(this.fields, syncProfile.fields);
    }

    @Override
    public final int hashCode() {
        // fields is hashed by content, so two profiles whose maps have equal entries but different
        // map types still hash alike.
        return this.fields.hashCode() + ComposeHelpers.hashBoolean(java.lang.Long.hashCode(this.t) * 31, 31, this.deleted);
    }

    @Override
    public final String toString() {
        return "SyncProfile(t=" + this.t + ", deleted=" + this.deleted + ", fields=" + this.fields + ")";
    }
}
