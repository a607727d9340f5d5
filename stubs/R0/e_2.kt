// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: the real class.
package R0

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
