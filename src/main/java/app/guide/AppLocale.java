package app.guide;

import java.util.Locale;
import java.util.Map;

public final class AppLocale {

    public static final Q.g0_2 languageState = Q.b_2.t("en");

    public static Map cache;

    /**
     * Both cache and fallback start out holding the same object.
     */
    public static Object fallback = AppLocale.cache = I3.v_2.h;

    /**
     * This matches format specifiers with an optional positional index and flags, such as "%S",
     * "%1$D" or "%.2F".
     */
    public static final c4.f_2 formatPattern = new c4.f_2("%(\\d+\\$)?([,\\-0-9.]*)([SDF])");

    /** currentLocale under the name the home screen uses. */
    public static Locale current() {
        return currentLocale();
    }

    public static Locale currentLocale() {
        String language = (String) languageState.getValue();
        // Arabic keeps Latin digits
        if (W3.j_2.a(language, "ar")) {
            language = "ar-u-nu-latn";
        }
        Locale localeForLanguageTag = Locale.forLanguageTag(language);
        W3.j_2.d(localeForLanguageTag, "locale(...)");
        return localeForLanguageTag;
    }

    /**
     * This compares the stored language string, so it stays true even though currentLocale
     * rewrites the tag.
     */
    public static boolean isArabic() {
        return W3.j_2.a((String) languageState.getValue(), "ar");
    }

    /** Right-to-left layout: the app lays out right to left for Arabic. */
    public static boolean isRightToLeft() {
        return isArabic();
    }

    /** Another name of isRightToLeft (LambdaDispatcher's). */
    public static boolean isRtl() {
        return isRightToLeft();
    }

    /** isArabic under the settings screen's name (right-to-left layout). */
    public static boolean b() {
        return isArabic();
    }
}
