// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()).
package graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

object PathFactory {
    @JvmStatic fun create(): PathHolder = PathHolder(Path() as AndroidPath)
}
