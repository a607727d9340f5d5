// Stands for androidx.compose.ui.text.style.TextGeometricTransform: the real class.
package X0

typealias p_2 = androidx.compose.ui.text.style.TextGeometricTransform
