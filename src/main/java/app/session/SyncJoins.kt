package app.session

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import app.catalog.AppSettings
import app.catalog.ProfileRecord
import app.catalog.SyncLocal
import app.catalog.SyncOutcome
import kotlinx.coroutines.CoroutineScope

// SyncManager's names for the catalog's sync types (Kotlin joins; no app logic of their own).

/** The merge changed the local state. */
val SyncOutcome.changed: Boolean get() = stateChanged

/** The merged local state. */
val SyncOutcome.state: SyncLocal get() = local

/** A profile came locked from another device while this one has no PIN. */
val SyncOutcome.remoteChanged: Boolean get() = profilesChanged

val SyncLocal.finishedDays: Map<String, Long> get() = finished

/** The parental PIN (its hash); "" when none is set. Profiles may only be changed by sync with one. */
val AppSettings.apiKey: String get() = pinHash ?: ""

val ProfileRecord.id: String get() = profileId

/** The view model's name for its SyncManager (GridScreenKt.6 names the type Syncer). */
class Syncer(context: Context, host: Session, scope: CoroutineScope) : SyncManager(context, host, scope)

/** Which kind of device this is (SyncManager's device type). */
object DeviceKind {
    /** A phone or tablet: neither a TV (leanback) nor in television UI mode. */
    @JvmStatic
    fun isPhone(context: Context): Boolean {
        val television = (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) ==
            Configuration.UI_MODE_TYPE_TELEVISION
        return !television && !context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
    }
}
