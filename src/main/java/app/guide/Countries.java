package app.guide;

/** The usage guide's "my countries" preview (a single one; CountriesIllustration is its other name). */
public final class Countries implements ItemChoice {
    public static final Countries instance = new Countries();

    private Countries() {
    }
}
