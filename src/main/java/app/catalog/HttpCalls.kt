package app.catalog

import okhttp3.Call

/** A finished call's status and body text. */
class CallText(val code: Int, val string: String)

/** Runs the call; a status outside 2xx throws [ApiException] with [failure] and the status. */
fun Call.executeString(failure: String): CallText = execute().use { response ->
    val text = response.body?.string().orEmpty()
    if (!response.isSuccessful) throw ApiException("$failure: HTTP ${response.code}")
    CallText(response.code, text)
}
