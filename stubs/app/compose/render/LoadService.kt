// Stands for androidx.compose.foundation.text.TextDragObserver (internal to foundation): extends it; the renamed
// members take packed offsets (x bits << 32 | y bits): onTimestamp = onStart, onProgress = onDrag, start = onStop.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package app.compose.render

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

interface LoadService : TextDragObserver {
    fun onTimestamp(offset: Long) = onStart(unpack(offset))
    fun c(offset: Long) = onTimestamp(offset)
    fun onProgress(delta: Long) = onDrag(unpack(delta))
    fun start() = onStop()

    private fun unpack(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
}
