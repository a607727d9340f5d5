// Stands for androidx.compose.foundation.BackgroundKt, FocusableKt and ClickableKt (merged by R8): colors come in as raw longs.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class a_2 {
    companion object {
        /** background(color, shape) */
        @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): c0.ModifierRef = c0.ModifierRef.of(m.background(Color(color.toULong()), shape))

        /** background(color) with RectangleShape */
        @JvmStatic fun c(color: Long, m: Modifier): c0.ModifierRef = c0.ModifierRef.of(m.background(Color(color.toULong())))

        /** background(brush, shape, alpha = 1f); mask bit 1 marks the shape as default */
        @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape?, mask: Int): c0.ModifierRef = c0.ModifierRef.of(
            m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

        /** clickable(interactionSource, indication = null, onClick) */
        @JvmStatic fun d(m: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Unit): c0.ModifierRef = c0.ModifierRef.of(
            m.clickable(interactionSource, null, onClick = onClick))

        @JvmStatic fun g(m: Modifier): c0.ModifierRef = c0.ModifierRef.of(m.focusable())
        @JvmStatic fun i(m: Modifier): c0.ModifierRef = c0.ModifierRef.of(m.focusable())
        @JvmStatic fun h(m: Modifier, enabled: Boolean): c0.ModifierRef = c0.ModifierRef.of(m.focusable(enabled))

        @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): c0.ModifierRef = c0.ModifierRef.of(b(m, color, shape))
    }
}
