package app.guide;

/** The usage guide's name of the WhatsApp preview (WhatsAppLink). */
public final class WhatsAppIllustration {
    public static final WhatsAppLink INSTANCE = WhatsAppLink.instance;

    private WhatsAppIllustration() {
    }
}
