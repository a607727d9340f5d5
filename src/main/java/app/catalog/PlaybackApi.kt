package app.catalog

/** The device API as PlaybackController and SyncManager use it (DeviceApi). */
interface PlaybackApi {
    suspend fun playing(token: String, key: String, what: String, start: Boolean): PlayState?

    suspend fun registerDevice(key: String, platform: String, model: String, app: String): String?

    suspend fun pull(token: String, version: Long): SyncResult?

    suspend fun push(token: String, version: Long, plan: SyncPlan, first: Boolean): SyncResult?
}

typealias Delay = PlaybackApi
typealias SyncBackend = PlaybackApi
