// Stands for androidx.compose.ui.text.TextLinkStyles: the real class.
package M0

typealias L_2 = androidx.compose.ui.text.TextLinkStyles
