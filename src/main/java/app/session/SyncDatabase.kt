package app.session

import android.content.SharedPreferences
import app.catalog.SyncParser
import app.catalog.SyncSnapshot
import java.util.function.Supplier
import org.json.JSONObject

/**
 * SyncManager's database as StateProvider reads it (variant 0: dao.get(), others: open()). Its class is not in the
 * tree; a guess: the device's store "sp-device", whose dao gives the stored sync snapshot (as runSync reads it).
 */
class SyncDatabase(private val prefs: SharedPreferences) {
    @JvmField val dao: Supplier<SyncSnapshot> = Supplier {
        prefs.getString("syncData", null)?.let { runCatching { SyncParser.parse(JSONObject(it)) }.getOrNull() } ?: SyncSnapshot()
    }

    fun open(): SharedPreferences = prefs
}
