// Stands for a Color constant of androidx.compose.ui.graphics.Color.Companion (R8 kept its packed value): defaultColor =
// Color.White (a guess: the avatar faces and small icons are drawn on coloured tiles).
package j0

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField val defaultColor: Long = Color.White.value.toLong()
}
