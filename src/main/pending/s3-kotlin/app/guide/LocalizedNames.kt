// The Kotlin files' names for the localized texts (LocalizedStrings: localize, formatLocalized).
package app.guide

/** RefreshCoroutine's names. */
fun StringResolver(text: String): String = localize(text)

fun StringResolverFormat(format: String, vararg args: Any?): String = formatLocalized(format, *args)

/** EpisodeLoader's, LambdaDispatcher's and ProgramGuide2's names. */
fun tr(text: String): String = localize(text)

fun trFormat(format: String, vararg args: Any?): String = formatLocalized(format, *args)

fun trf(format: String, vararg args: Any?): String = formatLocalized(format, *args)
