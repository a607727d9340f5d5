package app.catalog;

/**
 * QR error-correction level. The value is the 2-bit format-information code:
 * M=00, L=01, H=10, Q=11.
 */
public enum ErrorCorrectionLevel {

    /**
     * Declared in L, M, Q, H order, matching the QrMatrix table columns, not the bits order.
     */
    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    public final int bits;

    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }

}
