package app.session

/** Nobody is signed in: the sign-in screen shows. */
object SignedOut : CacheSlot

/** The lists are loaded: the app's screens show. */
object Ready : CacheSlot

/** SessionLoader's name for Ready. */
val IndicatorLambda: Ready get() = Ready

/** SessionLoader's name for the Failed state (the Preparing one is the class PreparingState). */
fun FailedState() = Failed()


/** The live screen's call that holds the focus (ConditionalReleaseJob releases it only when there is none); the
 *  one use names no member. */
class ActiveCall

/** An overlay over the player (ScheduledAction moves the focus only when none is open); the one use names no member. */
class Overlay
