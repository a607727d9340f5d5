// Stands for androidx.compose.ui.text.style.TextIndent: the real one from packed TextUnits (firstLine, restLine).
package X0

import androidx.compose.ui.text.style.TextIndent

fun q_2(firstLine: Long, restLine: Long): TextIndent = TextIndent(M0.N_2.unit(firstLine), M0.N_2.unit(restLine))
