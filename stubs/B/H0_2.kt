// Stands for foundation's TextAnnotatorScope (internal): b = the styled text the annotators build.
package B

import androidx.compose.ui.text.AnnotatedString

class H0_2(@JvmField var b: AnnotatedString?)
