// Names the Kotlin files use for members of cycle classes (LocalizedStrings: localize, formatLocalized; UpdateScreenKt).
package app.guide

/** RefreshCoroutine's names. */
fun StringResolver(text: String): String = localize(text)

fun StringResolverFormat(format: String, vararg args: Any?): String = formatLocalized(format, *args)

/** EpisodeLoader's, LambdaDispatcher's and ProgramGuide2's names. */
fun tr(text: String): String = localize(text)

fun trFormat(format: String, vararg args: Any?): String = formatLocalized(format, *args)

fun trf(format: String, vararg args: Any?): String = formatLocalized(format, *args)

/** TaskCoroutine's name: hands the downloaded package to the installer. */
fun installUpdate(context: android.content.Context, file: java.io.File) = UpdateScreenKt.installApk(context, file)
