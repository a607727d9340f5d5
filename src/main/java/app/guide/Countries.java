package app.guide;

/**
 * The how-to guide's "choose your countries" picture (GuideScreens.CountriesPreview draws it); one instance.
 * CountriesIllustration.INSTANCE is the same object.
 */
public final class Countries implements Illustration {
    public static final Countries instance = new Countries();

    private Countries() {
    }
}
