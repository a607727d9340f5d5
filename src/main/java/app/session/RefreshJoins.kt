// Names RefreshCoroutine uses for session and catalog members that stand elsewhere under other names.
package app.session

import app.catalog.ApiException
import app.catalog.IdIndexedList
import app.catalog.PrefsStore

/** A series episode's play (kind "episode") as the details loader reads it: showId is the series. */
typealias Config = Play

/** The play as SelectionSuggestionTask.kt's restartAfterStopTask names it. */
typealias StreamSource = Play

val Play.episodeId: Int get() = showId

/** The movie list's entries (empty list: none loaded). */
val Q.g0_2<IdIndexedList?>.sortedEntries: List<*>? get() = value?.sortedEntries

// The stored config, token and account, as SessionLoader keeps them.
fun PrefsStore.setStoredServer(raw: String) = setConfig(raw)

/** The stored sign-in token the account is fetched with. */
fun PrefsStore.readCachedAccount(): String? = getToken()

fun PrefsStore.setStoredAccount(raw: String) = setAccount(raw)

/** The account call failed for good: SessionLoader signs out on it (ApiException.signedOut). */
val ApiException.isFatal: Boolean get() = signedOut

/** Start in the last channel, like a TV box (the settings' "Last channel" start). */
val app.catalog.AppSettings.autoReboot: Boolean get() = openLast
