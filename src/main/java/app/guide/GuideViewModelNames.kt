// GuideViewModel's names for helpers in files still excluded (LocalizedStrings cycle, TimeFormats, PlayerDialogs):
// move into src/main/java/app/guide/ once those compile.
package app.guide

fun localized(text: String): String = localize(text)
fun localizedFormat(format: String, vararg args: Any?): String = formatLocalized(format, *args)
fun formatClock(ms: Long): String = TimeFormats.formatTime(ms)
/** ProgramGuide2's name. */
fun formatTime(ms: Long): String = TimeFormats.formatTime(ms)
val sleepMinutes: List<Int> get() = PlayerDialogs.sleepTimerMinutes
/** ProgramGuide2's loadProgrammes (the cache across copies, else the short EPG). */
suspend fun fetchProgrammes(source: app.session.MainViewModel, groups: app.catalog.ChannelCatalog?, n: app.catalog.Channel, limit: Int) =
    loadProgrammes(source, groups, n, limit)
