/*
 * Writes the format bits for level L and mask 4 into a 21-wide matrix and reads both copies back.
 * The first copy is read from [0..5][8], then [7][8], [8][8] and [8][7], then [8][5] down to
 * [8][0], never touching index 6. The second copy is read from [8][20] down to [8][13], then from
 * [14..20][8]. Both copies must equal the table value, and [13][8] must be dark.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QrFormatTest {

    @Test
    public void formatBitsFollowTheStandardTable() {
        QrMatrixBuilder b = new QrMatrixBuilder(21, 0);
        b.writeFormatInfo(ErrorCorrectionLevel.L, 4);
        // ISO 18004 table: level L, mask 4 = 110011000101111 (bit 14 first)
        int expected = 0b110011000101111;
        int first = 0, second = 0;
        for (int i = 0; i <= 5; i++) first |= (b.matrix[i][8] ? 1 : 0) << i;
        first |= (b.matrix[7][8] ? 1 : 0) << 6 | (b.matrix[8][8] ? 1 : 0) << 7 | (b.matrix[8][7] ? 1 : 0) << 8;
        for (int i = 9; i < 15; i++) first |= (b.matrix[8][14 - i] ? 1 : 0) << i;
        for (int i = 0; i < 8; i++) second |= (b.matrix[8][20 - i] ? 1 : 0) << i;
        for (int i = 8; i < 15; i++) second |= (b.matrix[6 + i][8] ? 1 : 0) << i;
        assertEquals(expected, first);
        assertEquals(expected, second);
        assertTrue(b.matrix[13][8]); // the dark module
    }
}
