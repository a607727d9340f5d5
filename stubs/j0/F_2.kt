// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): a wrapper that is itself a GraphicsLayerScope.
package j0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

class F_2(@JvmField val scope: GraphicsLayerScope) : GraphicsLayerScope by scope, graphics.LayerScope {
    /** compositingStrategy as its int (0 Auto, 1 Offscreen, 2 ModulateAlpha) */
    var t: Int
        get() = strategies.indexOf(scope.compositingStrategy)
        set(value) { scope.compositingStrategy = strategies[value] }

    /** The changed-field bits; the real scope keeps its own, so this only records what callers set. */
    var h: Int = 0

    fun a(alpha: Float) { scope.alpha = alpha }
    fun g(scaleX: Float) { scope.scaleX = scaleX }
    fun h(scaleY: Float) { scope.scaleY = scaleY }

    private companion object {
        val strategies = listOf(CompositingStrategy.Auto, CompositingStrategy.Offscreen, CompositingStrategy.ModulateAlpha)
    }
}
