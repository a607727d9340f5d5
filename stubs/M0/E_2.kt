// Stands for androidx.compose.ui.text.SpanStyle: the real class under its code name (Kotlin callers only). The code's field
// names (f fontFamily, c fontWeight, d fontStyle, e fontSynthesis) are extensions in app.guide (SpanStyleNames.kt).
package M0

typealias E_2 = androidx.compose.ui.text.SpanStyle
