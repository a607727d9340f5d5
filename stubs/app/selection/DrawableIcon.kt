// Stands for foundation 1.8's text context menu icon (a Drawable drawn as a menu item's icon; not in 1.7.6): render
// draws it with the real Image composable, as a bitmap of its intrinsic size.
package app.selection

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap

class DrawableIcon {
    @Composable
    fun render(drawable: Drawable) {
        val w = drawable.intrinsicWidth.coerceAtLeast(1)
        val h = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, w, h)
        drawable.draw(Canvas(bitmap))
        Image(bitmap.asImageBitmap(), null)
    }
}
