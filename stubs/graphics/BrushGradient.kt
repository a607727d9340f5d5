// Stands for androidx.compose.ui.graphics.LinearGradient made by Brush.verticalGradient(colors, startY, endY): another
// name of j0.y_2 (a subtype), from (0, startY) to (0, endY).
package graphics

class BrushGradient(colors: List<*>, startY: Float, endY: Float) :
    j0.y_2(colors, null, 0f.toRawBits().toLong() shl 32 or (startY.toRawBits().toLong() and 0xffffffffL),
        0f.toRawBits().toLong() shl 32 or (endY.toRawBits().toLong() and 0xffffffffL))
