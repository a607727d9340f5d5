// Stands for an R8-merged class of API outlines: e = new SurfaceControl.Transaction().
package C0;

import android.view.SurfaceControl;

public final class N_2 {
    private N_2() {}

    public static SurfaceControl.Transaction e() { return new SurfaceControl.Transaction(); }
}
