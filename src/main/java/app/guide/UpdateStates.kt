package app.guide

// The update dialog's states (UpdateScreenKt.UpdateScreen keeps one UiMarker in a state).

/** A newer release can be installed: the dialog's first state. */
object UpdateAvailable : UiMarker

/** The download is running: fraction done, bytes received of total, seconds left (-1: not known yet). */
class DownloadProgress(
    @JvmField val percent: Float,
    @JvmField val received: Long,
    @JvmField val total: Long,
    @JvmField val remaining: Long,
) : UiMarker, ScreenMode

/** The downloaded file is being checked. */
object Verifying : UiMarker, ScreenMode

/** The file is handed to the installer (TaskCoroutine calls it Installing). */
object ReadyToInstall : UiMarker

/** Installing needs the unknown-sources permission first (TaskCoroutine: InstallPermissionNeeded). */
object NeedsPermission : UiMarker

/** The download or install failed with this message. */
class FailedResult(@JvmField val message: String) : UiMarker

/** Nothing going on. */
object Idle : UiMarker

typealias Installing = ReadyToInstall
typealias InstallPermissionNeeded = NeedsPermission
