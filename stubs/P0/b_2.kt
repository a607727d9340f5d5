// Stands for the R8-merged span classes of androidx.compose.ui.text.android.style; kind 1 is TypefaceSpan(typeface)
// (internal in the library; Android's own TypefaceSpan(Typeface) sets the same paint typeface).
package P0

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.text.style.TypefaceSpan

class b_2(private val kind: Int, value: Any?) : MetricAffectingSpan() {
    private val span: MetricAffectingSpan = when (kind) {
        1 -> TypefaceSpan(value as Typeface)
        else -> throw UnsupportedOperationException("kind $kind")
    }

    override fun updateDrawState(paint: TextPaint) = span.updateDrawState(paint)
    override fun updateMeasureState(paint: TextPaint) = span.updateMeasureState(paint)
}
