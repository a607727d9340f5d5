// Stands for androidx.compose.ui.text.style.TextDecoration: the real class.
package X0

typealias l_2 = androidx.compose.ui.text.style.TextDecoration
