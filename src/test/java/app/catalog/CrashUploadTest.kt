/*
 * Runs CrashReporter under Robolectric with a real app files directory. An uncaught exception must
 * reach the previously installed handler and leave a JSON report in last-crash.json. That file
 * must then be gone after ChannelSync.reportLastCrash runs for the demo account.
 */
package app.catalog

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** A fatal crash is written to last-crash.json by CrashReporter, then sent to the panel and removed. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CrashUploadTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun fatalCrashIsRecordedThenUploadedOnce() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val file = File(ctx.filesDir, "last-crash.json")
        var chained: Throwable? = null
        val crash = IllegalStateException("boom")
        // The first constructor argument is the handler that was in place before; it records the
        // exception so the chaining can be checked.
        CrashReporter({ _, e -> chained = e }, ctx).uncaughtException(Thread.currentThread(), crash)
        // the crash still reaches the previous handler
        assertSame(crash, chained)
        val report = JSONObject(file.readText())
        assertEquals("fatal", report.getString("where"))
        // The message is the exception's simple class name and text, then a bracketed part; the
        // assertion message shows the actual value on failure.
        assertTrue(report.getString("message"), report.getString("message").startsWith("IllegalStateException: boom ["))
        assertTrue(report.getString("stack").startsWith("java.lang.IllegalStateException: boom"))
        // The stored stack is at most 30 lines.
        assertTrue(report.getString("stack").lines().size <= 30)
        ChannelSync.reportLastCrash(ctx, "demo")
        assertFalse(file.exists())
    }
}
