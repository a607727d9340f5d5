// Stands for androidx.compose.ui.node.DelegatableNodeKt: u(node) = requireLayoutCoordinates, v(node) = requireLayoutNode
// (a v0.E_2 stands for its real pointer-input node). Their results as the code reads them: LayoutCoordinates with
// a(offset) = localToScreen on packed offsets, LayoutNode with G = its view configuration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireLayoutNode

open class g_2 protected constructor() {
    class Coordinates(@JvmField val real: LayoutCoordinates) {
        fun a(offset: Long): Long {
            val p = real.localToScreen(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
            return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
        }
    }

    class LayoutNode(@JvmField val G: C0.g1_2)

    companion object {
        private fun node(n: Any): DelegatableNode = (if (n is v0.E_2) n.scope else n) as DelegatableNode

        @JvmStatic fun u(node: Any): Coordinates = Coordinates(node(node).requireLayoutCoordinates())

        @JvmStatic fun v(node: Any): LayoutNode = LayoutNode(C0.g1_2.of(node(node).requireLayoutNode().viewConfiguration))
    }
}
