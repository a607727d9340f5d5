package app.catalog;

/**
 * A QR symbol being drawn: the module grid (matrix[y][x], true = dark) and which modules belong to
 * function patterns (reserved, left alone by masking). The sign-in screen's QR code draws into it.
 */
public final class QrMatrixBuilder {
    public final int size;
    public final boolean[][] matrix;
    public final boolean[][] reserved;

    public QrMatrixBuilder(int size, int unused) {
        this.size = size;
        this.matrix = new boolean[size][size];
        this.reserved = new boolean[size][size];
    }

    /** Sets the module at column x, row y and marks it as a function module. */
    public void setModule(int x, int y, boolean dark) {
        matrix[y][x] = dark;
        reserved[y][x] = true;
    }

    /** A finder pattern centred at (x, y) with its separator, clipped at the symbol's edge. */
    public void addFinderPattern(int x, int y) {
        for (int dy = -4; dy <= 4; dy++) {
            for (int dx = -4; dx <= 4; dx++) {
                int dist = Math.max(Math.abs(dx), Math.abs(dy));
                int xx = x + dx, yy = y + dy;
                if (xx >= 0 && xx < size && yy >= 0 && yy < size) {
                    setModule(xx, yy, dist != 2 && dist != 4);
                }
            }
        }
    }

    /** The 15 format bits (level and mask, BCH-coded, XOR 0x5412), both copies, and the dark module. */
    public void writeFormatInfo(ErrorCorrectionLevel level, int mask) {
        int data = level.bits << 3 | mask;
        int rem = data;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = (data << 10 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) {
            setModule(8, i, bit(bits, i));
        }
        setModule(8, 7, bit(bits, 6));
        setModule(8, 8, bit(bits, 7));
        setModule(7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) {
            setModule(14 - i, 8, bit(bits, i));
        }
        for (int i = 0; i < 8; i++) {
            setModule(size - 1 - i, 8, bit(bits, i));
        }
        for (int i = 8; i < 15; i++) {
            setModule(8, size - 15 + i, bit(bits, i));
        }
        setModule(8, size - 8, true);
    }

    private static boolean bit(int value, int i) {
        return ((value >>> i) & 1) != 0;
    }
}
