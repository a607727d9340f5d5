// Stands for androidx.compose.ui.graphics.AndroidPath (final): a Path that hands every call on to a
// real AndroidPath; `path` is its android.graphics.Path (internalPath), which the code draws into.
package graphics

import androidx.compose.ui.graphics.AndroidPath

class PathHolder(val real: AndroidPath) : androidx.compose.ui.graphics.Path by real {
    @JvmField val path: android.graphics.Path = real.internalPath

    /** The translation matrix (AndroidPath's own is private); made and reused by the code that translates the path. */
    @JvmField var matrix: android.graphics.Matrix? = null

    override fun equals(other: Any?) = other is PathHolder && other.real == real
    override fun hashCode() = real.hashCode()
}
