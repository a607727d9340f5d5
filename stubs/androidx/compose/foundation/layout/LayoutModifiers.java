// Another name of androidx.compose.foundation.layout.SizeKt/PaddingKt (see a_2), with its readable member names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers extends a_2 {
    public static Modifier height(Modifier m, float height) {
        return i(m, height);
    }

    public static Modifier width(Modifier m, float width) {
        return A(m, width);
    }

    public static Modifier size(Modifier m, float size) {
        return w(m, size);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return q(m, horizontal, vertical);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return t(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return t(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier m, float all) {
        return p(m, all);
    }

    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return q(m, horizontal, vertical);
    }

    public static Modifier fillMaxWidthFraction(Modifier m, float fraction) {
        return g(m, fraction);
    }

    public static Modifier fillWidth(Modifier m, float fraction) {
        return g(m, fraction);
    }

    public static Modifier fillMaxWidth(Modifier m) {
        return h(m);
    }

    public static Modifier fillMaxSizeModifier() {
        return f();
    }
}
