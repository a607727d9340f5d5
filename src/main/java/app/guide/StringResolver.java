// App class (no library class): another name of LocalizedStrings' string helpers (localize; localizeFormat is
// formatLocalized), as PlayerComposables calls it.
package app.guide;

public abstract class StringResolver extends StringResources {
    public static String localizeFormat(String format, Object... args) {
        return formatLocalized(format, args);
    }
}
