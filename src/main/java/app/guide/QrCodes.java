// App class (no library class), written from GuideScreens.WhatsAppPreview: a QR code of text, size dp square, drawn by
// PlayerComposables.showQrCode, its modules pixels / 40 wide (as ProfileScreens.qrCode takes the same 360).
package app.guide;

public final class QrCodes {
    private QrCodes() {
    }

    public static void QrImage(String text, int pixels, int size, Q.Composer composer, int changed, int defaults) {
        PlayerComposables.showQrCode(text, Math.max(1, pixels / 40), androidx.compose.foundation.layout.a_2.w(c0.m_2.b, size), (Q.r) composer, 0);
    }
}
