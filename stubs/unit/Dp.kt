// Stands for androidx.compose.ui.unit.Dp (an inline value class, a bare float to Java): a box holding the value, as
// ProgramTimelineContent and ChannelGuideContent2 use it; the bottom of the boxed Dp's names (Y0.f_2, content.Scope),
// so the box passes for each; compareTo (Y0.f_2's) compares as the real Dp's.
package unit

class Dp(@JvmField val value: Float) : content.Scope(value)
