/*
 * Builds a JSON problem report, sends it with PanelApi.report and stores the outcome in
 * stateHolder. run first waits for the optional kind job, then collects the report kind, the
 * ReportAbout fields, the connected server host, LiveHolder's speed result and device details. A
 * Number result becomes SentState, and any Exception becomes FailedState with its message or a
 * localized fallback.
 */
package app.guide

import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import app.catalog.PanelApi
import app.session.MainViewModel
import org.json.JSONObject

internal class ErrorReportSender(private val kind: kotlinx.coroutines.Job?, private val reportKind: String, private val callKind: ReportAbout?, private val resultState: String, private val origin: MainViewModel, private val motion: Int?, private val call: Int?, private val userId: String?, private val bgColor: String, private val stateHolder: MutableState<Any?>) : SuspendBlock() {
    /** SignInKeyHandler's call: the view model as the Session it holds, and the launch's completion (a new block ignores it). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(kind: kotlinx.coroutines.Job?, reportKind: String, callKind: ReportAbout?, resultState: String, origin: app.session.Session,
        motion: Int?, call: Int?, userId: String?, bgColor: String, stateHolder: MutableState<*>, completion: Any?) :
        this(kind, reportKind, callKind, resultState, origin as MainViewModel, motion, call, userId, bgColor, stateHolder as MutableState<Any?>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Suspends until kind completes; a null job means no wait.
        kind?.join()
        val json = JSONObject()
            .put("kind", reportKind)
            .put("what", callKind?.what ?: "")
            .put("stream", callKind?.stream ?: 0)
            .put("name", callKind?.name ?: "")
            .put("server", resultState)
            .put("host", ((origin.connectedzero?.server?.let { Uri.parse(it).host } ?: "") ?: ""))
            .put("speed", (LiveHolder.speedResult.value as Double?) ?: JSONObject.NULL)
            .put("error", callKind?.error ?: "")
            .put("device", c4.h_2.P0(Build.MANUFACTURER + " " + Build.MODEL).toString())
            .put("version", "2.1.0")
            .put("build", "128")
        // The optional fields are added only when present, so absent values are left out of the
        // JSON rather than sent as null.
        if (motion != null) json.put("ago", motion.toInt())
        if (call != null) json.put("stalls", call.toInt())
        if (userId != null) json.put("video", userId)
        // A non-Number result makes the cast throw, and the catch turns that into FailedState as
        // well.
        stateHolder.value = try {
            SentState((PanelApi.report(bgColor, json) as Number).toInt())
        } catch (e: Exception) {
            FailedState(e.message ?: LocalizedStrings.localize("We could not send it. Please message us on WhatsApp."))
        }
    }
}
