// Stands for an R8-merged class of API outlines: w = AttachedSurfaceControl.applyTransactionOnDraw.
package L1;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class m_2 {
    private m_2() {}

    public static boolean w(AttachedSurfaceControl root, SurfaceControl.Transaction transaction) { return root.applyTransactionOnDraw(transaction); }
}
