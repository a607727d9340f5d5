// App functions (no library class): the top-level names under which Kotlin files call the string
// helpers of app.guide.LocalizedStrings; each hands on to it.
@file:JvmName("LocalizedText")
package app.guide

import androidx.compose.ui.text.TextStyle

fun localize(text: String): String = LocalizedStrings.localize(text)
fun formatLocalized(format: String, vararg args: Any?): String = LocalizedStrings.formatLocalized(format, *args)
fun applyBidiStyle(style: TextStyle, text: String): TextStyle = LocalizedStrings.applyBidiStyle(style, text)
/** Right-to-left UI: the app lays out right to left for Arabic (LocalizedStrings.LocaleAwareLayout). */
fun isRtlLayout(): Boolean = AppLocale.isArabic()
