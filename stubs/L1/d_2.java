// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment: holds the real one.
package L1;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class d_2 {
    public final SelectionAdjustment real;

    public d_2(SelectionAdjustment real) { this.real = real; }
}
