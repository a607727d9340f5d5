/*
 * Stores the hash of PIN 2468 in the view model's settings, requires the PIN, then runs
 * ValidateLambda twice. The wrong entry 1357 must set the wrong flag and clear the typed text. It
 * must also leave adult content gated with the PIN still required. The right entry must pass true
 * to the callback once and lift both the gate and the requirement.
 */
package app.session

import android.content.Context
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.test.core.app.ApplicationProvider
import app.catalog.AppSettings
import app.catalog.PinHasher
import app.guide.ValidateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parental PIN dialog: a wrong PIN is refused and cleared, the right one unlocks adult content. */
@RunWith(RobolectricTestRunner::class)
class PinCheckTest {
    @Test fun pinUnlocksAdultContent() {
        val vm = MainViewModel(ApplicationProvider.getApplicationContext<Context>(), CoroutineScope(Dispatchers.Default))
        val hash = PinHasher.hashPin("2468")
        // only pinHash (bit 64) taken from the arguments
        vm.updateSettings { AppSettings.`copy$default`(it, "", false, 0, false, false, "", hash, false, 0, 0, false, 0, 0, "", 0, "", 0, 0, 0, ((1 shl 19) - 1) and 64.inv()) }
        vm.setPinRequired(true)
        val results = ArrayList<Any?>()
        val text = Q.g0_2("1357", structuralEqualityPolicy())
        val wrong = Q.g0_2(false, structuralEqualityPolicy())
        ValidateLambda(vm, { r: Any? -> results.add(r) }, text, wrong, 0).invoke()
        assertTrue(wrong.value)
        assertEquals("", text.value)
        assertTrue(vm.isAdultGated() && vm.pinRequired.value)
        text.value = "2468"
        ValidateLambda(vm, { r: Any? -> results.add(r) }, text, wrong, 0).invoke()
        assertEquals(listOf<Any?>(true), results)
        assertFalse(vm.isAdultGated() || vm.pinRequired.value)
    }
}
