/*
 * Provides shared Compose building blocks for a remote-driven interface: text labels, status
 * chips, poster cards with overlays, focus-styled buttons, and effects that restore a lazy list or
 * grid to a saved position. Label is the common text primitive that StatusBadge and MediaCard
 * build on, and MediaCard gets its poster through loadImage so the image is requested at the
 * card's pixel size. Key helpers turn Compose key events into RemoteKey values and can inject a
 * raw key press into a View. The remaining functions detect touch-capable devices, format
 * millisecond durations, and attach tap handlers that work alongside key focus.
 */
package app.guide

import android.app.UiModeManager
import app.guide.theme.AppColors
import app.guide.theme.Dimens
import app.guide.theme.TextStyles
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.view.KeyEvent
import android.view.SoundEffectConstants
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

var focusedTarget: Any? = null
var pressedTarget: Any? = null

val defaultComposition = staticCompositionLocalOf<Any?> { null }

@Composable
fun Label(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) {
    // The localized string is used both as the displayed text and for choosing the bidi style, so
    // both steps see the same text.
    val localizedText = localize(text)
    // Wrapping is turned on only when more than one line is allowed, so a single-line label is cut
    // off with an ellipsis instead of breaking.
    Text(
        text = localizedText,
        modifier = modifier,
        overflow = TextOverflow.Ellipsis,
        softWrap = maxLines > 1,
        style = applyBidiStyle(style, localizedText),
        maxLines = maxLines
    )
}

@Composable
fun TableContent(
    state: LazyGridState,
    cols: () -> Int,
    index: () -> Int
) {
    // Keyed on the state object, so the scroll runs once per state instance, with the index read
    // when the effect starts. A negative index means no scroll.
    LaunchedEffect(state) {
        val target = index()
        if (target >= 0) {
            // Scroll to the first item of the row that holds the target
            state.scrollToItem(target - target % cols().coerceAtLeast(1))
        }
    }
}

@Composable
fun ListContent(
    state: LazyListState,
    index: () -> Int
) {
    LaunchedEffect(state) {
        // A negative index is clamped to 0, so the list starts at its first item.
        state.scrollToItem(index().coerceAtLeast(0))
    }
}

@Composable
fun StatusBadge(
    text: String,
    selected: Boolean,
    hasPassed: Boolean,
) {
    // Selection takes precedence, so a selected item that has also passed gets the white
    // background.
    val background = when {
        selected -> AppColors.white
        hasPassed -> AppColors.cyan
        else -> AppColors.chipBackground
    }
    Box(
        modifier = Modifier
            .background(background, CircleShape)
            .padding(horizontal = 18.dp, vertical = 9.dp)
    ) {
        Label(
            text = text,
            style = TextStyles.title.copy(
                color = if (selected) AppColors.blue else AppColors.white
            )
        )
    }
}

@Composable
fun MediaCard(
    image: String,
    title: String,
    width: Dp,
    selected: Boolean,
    badge: String = "",
    subtitle: String = "",
    progress: Float = -1f,
    rating: Float = 0f,
) {
    val shape = RoundedCornerShape(Dimens.cornerRadius)
    // Poster aspect ratio is 2:3. For example, a width of 120.dp gives an image height of 180.dp.
    val imageHeight = width * 1.5f
    Column(modifier = Modifier.width(width)) {
        Box(
            modifier = Modifier
                .width(width)
                .height(imageHeight)
                .border(
                    if (selected) Dimens.focusBorder else 0.dp,
                    if (selected) AppColors.white else Color.Transparent,
                    shape
                )
                .padding(if (selected) Dimens.focusBorder else 0.dp)
                .background(AppColors.cardBackground, shape)
        ) {
            // With no image URL, the title is drawn inside the frame so the card is not blank.
            if (image.isNotEmpty()) {
                AsyncImage(
                    model = loadImage(
                        url = image,
                        width = width,
                        height = imageHeight
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .matchParentSize()
                        .clip(shape),
                    contentScale = ContentScale.Crop
                )
            } else {
                Label(
                    text = title,
                    style = TextStyles.body,
                    modifier = Modifier.padding(
                        start = 10.dp,
                        top = if (badge.isNotEmpty()) 36.dp else 10.dp,
                        end = 10.dp
                    ),
                    maxLines = 4
                )
            }
            if (badge.isNotEmpty()) {
                Box(
                    modifier = Modifier
                        .padding(6.dp)
                        .background(
                            if (badge == "NEW") AppColors.cyan else Color(0xCC07090F),
                            RoundedCornerShape(4.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                ) {
                    Label(
                        text = badge,
                        style = TextStyles.label.copy(color = AppColors.white, fontWeight = FontWeight.Bold)
                    )
                }
            }
            // A rating of zero or less hides the chip.
            if (rating > 0f) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(6.dp)
                        .background(Color(0xE607090F), RoundedCornerShape(4.dp))
                        .padding(horizontal = 5.dp, vertical = 1.dp)
                ) {
                    Label(
                        text = "\u2605 " + (if (rating >= 10f) "10" else "%.1f".format(rating)),
                        style = TextStyles.label.copy(color = Color(0xFFFFC24A), fontWeight = FontWeight.Bold)
                    )
                }
            }
            // The default progress of -1 hides the bar. Any value of zero or more shows it.
            if (progress >= 0f) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .fillMaxWidth()
                        .height(3.dp)
                        .background(AppColors.outline)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(progress.coerceIn(0f, 1f))
                            .fillMaxHeight()
                            .background(AppColors.cyan)
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(6.dp))
        // The title below the frame is brightened only for the selected card.
        Label(
            text = title,
            style = TextStyles.body.copy(color = if (selected) AppColors.white else AppColors.textSecondary)
        )
        if (subtitle.isNotEmpty()) {
            Label(
                text = subtitle,
                style = TextStyles.label
            )
        }
    }
}

@Composable
fun FocusableButton(
    text: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onClick: () -> Unit
) {
    // Focus is tracked locally because the colors below depend on it. It is updated by the focus
    // callback, not by the selected parameter.
    var isFocused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(Dimens.cornerRadius)

    Box(
        modifier = modifier
            .onFocusChanged { focusState ->
                isFocused = focusState.isFocused
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .background(
                when {
                    // Focus wins over selection, so a focused selected button still shows the
                    // white focus style.
                    isFocused -> AppColors.white
                    selected -> Color(0x2EFF2B2B)
                    else -> AppColors.buttonBackground
                },
                shape
            )
            .border(
                if (isFocused) 2.dp else 1.dp,
                when {
                    isFocused -> AppColors.white
                    selected -> AppColors.cyan
                    else -> AppColors.outline
                },
                shape
            )
            .padding(horizontal = 22.dp, vertical = 11.dp)
    ) {
        Text(
            text = localize(text),
            style = TextStyles.title.copy(color = if (isFocused) AppColors.blue else AppColors.white)
        )
    }
}

fun ComposeKeyEvent.isDown(): Boolean {
    // Only key-down events match, which lets handlers act once per press instead of also on
    // release.
    return type == KeyEventType.KeyDown
}

fun isTouchDevice(context: Context): Boolean {
    val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    // The checks run in order. A TV UI mode returns false first, then any TV system feature
    // returns false, and only after that does touchscreen support decide the result.
    if (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
        return false
    }

    val packageManager = context.packageManager
    val hasTvFeatures = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
        packageManager.hasSystemFeature("amazon.hardware.fire_tv")

    if (hasTvFeatures) {
        return false
    }

    return packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
}

fun sendKeyPress(view: View, keyCode: Int) {
    // Down is dispatched before up, so the view receives a complete press, just as a physical key
    // would produce.
    view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
    view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
}

fun ComposeKeyEvent.remote(): RemoteKey {
    return when (key) {
        Key.DirectionUp -> RemoteKey.Up
        Key.DirectionDown -> RemoteKey.Down
        // Horizontal directions are mirrored in right-to-left layouts
        Key.DirectionLeft -> if (isRtlLayout()) RemoteKey.Right else RemoteKey.Left
        Key.DirectionRight -> if (isRtlLayout()) RemoteKey.Left else RemoteKey.Right
        Key.DirectionCenter, Key.Enter, Key.NumPadEnter -> RemoteKey.Ok
        Key.Back, Key.Escape -> RemoteKey.Back
        // Rewind and fast-forward also move by a page, alongside the channel and page keys.
        Key.ChannelUp, Key.PageUp, Key.MediaRewind -> RemoteKey.PageUp
        Key.ChannelDown, Key.PageDown, Key.MediaFastForward -> RemoteKey.PageDown
        Key.MediaPlayPause, Key.MediaPlay, Key.MediaPause -> RemoteKey.PlayPause
        else -> RemoteKey.Other
    }
}

fun formatDuration(duration: Long): String {
    // The input is in milliseconds and whole seconds are floored. For example, 3,725,000 ms is
    // 3725 s, which gives "1:02:05". 65,000 ms gives "1:05" with no hour field.
    val totalSeconds = duration / 1000
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60

    return if (hours > 0) {
        "%d:%02d:%02d".format(hours, minutes, seconds)
    } else {
        "%d:%02d".format(minutes, seconds)
    }
}

fun formatRemainingTime(ms: Long): String {
    // Minutes are floored but never below 1, so 30,000 ms still reads as 1 minute.
    val totalMinutes = (ms / 60000).coerceAtLeast(1)
    // For example, 5,400,000 ms is 90 minutes, which becomes 1 hour and 30 minutes.
    return if (totalMinutes >= 60) {
        val h = totalMinutes / 60
        val m = totalMinutes % 60
        formatLocalized("%dh %dm left", h, m)
    } else {
        formatLocalized("%dm left", totalMinutes)
    }
}

@Composable
fun Modifier.withPointerAction(action: () -> Unit): Modifier {
    // The gesture block below is keyed on Unit and never restarts. The updated state lets a tap
    // call the latest lambda after recomposition.
    val currentAction = rememberUpdatedState(action)
    return this.then(
        Modifier.pointerInput(Unit) {
            detectTapGestures(onTap = { currentAction.value() })
        }
    )
}

@Composable
fun Modifier.clickableWithView(select: () -> Unit): Modifier {
    val view = LocalView.current
    return withPointerAction {
        // The selection callback runs before the click sound is played through the hosting view.
        select()
        view.playSoundEffect(SoundEffectConstants.CLICK)
    }
}

// Builds an image request sized to the given dimensions in pixels
@Composable
fun loadImage(url: String, width: Dp, height: Dp): ImageRequest {
    val context = LocalContext.current
    val density = androidx.compose.ui.platform.LocalDensity.current
    // Dp values are converted to pixels with the current density. For example, 120.dp at density 2
    // becomes 240 px.
    val widthPx = with(density) { width.roundToPx() }
    val heightPx = with(density) { height.roundToPx() }
    // The request is rebuilt only when the URL or pixel size changes, so recomposition reuses the
    // same request object.
    return remember(url, widthPx, heightPx) {
        ImageRequest.Builder(context)
            .data(url)
            .size(widthPx, heightPx)
            .build()
    }
}
