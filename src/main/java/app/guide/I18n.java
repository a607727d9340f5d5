// App class (no library class): another name of LocalizedStrings' string helpers (through StringResources:
// format = formatLocalized, translate = localize), as the account screen calls them.
package app.guide;

public abstract class I18n extends StringResources {
}
