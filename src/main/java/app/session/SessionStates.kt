package app.session

/** Nobody is signed in: the sign-in screen shows. */
object SignedOut : CacheSlot

/** The lists are loaded: the app's screens show. */
object Ready : CacheSlot

/** SessionLoader's name for Ready. */
val IndicatorLambda: Ready get() = Ready

/** SessionLoader's name for the Failed state (the Preparing one is the class PreparingState). */
fun FailedState() = Failed()

/** ConditionalReleaseJob gives its requester the focus only when there is none; its one use names no member. */
class ActiveCall

/** ScheduledAction gives its requester the focus only when there is none (no owner); its one use names no member. */
class Overlay
