/*
 * Groups helpers for parsing tab-separated reminder lines, formatting digit codes, flattening
 * whitespace, QR bit and capacity arithmetic, account-keyed cache files, profile storage and URL
 * pooling. Cache files are named from a hash of the account's username and password. They are
 * written whole to a sibling ".part" file and then moved into place, and isCached reports true
 * only when both the plain and the "series" files exist. The low-memory check runs once and keeps
 * its answer in lowMemory for later calls.
 */
package app.catalog

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

object AppUtils {

    /**
     * A line needs at least six tab-separated fields: id, an int that falls back to 0, start, end,
     * then two text fields. Lines with a non-numeric id, start or end are skipped, and so are
     * entries whose end is not after start; for example, start 100 and end 50 is dropped. Null
     * input gives an empty list.
     */
    fun parseEntries(s: String?): ArrayList<Reminder> {
        val list = ArrayList<Reminder>()
        // The separators were lost in decompiling: one reminder a line, fields joined by tabs (CaseMapper 7).
        for (part in (s ?: "").split('\n')) {
            val bits = part.split('\t')
            if (bits.size < 6) continue
            val id = bits[0].toIntOrNull() ?: continue
            val start = bits[2].toLongOrNull() ?: continue
            val end = bits[3].toLongOrNull() ?: continue
            val entry = Reminder(id, bits[1].toIntOrNull() ?: 0, bits[4], start, end, bits[5])
            if (end > start) list.add(entry)
        }
        return list
    }

    @Volatile
    @JvmField
    var keyExtractor: QualityCheck = QualityCheck { false }

    @JvmStatic
    fun indexByKey(extractor: (Any?) -> String, items: List<Any?>) {
        // A first pass counts items per key so each key's IntArray is sized exactly, and a second
        // pass writes item indices into it in list order. The extractor runs twice per item, so it
        // must return the same key both times or getValue throws.
        val counts = HashMap<String, Int>()
        for (item in items) {
            val k = extractor(item)
            counts[k] = (counts[k] ?: 0) + 1
        }
        val buckets = HashMap<String, IntArray>(counts.size * 2)
        val filled = HashMap<String, Int>(counts.size * 2)
        for ((k, n) in counts) { buckets[k] = IntArray(n); filled[k] = 0 }
        for ((i, item) in items.withIndex()) {
            val k = extractor(item)
            val p = filled.getValue(k)
            buckets.getValue(k)[p] = i
            filled[k] = p + 1
        }
    }

    /** The app ID as shown: its digits, six of them split 3 + 3 (the sign-in screen's code). */
    @JvmStatic
    fun formatDigitCode(id: String): String = nameFormatter(id)

    /** SignInContent's name of formatDigitCode. */
    @JvmStatic
    fun formatAppId(id: String): String = formatDigitCode(id)

    /**
     * Non-digits are dropped first. "ab12-3456" becomes "123456" and then "123 456", while "12345"
     * has five digits and comes back unsplit.
     */
    fun nameFormatter(id: String): String =
        buildString {
            for (char in id) {
                if (char.isDigit()) append(char)
            }
        }.let {
            if (it.length != 6) it
            else "${it.take(3)} ${it.drop(3)}"
        }

    /** CaseMapper calls it with the text as argument. */
    @JvmName("normalizeText")
    fun normalizeWhitespace(text: String): String = text.normalizeWhitespace()

    /**
     * Each tab, newline or carriage return becomes one space and runs are not collapsed, so
     * "a\t\tb" gives "a  b".
     */
    fun String.normalizeWhitespace(): String {
        return replace('\t', ' ')
            .replace('\n', ' ')
            .replace('\r', ' ')
            .trim()
    }

    @Volatile
    var lowMemory: Boolean? = null

    @JvmStatic
    fun appendBits(list: ArrayList<Boolean>, value: Int, count: Int) {
        // Bits are appended most significant first, taking only the low count bits: value 5 with
        // count 4 adds false, true, false, true.
        for (i in count - 1 downTo 0) {
            list.add((value ushr i and 1) == 1)
        }
    }

    /** Bits a QR symbol of the given version holds for data and error correction. */
    @JvmStatic
    fun computeLayoutSize(version: Int): Int = rawDataModules(version)

    // modules left for data in a symbol of the given version
    fun rawDataModules(version: Int): Int {
        // Version 1 gives 208. Version 2 gives 384 minus 25 = 359. Version 7 gives 1744, minus 140
        // for three alignment patterns, minus 36, which is 1568.
        var count = (version * 16 + 128) * version + 64
        if (version >= 2) {
            val alignCount = version / 7 + 2
            count -= (alignCount * 25 - 10) * alignCount - 55
            if (version >= 7) {
                count -= 36
            }
        }
        return count
    }

    fun isCached(context: Context, account: ServerCredentials): Boolean =
        cacheFile(context, account, "").exists() && cacheFile(context, account, "series").exists()

    @JvmStatic
    fun cacheFile(context: Context, account: ServerCredentials, suffix: String): File {
        // The same credentials always give the same 16 hex characters (the first 8 digest bytes),
        // so the files for one account differ only by suffix.
        val digest = MessageDigest.getInstance("SHA-1")
            .digest("${account.username}:${account.password}".toByteArray())
        val hex = buildString {
            for (b in digest) append("%02x".format(b))
        }.take(16)
        return File(context.filesDir, "$suffix-$hex.bin")
    }

    fun isLowMemoryDevice(ctx: Context): Boolean {
        // After the first call the cached answer is returned, so later changes to device memory
        // are not seen.
        lowMemory?.let { return it }
        val am = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mi = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
        // Any one condition marks the device low-memory: a per-app heap of 192 MB or less, the
        // system low-RAM flag, or total RAM under 1800 MiB.
        val cheapHeap = am.memoryClass <= 192 || am.isLowRamDevice || mi.totalMem < 1800L * 1024 * 1024
        val cheap = cheapHeap
        Log.i("device", "memory ${mi.totalMem / (1024 * 1024)} MB, app heap ${am.memoryClass}/${am.largeMemoryClass}" +
            if (cheap) "low-memory box" else "normal")
        lowMemory = cheap
        return cheap
    }

    /**
     * The whole list is stored as one JSON array under "profiles", replacing whatever was stored
     * before.
     */
    fun setProfiles(store: PrefsStore, list: List<Profile>) {
        val arr = JSONArray()
        for (profile in list) {
            arr.put(
                JSONObject()
                    .put("", profile.profileId)
                    .put("name", profile.profileName)
                    .put("color", profile.color)
                    .put("kids", profile.hasKids)
                    .put("avatar", profile.avatar)
                    .put("locked", profile.locked)
            )
        }
        store.putString2("profiles", arr.toString())
    }

    @Throws(IOException::class)
    @JvmStatic
    fun writeCacheFile(target: File, cache: CacheData, label: String, timestamp: Long) {
        val names = cache.names
        val lengths = cache.lengths
        val offsets = cache.offsets
        val data = cache.data
        // Everything is written to the ".part" file first, so the target is replaced only after
        // the stream has been fully written and closed.
        val part = File(target.path + ".part")
        part.outputStream().buffered(65536).use { os ->

            DataOutputStream(os).use { out ->
                out.writeInt(2)
                out.writeUTF(label)
                out.writeLong(timestamp)
                out.writeInt(data.size)
                out.writeInt(cache.count)
                // ByteBuffer defaults to big-endian, matching DataOutputStream's int order, so
                // offsets and lengths read back with readInt.
                out.write(ByteBuffer.allocate(offsets.size * 4).apply { asIntBuffer().put(offsets) }.array())
                out.write(data)
                out.write(cache.headers)
                out.write(cache.payloads)
                out.write(cache.footers)
                out.write(ByteBuffer.allocate(lengths.size * 4).apply { asIntBuffer().put(lengths) }.array())
                out.writeInt(names.size)
                for (name in names) out.writeUTF(name)
            }
        }
        // The old target is deleted first so the rename has a free name to move the new file to.
        target.delete()
        part.renameTo(target)
    }

    @JvmStatic
    fun parseUrl(url: String): PooledText {
        if (url.isEmpty()) return PooledText.EMPTY
        // everything up to the last '/' is pooled, the rest is kept as it is
        val cut = url.lastIndexOf('/') + 1
        if (cut < 9 || cut >= url.length) return PooledText(url, -1)
        val base = StringPool.instance.intern(url.substring(0, cut))
        // A negative index from the pool means the prefix was not pooled, so the full URL is kept
        // instead.
        return if (base < 0) PooledText(url, -1) else PooledText(url.substring(cut), base)
    }
}
