package app.catalog

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** Catch-up: the timeshift URL built from the TV line plays on the stand-in's TV server. */
class PlayUrlTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun timeshiftUrlOfAnHourAgoPlays() {
        val line = ServerCredentials("http://line1.example", "demo_tv", "k7m2p9")
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val start = format.format(Date(System.currentTimeMillis() - 3_600_000L))
        val url = line.buildTimeshiftUrl(101, 60, 15, start)
        assertEquals(true, url.startsWith("http://line1.example/timeshift/demo_tv/k7m2p9/45/"))
        HttpClients.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            assertEquals(200, response.code)
            // MPEG-TS packets start with the sync byte 0x47
            assertEquals(0x47, response.body!!.bytes()[0].toInt())
        }
    }
}
