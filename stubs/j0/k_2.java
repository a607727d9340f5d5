// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, mode)): a ColorFilter over the same android filter.
package j0;

import androidx.compose.ui.graphics.ColorFilter;

public class k_2 extends ColorFilter {
    public k_2(int mode, long color) {
        super(BrushesKt.nativeTint(mode, color));
    }
}
