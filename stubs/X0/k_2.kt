// Stands for androidx.compose.ui.text.style.TextAlign (a value class) boxed under its R8 name: new k_2(value);
// real is the TextAlign of that value (N.TextCall unwraps it).
package X0

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val value: Int) {
    /** value, under its R8 field name (SignInStepContent reads it) */
    @JvmField val a: Int = value

    val real: TextAlign get() = TextAlign.values().first { it.hashCode() == value }
}
