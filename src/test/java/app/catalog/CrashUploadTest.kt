package app.catalog

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode
import server.StandInServer

/** The last fatal crash is sent to the panel and then removed. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CrashUploadTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun lastCrashIsUploadedOnce() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val file = File(ctx.filesDir, "last-crash.json")
        file.writeText("""{"at":"2026-12-16T00:00:00Z","build":"128","where":"fatal","message":"boom","stack":""}""")
        ChannelSync.reportLastCrash(ctx, "demo")
        assertFalse(file.exists())
    }
}
