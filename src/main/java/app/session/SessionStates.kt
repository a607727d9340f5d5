package app.session

/** Nobody is signed in: the sign-in screen shows. */
object SignedOut : CacheSlot

/** The lists are loaded: the app's screens show. */
object Ready : CacheSlot

/** SessionLoader's name for Ready. */
val IndicatorLambda: Ready get() = Ready

/** SessionLoader's names for the Preparing and Failed states. */
fun PreparingState(step: Int, text: String, done: List<String>) = Preparing(step, text, done)

fun FailedState() = Failed()

