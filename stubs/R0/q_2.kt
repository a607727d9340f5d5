// Stands for androidx.compose.ui.text.input.OffsetMapping: its adapter is K.OffsetMap.
package R0

typealias q_2 = K.OffsetMap
