// Stands for androidx.compose.ui.graphics.drawscope.Stroke (final): holds the real one, built by l0.g_2.of from
// (width, miter, cap, join) and R8's default mask.
package l0

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField val real: androidx.compose.ui.graphics.drawscope.Stroke = g_2.of(width, miter, cap, join, mask)
}
