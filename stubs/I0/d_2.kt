// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal; its image request is private):
// the smallest working equivalent of that request for the view it captures: the view's area drawn into the capture
// surface; the area drawn is reported back.
package I0

import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.ui.unit.IntRect

class d_2(@JvmField val view: View) {
    companion object {
        /** onScrollCaptureImageRequest(session, captureArea) */
        @JvmStatic
        suspend fun a(callback: d_2, session: ScrollCaptureSession, area: IntRect): IntRect {
            val canvas = session.surface.lockHardwareCanvas()
            try {
                canvas.translate(-area.left.toFloat(), -area.top.toFloat())
                callback.view.draw(canvas)
            } finally {
                session.surface.unlockCanvasAndPost(canvas)
            }
            return area
        }
    }
}
