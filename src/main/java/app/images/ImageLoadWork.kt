// The image load that SuspendWork kind 2 runs off the main thread (a guess at its body, which is not in the tree:
// a plain coil3 load of the URL as a bitmap; null on any failure).
package app.images

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import kotlinx.coroutines.CoroutineScope

class ImageLoadWork(private val context: Context, private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> ImageBitmap? {
    override suspend fun invoke(scope: CoroutineScope): ImageBitmap? = runCatching {
        val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(url).build())
        (result as? SuccessResult)?.image?.toBitmap()?.asImageBitmap()
    }.getOrNull()
}
