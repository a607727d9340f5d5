// Stands for androidx.compose.ui.text.AnnotatedString.Range (a guess from its one use: a half-open range printed
// as "[b, c)"); b and c are its start and end.
package M0

import androidx.compose.ui.text.AnnotatedString

typealias r = AnnotatedString.Range<*>

val AnnotatedString.Range<*>.b: Int get() = start
val AnnotatedString.Range<*>.c: Int get() = end
