package app.sync

import android.util.Log
import androidx.compose.runtime.MutableState
import app.catalog.Account
import app.catalog.ApiException
import app.catalog.IdIndexedList
import app.catalog.PanelApi
import app.catalog.Plan
import app.catalog.RenewResult
import app.catalog.ServerCredentials
import app.catalog.ServerProbe
import app.catalog.ShowList
import app.session.MainViewModel
import kotlinx.coroutines.Deferred

// Applies the two preloaded lists, refreshes config and account, and moves to another server
// when the current one is not reachable.
suspend fun MainViewModel.syncSession(
    showListJob: Deferred<Pair<ShowList, Long>?>,
    indexedListJob: Deferred<Pair<IdIndexedList, Long>?>,
    server: ServerCredentials,
    fallbackAccount: Account,
) {
    val showList = showListJob.await()
    if (showList != null) {
        setShowList(showList.first)
        loadedAt[1] = showList.second
    }
    val indexedList = indexedListJob.await()
    if (indexedList != null) {
        setIndexedList(indexedList.first)
        loadedAt[2] = indexedList.second
    }
    try {
        val config = PanelApi.fetchConfig()
        setConfig(config)
        // The revision is saved only after the config is applied.
        prefs.saveConfigRevision(config.revision)
    } catch (e: Exception) {
        // a failed config refresh keeps the current config
    }
    val token = prefs.accountToken()
    if (token != null) {
        try {
            val account = PanelApi.fetchAccount(token)
            setAccount(account)
            prefs.saveAccountId(account.id)
        } catch (e: ApiException) {
            // An expired session signs out and returns at once, so the server check and finishSync
            // never run for it.
            if (e.sessionExpired) {
                signOut()
                return
            }
        } catch (e: Exception) {
            // a failed account refresh keeps the current account
        }
    }
    if (!ServerProbe.isReachable(server)) {
        // With no token, or a failed account fetch, currentAccount may be null, and
        // fallbackAccount is used.
        val moved = resolveServer(currentAccount() ?: fallbackAccount, true)
        // The server is replaced and logged only when the resolved URL differs.
        if (moved.url != server.url) {
            setServer(moved)
            Log.i("session", "server moved to " + serverLabel())
        }
    }
    val current = currentServer()
    if (current != null) {
        // Trailing slashes are dropped from the current URL only, so "host/" matches an entry
        // stored as "host". An entry stored with a slash never matches.
        val match = serverEntries(current).firstOrNull { it.second == current.url.trimEnd('/') }
        if (match != null) {
            selectServer(match.first)
        }
    }
    finishSync()
}

// Renews the plan with the entered code; any failure is shown as text and the busy flag is cleared either way.
suspend fun renewPlan(
    code: String,
    plan: Plan,
    resultState: MutableState<RenewResult?>,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        resultState.value = PanelApi.renew(code, plan.id)
    } catch (e: Exception) {
        errorState.value = e.message ?: "That did not work. Please try again."
    }
    busyState.value = false
}
