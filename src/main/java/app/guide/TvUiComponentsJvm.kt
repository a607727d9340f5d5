// App functions (no library class): JVM names for the functions of app/guide/TvUiComponents.kt whose
// names Kotlin mangles (Dp and KeyEvent are value classes), for app.guide.TvUiComponents (Java).
@file:JvmName("TvUiComponentsJvm")
package app.guide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

@JvmName("isDown") fun isDownJvm(event: ComposeKeyEvent) = event.isDown()
@JvmName("remote") fun remoteJvm(event: ComposeKeyEvent) = event.remote()
@JvmName("loadImage") @Composable fun loadImageJvm(url: String, width: Dp, height: Dp) = loadImage(url, width, height)
/** loadImage's request as coil3 builds it (the Java code's l3.g_2 holds a coil3 request; loadImage's is coil 2's). */
@JvmName("loadImage3") @Composable fun loadImage3Jvm(url: String, width: Dp, height: Dp): coil3.request.ImageRequest {
    val context = androidx.compose.ui.platform.LocalContext.current
    val density = androidx.compose.ui.platform.LocalDensity.current
    val widthPx = with(density) { width.roundToPx() }
    val heightPx = with(density) { height.roundToPx() }
    return remember(url, widthPx, heightPx) { coil3.request.ImageRequest.Builder(context).data(url).size(widthPx, heightPx).build() }
}

@JvmName("MediaCard") @Composable
fun MediaCardJvm(image: String, title: String, width: Dp, selected: Boolean, badge: String = "", subtitle: String = "",
                 progress: Float = -1f, rating: Float = 0f) = MediaCard(image, title, width, selected, badge, subtitle, progress, rating)

/** The clickable of FocusableButton's chain (focus, OK and tap run the action; no ripple), as the Java items use it. */
@JvmName("clickableItem") @Composable
fun Modifier.clickableItemJvm(onClick: () -> Unit): Modifier =
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
