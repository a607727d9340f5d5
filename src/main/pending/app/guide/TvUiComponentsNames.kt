// App functions (no library class): the other names under which Java callers call the functions of
// app/guide/TvUiComponents.kt (one JVM class with it), and JVM names without the mangling that Dp and
// KeyEvent (value class) parameters add. Each hands on to the function of the same shape there.
@file:JvmMultifileClass
@file:JvmName("TvUiComponents")
package app.guide

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

@Composable fun text(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)
@Composable fun Text(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)
@Composable fun StyledText(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)
@Composable fun TvText(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)
@Composable fun tvText(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)
@Composable fun AppText(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)
@Composable fun label(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)
@Composable fun c(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) = Label(text, style, modifier, maxLines)

@JvmName("isDown") fun isDownJvm(event: ComposeKeyEvent) = event.isDown()
@JvmName("isKeyDown") fun isKeyDown(event: ComposeKeyEvent) = event.isDown()
@JvmName("toRemoteKey") fun toRemoteKey(event: ComposeKeyEvent) = event.remote()

// Modifiers that run an action on a tap (with the click sound): the shape of clickableWithView.
@Composable fun Modifier.withClickAction(action: () -> Unit) = clickableWithView(action)
@Composable fun Modifier.focusClickable(action: () -> Unit) = clickableWithView(action)
@Composable fun Modifier.tvClickable(action: () -> Unit) = clickableWithView(action)
@Composable fun Modifier.clickable(action: () -> Unit) = clickableWithView(action)
@Composable fun Modifier.clickableItem(action: () -> Unit) = clickableWithView(action)
@Composable fun Modifier.selectable(action: () -> Unit) = clickableWithView(action)
@Composable fun Modifier.focusableItem(action: () -> Unit) = clickableWithView(action)
@Composable fun Modifier.focusableButton(action: () -> Unit) = clickableWithView(action)
// Without the sound: the shape of withPointerAction.
@Composable fun Modifier.tappable(action: () -> Unit) = withPointerAction(action)

@JvmName("loadImage") @Composable fun loadImageJvm(url: String, width: Dp, height: Dp) = loadImage(url, width, height)
@JvmName("rememberImageRequest") @Composable fun rememberImageRequest(url: String, width: Dp, height: Dp) = loadImage(url, width, height)

@JvmName("MediaCard") @Composable
fun MediaCardJvm(image: String, title: String, width: Dp, selected: Boolean, badge: String = "", subtitle: String = "",
                 progress: Float = -1f, rating: Float = 0f) = MediaCard(image, title, width, selected, badge, subtitle, progress, rating)
