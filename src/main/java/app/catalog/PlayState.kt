package app.catalog

/** Answers of the device API: a playback pulse's result, and the states of a device wait. */
interface PlayState {
    /** Device wait: the server does not know this device key. */
    object DeviceNotFound : AuthPayload

    /** Device wait: no usable answer. */
    object WaitFailed : AuthPayload

    /** Device wait: not signed in yet. */
    object DeviceWaiting : AuthPayload

    companion object {
        /** A pulse without a usable answer: never a stop. */
        val ResultMarker: PlayState get() = RequestFailed

        /** Play goes on. */
        val BooleanSetter: PlayState get() = app.catalog.ResultMarker.NO_STOP

        fun StopReason(by: String): PlayState = app.catalog.StopReason(by)

        fun SignedCredentials(token: String, accountJson: String): AuthPayload =
            app.catalog.SignedCredentials(token, accountJson)
    }
}

/** A pulse answered with a stop (StopReason). */
interface StopCause : PlayState

/** A pulse answered without a stop. */
enum class ResultMarker : PlayState { NO_STOP }

/** A pulse that failed (no reply, not 200, or an exception). */
object RequestFailed : PlayState
