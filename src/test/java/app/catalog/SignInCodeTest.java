/*
 * Checks three AppUtils helpers used for sign-in. formatDigitCode turns "12-34 56" into two groups
 * of three digits and leaves a five-digit code as it is. computeLayoutSize gives a symbol's data
 * bits, and dividing by 8 must match the standard codeword totals. appendBits writes a value most
 * significant bit first, so 4 in four bits becomes 0100.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class SignInCodeTest {

    @Test
    public void theAppIdIsShownAsTwoGroupsOfThreeDigits() {
        assertEquals("123 456", AppUtils.formatDigitCode("12-34 56"));
        assertEquals("12345", AppUtils.formatDigitCode("12345"));
    }

    @Test
    public void theQrSymbolHoldsTheCodewordsOfItsVersion() {
        // ISO 18004 total codewords: version 1 26, version 2 44, version 7 196, version 40 3706
        assertEquals(26, AppUtils.computeLayoutSize(1) / 8);
        assertEquals(44, AppUtils.computeLayoutSize(2) / 8);
        assertEquals(196, AppUtils.computeLayoutSize(7) / 8);
        assertEquals(3706, AppUtils.computeLayoutSize(40) / 8);
        ArrayList<Boolean> bits = new ArrayList<>();
        AppUtils.appendBits(bits, 4, 4); // byte mode indicator 0100
        assertEquals("[false, true, false, false]", bits.toString());
    }
}
