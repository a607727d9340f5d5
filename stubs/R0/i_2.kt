// Stands for androidx.compose.ui.text.input.ImeAction (a value class; boxed where the code casts it): the real class.
package R0

typealias i_2 = androidx.compose.ui.text.input.ImeAction
