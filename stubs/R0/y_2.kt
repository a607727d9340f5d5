// Stands for androidx.compose.ui.text.input.TextInputService: the real class.
package R0

typealias y_2 = androidx.compose.ui.text.input.TextInputService
