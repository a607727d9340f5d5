/*
 * Holds the programme-guide state for one selected channel as Compose state: the channel, its
 * programme list, a failed-load flag, the selected day and the focused programme index.
 * selectStation switches channel and takes programmes from a per-channel cache if they are under
 * five minutes old. refresh fetches on the IO dispatcher when no list is present or when forced.
 * Every new list goes through setProgrammes, which recomputes the archive fields and resets the
 * focus via initialIndex. Day filtering runs through dayStarts and programmesForDay, so
 * initialIndex and programsAtNow see only programmes that start within the selected local calendar
 * day.
 */
package app.guide

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.catalog.Channel
import app.catalog.ChannelVodUrlsFetcher
import app.catalog.EpgEntry
import app.catalog.ServerCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap

class ProgramGuide {
    val stationState = mutableStateOf<Channel?>(null)
    val programmesState = mutableStateOf<List<EpgEntry>?>(null)
    val loadFailed = mutableStateOf(false)
    /**
     * True when the current list has at least one archived entry; it is set only by setProgrammes
     * and passed to stateOf in initialIndex.
     */
    var hasArchive: Boolean = false
    val selectedDay = mutableIntStateOf(0)
    val focusedIndex = mutableIntStateOf(0)
    // The names the live key handler (GuideKeyHandler) reads: the day, the programme cursor, the failed-load flag.
    @JvmField val dayIndex = selectedDay
    @JvmField val cursor = focusedIndex
    /** focusedIndex under the name the Java handlers read (an adapter with their h()). */
    @JvmField val selectedIndex = Q.IntStateView(focusedIndex)
    @JvmField val loading = loadFailed
    /**
     * Start of the latest archived programme, or Long.MAX_VALUE when the list is null or has no
     * archived entry.
     */
    var latestArchived: Long = Long.MAX_VALUE
    /**
     * Maps a channel id to (fetch time in epoch milliseconds, programmes) in insertion order;
     * storing an existing id again keeps its first position, so eviction in refresh drops the
     * channel inserted earliest.
     */
    val cache = LinkedHashMap<Int, Pair<Long, List<EpgEntry>>>()

    val station: Channel? get() = stationState.value
    val prog: List<EpgEntry>? get() = programmesState.value

    /** The channel whose programmes are shown (station). */
    fun current(): Channel? = station

    suspend fun refresh(creds: ServerCredentials, forceRefresh: Boolean) {
        // There is nothing to load without a selected channel, and an existing list is kept unless
        // the refresh is forced.
        val requested = this.station ?: return
        val cached = this.prog
        if (cached != null && !forceRefresh) {
            return
        }
        this.loadFailed.value = false
        // A forced refresh drops the shown list first, so it stays null until the fetch ends.
        if (forceRefresh) {
            this.programmesState.value = null
        }
        val channelId = requested.id
        val fetched = withContext(Dispatchers.IO) {
            ChannelVodUrlsFetcher.fetchProgrammes(channelId, creds)
        }
        // The station may have changed while the fetch was suspended; a result for another channel
        // is dropped and is neither cached nor shown.
        val current = this.station
        if (current != null && current.id == channelId) {
            if (fetched == null) {
                this.loadFailed.value = true
            } else {
                this.cache[channelId] = Pair(System.currentTimeMillis(), fetched)
                // keep at most 24 channels, dropping the oldest first
                while (this.cache.size > 24) {
                    val firstChannel = this.cache.keys.first()
                    this.cache.remove(firstChannel)
                }
                setProgrammes(fetched)
            }
        }
    }

    /** setFocused, as the live key handler calls it. */
    fun setCursor(p: Int) = setFocused(p)
    /** selectDay and setFocused, as SettingsCallback calls them. */
    fun setDay(d: Int) = selectDay(d)
    fun setProgram(p: Int) = setFocused(p)

    fun setProgrammes(p: List<EpgEntry>?) {
        this.programmesState.value = p
        this.hasArchive = p != null && p.any { it.archived }
        var latest = Long.MAX_VALUE
        if (p != null) {
            // Example: archived starts of 100 and 250 give 250, and a list with no archived
            // entries leaves Long.MAX_VALUE.
            latest = p.filter { it.archived }.maxOfOrNull { it.start } ?: Long.MAX_VALUE
        }
        this.latestArchived = latest
        // The focus depends on the new list and both archive fields, so it is recomputed only
        // after they are set.
        this.setFocused(this.initialIndex())
    }

    fun selectStation(station: Channel?) {
        // Reselecting the same channel, or null twice, leaves the day, the focus and the list
        // untouched.
        if (station?.id == this.station?.id) return
        this.stationState.value = station
        this.loadFailed.value = false
        this.selectedDay.intValue = 0
        val cached = station?.let { this.cache[it.id] }
        // A cached list is used only if it was fetched under 300000 ms ago; otherwise the list
        // becomes null so that the next refresh fetches, while the stale entry stays in the cache.
        val warm = if (cached != null && System.currentTimeMillis() - cached.first < 5 * 60_000) {
            cached
        } else {
            null
        }
        val warmList = warm?.second
        setProgrammes(warmList)
    }

    fun initialIndex(): Int {
        val p = programsAtNow(this)
        val now = nowSeconds()
        val rw = this.hasArchive
        val dc = dayCount()
        val cd = this.selectedDay.intValue == 0
        val latest = this.latestArchived
        // today prefers the latest replayable programme, earlier days the first one
        val found = if (cd) {
            p.indexOfLast { stateOf(it, now, rw, dc, latest) == ProgrammeState.Replay }
        } else {
            p.indexOfFirst { stateOf(it, now, rw, dc, latest) == ProgrammeState.Replay }
        }
        if (found >= 0) {
            return found
        }
        val on = p.indexOfFirst { stateOf(it, now, rw, dc, latest) == ProgrammeState.Live }
        return if (on < 0) 0 else on
    }

    fun dayStarts(now: Long): ArrayList<Long> {
        val count = dayCount()
        val cal = Calendar.getInstance()
        // now is in epoch seconds, and the fields set below are HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND, which moves the calendar to local midnight of that day.
        cal.timeInMillis = 1000 * now
        cal.set(11, 0)
        cal.set(12, 0)
        cal.set(13, 0)
        cal.set(14, 0)
        var days = count
        if (count < 1) {
            days = 1
        }
        val arrayList = ArrayList<Long>(days)
        var it2 = 0
        // Index 0 is today's midnight and each later index is one DAY_OF_YEAR earlier, so a
        // dayCount of 3 yields today, yesterday and the day before, in epoch seconds.
        while (it2 < days) {
            if (it2 > 0) {
                cal.add(6, -1)
            }
            arrayList.add(cal.timeInMillis / 1000)
            it2 += 1
        }
        return arrayList
    }

    fun dayCount(): Int {
        val station = this.station
        // An archiveDays value above 0 is capped at 30, so 45 gives 30; null, 0 or a negative
        // value gives 3.
        return station?.archiveDays?.takeIf { it > 0 }?.coerceAtMost(30) ?: 3
    }

    fun selectDay(targetDayIndex: Int) {
        // Out-of-range days and the day already selected are ignored, so the focus resets only on
        // a real day change.
        if (targetDayIndex >= 0 && targetDayIndex < this.dayCount()) {
            val st = this.selectedDay
            if (targetDayIndex != st.intValue) {
                st.intValue = targetDayIndex
                this.setFocused(this.initialIndex())
            }
        }
    }

    companion object {
        @JvmStatic
        fun programsAtNow(state: ProgramGuide): List<EpgEntry> {
            return state.programmesForDay(nowSeconds())
        }
    }

    fun programmesForDay(time: Long): List<EpgEntry> {
        val all = this.prog
        if (all != null) {
            val dstart = this.dayStarts(time)
            // This is null when selectedDay lies beyond the list from dayStarts, and the method
            // then returns an empty list.
            val leftDay = dstart.getOrNull(this.selectedDay.intValue)
            if (leftDay != null) {
                val cal = Calendar.getInstance()
                cal.timeInMillis = 1000 * leftDay
                // The next midnight comes from the calendar rather than from adding 86400, so a
                // day of 23 or 25 hours still ends at local midnight; the range is half-open, so a
                // programme starting exactly then belongs to the next day.
                cal.add(6, 1)
                val nextDay = cal.timeInMillis / 1000
                val resultList = ArrayList<EpgEntry>()
                for (programmeData in all) {
                    val start = programmeData.start
                    if (start in leftDay..<nextDay) {
                        resultList.add(programmeData)
                    }
                }
                return resultList
            }
        }
        return emptyList()
    }

    fun setFocused(p: Int) {
        this.focusedIndex.intValue = p
    }
}
