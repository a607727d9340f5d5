package app.catalog;

import java.util.Set;

/** BackgroundTaskRunner's name for Labels' language tables (places, language masks); hands on to Labels. */
public final class LanguageCodes {
    public static final Set europeanLanguages = Labels.europeanLanguages;

    private LanguageCodes() {
    }

    public static Set languagesForPlace(String place) {
        return Labels.languagesForPlace(place);
    }

    public static long languageMask(String lang) {
        return Labels.languageMask(lang);
    }
}
