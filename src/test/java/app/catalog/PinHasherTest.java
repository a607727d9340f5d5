/*
 * Fixes hashPin's output for one PIN to a known 24-hex-digit value, so any change to the prefix,
 * the digest or the truncation length fails here; two different PINs must also hash differently.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PinHasherTest {

    @Test
    public void hashIsTheFirst24HexDigitsOfSha256OverThePrefixedPin() {
        // sha256("sp4k|1234") starts with these 24 hex digits
        assertEquals("38a41304beae328881ca20d0", PinHasher.hashPin("1234"));
        assertNotEquals(PinHasher.hashPin("1234"), PinHasher.hashPin("4321"));
    }
}
