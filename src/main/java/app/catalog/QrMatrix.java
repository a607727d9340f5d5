package app.catalog;

import org.jetbrains.annotations.NotNull;

/**
 * A QR code version together with its module grid.
 */
public final class QrMatrix {

    // Error-correction codewords per block, indexed by version - 1, then level L, M, Q, H.
    public static final int[][] ecCodewordsPerBlock = {
            { 7, 10, 13, 17 },
            { 10, 16, 22, 28 },
            { 15, 26, 18, 22 },
            { 20, 18, 26, 16 },
            { 26, 24, 18, 22 },
            { 18, 16, 24, 28 },
            { 20, 18, 18, 26 },
            { 24, 22, 22, 26 },
            { 30, 22, 20, 24 },
            { 18, 26, 24, 28 },
    };

    // Number of error-correction blocks, indexed by version - 1, then level L, M, Q, H.
    public static final int[][] ecBlocksCount = {
            { 1, 1, 1, 1 },
            { 1, 1, 1, 1 },
            { 1, 1, 2, 2 },
            { 1, 2, 2, 4 },
            { 1, 2, 4, 4 },
            { 2, 4, 4, 4 },
            { 2, 4, 6, 5 },
            { 2, 4, 6, 6 },
            { 2, 5, 8, 8 },
            { 4, 5, 8, 8 },
    };

    /**
     * The tables above hold ten rows, so only versions 1 to 10 index them. No range check is made
     * here.
     */
    public final int version;

    @NotNull
    public final boolean[][] modules;

    /**
     * The array is stored as passed, not copied, so later writes by the caller show through.
     */
    public QrMatrix(int version, @NotNull boolean[][] modules) {
        this.version = version;
        this.modules = modules;
    }
}
