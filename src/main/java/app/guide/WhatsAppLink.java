package app.guide;

/** The usage guide's WhatsApp preview (a single one; WhatsAppIllustration is its other name). */
public final class WhatsAppLink implements ItemChoice {
    public static final WhatsAppLink instance = new WhatsAppLink();

    private WhatsAppLink() {
    }
}
