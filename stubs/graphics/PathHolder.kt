// Stands for androidx.compose.ui.graphics.AndroidPath (final): a Path that hands every call on to a
// real AndroidPath; `path` is its android.graphics.Path (internalPath), which the code draws into.
package graphics

import androidx.compose.ui.graphics.AndroidPath

class PathHolder(val real: AndroidPath) : androidx.compose.ui.graphics.Path by real {
    @JvmField val path: android.graphics.Path = real.internalPath

    override fun equals(other: Any?) = other is PathHolder && other.real == real
    override fun hashCode() = real.hashCode()
}
