// App code: the Settings section's screen. Its host is not in the tree; SettingsLoginScreen's mode 0 is its body (the
// side menu of ProfileKey pages and the page shown), and this remembers the states that body reads.
package app.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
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
    // the page asked for by name (ScreenActions 9 sets "parental", the usage guide's buttons "channels", ...), else Profiles
    val asked = remember {
        val name = vm.pendingSettingsPage ?: vm.lastError
        (ProfileKey.o.firstOrNull { it.id == name } ?: ProfileKey.Profiles).also { vm.lastError = ""; vm.pendingSettingsPage = null }
    }
    val page = remember { Q.b_2.t(asked) }
    // a focused menu row shows its page: once GridScreen has focused the first row, the asked page's row takes the focus
    if (asked != ProfileKey.Profiles) LaunchedEffect(Unit) { androidx.compose.runtime.withFrameNanos { }; itemFocus[asked]?.requestFocus() }
    val returnFocus = remember { FocusRequester() }
    val edit = remember { Q.b_2.t<Any?>(null) }
    val dialog = remember { Q.b_2.t<Any?>(null) }
    val sheet = remember { Q.b_2.t<Any?>(null) }
    SettingsLoginScreen(contentFocus, itemFocus, scope, vm, first, page, returnFocus, edit, dialog, sheet)
        .invoke(Q.Composer.of(currentComposer), 0)
}

/** Account (GridScreen's section 5): the plan page; its "Report a problem" opens the problem report over it, Renew
 *  the plans ([renewScreen]). */
@Composable
fun accountScreen(vm: MainViewModel, first: FocusRequester, @Suppress("UNUSED_PARAMETER") dismiss: () -> Any?) {
    val reporting = remember { Q.b_2.t(false) }
    val renewing = remember { Q.b_2.t(false) }
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize()) {
        AccountUi.subscriptionContent(vm, first, { reporting.value = true; Unit }, { renewing.value = true; Unit }, Q.Composer.of(currentComposer), 0)
        if (renewing.value) renewScreen(vm) { renewing.value = false; first.requestFocus(); Unit }
        if (reporting.value) {
            // no subject: the report is about the app (ReportContent falls back to what played last)
            ProblemReportKt.ReportContent(vm, null, V3.a_2<Any?> { reporting.value = false; Unit }, Q.Composer.of(currentComposer), 0)
        }
    }
}

/** The plans the panel offers, as its config lists them ("plans": id, label, months, screens, total, perMonth). The
 *  tree has no plan list: where the app read it is a guess. */
fun offeredPlans(vm: MainViewModel): List<app.catalog.Plan> {
    val plans = vm.getServerInfo()?.raw?.let { org.json.JSONObject(it).optJSONArray("plans") } ?: return emptyList()
    return (0 until plans.length()).map { plans.getJSONObject(it) }.map {
        app.catalog.Plan(it.optInt("months"), it.optInt("screens", 1), it.optString("id"), it.optString("label"), it.optString("total"),
            it.optString("perMonth"))
    }
}

/** Renew: the plans; OK on one orders it (the panel's renew with the account's token, as DeferredAction 1), then the
 *  order shows with its pay link and QR. Back unwinds as SuspendTask 8 does (the order, then the page). The page's
 *  body is not in the tree: its states are DeferredAction 1's and SuspendTask 8's, the rest a guess. */
@Composable
fun renewScreen(vm: MainViewModel, onClose: () -> Any?) {
    val scope = rememberCoroutineScope()
    val busy = remember { Q.b_2.t(false) }
    val error = remember { Q.b_2.t("") }
    val result = remember { Q.b_2.t<app.catalog.RenewResult?>(null) }
    val confirm = remember { Q.b_2.t(false) }
    val focus = remember { FocusRequester() }
    // DeferredAction 1: busy is set before the order is launched, so a second OK does nothing; no token, no order
    val order = { plan: app.catalog.Plan -> DeferredAction(vm, scope, busy, error, plan, result).invoke() }
    androidx.activity.compose.BackHandler { SuspendTask(V3.a_2<Any?> { onClose() }, result, confirm, 8).b() }
    val shape = androidx.compose.foundation.shape.RoundedCornerShape(Palette.cornerRadius.dp)
    androidx.compose.foundation.layout.Column(
        androidx.compose.ui.Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color(AppColors.card.toULong()), shape).padding(24.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp)
    ) {
        val placed = result.value
        val text = androidx.compose.ui.graphics.Color(AppColors.textPrimary.toULong())
        if (placed == null) {
            androidx.compose.material3.Text("Choose a plan", style = TextStyles.titleStyle, color = text)
            offeredPlans(vm).forEachIndexed { index, plan ->
                AccountUi.actionButton(2131034237, plan.label + " \u00b7 " + plan.total, if (index == 0) androidx.compose.ui.Modifier.focusRequester(focus) else androidx.compose.ui.Modifier,
                    index == 0, functions.Function0.of { order(plan) }, Q.Composer.of(currentComposer), 0, 0)
            }
            if (busy.value) androidx.compose.material3.Text("Ordering\u2026", style = TextStyles.bodyStyle, color = text)
            if (error.value.isNotEmpty()) androidx.compose.material3.Text(error.value, style = TextStyles.bodyStyle, color = text)
        } else {
            androidx.compose.material3.Text("Order " + placed.orderId + ": " + placed.plan + ", " + placed.total, style = TextStyles.titleStyle, color = text)
            androidx.compose.material3.Text("Not paid yet. Scan the code with your phone to pay: " + placed.payUrl, style = TextStyles.bodyStyle, color = text)
            ProfileScreens.qrCode(placed.payUrl, 400, 160f, currentComposer, 0, 0)
            AccountUi.actionButton(2131034237, "Done", androidx.compose.ui.Modifier.focusRequester(focus), true, functions.Function0.of { onClose() },
                Q.Composer.of(currentComposer), 0, 0)
        }
        // with no plan offered no button holds the requester, and requestFocus would throw
        LaunchedEffect(placed == null) { runCatching { focus.requestFocus() } }
    }
}

/** The profile editor for a new profile ("Add profile" gives it none): a name, then Save adds the profile to this TV's
 *  list (kept as the profile editor's delete keeps it, GuideTaskRunner 3) and closes. The editor's body is not in the
 *  tree: a guess. */
@Composable
fun newProfileEditor(vm: MainViewModel, close: () -> Any?) {
    val name = remember { Q.b_2.t("") }
    val focus = remember { FocusRequester() }
    val save = {
        if (name.value.isNotBlank()) {
            val profiles = vm.getProfiles().ifEmpty { listOf(vm.getActiveProfile()) }
            val added = app.catalog.Profile("p" + System.currentTimeMillis(), name.value.trim(),
                (app.catalog.PinHasher.colors[profiles.size % app.catalog.PinHasher.colors.size] as Number).toLong(), false, profiles.size, false)
            vm.profilesState.value = profiles + added
            app.catalog.ProfileStorage.save(vm.appContext, vm.getProfiles())
            close()
        }
    }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(48.dp)) {
        SettingsWidgets.inputField(name.value, { typed -> name.value = typed.take(20) }, "Profile name", false,
            androidx.compose.ui.Modifier.focusRequester(focus), 320f, true) { save() }
        SettingsWidgets.choiceRow("Add profile", null, listOf("Save"), -1, null) { save() }
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
}

/** The editor of a profile on this TV (manage mode's OK on it): its name, Delete profile and Done. Delete takes two
 *  presses (the first commit's GuideTaskRunner 3: the first asks, the second deletes and closes; the last profile stays,
 *  the active one is replaced). The editor's body is not in the tree: a guess. */
@Composable
fun profileEditor(vm: MainViewModel, profile: app.catalog.Profile, close: () -> Any?) {
    val confirm = remember { Q.b_2.t(false) }
    val focus = remember { FocusRequester() }
    val delete = remember(profile) { GuideTaskRunner(vm, profile, V3.a_2<Any?> { close() }, confirm, 3) }
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(48.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp)) {
        androidx.compose.material3.Text(profile.name, style = TextStyles.titleStyle, color = androidx.compose.ui.graphics.Color(AppColors.textPrimary.toULong()))
        AccountUi.actionButton(2131034237, if (confirm.value) "Press OK again to delete " + profile.name else "Delete profile",
            androidx.compose.ui.Modifier.focusRequester(focus), true, functions.Function0.of { delete.b() }, Q.Composer.of(currentComposer), 0, 0)
        AccountUi.actionButton(2131034237, "Done", androidx.compose.ui.Modifier, false, functions.Function0.of { close() },
            Q.Composer.of(currentComposer), 0, 0)
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
}
