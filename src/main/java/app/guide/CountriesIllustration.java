package app.guide;

/** The usage guide's name of the countries preview (Countries). */
public final class CountriesIllustration {
    public static final Countries INSTANCE = Countries.instance;

    private CountriesIllustration() {
    }
}
