// App class (no library class): another name of LocalizedStrings' string helpers (format = formatLocalized through
// StringResources; toDisplayText = localize), as PlayerComposables and SignInContent2 call it.
package app.guide;

public abstract class TextFormat extends StringResources {
    public static String toDisplayText(String text) {
        return localize(text);
    }

    /** The format arguments as the callers pass them (a varargs array). */
    public static Object[] argsOf(Object... args) {
        return args;
    }
}
