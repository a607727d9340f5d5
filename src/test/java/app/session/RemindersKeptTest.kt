/*
 * Each new MainViewModel on the same application context acts as an app restart, so data must come
 * back from storage. A saved reminder must reappear, with isReminderSet true for its id and start.
 * Favourites written through vm.cloud under cloudKey("favs") must load as a set. After
 * removeReminder, a fresh session must no longer find the reminder.
 */
package app.session

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.catalog.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Programme reminders and favourite channels survive a restart of the app. */
@RunWith(RobolectricTestRunner::class)
class RemindersKeptTest {
    private fun newSession() = MainViewModel(ApplicationProvider.getApplicationContext<Context>(), CoroutineScope(Dispatchers.Default))

    @Test fun remindersAndFavouritesAreReadBack() {
        val vm = newSession()
        val news = Reminder(7, 101, "News One", 4_000_000_000L, 4_000_001_800L, "Evening news")
        vm.saveReminders(listOf(news))
        // saved by the sync as a JSON list
        vm.cloud.putStringList(vm.cloudKey("favs"), listOf(12, 40))
        val again = newSession()
        assertEquals(listOf(news), again.reminders)
        assertTrue(again.isReminderSet(7, 4_000_000_000L))
        assertEquals(setOf(12, 40), again.favourites)
        again.removeReminder(news.key())
        assertFalse(newSession().isReminderSet(7, 4_000_000_000L))
    }
}
