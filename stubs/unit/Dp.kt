// Stands for androidx.compose.ui.unit.Dp (an inline value class, a bare float to Java): a box holding the value, as
// ProgramTimelineContent uses it; compareTo hands on to the real Dp's.
package unit

class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = androidx.compose.ui.unit.Dp(value).compareTo(androidx.compose.ui.unit.Dp(other.value))
}
