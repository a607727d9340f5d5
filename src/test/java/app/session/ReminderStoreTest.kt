package app.session

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.catalog.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Programme reminders: a saved reminder marks its programme and is still there after a restart; removing it clears it. */
@RunWith(RobolectricTestRunner::class)
class ReminderStoreTest {
    private fun vm() = MainViewModel(ApplicationProvider.getApplicationContext<Context>(), CoroutineScope(Dispatchers.Default))

    @Test fun remindersSurviveARestart() {
        val news = Reminder(101, 1, "Stand-in News", 1000L, 2800L, "World Report")
        vm().saveReminders(listOf(news))
        val again = vm()
        assertTrue(again.isReminderSet(101, 1000L))
        assertFalse(again.isReminderSet(101, 2800L))
        again.removeReminder(news.key())
        assertFalse(vm().isReminderSet(101, 1000L))
    }
}
