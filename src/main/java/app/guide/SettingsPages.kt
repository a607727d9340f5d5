// App code (no library class): the Settings pages that app.guide.ProfileScreens' facade hands on to. Their
// bodies are not in the tree; SettingsLoginScreen shows one per ProfileKey (Profiles, Player, Subtitles, Channels,
// Adult, Parental, About, Reminders; Server and Language are built in SettingsLoginScreen itself). Each page is a
// column of choice rows over the AppSettings fields of its subject, changed through the view model's
// updateSettings; the option labels are guesses.
package app.guide

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.catalog.AppSettings
import app.session.MainViewModel
import app.session.ViewCallbacks

object SettingsPages {
    private val offOn = listOf("Off", "On")

    private fun MainViewModel.set(change: (AppSettings) -> AppSettings) = updateSettings(change)

    /**
     * Player (as the usage guide lists it): Picture size, Films: ◀ ▶ skip, Series: Skip intro button (60, 90 or 120
     * seconds, or No button: the seconds OK skips), Audio language (Original: the stream's own); and the next episode.
     */
    @JvmStatic @Composable
    fun player(vm: MainViewModel) {
        val s = vm.getSettings()
        Column {
            SettingsWidgets.choiceRow("Picture size", null, PlayerDialogs.scaleModes, s.picture, null, ViewCallbacks(vm, 7))
            val skips = listOf(10, 30, 60)
            SettingsWidgets.choiceRow("Films: \u25c0 \u25b6 skip", null, skips.map { "$it seconds" }, skips.indexOf(s.skipSec), null,
                ClickHandler2(vm, skips, 2))
            val intros = listOf(0, 60, 90, 120)
            SettingsWidgets.choiceRow("Series: Skip intro button", null, intros.map { if (it == 0) "No button" else "$it seconds" },
                intros.indexOf(s.skipIntro), null, ClickHandler2(vm, intros, 3))
            SettingsWidgets.choiceRow("Next episode", "Plays the next episode by itself", offOn, if (s.autoNext) 1 else 0, null) { i ->
                vm.set { AppSettings.copy(it, null, false, 0, false, false, null, null, false, 0, 0, i == 1, 0, 0, null, 0, null, 0, 0, 0, 2096127) }
            }
            val audio = ProfileScreens.valueOptions.map { it as H3.g_2<*, *> }
            SettingsWidgets.choiceRow("Audio language", "Used when a film or channel has it", audio.map { it.second },
                audio.indexOfFirst { it.first == s.audioLang }, null, ViewCallbacks(vm, 8))
        }
    }

    /** Subtitles: size, the four text/box looks (the box and yellow flags, as ReminderCallbacks 14 steps them), the preferred language. */
    @JvmStatic @Composable
    fun subtitles(vm: MainViewModel) {
        val s = vm.getSettings()
        Column {
            SettingsWidgets.choiceRow("Size", null, PlayerDialogs.subtitleSizes, s.subSize.coerceIn(0, 2), null, ViewCallbacks(vm, 10))
            SettingsWidgets.choiceRow("Look", null, PlayerDialogs.subtitleColors,
                (if (s.subBox) 2 else 0) + (if (s.subYellow) 1 else 0), null, ViewCallbacks(vm, 11))
            val subs = ProfileScreens.modeOptions.map { it as H3.g_2<*, *> }
            SettingsWidgets.choiceRow("Preferred language", null, subs.map { it.second }, subs.indexOfFirst { it.first == s.subLang }, null,
                ViewCallbacks(vm, 12))
        }
    }

    /** Manage channels: the live list's order, and its categories to show or hide (SeasonSection's rows, OK toggles). */
    @JvmStatic @Composable
    fun channels(vm: MainViewModel) {
        Column {
            // Sort channels (the usage guide: "By country" 0, "By category" 1, the order its picture lists them): ViewCallbacks 5
            // writes liveSort
            SettingsWidgets.choiceRow("Sort channels", null, listOf("By country", "By category"), vm.getSettings().liveSort.coerceIn(0, 1), null,
                ViewCallbacks(vm, 5))
            // My countries (the usage guide: Manage channels, then My countries): ScreenActions 11 opens the country screen
            val picked = vm.getSelectedCountries()
            SettingsWidgets.choiceRow("My countries", null, listOf(if (picked.isEmpty()) "None picked" else picked.joinToString(" \u00b7 ")), -1, null) {
                app.session.ScreenActions(vm, 11).b()
            }
            val categories = ArrayList<Any?>(vm.serverTable.value?.categories.orEmpty())
            // the names as they are, trimmed (SeasonSection's state 0; guess)
            val names = androidx.compose.runtime.remember { Q.Runtime.mutableStateOf(0) as Q.MutableState<Any?> }
            LazyColumn(Modifier.padding(top = 12.dp)) {
                w.g_2(this).n(categories.size, null, null, Y.d_2(235162087, SeasonSection(categories, vm, names, 1), true))
            }
        }
    }

    /**
     * Adult content (as the usage guide tells it): Show adult content on this profile, through the first commit's toggle
     * action (ClearSearchAction: Off hides it; On asks the PIN first when one is set, else shows it); and whether the
     * app asks who is watching.
     */
    @JvmStatic @Composable
    fun adult(vm: MainViewModel) {
        // where the PIN prompt gives the focus back; attached to nothing: once the prompt has closed, GridScreen's focus
        // restore (FocusRestoreTask, keyed on the overlay) gives the focus to the menu's first row, Profiles
        val host = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
        Column {
            SettingsWidgets.choiceRow("Show adult content", "On this profile", offOn, if (vm.isAdultGated()) 0 else 1, null) { i ->
                ClearSearchAction(i == 0, vm, vm.getSettings().pin.isNotEmpty(), host).invoke()
            }
            SettingsWidgets.choiceRow("Ask who is watching", "When the app opens", offOn, if (vm.getSettings().askProfile) 1 else 0, null) { i ->
                vm.set { AppSettings.copy(it, null, false, 0, false, false, null, null, i == 1, 0, 0, false, 0, 0, null, 0, null, 0, 0, 0, 2097023) }
            }
        }
    }

    /** About and updates: the app's version. */
    @JvmStatic @Composable
    fun about(vm: MainViewModel) {
        Text("App 2.1.0", style = TextStyles.titleStyle, color = Color(AppColors.textPrimary.toULong()))
    }

    /** Reminders: the programmes the app reminds of. Open shows them in the first commit's action sheet (GuideTaskRunner 4:
     *  each one's title, or its channel, and when); OK on one takes it off (ClickHandler2 kind 5, as the usage guide says).
     *  The sheet is drawn here as a row of choices (the page gets no sheet holder from the settings screen: a guess). */
    @JvmStatic @Composable
    fun reminders(vm: MainViewModel) {
        val sheet = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<ActionSheet?>(null) }
        val back = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
        Column {
            val list = vm.reminders
            val open = sheet.value
            if (list.isEmpty()) Text("No reminders", style = TextStyles.bodyStyle, color = Color(AppColors.textMuted.toULong()))
            else SettingsWidgets.choiceRow("See or remove your reminders", "OK on one takes it off.", listOf("Open"), -1, null) {
                GuideTaskRunner(list, V3.c_2<Any?, Any?> { sheet.value = it as ActionSheet; kotlin.Unit }, back, vm).b()
            }
            if (list.isNotEmpty() && open != null) SettingsWidgets.choiceRow(open.title, open.subtitle,
                open.entries.map { (it as PanelRow).let { r -> r.label + " \u00b7 " + r.detail } }, -1, null) {
                open.onPick.a(it)
                sheet.value = null
            }
        }
    }

    /** Profiles: the profiles on this TV; picking one opens the "Who is watching?" picker (as ScreenActions 10 does). */
    @JvmStatic @Composable
    fun profiles(vm: MainViewModel) {
        Column { vm.getProfiles().forEach { SettingsWidgets.profileRow(it.name) { vm.setPinRequired(true) } } }
    }

    /** Parental PIN (as the usage guide tells it): type 4 to 6 digits, then Save PIN; whether a PIN is set. */
    @JvmStatic @Composable
    fun parental(vm: MainViewModel) {
        val pin = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        val wrong = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val save = {
            if (pin.value.length in 4..6) {
                // the app's own PIN-to-settings step (DispatchLambda kind 2: the PIN's hash into the settings)
                vm.updateSettings { app.compose.render.DispatchLambda(2, pin.value).invoke(it) as AppSettings }
                pin.value = ""
            } else {
                wrong.value = true
            }
        }
        Column {
            androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                val set = vm.getSettings().pin.isNotEmpty()
                SettingsWidgets.statusDot(set)
                Text(if (set) "PIN set" else "No PIN", style = TextStyles.titleStyle, color = Color(AppColors.textPrimary.toULong()),
                    modifier = Modifier.padding(start = 8.dp))
            }
            SettingsWidgets.inputField(pin.value, { typed -> pin.value = typed.filter(Char::isDigit).take(6); wrong.value = false },
                "Parental PIN", true, Modifier.padding(top = 8.dp), 220f, true) { save() }
            SettingsWidgets.choiceRow("Save PIN", "Keep the PIN somewhere safe.", listOf("Save PIN"), -1,
                if (wrong.value) "Type 4 to 6 digits" else null) { save() }
        }
    }
}
