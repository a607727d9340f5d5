// RefreshCoroutine's names for the localized texts (LocalizedStrings: localize, formatLocalized).
package app.guide

fun StringResolver(text: String): String = localize(text)

fun StringResolverFormat(format: String, vararg args: Any?): String = formatLocalized(format, *args)
