// App class (no library class): another name of LocalizedStrings' string helpers (format = formatLocalized, inherited,
// translate = localize), as HomeScreens and PlayerComposables call them.
package app.guide;

public abstract class StringResources extends LocalizedStrings {
    public static String translate(String text) {
        return localize(text);
    }

    /** The screen-limit dialog's name: a text without arguments, localized. */
    public static String formatNoArgs(String text) {
        return formatLocalized(text);
    }

    // Names PlayerComposables calls: localized/StringResolver = localize, localizedFormat = formatLocalized.
    public static String localized(String text) {
        return localize(text);
    }

    public static String StringResolver(String text) {
        return localize(text);
    }

    public static String localizedFormat(String format, Object... args) {
        return formatLocalized(format, args);
    }
}
