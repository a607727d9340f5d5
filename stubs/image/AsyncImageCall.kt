// Stands for coil3.compose.SingletonAsyncImageKt: AsyncImage(model, contentDescription = null, modifier,
// contentScale), as a composable that Java can call (the real one has a mangled name); an l3.g_2 gives its request.
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun AsyncImageCall(model: Any?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = if (model is l3.g_2) model.request else model, contentDescription = null, modifier = modifier, contentScale = contentScale)
}
