// Names app.guide.LambdaDispatcher and TaskCoroutine use for app things that stand elsewhere under other names.
package app.guide

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.catalog.AppSettings
import app.catalog.Categories
import app.catalog.Category
import coil3.request.CachePolicy
import coil3.request.ImageRequest

/** Right-to-left layout (AppLocale's name for it). */
fun isRtl(): Boolean = AppLocale.isRightToLeft()

/** The quality label that the tags in a channel name give (Categories.qualityLabel without a stored height). A guess. */
fun qualityLabel(name: String): String = when (Categories.resolutionRank(name)) {
    5 -> "Mobile"
    10 -> "SD"
    20 -> "HD"
    21 -> "HD · saves data"
    30 -> "Full HD"
    40 -> "4K"
    50 -> "8K"
    else -> "Standard"
}

/** A category's place in the server's order: its numeric id (a guess: Category holds only id and name). */
val Category.position: Int get() = id.toIntOrNull() ?: 0

/** Rows of the channel list (a guess: the channels themselves; only cast, never read). */
typealias ChannelRow = app.catalog.Channel

/** A programme slot of the guide (a guess: the programme itself; only cast, never read). */
typealias ProgramSlot = app.catalog.EpgEntry

/** The short status line (LambdaDispatcher 17 sets it) and when it was set. A guess: a line the screens show for a while. */
object StatusMessage {
    @JvmField val text = mutableStateOf("")
    @JvmField val shownAt = Q.e0_2(0L)
}

/** The clock setting as a switch (AppSettings.clock: 0 hides it). */
val AppSettings.showClock: Boolean get() = clock != 0

/** Autoplay of the next episode (AppSettings.autoNext). */
val AppSettings.autoPlay: Boolean get() = autoNext

/** A copy with the clock and autoplay switches set (ScreenActions 12/14 toggle them through LambdaDispatcher). */
fun AppSettings.copy(showClock: Boolean = this.showClock, autoPlay: Boolean = this.autoPlay): AppSettings =
    AppSettings(serverMode, openLast, subSize, subBox, subYellow, subLang, pinHash, askProfile, picture, skipSec,
        autoPlay, nextSec, bannerSec, audioLang, if (showClock) (if (clock != 0) clock else 1) else 0, lang, introAnim,
        introSound, liveSort, skipIntro, liveOpen)

/** A home tile's key: its name (the name MainViewModel.lastTile keeps). */
val MenuEntry.id: String get() = name

/** coil's ImageRequest.Builder field i: the memory cache policy (a guess: thumbnails are cached by TaskCoroutine itself). */
var ImageRequest.Builder.i: CachePolicy?
    get() = null
    set(value) {
        if (value != null) memoryCachePolicy(value)
    }

/** Thumbnails fetched by TaskCoroutine 2, by URL. */
@JvmField val thumbnailCache = HashMap<String, ImageBitmap>()

/** A fetched frame as the thumbnail the screens draw (a guess: the bitmap as an ImageBitmap). */
fun toThumbnail(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

/** A row of a screen whose focus requester TaskCoroutine 7 restores (a guess: the row's id). */
data class RowKey(val id: Any?)

/** A channel's stream id on the TV server (app.catalog's name, here for TaskCoroutine). */
val app.catalog.Channel.streamId: Int get() = id

/** The container of a channel's live stream: "ts", as GuideViewModel plays it. */
val app.catalog.Channel.extension: String get() = "ts"

/** When an archived programme started (epoch seconds). */
val app.catalog.EpgEntry.startTime: Long get() = start

/** The server connected to (ErrorReportSender's name of MainViewModel.getConnectedServer). */
val app.session.MainViewModel.connectedzero: app.catalog.ServerCredentials? get() = getConnectedServer()
