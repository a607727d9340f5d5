/*
 * LambdaDispatcher is one single-argument callback class whose integer kind, fixed at
 * construction, picks the branch that runs. Each branch casts the argument to the type it expects,
 * so a mismatched argument throws ClassCastException. Some branches only cast and return Unit,
 * some return a derived value or a modified copy, and some mutate the argument or shared state.
 * One branch wires another instance to kind 11. Two branches are inverse conversions between two
 * floats and one packed Long. The last few rebuild objects from saved lists.
 */
package app.guide

import app.catalog.AppSettings
import app.catalog.Category
import app.guide.MenuEntry
import M0.b
import M0.c
import m.a
import m.b

/** Shared implementation of several small callbacks; [kind] selects which one runs. */
class LambdaDispatcher(val kind: Int) : V3.c_2<Any?, Any?> {
    /**
     * Delegates to invoke, so both entry points give the same result for the same kind.
     */
    override fun a(p: Any?): Any? = invoke(p)

    /**
     * A kind outside 0 to 28 falls to the else branch, which expects a list of at least two
     * elements.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                return arg as Long
            }
            1 -> {
                // For example, groups "a", "b" and "C" give "%abC" before lowercasing the third
                // group, so the result is "%abc".
                val match = arg as MatchResult
                val first = match.groupValues[1]
                val second = match.groupValues[2]
                val third = match.groupValues[3].lowercase()
                return "%" + first + second + third
            }
            2 -> {
                arg as ChannelRow
                return Unit
            }
            3 -> {
                val label = arg as String
                // Gives 0 for exactly "4K" or "8K" and 1 for any other label. The comparison is
                // case-sensitive, so "4k" gives 1.
                return if (label != "4K" && label != "8K") 1 else 0
            }
            4 -> {
                val label = arg as String
                return qualityLabel(label)
            }
            5 -> {
                val category = arg as Category
                // True for a position of zero or any negative position.
                return category.position <= 0
            }
            6 -> {
                val category = arg as Category
                return category.position
            }
            7 -> {
                val view = arg as M2.D_2
                view.setPlayer(null)
                return Unit
            }
            8 -> {
                arg as ProgramSlot
                return Unit
            }
            9 -> {
                val props = arg as h0.l_2
                // Hands props a fresh dispatcher whose kind 11 branch runs later with a scope
                // argument.
                props.a(LambdaDispatcher(11))
                return Unit
            }
            10 -> {
                val label = arg as String
                return tr(qualityLabel(label))
            }
            11 -> {
                val scope = arg as h0.a_2
                // Block leaving the row towards the layout's end side (4 = right, 3 = left in RTL).
                if (scope.a == (if (!isRtl()) 4 else 3)) {
                    scope.b = true
                }
                return Unit
            }
            12 -> {
                val settings = arg as AppSettings
                // Returns a copy with the flag inverted and leaves the original settings
                // unchanged.
                return settings.copy(showClock = !settings.showClock)
            }
            13 -> {
                val settings = arg as AppSettings
                return settings.copy(autoPlay = !settings.autoPlay)
            }
            14 -> {
                val entry = arg as MenuEntry
                return entry.id
            }
            15 -> {
                val layer = arg as j0.F_2
                layer.g(1.04f)
                layer.h(1.04f)
                return Unit
            }
            16 -> {
                arg as M0.K_2
                return Unit
            }
            17 -> {
                val text = arg as String
                // Sets the text before recording the current time in milliseconds.
                StatusMessage.text.value = text
                StatusMessage.shownAt.i(System.currentTimeMillis())
                return Unit
            }
            18 -> {
                val view = arg as M2.D_2
                view.setPlayer(null)
                return Unit
            }
            19 -> {
                arg as List<*>
                return Unit
            }
            20 -> {
                arg as R0.i_2
                return Unit
            }
            21 -> {
                val offset = arg as i0.b_2
                val packed = offset.a
                // The mask clears each half's top bit. If the result equals the fixed constant,
                // the fallback value is returned. Otherwise x comes from the high 32 bits and y
                // from the low 32 bits.
                return if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((offset.a and 0xffffffffL).toInt())
                    m.k_2(x, y)
                } else {
                    M.D_2.a
                }
            }
            22 -> {
                val vector = arg as m.k_2
                val x = vector.a
                val y = vector.b
                val high = x.toRawBits().toLong()
                // Inverse of kind 21. For example, x = 1.0f and y = 2.0f pack to
                // 0x3F80000040000000. The mask is needed because a negative y has sign-extended
                // raw bits that would otherwise overwrite x's half.
                val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                return i0.b_2(packed)
            }
            23 -> {
                return arg !is androidx.compose.ui.text.ParagraphStyle
            }
            24 -> {
                val range = arg as M0.r
                // Prints a half-open range, so b = 2 and c = 5 give "[2, 5)".
                return "[" + range.b + ", " + range.c + ')'
            }
            25 -> {
                val list = arg as List<Any?>
                val restore = M0.C_2.h.j_3 as (Any) -> Any?
                val v0 = list[0]
                // Each of the four slots becomes null when it is stored as false or null. Any
                // other value is restored and cast.
                val first = if (v0 == false || v0 == null) null else restore(v0) as M0.E_2
                val v1 = list[1]
                val second = if (v1 == false || v1 == null) null else restore(v1) as M0.E_2
                val v2 = list[2]
                val third = if (v2 == false || v2 == null) null else restore(v2) as M0.E_2
                val v3 = list[3]
                val fourth = if (v3 == false || v3 == null) null else restore(v3) as M0.E_2
                return M0.L_2(first, second, third, fourth)
            }
            26 -> {
                val list = arg as List<Any?>
                val v1 = list[1]
                val saver = M0.C_2.a
                val annotations =
                    if (v1 == false || v1 == null) null else (saver.j_3 as (Any) -> Any?)(v1) as List<*>
                // Slot 1 follows the same false-or-null rule, but a null text in slot 0 throws at
                // the !! below.
                val text = list[0] as String?
                return androidx.compose.ui.text.AnnotatedString(annotations, text!!)
            }
            27 -> {
                val mask = arg as Int
                return X0.l_2(mask)
            }
            28 -> {
                val list = arg as List<Float>
                val first = list[0]
                val second = list[1]
                // Reads only the first two floats. A list with fewer than two elements throws.
                return X0.p_2(first, second)
            }
            else -> {
                val list = arg as List<Any>
                val restore = M0.C_2.q.i
                val v0 = list[0]
                // Both slots must restore to non-null values, or the !! throws
                // NullPointerException.
                val firstLine = (if (v0 != null) restore(v0) as Y0.o_2 else null)!!
                val v1 = list[1]
                val restLine = (if (v1 != null) restore(v1) as Y0.o_2 else null)!!
                return X0.q_2(firstLine.a, restLine.a)
            }
        }
    }
}
