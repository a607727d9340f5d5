// Stands for androidx.media3.ui.PlayerView.
package M2;

import android.content.Context;
import androidx.media3.ui.PlayerView;

public class D_2 extends PlayerView {
    /**
     * Only PlayerView's Context constructor; its attribute-set constructors are absent.
     */
    public D_2(Context context) { super(context); }
}
