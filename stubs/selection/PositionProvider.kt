// Stands for androidx.compose.foundation.text.selection.OffsetProvider (internal to foundation): extends it;
// position() gives the packed offset (x bits << 32 | y bits) that provide() hands on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package selection

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

interface PositionProvider : OffsetProvider {
    fun position(): Long

    override fun provide(): Offset = position().let { Offset(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }
}
