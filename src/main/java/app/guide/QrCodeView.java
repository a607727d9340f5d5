// App class (no library class): the account screen's name of ProfileScreens (qrCode).
package app.guide;

public final class QrCodeView extends ProfileScreens {
    private QrCodeView() {
    }
}
