// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal in the library, so a stand-in with the
// members the code's typeface span setter uses): h = the intrinsics themselves as the holder of the font family
// resolver (l, a Q0.k_2) and of the latest resolved-typeface tracker (q, a B0.o_2 chain).
package U0

class c_2(@JvmField var l: Any?) {
    @JvmField val h: c_2 = this
    @JvmField var q: Any? = null
}
