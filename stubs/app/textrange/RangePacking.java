// Stands for androidx.compose.ui.text.TextRangeKt: pack is TextRange(start, end) as its raw long.
package app.textrange;

import androidx.compose.ui.text.TextRangeKt;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
