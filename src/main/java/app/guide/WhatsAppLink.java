package app.guide;

/**
 * The how-to guide's "help on WhatsApp" picture (GuideScreens.WhatsAppPreview draws it with the account's number); one
 * instance. WhatsAppIllustration.INSTANCE is the same object.
 */
public final class WhatsAppLink implements Illustration {
    public static final WhatsAppLink instance = new WhatsAppLink();

    private WhatsAppLink() {
    }
}
