// Stands for an R8-merged class of API outlines: n = the SurfaceSyncGroup Media3 PlayerView makes.
package K;

import android.window.SurfaceSyncGroup;

public final class h_2 {
    private h_2() {}

    public static SurfaceSyncGroup n() { return new SurfaceSyncGroup("exo-sync-b-334901521"); }
}
