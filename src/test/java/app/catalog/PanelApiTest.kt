/*
 * Calls PanelApi's suspend functions through runBlocking against the local server that
 * StandInServer.start() brings up, signing in with the demo, trial and forever accounts. A login
 * returns a token and an account, and that token then feeds fetchAccount, renew, report and
 * fetchGuide, so each of those tests logs in first. Failures are expected as thrown exceptions: a
 * wrong password, an unknown activation code, an unknown token and an unknown call name. The
 * unknown call surfaces as an ApiException whose message ends with HTTP 404.
 */
package app.catalog

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** Sign-in through the panel API, against the stand-in server. */
class PanelApiTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StandInServer.start() }
    }

    @Test fun loginGivesTokenAndAccountWithItsTvLine() = runBlocking {
        val (token, account) = PanelApi.login("demo", "demo1234")
        assertTrue(token.isNotEmpty())
        assertEquals("100001", account.account)
        assertEquals("demo_tv", account.line.username)
        assertEquals(1, account.screens)
        // the token it issued opens the account
        assertEquals("100001", PanelApi.fetchAccount(token).account)
    }

    @Test fun wrongPasswordFailsTheLogin() = runBlocking {
        try {
            PanelApi.login("demo", "wrong")
            fail("login with a wrong password succeeded")
        } catch (expected: Exception) {
        }
    }

    @Test fun configNamesTheBrandAndServers() = runBlocking {
        val config = PanelApi.fetchConfig()
        assertEquals("Stand-in TV", config.brandName)
        assertEquals("http://line1.example", config.main)
        assertEquals("http://line2.example", config.backup)
    }

    @Test fun activationCodeSignsIn() = runBlocking {
        // The code is passed with spaces around it and must still sign in, so surrounding
        // whitespace must not stop the match.
        assertEquals("100001", PanelApi.activate(" DEMO-2024 ").second.account)
        try {
            PanelApi.activate("NOT-A-CODE")
            fail("a wrong code signed in")
        } catch (expected: Exception) {
        }
    }

    @Test fun renewGivesAnUnpaidOrderToPayOnThePortal() = runBlocking {
        val token = PanelApi.login("demo", "demo1234").first
        val order = PanelApi.renew(token, "m1")
        assertEquals("1 month", order.plan)
        assertEquals("9.99 EUR", order.total)
        // The URL itself is the assertion message, so a failing run shows what came back.
        assertTrue(order.payUrl, order.payUrl.startsWith("https://portal.example/pay/"))
    }

    @Test fun reportAndGuideNeedTheToken() = runBlocking {
        val token = PanelApi.login("demo", "demo1234").first
        assertTrue(PanelApi.report(token, org.json.JSONObject().put("kind", "playback").put("what", "News")) > 0)
        val (made, url) = PanelApi.fetchGuide(token)
        assertTrue(made > 0 && url.contains(".tsv.gz"))
    }

    @Test fun refreshingTheAccountGivesItsPlanState() = runBlocking {
        val trial = PanelApi.fetchAccount(PanelApi.login("trial", "trial1234").first)
        assertTrue(trial.trial)
        // The trial account must report 2 days left, while the forever account below has daysLeft
        // null rather than some large count.
        assertEquals(2, trial.daysLeft)
        val forever = PanelApi.fetchAccount(PanelApi.login("forever", "forever1234").first)
        assertNull(forever.daysLeft)
        assertEquals(3, forever.screens)
        assertEquals("forever_tv", forever.line.username)
    }

    @Test fun endedSessionAndUnknownCallFail() = runBlocking {
        try {
            PanelApi.fetchAccount("not-a-token")
            fail("an unknown token refreshed the account")
        } catch (expected: Exception) {
        }
        try {
            PanelApi.call("no-such-call")
            fail("an unknown call succeeded")
        } catch (expected: ApiException) {
            assertTrue(expected.message!!, expected.message!!.endsWith("HTTP 404"))
        }
    }
}
