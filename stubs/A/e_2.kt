// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: dp values come in as raw floats.
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class e_2 {
    companion object {
        /** CircleShape */
        @JvmField val a: RoundedCornerShape = CircleShape

        /** RoundedCornerShape(radius.dp) */
        @JvmStatic fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

        @JvmStatic fun a(): RoundedCornerShape = CircleShape

        @JvmStatic fun rounded(radius: Float): RoundedCornerShape = b(radius)
        /** rounded() without a radius: 6 dp (a guess; the browse screen's sort chips) */
        @JvmStatic fun rounded(): RoundedCornerShape = b(6f)
        /**
         * A Float radius is read as dp here, unlike Compose, whose RoundedCornerShape(Float) takes
         * the size in pixels.
         */
        @JvmStatic fun RoundedCornerShape(radius: Float): RoundedCornerShape = b(radius)
        @JvmStatic fun borderShape(radius: Float): RoundedCornerShape = b(radius)
        /** RectangleShape, background()'s default shape */
        @JvmStatic fun defaultShape(): Shape = RectangleShape
        @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = b(radius)
        @JvmStatic fun shape(radius: Float): RoundedCornerShape = b(radius)
        @JvmStatic fun solid(radius: Float): RoundedCornerShape = b(radius)
        @JvmStatic fun circle(): RoundedCornerShape = CircleShape
        @JvmStatic fun pill(): RoundedCornerShape = CircleShape
        @JvmStatic fun cornerShape(): RoundedCornerShape = CircleShape
        @JvmStatic fun fullyRounded(): RoundedCornerShape = CircleShape
        @JvmStatic fun getRectangleShape(): Shape = RectangleShape
    }
}
