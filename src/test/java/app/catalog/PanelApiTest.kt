package app.catalog

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
}
