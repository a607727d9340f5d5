// App code: the Settings section's screen. Its host is not in the tree; SettingsLoginScreen's mode 0 is its body (the
// side menu of ProfileKey pages and the page shown), and this remembers the states that body reads.
package app.guide

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import app.session.MainViewModel

/** Settings: [first] goes on the Profiles row (the section's first item, which GridScreen focuses). */
@Composable
fun settingsScreen(vm: MainViewModel, first: FocusRequester, @Suppress("UNUSED_PARAMETER") dismiss: () -> Any?) {
    val scope = rememberCoroutineScope()
    val contentFocus = remember { FocusRequester() }
    val itemFocus = remember { ProfileKey.o.associateWith { FocusRequester() } }
    // the page asked for by name (ScreenActions 9 sets "parental"), else Profiles
    val page = remember {
        Q.b_2.t(ProfileKey.o.firstOrNull { it.id == vm.lastError } ?: ProfileKey.Profiles).also { vm.lastError = "" }
    }
    val returnFocus = remember { FocusRequester() }
    val edit = remember { Q.b_2.t<Any?>(null) }
    val dialog = remember { Q.b_2.t<Any?>(null) }
    val sheet = remember { Q.b_2.t<Any?>(null) }
    SettingsLoginScreen(contentFocus, itemFocus, scope, vm, first, page, returnFocus, edit, dialog, sheet)
        .invoke(Q.Composer.of(currentComposer), 0)
}

/** Account (GridScreen's section 5): the plan page; its "Report a problem" opens the problem report over it. */
@Composable
fun accountScreen(vm: MainViewModel, first: FocusRequester, dismiss: () -> Any?) {
    val reporting = remember { Q.b_2.t(false) }
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize()) {
        AccountUi.subscriptionContent(vm, first, { reporting.value = true; Unit }, dismiss, Q.Composer.of(currentComposer), 0)
        if (reporting.value) {
            // no subject: the report is about the app (ReportContent falls back to what played last)
            ProblemReportKt.ReportContent(vm, null, V3.a_2<Any?> { reporting.value = false; Unit }, Q.Composer.of(currentComposer), 0)
        }
    }
}
