// App code: the settings (AppSettings) kept on this TV: a JSON object in the device store ("sp", key "settings"),
// written on every change (MainViewModel.updateSettings) and read at the start.
package app.session

import android.content.SharedPreferences
import app.catalog.AppSettings
import org.json.JSONObject

/**
 * Keeps the settings as one JSON string under a single key; save replaces the whole object each
 * time, and load builds an AppSettings back from it.
 */
object SettingsStore {
    private const val KEY = "settings"

    /**
     * Writes every field, so a later load finds each one; the PIN is stored under the key
     * "pinHash".
     */
    fun save(prefs: SharedPreferences, s: AppSettings) {
        val json = JSONObject().put("serverMode", s.serverMode).put("openLast", s.openLast).put("subSize", s.subSize)
            .put("subBox", s.subBox).put("subYellow", s.subYellow).put("subLang", s.subLang).put("pinHash", s.pin)
            .put("askProfile", s.askProfile).put("picture", s.picture).put("skipSec", s.skipSec).put("autoNext", s.autoNext)
            .put("nextSec", s.nextSec).put("bannerSec", s.bannerSec).put("audioLang", s.audioLang).put("clock", s.clock)
            .put("lang", s.lang).put("introAnim", s.introAnim).put("introSound", s.introSound).put("liveSort", s.liveSort)
            .put("skipIntro", s.skipIntro).put("liveOpen", s.liveOpen)
        // apply() writes to disk in the background without waiting, but the new value can be read
        // from the same preferences at once.
        prefs.edit().putString(KEY, json.toString()).apply()
    }

    /** The saved settings; fields not saved keep [d]'s values. */
    fun load(prefs: SharedPreferences, d: AppSettings): AppSettings {
        // With no stored string, or text that is not valid JSON, the defaults d come back whole;
        // the return inside runCatching leaves load at once.
        val j = runCatching { JSONObject(prefs.getString(KEY, null) ?: return d) }.getOrElse { return d }
        // Each opt call falls back to d's field when its key is missing, so a string saved before
        // a key existed still loads.
        return AppSettings(j.optString("serverMode", d.serverMode), j.optBoolean("openLast", d.openLast), j.optInt("subSize", d.subSize),
            j.optBoolean("subBox", d.subBox), j.optBoolean("subYellow", d.subYellow), j.optString("subLang", d.subLang),
            j.optString("pinHash", d.pin), j.optBoolean("askProfile", d.askProfile), j.optInt("picture", d.picture),
            j.optInt("skipSec", d.skipSec), j.optBoolean("autoNext", d.autoNext), j.optInt("nextSec", d.nextSec),
            j.optInt("bannerSec", d.bannerSec), j.optString("audioLang", d.audioLang), j.optInt("clock", d.clock),
            j.optString("lang", d.lang), j.optBoolean("introAnim", d.introAnim), j.optBoolean("introSound", d.introSound),
            j.optInt("liveSort", d.liveSort), j.optInt("skipIntro", d.skipIntro), j.optInt("liveOpen", d.liveOpen))
    }
}
