package app.guide

import android.content.Context
import android.os.SystemClock
import app.catalog.AppRelease
import app.catalog.HttpClients
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Downloads the update package and verifies it before handing it over.
 */
internal class UpdateDownloader(
    private val context: Context,
    private val update: AppRelease,
    private val onProgress: (DownloadProgress?) -> Unit,
) : suspend (CoroutineScope) -> File {
    /** As TaskCoroutine builds it: progress goes to a state setter (the end of the download: Verifying), the completion is unused. */
    constructor(context: Context, update: AppRelease, onProgress: V3.Function1, completion: Any?) :
        this(context, update, { progress: DownloadProgress? -> onProgress.invoke(progress ?: Verifying); Unit })

    override suspend operator fun invoke(scope: CoroutineScope): File {
        // The update directory is cleared out first.
        val dir = File(context.cacheDir, "updates").apply { mkdirs() }.also { staleDir ->
            staleDir.listFiles()?.forEach { staleFile -> staleFile.delete() }
        }
        val apk = File(dir, "update-${update.build}.apk")
        var downloaded = 0L
        var lastReport = 0L
        // The checksum is computed as the package downloads.
        val digest = MessageDigest.getInstance("MD5")
        HttpClients.client.newCall(Request.Builder().url(update.url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IllegalStateException("The download did not start (${response.code}). Please try again.")
            }
            val body = response.body ?: throw IllegalStateException("The download was empty. Please try again.")
            val total = body.contentLength().takeIf { serverSize -> serverSize > 0 } ?: update.size
            apk.outputStream().use { out ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    val started = SystemClock.elapsedRealtime()
                    var read: Int
                    while (input.read(buffer).also { bytes -> read = bytes } >= 0) {
                        out.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        downloaded += read
                        val shownBytes = downloaded
                        val now = SystemClock.elapsedRealtime()
                        if (total > 0 && now - lastReport > 150) {
                            lastReport = now
                            val elapsedMs = (now - started).coerceAtLeast(1)
                            // The time left is only estimated once there is enough progress to judge from.
                            val secondsLeft = if (shownBytes > 0 && elapsedMs > 500)
                                (total - shownBytes) * elapsedMs / shownBytes / 1000 else -1L
                            val update = DownloadProgress(
                                (shownBytes.toFloat() / total).coerceIn(0f, 1f),
                                downloaded, total, secondsLeft,
                            )
                            withContext(Dispatchers.Main) { onProgress(update) }
                        }
                    }
                    // Show the finished download.
                    withContext(Dispatchers.Main) { onProgress(DownloadProgress(1f, downloaded, total, 0L)) }
                    // A short pause after the final progress update.
                    delay(400)
                    withContext(Dispatchers.Main) { onProgress(null) }
                }
            }
            // Verify the size and the checksum before the package is returned.
            if (apk.length() != update.size && update.size > 0) {
                throw IllegalStateException("The download was incomplete. Please try again.")
            }
            val actualMd5 = digest.digest().joinToString("") { byteValue -> "%02x".format(byteValue) }
            if (update.md5.isNotBlank() && !actualMd5.equals(update.md5, ignoreCase = true)) {
                throw IllegalStateException("The download did not match the published version. Please try again.")
            }
        }
        return apk
    }

}
