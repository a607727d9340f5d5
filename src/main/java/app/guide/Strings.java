// App class (no library class): GuideScreens' name of LocalizedStrings' string helpers (format = formatLocalized,
// translate = localize), as StringResources.
package app.guide;

public abstract class Strings extends StringResources {
}
