/*
 * Converts one untyped argument into a result chosen by the fixed caseIndex, through a single when
 * that casts p1 to the type each branch expects, so a mismatched argument throws
 * ClassCastException. Cases 2 to 7 turn a position in an M.I_2 into an R0.e_2 pair of backward and
 * forward distances, or null when no position is found. Other branches restore a ScrollerPosition,
 * build arrays of M0.e_2, list text-processing activities, format map entries as lines, compute
 * sort values and adjust a word's casing. Several branches only check the cast and return Unit or
 * a constant Boolean.
 */
package app.compose.render

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import app.catalog.Channel
import app.catalog.ChannelNameUtils
import app.catalog.ItemGroup
import app.catalog.MediaItem
import app.catalog.PageCache
import app.catalog.Profile
import app.catalog.SlotOffset
import java.util.Locale

/**
 * Because caseIndex is the only state, every call on one instance takes the same branch; indices
 * outside 0 to 28, negative ones included, reach the final else.
 */
class TextProcessingFunction(val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
                                // Cases 0 and 1 only verify the argument's type; a matching
                                // argument yields Unit and any other throws.
                                0 -> {
                                    p1 as M0.K_2
                                    return Unit
                                }
                                1 -> {
                                    p1 as R0.x_2
                                    return Unit
                                }
                                // A position of 0 or below yields null at once; otherwise the
                                // position minus the found start is returned as a backward
                                // distance.
                                2 -> {
                                    val text = (p1 as M.I_2).g.i
                                    val utf16Offset = (p1).f
                                    // Only the low 32 bits of f are kept as the Int position.
                                    val from = (utf16Offset and 0xFFFFFFFFL).toInt()
                                    val start = if (from > 0) {
                                        val textBoundary = TextBoundaryUtils.textBoundary()
                                        // The TextBoundaryUtils lookup is tried at from - 1. If
                                        // the lookup object is null or it returns a negative
                                        // index, the start falls back to one code point before
                                        // from, so a surrogate pair counts as a single step. For
                                        // example, a pair at indices 2 and 3 with from 4 gives
                                        // start 2.
                                        textBoundary?.b(text, from - 1)?.takeIf { it >= 0 }
                                            ?: if (from > 0) Character.offsetByCodePoints(text, from, -1) else -1
                                    } else {
                                        -1
                                    }
                                    if (start != -1) {
                                        val utf16Offset = (p1).f
                                        // The offset is read again and the result is (from -
                                        // start, 0), e.g. from 7 and start 4 give (3, 0).
                                        return R0.e_2(((utf16Offset and 0xFFFFFFFFL).toInt() - start), 0)
                                    }
                                    return null
                                }
                                // Forward mirror of case 2: TextBoundaryUtils.nextBoundary
                                // returning -1 means null, otherwise the result is (0, next -
                                // offset), e.g. offset 3 and next 8 give (0, 5).
                                3 -> {
                                    val text = (p1 as M.I_2).g.i
                                    val utf16Offset = (p1).f
                                    val nextBoundary = TextBoundaryUtils.nextBoundary(text, (utf16Offset and 0xFFFFFFFFL).toInt())
                                    if (nextBoundary != -1) {
                                        val utf16Offset = (p1).f
                                        return R0.e_2(0, (nextBoundary - (utf16Offset and 0xFFFFFFFFL).toInt()))
                                    }
                                    return null
                                }
                                4 -> {
                                    // Cases 4 to 7 share one shape, with the position taken from
                                    // e(), d(), c() or b() of the argument and converted with
                                    // toInt. Cases 4 and 6 return (offset - position, 0), cases 5
                                    // and 7 return (0, position - offset), and a null position
                                    // returns null. Here, offset 10 with e() giving 6 yields (4,
                                    // 0).
                                    val previousBoundary = (p1 as M.I_2).e()?.toInt()
                                    if (previousBoundary != null) {
                                        val utf16Offset = (p1.f)
                                        return R0.e_2(((utf16Offset and 0xFFFFFFFFL).toInt() - previousBoundary), 0)
                                    }
                                    return null
                                }
                                5 -> {
                                    // With offset 10 and d() giving 14 the result is (0, 4).
                                    val nextBoundary = (p1 as M.I_2).d()?.toInt()
                                    if (nextBoundary != null) {
                                        val utf16Offset = (p1.f)
                                        return R0.e_2(0, (nextBoundary - (utf16Offset and 0xFFFFFFFFL).toInt()))
                                    }
                                    return null
                                }
                                6 -> {
                                    val lineEnd = (p1 as M.I_2).c()?.toInt()
                                    if (lineEnd != null) {
                                        val utf16Offset = (p1.f)
                                        return R0.e_2(((utf16Offset and 0xFFFFFFFFL).toInt() - lineEnd), 0)
                                    }
                                    return null
                                }
                                7 -> {
                                    val lineEnd = (p1 as M.I_2).b()?.toInt()
                                    if (lineEnd != null) {
                                        val utf16Offset = (p1.f)
                                        return R0.e_2(0, (lineEnd - (utf16Offset and 0xFFFFFFFFL).toInt()))
                                    }
                                    return null
                                }
                                8 -> {
                                    // Restores from a saved list: [offset, isVertical]
                                    val row = p1 as List<*>
                                    // row[1] true picks Vertical and false picks Horizontal; a row
                                    // shorter than two elements, or one holding other types,
                                    // throws instead of producing a default.
                                    return ScrollerPosition(
                                        if (row[1] as Boolean) q.U_2.Vertical else q.U_2.Horizontal,
                                        row[0] as Float,
                                    )
                                }
                                9 -> {
                                    // When e.a is not an M0.m_2, its a() is null, or a, b, c and d
                                    // of that result are all null, the result wraps e alone in a
                                    // one-element array passed to D1.f_2.k.
                                    val e = p1 as M0.e_2
                                    val paragraphStyles = (e.a)
                                    val linkStyles = (paragraphStyles as? M0.m_2)?.a()
                                    if (linkStyles == null || !(linkStyles.a != null || linkStyles.b != null || linkStyles.c != null || linkStyles.d != null)) return D1.f_2.k(arrayOf<M0.e_2?>(e))
                                    // Reaching here means e.a is an M0.m_2, so the repeated cast
                                    // succeeds and a() is called a second time. When that call or
                                    // its a gives null, a new M0.E_2 built from zeros, nulls and
                                    // 65535 is used instead, so the third argument below is never
                                    // null.
                                    val safePara = (e.a as M0.m_2).a()?.a ?: M0.E_2(
                                        0L,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65535,
                                    )
                                    // The two-element array keeps e first and adds an M0.e_2 built
                                    // from e.b, e.c and the value chosen above.
                                    return D1.f_2.k(
                                        arrayOf<M0.e_2?>(
                                            e,
                                            M0.e_2(
                                                e.b,
                                            e.c,
                                            safePara,
                                        ),
                                    ))
                                }
                                10 -> {
                                    // Calls e on the argument with J0.s_2.x and Unit, discards its
                                    // result and returns Unit.
                                    val config = p1 as J0.j_2
                                    config.e(J0.s_2.x, Unit)
                                    return Unit
                                }
                                11 -> {
                                    val entry = p1 as B4.h_2
                                    return A4.b_2.h(entry.a)
                                }
                                // Any B4.h_2 gets TRUE; an argument of another type throws rather
                                // than yielding false.
                                12 -> {
                                    p1 as B4.h_2
                                    return java.lang.Boolean.TRUE
                                }
                                13 -> {
                                    // The query uses flags 0 and returns ResolveInfo entries. An
                                    // exported activity with a null permission is kept, and a
                                    // declared permission is checked against this app's own grants
                                    // through checkSelfPermission.
                                    val ctx = p1 as Context
                                    // Own activities always; others only if exported and permitted
                                    return ctx.packageManager.queryIntentActivities(
                                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                                        0
                                    ).filter { info ->
                                        ctx.packageName == info.activityInfo.packageName ||
                                            (info.activityInfo.exported && (info.activityInfo.permission == null ||
                                                ctx.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
                                    }
                                }
                                14 -> {
                                    val profile = (p1 as Profile)
                                    val pid = profile.pid
                                    // An empty pid is replaced by "main", so the returned name is
                                    // never empty.
                                    return if (pid.length == 0) "main" else pid
                                }
                                15 -> {
                                    val s = p1 as String
                                    // Logs the string at info level under the tag "session" and
                                    // returns Unit.
                                    Log.i("session", s)
                                    return Unit
                                }
                                16 -> {
                                    p1 as String
                                    return Unit
                                }
                                17 -> {
                                    val entry = (p1 as Map.Entry<*, *>)
                                    val offset = entry.value as SlotOffset
                                    // The value must be a SlotOffset or the cast throws; key "a"
                                    // with slot 2 and offset 40 gives "a 2 40\n".
                                    return "${entry.key} ${offset.slot} ${offset.offset}\n"
                                }
                                18 -> {
                        val entry = (p1 as Map.Entry<*, *>)
                                    // Key x and value 3 give "p x 3\n"; a null key or value prints
                                    // as null.
                                    return "p ${entry.key} ${entry.value}\n"
                                }
                                19 -> {
                                    val cached = p1 as I3.x_2<*>
                                    val channel = cached.b as Channel
                                    // Returns the negated score, so a higher score gives a lower
                                    // result. A channel for which PageCache.isFresh holds scores
                                    // -100 and returns 100. Otherwise the score is
                                    // PageCache.sizeFor(channel) minus 40 when pageCounts holds a
                                    // Long for channel.id less than 1,800,000 ms (30 minutes)
                                    // before now, and minus 0 when that entry is missing or older.
                                    // Size 120 with an entry from ten minutes ago scores 80 and
                                    // returns -80. A non-Long entry makes the cast throw.
                                    return -((
                                        when {
                                            PageCache.isFresh(channel.id) -> -100
                                            else -> PageCache.sizeFor(channel) - (
                                    (PageCache.pageCounts[channel.id] as Long?) ?.let {
                                        System.currentTimeMillis() - it < 1_800_000L
                                    } == true).let { if (it) 40 else 0 }
                                        }
                                    ))
                                }
                                20 -> {
                                    val cached = p1 as I3.x_2<*>
                                    return cached.a
                                }
                                21 -> {
                        val w = p1 as String
                        // Returns w unchanged in three cases: labelPrefixPattern.c(w) is false or
                        // its Locale.ROOT lowercase form is in networkNames; it has at most four
                        // characters and k0 with "AEIOUY" is false for each of them; or
                        // allCapsPattern.c(w) is true. An empty word always comes back as it is,
                        // because it passes the length check.
                        return if (!ChannelNameUtils.labelPrefixPattern.c(w) ||
                                w.lowercase(Locale.ROOT) in ChannelNameUtils.networkNames
                            ) {
                            w
                        } else if (w.length <= 4 && w.none { c4.h_2.k0("AEIOUY", it) }) {
                            w
                        } else if (ChannelNameUtils.allCapsPattern.c(w)) {
                            w
                        } else {
                            // Otherwise the word is lowercased with Locale.ROOT, so the device
                            // locale cannot change the mapping, and only its first character is
                            // then passed through a.a_2.f0.
                            w.lowercase(Locale.ROOT).replaceFirstChar { a.a_2.f0(it) }
                        }
                                }
                                22 -> {
                                    val c = p1 as Channel
                                    return c.order
                                }
                                23 -> {
                                    p1 as String
                                    return java.lang.Boolean.FALSE
                                }
                                24 -> {
                        p1 as String
                                    return Unit
                                }
                                25 -> {
                                    val item = p1 as MediaItem
                                    // Negation makes a larger weight give a smaller value, e.g.
                                    // weight 5 returns -5.
                                    return -item.weight
                                }
                                26 -> {
                                    val item = p1 as MediaItem
                                    return item.id
                                }
                                27 -> {
                                    val group = p1 as ItemGroup
                                    return group.order
                                }
                                28 -> {
                                    val group = p1 as ItemGroup
                                    return group.label
                                }
                                else -> {
                        // Any other index returns element 1 of c4.h_2.F0 applied to the line with
                        // ':' and 6; a result with fewer than two elements throws.
                        val line = p1 as String
                                    val parts = c4.h_2.F0(line, charArrayOf(':'), 6)
                                    return parts[1]
                                }
                        }
                    }
}
