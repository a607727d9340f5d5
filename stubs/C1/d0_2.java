// Stands for androidx.media3.common.Tracks.Group (final): a = length, b.c = track type, e = selected flags,
// a(j) = getTrackFormat, b(j) = isTrackSupported.
package C1;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;

/**
 * Media, unlike TrackGroup, has no equals, so two wrappers of one group hold unequal b.
 */
public final class d0_2 {
    /** Stands for androidx.media3.common.TrackGroup (final): c = type. */
    public static final class Media {
        public final TrackGroup group;
        public final int c;

        Media(TrackGroup group) {
            this.group = group;
            this.c = group.type;
        }
    }

    public final Tracks.Group group;
    public final int a;
    public final Media b;
    public final boolean[] e;

    public d0_2(Tracks.Group group) {
        this.group = group;
        this.a = group.length;
        this.b = new Media(group.getMediaTrackGroup());
        this.e = new boolean[group.length];
        for (int i = 0; i < group.length; i++) e[i] = group.isTrackSelected(i);
    }

    public s_2 a(int index) { return new s_2(group.getTrackFormat(index)); }

    public boolean b(int index) { return group.isTrackSupported(index); }

    @Override public boolean equals(Object o) { return o instanceof d0_2 && java.util.Objects.equals(((d0_2) o).group, group); }

    @Override public int hashCode() { return java.util.Objects.hashCode(group); }
}
