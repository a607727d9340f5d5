// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform: a wrapper that is itself the transform it hands on to.
package canvas

import androidx.compose.ui.graphics.drawscope.DrawTransform

class Deferred(@JvmField val real: DrawTransform) : DrawTransform by real
