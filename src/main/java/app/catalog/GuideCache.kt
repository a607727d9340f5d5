/*
 * Keeps an in-memory TV guide that maps channel names to programmes sorted by start time, and
 * answers which programme is on, which comes next and which are still to come. refresh first reads
 * the guide file already on disk. It then loops: it asks PanelApi for the latest version and link,
 * downloads a newer file, loads it through readFile, and waits three hours after success or a few
 * minutes after failure. readFile parses a tab-separated, optionally gzip-compressed file,
 * replaces entries, the version and the offset, then bumps the revision counter on the main
 * thread. Lookups take one snapshot of entries and pick, among a channel's copies, the guide that
 * best fits the given time.
 */
package app.catalog

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.PushbackInputStream
import java.util.zip.GZIPInputStream
import kotlinx.coroutines.delay
import okhttp3.Request

object GuideCache {
    /**
     * Replaced as a whole by readFile and not changed in place afterwards, so a reader that copies
     * it into a local sees one consistent guide. Keys are names as written in the file, and
     * several names can share one GuideEntry.
     */
    @Volatile @JvmField var entries: Map<String, GuideEntry> = emptyMap()
    // лічильник переписаних списків: росте після кожного прочитаного файла
    @JvmField val pendingCount = Q.d0_2(0)
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** The channel filter of the running refresh (GuideLoader reads the saved guide again with it). */
    @JvmField @Volatile var keepFilter: V3.c_2<Any?, Any?>? = null
    // на малих приставках тримаємо лише передачі від -3 год до +18 год і без описів
    @Volatile var lowMemory = false
    // версія прочитаного файла програми
    @Volatile private var cutoffTime = 0L
    /**
     * Comes from the third field of the V line; it is 0 when that field is missing or not a
     * number.
     */
    @JvmField @Volatile var endTime = 0L

    /** The guide file's time offset (its V line), which the short EPG subtracts too. */
    val offset: Long get() = endTime

    fun currentRevision(): Int = pendingCount.intValue

    /** The revision as a state (bumped after every read of the guide file), for composables to key on. */
    val version: androidx.compose.runtime.MutableIntState get() = pendingCount

    /** The version (V line) of the guide file last read; 0 until one was read. */
    val loadedAt: Long get() = cutoffTime

    /** The guide of the first of the copies that has one (one with a programme on at [time] preferred). */
    fun guideFor(time: Long, copies: List<ChannelCopy>): GuideEntry? = pick(time, copies)

    /**
     * With a programme on from 72000 to 75600, the search looks for the first start at or after
     * 75600. With nothing on, after is time + 1, so it finds the first start later than time.
     */
    fun nextProgramme(time: Long, copies: List<ChannelCopy>): Entry? {
        val entry = pick(time, copies) ?: return null
        val after = entry.at(time)?.end ?: time + 1
        val list = entry.programmes
        // перша передача, що починається не раніше за кінець поточної
        var low = 0
        var high = list.size - 1
        var found = -1
        while (low <= high) {
            val middle = (low + high) ushr 1
            // On a match the search keeps moving left, so found ends as the lowest index whose
            // start is at or past after. It stays -1, giving null, when every programme starts
            // earlier.
            if (list[middle].start >= after) {
                high = middle - 1
                found = middle
            } else {
                low = middle + 1
            }
        }
        return if (found >= 0) list[found] else null
    }

    fun currentProgramme(time: Long, copies: List<ChannelCopy>): Entry? =
        pick(time, copies)?.at(time)

    fun upcomingProgrammes(copies: List<ChannelCopy>): ArrayList<Entry>? {
        // Uses wall-clock unix seconds. The result includes the programme airing now, because only
        // programmes whose end is not past now are dropped. An empty result becomes null.
        val now = System.currentTimeMillis() / 1000
        val entry = pick(now, copies) ?: return null
        val upcoming = entry.programmes.filterTo(ArrayList()) { it.end > now }
        return if (upcoming.isEmpty()) null else upcoming
    }

    // з усіх копій каналу беремо ту, що має поточну передачу, а серед рівних — найдовшу програму
    private fun pick(time: Long, list: List<ChannelCopy>): GuideEntry? {
        // Reads entries once, so a readFile finishing during the loop cannot swap the map halfway
        // through.
        val all = entries
        if (all.isEmpty()) return null
        var best: GuideEntry? = null
        var bestHasCurrent = false
        for (copy in list) {
            // Tries the copy's name exactly and then trimmed. Copies with no guide are skipped.
            val entry = all[copy.name] ?: all[copy.name.trim()] ?: continue
            // Guides that have fully ended by time are ignored. A guide with a programme on at
            // time beats one without. Between equals, the later lastEnd wins: for two copies
            // ending at 500 and 900 with neither airing, the one ending at 900 is chosen.
            if (entry.lastEnd > time) {
                val hasCurrent = entry.at(time) != null
                if (best == null || (hasCurrent && !bestHasCurrent) ||
                    (hasCurrent == bestHasCurrent && entry.lastEnd > best.lastEnd)
                ) {
                    best = entry
                    bestHasCurrent = hasCurrent
                }
            }
        }
        return best
    }

    suspend fun refresh(dir: File, token: () -> String?, keep: (String) -> Boolean) {
        keepFilter = V3.c_2.of(keep as (Any?) -> Any?) as V3.c_2<Any?, Any?>
        // Reads the file already on disk before the first network attempt, so lookups work before
        // any download.
        loadSaved(dir, keep)
        var failures = 0
        while (true) {
            val outcome = runCatching {
                // Having no session counts as a failure and takes the short retry path.
                val session = token() ?: error("not signed in")
                val (version, href) = PanelApi.fetchGuide(session)
                // Downloads only when the server gives a link and a version newer than the one
                // last read. An unchanged guide therefore costs one request per three-hour cycle.
                if (href.isNotEmpty() && version > cutoffTime) {
                    val dest = java.io.File(dir, "guide.tsv.gz")
                    // The body is written to a .part file first, so a broken transfer never
                    // overwrites the saved guide.
                    val temporary = java.io.File(dir, "guide.tsv.gz.part")
                    val response = HttpClients.client.newCall(Request.Builder().url(href).build()).execute()
                    response.use { http ->
                        if (!http.isSuccessful) error("HTTP ${http.code}")
                        http.body!!.byteStream().use { input ->
                            temporary.outputStream().use { file ->
                                input.copyTo(file, 65536)
                            }
                        }
                    }
                    // Any download under 1024 bytes is treated as failed and discarded.
                    if (temporary.length() < 1024) {
                        temporary.delete()
                        error("the file came back empty")
                    }
                    dest.delete()
                    if (!temporary.renameTo(dest)) error("cannot save the file")
                    // Parsing the new file is what updates entries, cutoffTime and the offset.
                    readFile(dest, keep)
                }
            }.onFailure { ex -> Log.w("guide", "guide not updated: ${ex.message}") }
            // The first failure sets failures to 1, which picks index 0 and waits 2 minutes. The
            // fourth failure picks index min(3, 2) = 2 and waits 5 minutes. Any success resets the
            // count and waits 3 hours.
            failures = if (outcome.isSuccess) 0 else failures + 1
            // після помилки пробуємо знову за 2, 3, а далі кожні 5 хвилин
            val pause = if (outcome.isSuccess) 3 * 3_600_000L
                else listOf(2, 3, 5)[(failures - 1).coerceAtMost(2)].toLong() * 60_000L
            delay(pause)
        }
    }

    /**
     * Synchronized so two reads never parse at the same time; the last one to finish decides
     * entries.
     */
    @Synchronized
    fun readFile(file: File, keep: (String) -> Boolean) {
        if (!file.exists()) return
        val started = System.currentTimeMillis()
        // Read once, so the whole file is filtered with the same setting even if lowMemory changes
        // during the read.
        val reduced = lowMemory
        val now = started / 1000
        // Values are unix seconds: 10800 is 3 hours back and 64800 is 18 hours ahead. Without
        // lowMemory the bounds are the Long extremes, so nothing is left out.
        val windowStart = if (reduced) now - 10800 else Long.MIN_VALUE
        val windowEnd = if (reduced) now + 64800 else Long.MAX_VALUE
        var skipped = 0
        val result = HashMap<String, GuideEntry>(32768)
        var version = 0L
        var guideEnd = 0L
        var opened: InputStream? = null
        val outcome = runCatching {
            // The file stream is kept in opened so it can be closed even if building the gzip or
            // reader layers throws.
            val raw = PushbackInputStream(BufferedInputStream(FileInputStream(file).also { opened = it }, 65536), 2)
            val head = ByteArray(2)
            val read = raw.read(head)
            // Puts the peeked bytes back, so either branch reads the file from its first byte. A
            // file shorter than two bytes is read as plain text.
            if (read > 0) raw.unread(head, 0, read)
            // стиснений файл розпізнаємо за підписом gzip
            val input: InputStream =
                if (read == 2 && head[0] == 31.toByte() && head[1] == (-117).toByte()) GZIPInputStream(raw, 65536) else raw
            BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8192).use { reader ->
                val names = ArrayList<String>()
                var group = ArrayList<Entry>()
                var inProgrammes = false
                // Equal titles and descriptions are stored as one shared String each, which saves
                // memory on large guides.
                val titles = HashMap<String, String>(16384)
                val descriptions = HashMap<String, String>(16384)

                // записує зібрану групу передач під усіма її назвами
                fun flush() {
                    if (names.isNotEmpty() && group.isNotEmpty()) {
                        // Sorting is required because at() and nextProgramme binary-search by
                        // start.
                        group.sortBy { it.start }
                        group.trimToSize()
                        // lastEnd is the greatest end in the group, which need not be the end of
                        // the programme that starts last.
                        val entry = GuideEntry(group.maxOfOrNull { it.end } ?: 0L, group)
                        // Every kept name of the group maps to the same GuideEntry. A name that
                        // appears again later in the file is overwritten by the later group.
                        for (name in names) result[name] = entry
                    }
                    names.clear()
                    group = ArrayList()
                    inProgrammes = false
                }

                // Lines form groups: one or more C lines carry channel names, then P lines carry
                // start, end, title and an optional description, all tab-separated. The V line
                // carries the version and offset, and any other tag is ignored.
                reader.forEachLine { line ->
                    val fields = line.split('\t')
                    when (fields[0]) {
                        "V" -> {
                            version = fields.getOrNull(1)?.toLongOrNull() ?: 0L
                            guideEnd = fields.getOrNull(2)?.toLongOrNull() ?: 0L
                        }
                        "C" -> {
                            // назва після передач відкриває нову групу
                            if (inProgrammes) flush()
                            val name = fields.getOrNull(1)
                            // Names rejected by keep are not added. When a group's names are all
                            // rejected, its programmes are dropped.
                            if (name != null && keep(name)) names.add(name)
                        }
                        "P" -> {
                            // Set even when the programme is dropped, so the next C line still
                            // closes this group.
                            inProgrammes = true
                            if (names.isEmpty() || fields.size < 4) return@forEachLine
                            val start = fields[1].toLongOrNull() ?: return@forEachLine
                            val end = fields[2].toLongOrNull() ?: return@forEachLine
                            // A programme is kept if it overlaps the window at all. With now at
                            // 100000 the window is 89200 to 164800, so a programme running from
                            // 89000 to 89300 stays.
                            if (end <= windowStart || start >= windowEnd) {
                                skipped++
                                return@forEachLine
                            }
                            val title = titles.getOrPut(fields[3]) { fields[3] }
                            val description = if (reduced) "" else
                                fields.getOrNull(4)?.let { text -> descriptions.getOrPut(text) { text } } ?: ""
                            group.add(Entry(start, end, title, description))
                        }
                    }
                }
                // Closes the last group, since no later C line will flush it.
                flush()
            }
        }
        // Closes the file stream even when an exception happened before the reader existed.
        runCatching { opened?.close() }
        val error = outcome.exceptionOrNull()
        // On any error, the previous entries, version and offset stay in place and the revision is
        // not bumped.
        if (error != null) {
            Log.w("guide", "guide file not read: ${error.message}")
            return
        }
        entries = result
        cutoffTime = version
        endTime = guideEnd
        // The revision state is only changed on the main thread. The change is made directly if
        // already there; otherwise it is posted, so it may land after this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            pendingCount.intValue = pendingCount.intValue + 1
        } else {
            mainHandler.post { pendingCount.intValue = pendingCount.intValue + 1 }
        }
        Log.i(
            "guide",
            "guide file " + file.name + ": " + result.size + " names in " +
                (System.currentTimeMillis() - started) + " ms" +
                (if (reduced) " (low-memory box: " + skipped + " programmes outside -3 h..+18 h left out, no descriptions)" else "")
        )
    }

    // спершу збережений список, а якщо його ще немає — пробний
    fun loadSaved(dir: File, keep: (String) -> Boolean) {
        val saved = File(dir, "guide.tsv.gz")
        runCatching {
            // Falls back to the trial file only when no saved guide exists. If neither file
            // exists, readFile returns without changing anything.
            readFile(if (!saved.exists()) File(dir, "guide-trial.tsv.gz") else saved, keep)
        }.onFailure { Log.w("guide", "saved guide not read: $it") }
    }

    /** One programme: start and end in unix seconds. */
    data class Entry(val start: Long, val end: Long, val title: String, val desc: String)

    /** The programmes of one channel group, sorted by start; lastEnd is the latest end. */
    class GuideEntry(val lastEnd: Long, val programmes: ArrayList<Entry>) {
        /** The programme airing at [time], or null. */
        fun at(time: Long): Entry? {
            // last programme that starts at or before time
            var low = 0
            // With programmes 100–200 and 200–300, time 200 finds index 1 and returns it. Time 350
            // also finds index 1, but its end is not after 350, so the result is null.
            var high = programmes.size - 1
            var found = -1
            while (low <= high) {
                val middle = (low + high) ushr 1
                if (programmes[middle].start <= time) {
                    found = middle
                    low = middle + 1
                } else {
                    high = middle - 1
                }
            }
            return if (found >= 0 && programmes[found].end > time) programmes[found] else null
        }
    }
}
