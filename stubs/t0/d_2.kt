// Stands for kotlin.comparisons.ComparisonsKt, merged by R8 with androidx.compose.foundation.CanvasKt.
package t0

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object d_2 {
    /** compareValues(a, b) */
    @JvmStatic fun <T : Comparable<*>> q(a: T?, b: T?): Int = compareValues(a, b)

    /** compareBy(selectors) */
    @JvmStatic fun <T> p(vararg selectors: (T) -> Comparable<*>?): Comparator<T> = compareBy(*selectors)

    /** compareBy(a, b) for selectors typed (Any?) -> Any? (their results are Comparable) */
    @JvmStatic fun <T> p(a: Function1<T, Any?>, b: Function1<T, Any?>): Comparator<T> =
        compareBy({ a(it) as Comparable<*>? }, { b(it) as Comparable<*>? })

    /** compareBy(a, b, c), the same for three selectors */
    @JvmStatic fun <T> p(a: Function1<T, Any?>, b: Function1<T, Any?>, c: Function1<T, Any?>): Comparator<T> =
        compareBy({ a(it) as Comparable<*>? }, { b(it) as Comparable<*>? }, { c(it) as Comparable<*>? })

    /** Canvas(modifier, onDraw) */
    @JvmStatic @Composable fun a(modifier: Modifier, onDraw: (DrawScope) -> Unit) = Canvas(modifier, onDraw)
}
