/*
 * Writes a PlaybackProgress list and an int list through two separate PrefsStore instances on the
 * Robolectric application context, then reads both back through a third. The values must therefore
 * come from the stored preferences, not from one instance's memory. The progress read back must
 * equal the written one field by field.
 */
package app.catalog

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.ConscryptMode

/** Watch progress and lists kept in the app's preferences survive a new store. */
@RunWith(StandInRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PrefsStoreTest {
    @Test fun progressAndListsAreReadBack() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val progress = PlaybackProgress("m:7", "movie", "7", "Stand-in Film", "", 61_000L, 5_400_000L, "mp4", 1_700_000_000_000L, 0)
        PrefsStore(ctx, 0).putItemList("progress", listOf(progress))
        PrefsStore(ctx, 0).putIntList("hidden", listOf(3, 5))
        val again = PrefsStore(ctx, 0)
        assertEquals(listOf(progress), again.getItemList("progress"))
        assertEquals(listOf(3, 5), again.getIntList("hidden"))
    }
}
