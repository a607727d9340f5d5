// App class (no library class), written from GuideScreens.WhatsAppPreview: a QR code of text, size dp square, drawn by
// PlayerComposables.showQrCode (its second argument, 360 here, as the code gives it).
package app.guide;

public final class QrCodes {
    private QrCodes() {
    }

    public static void QrImage(String text, int pixels, int size, Q.Composer composer, int changed, int defaults) {
        PlayerComposables.showQrCode(text, pixels, androidx.compose.foundation.layout.a_2.w(c0.m_2.b, size), (Q.r) composer, 0);
    }
}
