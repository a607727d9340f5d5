package app.guide;

/** The name GuideScreens matches the WhatsApp picture under: WhatsAppLink.instance. */
public final class WhatsAppIllustration {
    public static final WhatsAppLink INSTANCE = WhatsAppLink.instance;

    private WhatsAppIllustration() {
    }
}
