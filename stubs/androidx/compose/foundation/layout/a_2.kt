// Stands for androidx.compose.foundation.layout.SizeKt, PaddingKt and OffsetKt (merged by R8): dp values come in as raw floats.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

open class a_2 {
    companion object {
        /** fillMaxSize() */
        @JvmField val c: c0.ModifierRef = c0.ModifierRef.of(Modifier.fillMaxSize())

        @JvmStatic fun A(m: Modifier, width: Float): c0.ModifierRef = c0.ModifierRef.of(m.width(width.dp))
        @JvmStatic fun i(m: Modifier, height: Float): c0.ModifierRef = c0.ModifierRef.of(m.height(height.dp))
        @JvmStatic fun w(m: Modifier, size: Float): c0.ModifierRef = c0.ModifierRef.of(m.size(size.dp))
        @JvmStatic fun x(m: Modifier, width: Float, height: Float): c0.ModifierRef = c0.ModifierRef.of(m.size(width.dp, height.dp))
        /**
         * Unlike the extension functions, this one takes no modifier to chain onto; it always
         * starts from the empty Modifier, as m(offset) and f() also do.
         */
        @JvmStatic fun u(width: Float, height: Float): c0.ModifierRef = c0.ModifierRef.of(Modifier.size(width.dp, height.dp))
        @JvmStatic fun B(m: Modifier, maxWidth: Float): c0.ModifierRef = c0.ModifierRef.of(m.widthIn(max = maxWidth.dp))
        @JvmStatic fun c(m: Modifier, fraction: Float): c0.ModifierRef = c0.ModifierRef.of(m.fillMaxSize(fraction))
        /** fillMaxSize() (its default-argument form, one argument) */
        @JvmStatic fun c(m: Modifier): c0.ModifierRef = c0.ModifierRef.of(m.fillMaxSize())
        @JvmStatic fun d(m: Modifier, fraction: Float): c0.ModifierRef = c0.ModifierRef.of(m.fillMaxHeight(fraction))
        @JvmStatic fun e(m: Modifier): c0.ModifierRef = c0.ModifierRef.of(m.fillMaxSize())
        @JvmStatic fun f(): c0.ModifierRef = c0.ModifierRef.of(Modifier.fillMaxSize())
        @JvmStatic fun g(m: Modifier, fraction: Float): c0.ModifierRef = c0.ModifierRef.of(m.fillMaxWidth(fraction))
        @JvmStatic fun h(m: Modifier): c0.ModifierRef = c0.ModifierRef.of(m.fillMaxWidth())

        /** heightIn(min, max); mask bits mark defaults (Dp.Unspecified) */
        @JvmStatic fun k(m: Modifier, min: Float, max: Float, mask: Int): c0.ModifierRef = c0.ModifierRef.of(
            m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

        /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with default mask */
        @JvmStatic fun v(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, mask: Int): c0.ModifierRef = c0.ModifierRef.of(
            m.sizeIn(dpOr(minW, mask, 1, Dp.Unspecified), dpOr(minH, mask, 2, Dp.Unspecified), dpOr(maxW, mask, 4, Dp.Unspecified), dpOr(maxH, mask, 8, Dp.Unspecified)))

        @JvmStatic fun p(m: Modifier, all: Float): c0.ModifierRef = c0.ModifierRef.of(m.padding(all.dp))
        @JvmStatic fun q(m: Modifier, horizontal: Float, vertical: Float): c0.ModifierRef = c0.ModifierRef.of(m.padding(horizontal.dp, vertical.dp))
        /**
         * Mask bit 1 drops horizontal and bit 2 drops vertical for 0.dp; with mask 3 both floats
         * are ignored and the padding is zero.
         */
        @JvmStatic fun r(m: Modifier, horizontal: Float, vertical: Float, mask: Int): c0.ModifierRef = c0.ModifierRef.of(
            m.padding(dpOr(horizontal, mask, 1, 0.dp), dpOr(vertical, mask, 2, 0.dp)))
        @JvmStatic fun s(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): c0.ModifierRef = c0.ModifierRef.of(m.padding(start.dp, top.dp, end.dp, bottom.dp))
        @JvmStatic fun t(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.ModifierRef = c0.ModifierRef.of(
            m.padding(dpOr(start, mask, 1, 0.dp), dpOr(top, mask, 2, 0.dp), dpOr(end, mask, 4, 0.dp), dpOr(bottom, mask, 8, 0.dp)))

        /** offset(x, y) with default mask */
        @JvmStatic fun o(m: Modifier, x: Float, y: Float, mask: Int): c0.ModifierRef = c0.ModifierRef.of(m.offset(dpOr(x, mask, 1, 0.dp), dpOr(y, mask, 2, 0.dp)))
        @JvmStatic fun m(offset: (Density) -> IntOffset): c0.ModifierRef = c0.ModifierRef.of(Modifier.offset(offset))
        /** offset { block(density) } for an R8 lambda group (B.a_2) */
        @JvmStatic fun m(block: B.a_2): c0.ModifierRef = c0.ModifierRef.of(Modifier.offset { block(this) as IntOffset })

        /** PaddingValues(horizontal, vertical = 0.dp) */
        @JvmStatic fun a(horizontal: Float, mask: Int): arrange.Insets = arrange.Insets(PaddingValues(dpOr(horizontal, mask, 1, 0.dp), 0.dp))

        /** PaddingValues(start, top, end, bottom) (the code news its PaddingValuesImpl under the PaddingValues name) */
        @JvmStatic fun padding(start: Float, top: Float, end: Float, bottom: Float): arrange.Insets =
            arrange.Insets(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

        /**
         * A set bit makes the float passed in be ignored. For example, t with mask 5 gives 0.dp
         * for start (bit 1) and end (bit 4) whatever was passed, while top and bottom come from
         * the arguments.
         */
        @JvmStatic private fun dpOr(value: Float, mask: Int, bit: Int, default: Dp): Dp = if (mask and bit != 0) default else value.dp
    }
}
