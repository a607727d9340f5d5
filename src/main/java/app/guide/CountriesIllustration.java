package app.guide;

/** The name GuideScreens matches the countries picture under: Countries.instance. */
public final class CountriesIllustration {
    public static final Countries INSTANCE = Countries.instance;

    private CountriesIllustration() {
    }
}
