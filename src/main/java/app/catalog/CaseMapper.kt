/*
 * Packs many small mappings into one function object: the constructor's caseId fixes which branch
 * of invoke() runs, so one class serves as selector, predicate, sort key, JSON or binary parser
 * and builder. Each input arrives as Any? and is cast to the type its branch expects, so a
 * mismatched input throws ClassCastException. The JSON branches never call beginObject or
 * endObject, so the reader must already be inside an object and stays positioned at its end.
 * Branch 20 hands a new CaseMapper(19) on, and a(...) simply forwards to invoke.
 */
package app.catalog

import android.app.ActivityManager
import android.content.Context
import android.graphics.Matrix
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.JsonReader
import app.guide.AdultPinKeys as AdultChannelPinScreen
import app.guide.CacheFactory

// One function object per mapping; caseId selects which mapping invoke() performs.
open class CaseMapper(
    val caseId: Int
) : (Any?) -> Any? {
    /**
     * Any caseId outside 0–28, negative ones included, falls to the else branch, which casts the
     * input to g0.c_2.
     */
    override fun invoke(it: Any?): Any? {
        return when (caseId) {
            0 -> it as String
            // True when the channel number is zero or negative.
            1 -> (it as Channel).num <= 0
            2 -> (it as Channel).num
            3 -> {
                val s = it as Show
                val n = s.name
                // A show keeps its own year and genre, unlike case 4.
                MediaItem(s.id, n, TitleUtils.cleanTitle(n), s.coverPic, s.category, s.modified, s.rating, s.year, s.genre)
            }
            4 -> {
                val m = it as Movie
                val n = m.name
                // A movie has no year field, so the year is extracted from its name and the genre
                // is left empty.
                MediaItem(m.id, n, TitleUtils.cleanTitle(n), m.iconPic, m.cat, m.added, m.rating, TitleUtils.extractYear(n), "")
            }
            5 -> (it as ItemGroup).adult
            // True only when the picture's index is negative and c4.h_2.v0 returns true for its
            // fallback.
            6 -> (it as MediaItem).imagePic.let { p -> p.index < 0 && c4.h_2.v0(p.fallback) }
            7 -> {
                val e = it as EntryRecord
                // Builds one tab-separated line in this field order; only the channel and title
                // pass through normalizeWhitespace.
                listOf(e.channelId, e.num, e.start, e.stop, AppUtils.normalizeWhitespace(e.channel), AppUtils.normalizeWhitespace(e.title)).joinToString("\t")
            }
            8 -> (it as Show).category
            9 -> {
                val p = it as Pair<String, String>
                val i = SubtitleUtils.languageCodes.indexOf(p.first)
                // Sort key by position in languageCodes: a code at index 2 sorts as 2, an unlisted
                // code as 99, after any listed code while the list has fewer than 99 entries.
                if (i < 0) 99 else i
            }
            10 -> SubtitleUtils.displayName((it as Pair<String, String>).first)
            11 -> {
                val r = it as JsonReader
                var id = ""
                var n = ""
                while (r.hasNext()) {
                    when (r.nextName()) {
                        "category_id" -> id = r.readJsonAsString()
                        "category_name" -> n = r.readJsonAsString()
                        else -> r.skipValue()
                    }
                }
                // A category without category_id is dropped as null, even when it has a name.
                if (id.isEmpty()) null
                else Category(id, n)
            }
            12 -> {
                val r = it as JsonReader
                // Each default stays when its key is absent or unparsable, so "rating":"abc" gives
                // 0f.
                var id = 0; var name = ""; var icon = ""; var cat = ""; var add = 0L; var rating = 0f; var ext = ""
                while (r.hasNext()) {
                    when (r.nextName()) {
                        "stream_id" -> id = r.readJsonAsString().toIntOrNull() ?: 0
                        "name" -> name = r.readJsonAsString()
                        "stream_icon" -> icon = r.readJsonAsString()
                        "category_id" -> cat = r.readJsonAsString()
                        "added" -> add = r.readJsonAsString().toLongOrNull() ?: 0L
                        "rating" -> rating = r.readJsonAsString().toFloatOrNull() ?: 0f
                        "container_extension" -> ext = r.readJsonAsString()
                        else -> r.skipValue()
                    }
                }
                // A missing, non-numeric or "0" stream_id yields null.
                if (id == 0) null
                else Movie(id, name, icon, cat, rating, add, ext)
            }
            13 -> {
                val r = it as JsonReader
                var id = 0; var name = ""; var cover = ""; var cat = ""; var modified = 0L; var rating = 0f; var year = 0; var genre = ""
                while (r.hasNext()) {
                    when (r.nextName()) {
                        "series_id" -> id = r.readJsonAsString().toIntOrNull() ?: 0
                        "name" -> name = r.readJsonAsString()
                        "cover" -> cover = r.readJsonAsString()
                        "category_id" -> cat = r.readJsonAsString()
                        "last_modified" -> modified = r.readJsonAsString().toLongOrNull() ?: 0L
                        "rating" -> rating = r.readJsonAsString().toFloatOrNull() ?: 0f
                        "genre" -> genre = c4.h_2.K0(r.readJsonAsString(), ',').trim().toString()
                        "release_date", "releaseDate" -> year = r.readJsonAsString().take(4).toIntOrNull() ?: year
                        else -> r.skipValue()
                    }
                }
                // The year comes from the first four characters of the release date, so
                // "2019-05-01" gives 2019, while "TBA" keeps 0 and the year is then extracted from
                // the name.
                if (id == 0) null
                else Show(id, name, cover, cat, rating, modified, genre, if (year > 0) year else TitleUtils.extractYear(name))
            }
            14 -> (it as Movie).cat
            15 -> {
                val d = it as BufferedDataReader
                // Reads a count, then that many records in this exact field order; the rating is
                // stored as raw float bits in an int.
                val cats = List(d.readInt()) { Category(d.readUtf(), d.readUtf()) }
                val items = List(d.readInt()) { Movie(d.readInt(), d.readUtf(), d.readUtf(), d.readUtf(), Float.fromBits(d.readInt()), d.readLong(), d.readUtf()) }
                IdIndexedList(ArrayList(cats), ArrayList(items))
            }
            16 -> {
                val d = it as BufferedDataReader
                val cats = List(d.readInt()) { Category(d.readUtf(), d.readUtf()) }
                // Show records match movie records except for a trailing int year.
                val items = List(d.readInt()) { Show(d.readInt(), d.readUtf(), d.readUtf(), d.readUtf(), Float.fromBits(d.readInt()), d.readLong(), d.readUtf(), d.readInt()) }
                ShowList(ArrayList(cats), ArrayList(items))
            }
            // Cases 17 and 18 both return the cause, which is null when none is set.
            17 -> (it as Throwable).cause
            18 -> (it as Throwable).cause
            19 -> {
                val scope = it as h0.a_2
                // Only ever sets scope.b to true; it never resets it to false.
                if (AdultChannelPinScreen.ratingIds.contains(h0.d_2(scope.a))) scope.b = true
                Unit
            }
            // Passes a new CaseMapper(19) to h0.l_2.a and returns Unit.
            20 -> {
                (it as h0.l_2).a(CaseMapper(19))
                Unit
            }
            21 -> {
                val any = it as Context
                val mgr = any.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val info = ActivityManager.MemoryInfo()
                mgr.getMemoryInfo(info)
                val totalMem = info.totalMem
                // Lite mode applies on low-RAM devices or below 1600 MiB (1,677,721,600 bytes); a
                // 1.5 GiB device (1,610,612,736 bytes) counts as lite.
                val lite = mgr.isLowRamDevice || totalMem < 1600L * 1024 * 1024
                val builder = L1.h_2(any)
                (builder.f as X2.h_2).a.put(l3.i_2.a, o3.b_2.a)
                // Both caches use the same context and lite flag and differ only in the third
                // argument, 1 versus 0.
                builder.c = v4.l_2.F(CacheFactory(any, lite, 1))
                builder.d = v4.l_2.F(CacheFactory(any, lite, 0))
                // Only fetcherFactories gets an entry; the other four lists are passed in empty.
                val interceptors = ArrayList<Any?>()
                val mappers = ArrayList<Any?>()
                val keyers = ArrayList<Any?>()
                val fetcherFactories = ArrayList<Any?>()
                val decoderFactories = ArrayList<Any?>()
                fetcherFactories.add(B.p_2(27, h3.j_2(b0.e_2(B.C_2(9))), X2.x_2::class))
                builder.e = X2.d_2(I3.A_2.b0(interceptors), I3.A_2.b0(mappers), I3.A_2.b0(keyers), I3.A_2.b0(fetcherFactories), I3.A_2.b0(decoderFactories))
                // The result of builder.b() is the value this case returns.
                builder.b()
            }
            22 -> (it as ItemGroup).lang
            23 -> (it as ItemGroup).uhd
            24 -> (it as ItemGroup).adult
            25 -> c4.h_2.v0((it as MediaItem).imagePic.resolve())
            // Negated so an ascending sort puts the newest first: added 1700 becomes -1700 and
            // sorts before -1600.
            26 -> -(it as MediaItem).added
            // the live catalog's groups are the code's pairs (H3.g_2; a cast to kotlin.Pair threw and stopped the country screen)
            27 -> CountryCodes.normalizePlace((it as H3.g_2<*, *>).second as String)
            28 -> {
                val s = it as j0.F_2
                // Runs once: it sets bit 0x8000 in h and t to 1, and later calls with t already 1
                // change nothing.
                if (s.t != 1) {
                    s.h = s.h or 0x8000
                    s.t = 1
                }
                Unit
            }
            else -> {
                val s = it as g0.c_2
                // s.h.d() packs two floats into one Long, the first in the high 32 bits and the
                // second in the low 32; for 1000 and 600 the center is (500, 270).
                val centerX = Float.fromBits((s.h.d() shr 32).toInt()) * 0.5f
                val centerY = Float.fromBits((s.h.d() and 0xffffffffL).toInt()) * 0.45f
                // With the same 1000 and 600, the radius is 1200 and scaledHeight is 540.
                val radius = Float.fromBits((s.h.d() shr 32).toInt()) * 1.2f
                val scaledHeight = Float.fromBits((s.h.d() and 0xffffffffL).toInt()) * 0.9f
                val shader: Shader = RadialGradient(
                    centerX, centerY, radius,
                    intArrayOf(-15591899, -16316145, -16513783), floatArrayOf(0f, 0.62f, 1f),
                    Shader.TileMode.CLAMP
                )
                // Scales y by scaledHeight / radius around the center, turning the circle into an
                // ellipse; 540 / 1200 gives 0.45.
                shader.setLocalMatrix(Matrix().also { m -> m.setScale(1f, scaledHeight / radius, centerX, centerY) })
                s.a(B0.a_2(14, B.a_2(11, j0.n_2(shader))))
            }
        }
    }

    /** invoke under the R8 name Java callers use. */
    fun a(it: Any?): Any? = invoke(it)
}
