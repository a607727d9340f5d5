package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Test

/** Programme reminders: written one a line (CaseMapper 7), read back by AppUtils.parseEntries, listed by start. */
class RemindersTest {
    @Test fun savedRemindersComeBackInStartOrder() {
        val match = Reminder(201, 3, "Stand-in\tSport", 2000L, 5600L, "Match\nDay")
        val news = Reminder(101, 1, "Stand-in News", 1000L, 2800L, "World Report")
        val empty = Reminder(102, 2, "Stand-in News 2", 3000L, 3000L, "Nothing")
        val saved = listOf(match, news, empty).joinToString("\n") { CaseMapper(7).invoke(it) as String }
        val back = AppUtils.parseEntries(saved).sortedWith(MultiComparator(2))
        // tabs and line breaks in names become spaces; a programme without length is dropped
        assertEquals(listOf(news, Reminder(201, 3, "Stand-in Sport", 2000L, 5600L, "Match Day")), back)
        assertEquals(listOf("101@1000", "201@2000"), back.map { it.key() })
        assertEquals(emptyList<Reminder>(), AppUtils.parseEntries(null))
    }
}
