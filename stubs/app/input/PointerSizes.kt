// A PointerInputScope's size as IntSize's raw long (width in the high 32 bits), for the Java stand-ins here.
@file:JvmName("PointerSizes")
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

fun packedSize(scope: PointerInputScope): Long =
    (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
