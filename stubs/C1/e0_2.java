// Stands for androidx.media3.common.Tracks (final): a = the groups, each wrapped.
package C1;

import androidx.media3.common.Tracks;
import java.util.ArrayList;

public final class e0_2 {
    public final Tracks tracks;
    public final s3.G_2 a;

    public e0_2(Tracks tracks) {
        this.tracks = tracks;
        ArrayList<d0_2> groups = new ArrayList<>();
        for (Tracks.Group g : tracks.getGroups()) groups.add(new d0_2(g));
        this.a = new s3.G_2(groups);
    }

    @Override public boolean equals(Object o) { return o instanceof e0_2 && java.util.Objects.equals(((e0_2) o).tracks, tracks); }

    @Override public int hashCode() { return java.util.Objects.hashCode(tracks); }
}
