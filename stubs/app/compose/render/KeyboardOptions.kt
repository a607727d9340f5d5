// Stands for androidx.compose.foundation.text.KeyboardOptions under the code's readable name: B.w0_2 (the adapter)
// with the fields BasicTextField's body reads (the value classes' int values: -1/0 = unspecified).
package app.compose.render

class KeyboardOptions(autoCorrect: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    B.w0_2(autoCorrect, keyboardType, imeAction, mask) {
    @JvmField val capitalization: Int = real.capitalization.hashCode()
    @JvmField val autoCorrectEnabled: Boolean? = real.autoCorrectEnabled
    @JvmField val keyboardType: Int = real.keyboardType.hashCode()
    @JvmField val imeAction: Int = real.imeAction.hashCode()
}
