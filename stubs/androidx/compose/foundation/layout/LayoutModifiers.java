// Another name of androidx.compose.foundation.layout.SizeKt/PaddingKt (see a_2), with its readable member names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers extends a_2 {
    public static c0.ModifierRef height(Modifier m, float height) {
        return i(m, height);
    }

    public static c0.ModifierRef width(Modifier m, float width) {
        return A(m, width);
    }

    public static c0.ModifierRef size(Modifier m, float size) {
        return w(m, size);
    }

    public static c0.ModifierRef padding(Modifier m, float horizontal, float vertical) {
        return q(m, horizontal, vertical);
    }

    /**
     * Each set mask bit drops that side's float for 0.dp (1 start, 2 top, 4 end, 8 bottom), so
     * mask 0 keeps all four values.
     */
    public static c0.ModifierRef padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return t(m, start, top, end, bottom, mask);
    }

    public static c0.ModifierRef paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return t(m, start, top, end, bottom, mask);
    }

    public static c0.ModifierRef paddingAll(Modifier m, float all) {
        return p(m, all);
    }

    public static c0.ModifierRef paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return q(m, horizontal, vertical);
    }

    public static c0.ModifierRef fillMaxWidthFraction(Modifier m, float fraction) {
        return g(m, fraction);
    }

    public static c0.ModifierRef fillWidth(Modifier m, float fraction) {
        return g(m, fraction);
    }

    public static c0.ModifierRef fillMaxWidth(Modifier m) {
        return h(m);
    }

    public static c0.ModifierRef fillMaxSizeModifier() {
        return f();
    }

    public static c0.ModifierRef paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return r(m, horizontal, vertical, mask);
    }
}
