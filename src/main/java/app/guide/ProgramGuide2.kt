/*
 * Draws two program-guide views for a list of channels, plus the helpers they share. showGuide is
 * the full-screen grid: a preview box, a detail panel for the focused programme, a half-hour time
 * ruler and one row of programme blocks per channel. showChannelRow is the compact panel: the
 * current channel's programme, a ruler starting at the current half hour, and up to three
 * neighbouring channels. Both find the programme on air with findLast over start <= t < end. Both
 * place blocks by passing window times to fractionOfWidth. The remaining functions label channels,
 * load or check guide data through GuideCache and format remaining time.
 */
package app.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.catalog.Channel
import app.guide.theme.AppColors2
import app.guide.theme.GuideTextStyles
import app.catalog.ChannelCatalog
import app.catalog.ChannelNameUtils
import app.catalog.CountryCodes
import app.catalog.EpgApi
import app.catalog.EpgEntry
import app.catalog.GroupIndex
import app.catalog.GuideCache
import app.player.PreviewState
import app.session.MainViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * Checked against programme titles to decide on a LIVE badge; the second alternative matches LIVE
 * only as a whole word, so a word that merely contains those letters does not match.
 */
val livePattern = Regex("\u1d38\u1da6\u1d5b\u1d49|\\bLIVE\\b")
/**
 * Checked against programme titles for a NEW badge, but only when livePattern did not match, so
 * LIVE takes precedence.
 */
val newPattern = Regex("\u1d3a\u1d49\u02b7")
/**
 * Width of the name column in showChannelRow; the ruler's leading spacer uses the same width so
 * the half-hour labels line up with the programme blocks below.
 */
val channelLogoWidth = 76.dp

@Composable
fun showBadge(text: String, color: Color) {
    // Small rounded tag in bright 8sp text on the given colour; used for the LIVE and NEW markers
    // in both views.
    Box(modifier = Modifier.background(color, RoundedCornerShape(4.dp)).padding(horizontal = 5.dp, vertical = 1.dp)) {
        Label(text, GuideTextStyles.base.copy(color = AppColors2.bright, fontSize = 8.sp))
    }
}

@Composable
fun showGuide(
    list: List<Channel>,
    row: () -> Int,
    at: () -> Long,
    windowStart: Long,
    epg: Map<Int, List<EpgEntry>>,
    playingStreamId: Int?,
    title: String,
    state: LazyListState,
    player: PreviewState,
    onPicture: (Rect) -> Unit,
    onProgramme: ((Int, Channel, EpgEntry) -> Unit)?,
    tap: (Int) -> Unit,
) {
    // Wall-clock seconds, used for on-air checks, remaining time and dimming; the focused
    // programme uses focusTime instead, which may lie in the past or future.
    val nowSec = System.currentTimeMillis() / 1000
    val selectedIdx = row()
    val focusTime = at()
    // The grid shows a fixed 9000-second (two and a half hour) window, so the ruler below draws
    // five labels at windowStart, +1800, +3600, +5400 and +7200.
    val windowEnd = windowStart + 9000L

    val selected = list.getOrNull(selectedIdx)
    // Programme under the focus time on the selected row; findLast means that if two entries both
    // cover focusTime, the one later in the list wins.
    val selectedProg = selected?.let { epg[it.id] }?.findLast { p -> p.start <= focusTime && p.end > focusTime }

    val watching = list.firstOrNull { it.id == playingStreamId }
    // The preview caption always describes what is airing now on the playing channel, independent
    // of the cursor position.
    val watchCurrent = watching?.let { epg[it.id]?.findLast { p -> p.start <= nowSec && p.end > nowSec } }

    Column(modifier = Modifier.fillMaxSize().padding(start = 28.dp, top = 18.dp, end = 28.dp, bottom = 12.dp)) {
        Row(modifier = Modifier.fillMaxWidth().height(172.dp), verticalAlignment = Alignment.Top) {
            Column(modifier = Modifier.width(264.dp)) {
                // Preview area; its position is reported so the player can be placed over it
                Box(
                    modifier = Modifier.size(264.dp, 148.5.dp)
                        .border(1.dp, AppColors2.accent, RoundedCornerShape(previewCorner))
                        .onGloballyPositioned(
                            remember(onPicture) { { coords: LayoutCoordinates -> onPicture(coords.boundsInWindow()) } }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Only one message shows, in priority order: no stream chosen, then a player
                    // error, then loading; once the player is ready the box stays empty for the
                    // video to appear over it.
                    val previewError = player.error
                    if (playingStreamId == null) {
                        Label(
                            "Press OK on a channel to watch it here",
                            GuideTextStyles.body.copy(color = AppColors2.dim),
                            maxLines = 2
                        )
                    } else if (previewError != null) {
                        Label(
                            previewError,
                            GuideTextStyles.body.copy(color = AppColors2.muted),
                            modifier = Modifier.padding(10.dp),
                            maxLines = 2
                        )
                    } else if (!player.ready) {
                        Label("Loading…", GuideTextStyles.body.copy(color = AppColors2.muted))
                    }
                }
                Spacer(modifier = Modifier.height(6.dp))

                // Watching state
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (watching != null) {
                        showBadge("LIVE", AppColors2.live)
                        Spacer(modifier = Modifier.width(6.dp))
                    }
                    val watchingText = if (watching != null) {
                        // For example channel 5 with a current programme gives "5 · name  ·
                        // title"; without guide data only the channel label is shown.
                        channelLabel(watching) + (watchCurrent?.let { "  ·  " + cleanTitle(it.title) } ?: "")
                    } else {
                        ""
                    }
                    Label(watchingText, GuideTextStyles.body.copy(color = AppColors2.muted))
                }
            }
            Spacer(modifier = Modifier.width(22.dp))

            Column(modifier = Modifier.weight(1f).fillMaxHeight()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Label(
                        selected?.let { channelLabel(it) } ?: "",
                        GuideTextStyles.body.copy(color = AppColors2.soft, fontWeight = FontWeight.W900)
                    )

                    // LIVE / NEW badges
                    if (selectedProg != null && livePattern.containsMatchIn(selectedProg.title)) {
                        Spacer(modifier = Modifier.width(8.dp))
                        showBadge("LIVE", AppColors2.live)
                    } else if (selectedProg != null && newPattern.containsMatchIn(selectedProg.title)) {
                        Spacer(modifier = Modifier.width(8.dp))
                        showBadge("NEW", AppColors2.accent)
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    Label(title, GuideTextStyles.body.copy(color = AppColors2.dim))
                }
                Spacer(modifier = Modifier.height(4.dp))

                // Falls back to the channel's display name when nothing in the guide covers the
                // focus time, then to an empty string when no row is selected.
                Label(
                    selectedProg?.let { cleanTitle(it.title) }
                        ?: selected?.let { ChannelNameUtils.displayName(it.name) } ?: "",
                    GuideTextStyles.headline,
                    maxLines = 2
                )
                Spacer(modifier = Modifier.height(4.dp))

                if (selectedProg != null) {
                    // True only when the focused programme is on air right now; a programme chosen
                    // further along the timeline is shown as upcoming or ended instead.
                    val airing = selectedProg.start <= nowSec && selectedProg.end > nowSec
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Label(
                            formatTime(selectedProg.start * 1000) + " – " + formatTime(selectedProg.end * 1000) + "  ·  ",
                            GuideTextStyles.title.copy(color = AppColors2.muted)
                        )
                        // Three cases: airing shows time left until end, a future start shows time
                        // until start, anything else has ended; times go through formatMinutes,
                        // which rounds up.
                        Label(
                            if (airing) trf("%s left", formatMinutes(selectedProg.end - nowSec))
                            else if (selectedProg.start > nowSec) trf("starts in %s", formatMinutes(selectedProg.start - nowSec))
                            else tr("ended"),
                            GuideTextStyles.title.copy(color = if (airing) AppColors2.live else AppColors2.muted)
                        )
                    }
                    if (airing) {
                        Spacer(modifier = Modifier.height(6.dp))
                        // Progress of the programme that is on air
                        Box(
                            modifier = Modifier.width(220.dp).height(3.dp)
                                .background(Color(0x24FFFFFF), RoundedCornerShape(3.dp))
                        ) {
                            // Fill fraction is elapsed over total duration, clamped to 0..1.
                            // Example: start 1000, end 4600, now 1900 gives 900 / 3600 = 0.25, a
                            // quarter of the 220dp bar.
                            Box(
                                modifier = Modifier.fillMaxHeight()
                                    .fillMaxWidth(
                                        ((nowSec - selectedProg.start).toFloat() / (selectedProg.end - selectedProg.start))
                                            .coerceIn(0f, 1f)
                                    )
                                    .background(AppColors2.live, RoundedCornerShape(3.dp))
                            )
                        }
                    }
                    if (!selectedProg.description.isBlank()) {
                        Spacer(modifier = Modifier.height(6.dp))
                        Label(selectedProg.description, GuideTextStyles.body.copy(color = AppColors2.soft), maxLines = 2)
                    }
                } else if (selected != null && epg[selected.id] != null) {
                    Label("No guide for this channel", GuideTextStyles.title.copy(color = AppColors2.dim))
                }
                Spacer(modifier = Modifier.weight(1f))

                // Hint depends on whether the selected programme is upcoming or already playing
                val hintText = when {
                    selectedProg != null && selectedProg.start > nowSec ->
                        "OK remind me or watch · ◀ ▶ programmes · Back close"
                    selected != null && selected.id == playingStreamId ->
                        "OK full screen · ◀ ▶ programmes · Back close"
                    else ->
                        "OK watch here · ◀ ▶ programmes · Back close"
                }
                Label(hintText, GuideTextStyles.body.copy(color = AppColors2.dim))
            }
        }

        Spacer(modifier = Modifier.height(8.dp))
        Row(modifier = Modifier.fillMaxWidth().height(22.dp), verticalAlignment = Alignment.CenterVertically) {
            // Date of the current time, formatted with Locale.US. Its 234dp width equals the
            // channel name column below, so the ruler starts where programme blocks start.
            Label(
                SimpleDateFormat("EEE, MMM d", Locale.US).format(Date(nowSec * 1000L)),
                GuideTextStyles.body.copy(color = AppColors2.soft),
                modifier = Modifier.width(234.dp)
            )
            // Half-hour marks of the visible window
            BoxWithConstraints(modifier = Modifier.weight(1f).fillMaxHeight()) {
                // Each label's offset is maxWidth times the fraction of the window elapsed at t,
                // so windowStart sits at the left edge and each later mark is a fifth further
                // right.
                var t = windowStart
                while (t < windowStart + 9000) {
                    Label(
                        formatTime(t * 1000),
                        GuideTextStyles.body.copy(color = AppColors2.dim),
                        modifier = Modifier.offset(x = maxWidth * fractionOfWidth(1f, windowStart, windowStart + 9000, t))
                    )
                    t += 1800
                }
            }
        }

        LazyColumn(modifier = Modifier.weight(1f), state = state, userScrollEnabled = true) {
            // Each row is tappable as a whole via tap(index); the index matches selectedIdx, which
            // decides highlighting.
            itemsIndexed(list) { index, channel ->
                val programmes = epg[channel.id]
                Row(
                    modifier = Modifier.fillMaxWidth().height(34.dp).clickable { tap(index) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Colour priority: the playing channel is live-coloured even when selected,
                    // then the selected row is bright, others soft.
                    Label(
                        channelLabel(channel),
                        GuideTextStyles.body.copy(
                            color = if (channel.id == playingStreamId) AppColors2.live
                            else if (index == selectedIdx) AppColors2.bright else AppColors2.soft
                        ),
                        modifier = Modifier.width(234.dp),
                        maxLines = 1
                    )
                    BoxWithConstraints(modifier = Modifier.weight(1f).fillMaxHeight()) {
                        programmes?.forEach { p ->
                            if (p.end <= windowStart || p.start >= windowEnd) return@forEach
                            // Start and end are clamped to the window before conversion, so a
                            // programme that began before windowStart is drawn from the left edge.
                            // Example: maxWidth 900, window 0..9000, programme 1800..4500 gives
                            // from 180 and to 450, a 270dp block.
                            val from = fractionOfWidth(maxWidth.value, windowStart, windowEnd, max(p.start, windowStart))
                            val to = fractionOfWidth(maxWidth.value, windowStart, windowEnd, min(p.end, windowEnd))
                            // Only the selected row highlights a block, the one covering
                            // focusTime, matching selectedProg above.
                            val focused = index == selectedIdx && p.start <= focusTime && p.end > focusTime
                            // Block clicks are enabled only when onProgramme is provided;
                            // otherwise taps fall through to the row's own clickable.
                            Box(
                                modifier = Modifier.offset(x = from.dp).width((to - from).dp).fillMaxHeight()
                                    .background(if (focused) AppColors2.accent else AppColors2.muted, RoundedCornerShape(4.dp))
                                    .clickable(enabled = onProgramme != null) { onProgramme?.invoke(index, channel, p) }
                                    .padding(horizontal = 6.dp),
                                contentAlignment = Alignment.CenterStart
                            ) {
                                Label(
                                    cleanTitle(p.title),
                                    GuideTextStyles.body.copy(color = if (p.end <= nowSec) AppColors2.dim else AppColors2.bright),
                                    maxLines = 1
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Prefixes the channel number only when it is positive, so a number of 0 or less yields just the
 * display name.
 */
fun channelLabel(n: Channel): String {
    val num = when {
        n.number > 0 -> "${n.number} · "
        else -> ""
    }
    return num + ChannelNameUtils.displayName(n.name)
}

@Composable
fun showChannelRow(
    current: () -> Channel?,
    list: List<Channel>,
    epg: Map<Int, List<EpgEntry>>,
    playingStreamId: Int?,
    groups: ChannelCatalog?,
    renderTick: Long,
) {
    // Nothing is drawn when there is no current channel.
    val ch = current() ?: return

    val nowSec = System.currentTimeMillis() / 1000
    // Rounds down to the half hour: nowSec 5000 gives start 3600 and end 10800, a two-hour window
    // with ruler marks at 3600, 5400, 7200 and 9000.
    val start = 1800 * (nowSec / 1800)
    val end = start + 7200L
    // Up to three channels around the current one, used for the mini grid rows below.
    val nearby = visibleChannelWindow(list, ch)
    val group = groups?.groupFor(ch.id)?.channels
    // GuideCache is consulted first over all channels in the current channel's group, or the
    // channel alone if it has no group; only when that yields nothing does the epg map supply the
    // programme on air.
    val prog = GuideCache.current(nowSec, group ?: listOf(ch))
        ?: epg[ch.id]?.findLast { it.start <= nowSec && it.end > nowSec }

    Column(modifier = Modifier.fillMaxWidth()) {
        // The group label is recomputed only when the channel changes or GroupIndex.revision
        // changes; reading intValue inside the key also ties recomposition to that state.
        val pill = remember(ch.id, GroupIndex.revision.intValue) { groupLabel(group, ch) }
        // Number prefix only for positive numbers, then uppercased with Locale.ROOT so the result
        // does not depend on the device language.
        val name = ((if (ch.number > 0) "${ch.number} " else "") + ChannelNameUtils.displayName(ch.name))
            .uppercase(Locale.ROOT)
        val text = name + if (pill.isNotEmpty()) " · " + pill else ""

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The ON NOW marker appears exactly when a current programme was found by either
            // source.
            if (prog != null) {
                Label(
                    "● " + tr("ON NOW") + " · ",
                    GuideTextStyles.base.copy(
                        color = AppColors2.live,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 0.1.em
                    )
                )
            }
            Label(
                text,
                GuideTextStyles.base.copy(
                    color = AppColors2.highlight,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.1.em
                ),
                modifier = Modifier.weight(1f, fill = false)
            )
        }
        Spacer(modifier = Modifier.height(4.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            Label(
                prog?.let { cleanTitle(it.title) } ?: ChannelNameUtils.displayName(ch.name),
                GuideTextStyles.title.copy(fontSize = 18.sp, lineHeight = 23.sp),
                modifier = Modifier.weight(1f, fill = false)
            )
            if (prog != null && livePattern.containsMatchIn(prog.title)) {
                Spacer(modifier = Modifier.width(6.dp))
                showBadge("LIVE", AppColors2.live)
            } else if (prog != null && newPattern.containsMatchIn(prog.title)) {
                Spacer(modifier = Modifier.width(6.dp))
                showBadge("NEW", AppColors2.accent)
            }
        }
        Spacer(modifier = Modifier.height(3.dp))

        val small = GuideTextStyles.base.copy(color = AppColors2.highlight, fontSize = 9.sp, fontWeight = FontWeight.SemiBold)
        if (prog != null) {
            Row {
                val from = formatTime(prog.start * 1000)
                val to = formatTime(prog.end * 1000)
                // Relies on formatTime ending in " AM" or " PM" for 12-hour output. Example "9:00
                // PM" and "10:30 PM" become "9:00 – 10:30 PM"; mixed suffixes or times without
                // them keep both ends whole.
                val suffix = from.takeLast(3)
                // Show AM/PM only once when both times share it
                val range = if (suffix == to.takeLast(3) && (suffix == " AM" || suffix == " PM")) {
                    from.dropLast(3) + " – " + to
                } else {
                    from + " – " + to
                }
                Label(range + " · ", small)
                // Counts from now to the end, rounded up to whole minutes by formatMinutes.
                Label(trf("%s left", formatMinutes(prog.end - nowSec)), small.copy(color = AppColors2.live))
            }
        } else {
            // The loading message is used only when the channel has no epg entry and
            // GuideCache.loadedAt is still 0; after any load it switches to the no-guide message.
            val status = if (!epg.containsKey(ch.id) && GuideCache.loadedAt == 0L) {
                "Loading the guide…"
            } else {
                "No guide for this channel"
            }
            Label(tr(status), small)
        }

        if (prog != null && !prog.description.isBlank()) {
            Spacer(modifier = Modifier.height(4.dp))
            Label(
                prog.description,
                GuideTextStyles.base.copy(color = AppColors2.faint, fontSize = 9.sp, lineHeight = 12.5.sp),
                maxLines = 2
            )
        }
        Spacer(modifier = Modifier.height(9.dp))

        // Time ruler above the channel rows
        Row(modifier = Modifier.fillMaxWidth().height(14.dp)) {
            // Same width as the name box plus its 3dp spacer in the rows below, so ruler labels
            // align with programme blocks.
            Spacer(modifier = Modifier.width(channelLogoWidth))
            BoxWithConstraints(modifier = Modifier.weight(1f).fillMaxHeight()) {
                var t = start
                while (t < end) {
                    Label(
                        formatTime(t * 1000),
                        GuideTextStyles.base.copy(color = AppColors2.dim, fontSize = 8.sp),
                        modifier = Modifier.offset(x = maxWidth * fractionOfWidth(1f, start, end, t))
                    )
                    t += 1800
                }
            }
        }
        Spacer(modifier = Modifier.height(4.dp))

        for (rowChannel in nearby) {
            // Recomputed when the row's channel, the cache version, renderTick or the row's epg
            // list changes; renderTick matters because the block reads the clock itself and would
            // otherwise keep an old current time.
            val used = remember(rowChannel.id, GuideCache.version.intValue, renderTick, epg[rowChannel.id]) {
                val channels = groups?.groupFor(rowChannel.id)?.channels ?: listOf(rowChannel)
                // Cached programmes for the row's group are limited to those overlapping the ruler
                // window; an empty result is treated like no cache, falling back to the row's epg
                // list.
                GuideCache.findGuide(System.currentTimeMillis() / 1000, channels)?.programmes
                    ?.filter { it.end > start && it.start < end }
                    ?.takeIf { it.isNotEmpty() }
                    ?: epg[rowChannel.id]
            }
            Row(
                modifier = Modifier.fillMaxWidth().height(34.dp).padding(vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The current channel's name box uses a fixed darker colour to mark it among its
                // neighbours.
                Box(
                    modifier = Modifier.width(channelLogoWidth - 3.dp).fillMaxHeight()
                        .background(
                            if (rowChannel.id == ch.id) Color(0xFF222634) else AppColors2.muted,
                            RoundedCornerShape(6.dp)
                        )
                        .padding(horizontal = 6.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Label(
                        ChannelNameUtils.displayName(rowChannel.name),
                        GuideTextStyles.base.copy(
                            color = if (rowChannel.id == playingStreamId) AppColors2.live else AppColors2.bright,
                            fontSize = 8.5.sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
                Spacer(modifier = Modifier.width(3.dp))
                BoxWithConstraints(modifier = Modifier.weight(1f).fillMaxHeight()) {
                    used?.forEach { p ->
                        if (p.end <= start || p.start >= end) return@forEach
                        val from = fractionOfWidth(maxWidth.value, start, end, max(p.start, start))
                        val to = fractionOfWidth(maxWidth.value, start, end, min(p.end, end))
                        // Highlights a block only on the current channel's row, when it equals the
                        // programme shown in the header by equals comparison.
                        val onAir = rowChannel.id == ch.id && p == prog
                        Box(
                            modifier = Modifier.offset(x = from.dp).width((to - from).dp).fillMaxHeight()
                                .background(
                                    if (onAir) Color(0xFF222634) else AppColors2.muted,
                                    RoundedCornerShape(4.dp)
                                )
                                .padding(horizontal = 4.dp),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            Label(
                                cleanTitle(p.title),
                                GuideTextStyles.base.copy(
                                    color = if (p.end <= nowSec) AppColors2.dim else AppColors2.bright,
                                    fontSize = 8.5.sp
                                ),
                                maxLines = 1
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Maps a time to a position: (endSec − windowStart) / (windowEnd − windowStart) × width. With
 * width 1f it returns a fraction that callers multiply by maxWidth; with maxWidth.value it returns
 * dp directly. Example: window 3600..10800 with t = 5400 and width 1f gives 0.25.
 */
fun fractionOfWidth(
    width: Float,
    windowStart: Long,
    windowEnd: Long,
    endSec: Long,
): Float = (endSec - windowStart).toFloat() / (windowEnd - windowStart) * width


/**
 * Returns the code itself when CountryCodes.names has no entry for it.
 */
fun lookupCountryName(code: String): String = CountryCodes.names[code] ?: code

/**
 * Normalizes via ChannelNameUtils and keeps the result only if it is two or three characters that
 * are all letters; anything else, including a null input, which is passed on as an empty string,
 * gives an empty result.
 */
fun cleanLetterCode(code: String?): String {
    val clean = ChannelNameUtils.normalize(code.orEmpty())
    return clean.takeIf { it.length in 2..3 && it.all(Character::isLetter) } ?: ""
}

/**
 * Returns cached programmes for the channel's group when available; otherwise fetches a short
 * guide for this channel's id. It returns an empty list, not null, when there are no server
 * credentials.
 */
suspend fun loadProgrammes(
    source: MainViewModel,
    groups: ChannelCatalog?,
    n: Channel,
    limit: Int,
): List<EpgEntry>? {
    val channels = groups?.groupFor(n.id)?.channels ?: listOf(n)
    // Snapshot taken before the suspend call so a cache update during the fetch can be detected
    // afterwards.
    val version = GuideCache.version.intValue
    GuideCache.cached(channels)?.let { return it }
    val server = source.serverCredentials() ?: return emptyList()
    val programmes = EpgApi.fetchShortEpg(n.id, limit, server)
    // The guide changed while loading; use what is cached now
    if (GuideCache.version.intValue != version) {
        // This result may be null if the new cache has nothing for these channels, even though the
        // fetch itself succeeded.
        return GuideCache.cached(channels)
    }
    return programmes
}

/**
 * True when GuideCache.findGuide returns a result for the current second across the channel's
 * group, or the channel alone if it has no group.
 */
fun hasCurrentProgramme(s: ChannelCatalog, c: Channel): Boolean {
    val cached = s.groupFor(c.id)?.channels ?: listOf(c)
    return GuideCache.findGuide(System.currentTimeMillis() / 1000, cached) != null
}

/**
 * Returns up to three consecutive channels, normally one before and one after the selected one,
 * shifted at the ends. Size 10: index 0 gives 0..2 and index 9 gives 7..9. Size 2 gives both
 * channels; a channel missing from the list is returned alone.
 */
fun visibleChannelWindow(list: List<Channel>, selected: Channel): List<Channel> {
    val index = list.indexOfFirst { it.id == selected.id }
    if (index < 0) return listOf(selected)
    val safeStart = (index - 1).coerceIn(0, (list.size - 3).coerceAtLeast(0))
    return list.subList(safeStart, (safeStart + 3).coerceAtMost(list.size))
}

/**
 * Rounds up to whole minutes with a minimum of 1: 61 s gives "2 min", 3599 s gives 60 min and so
 * "1 h", 5430 s gives 91 min and so "1 h 31 min". Zero or negative input shows "1 min".
 */
private fun formatMinutes(seconds: Long): String {
    val minutes = ((seconds + 59) / 60).toInt().coerceAtLeast(1)
    val hours = minutes / 60
    val mins = minutes % 60
    return when {
        hours == 0 -> trf("%d min", mins)
        mins == 0 -> "$hours h"
        else -> "$hours h " + trf("%d min", mins)
    }
}
