// R8 outline helpers (synthetic, no library counterpart): data-class hash steps (another name of
// app.compose.render.ComposeUtils) and string concatenations taken out of the app's toString and message code.
package B;

import app.compose.render.ComposeUtils;

public final class S_2 {
    private S_2() {
    }

    public static int a(int value, int acc, int mult) {
        return ComposeUtils.a(value, acc, mult);
    }

    public static int b(int acc, int mult, Object value) {
        return ComposeUtils.b(acc, mult, value);
    }

    /** A new FocusRequester, remembered in the composer's current slot. */
    public static androidx.compose.ui.focus.FocusRequester g(Q.r composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.k0(requester);
        return requester;
    }

    /** a + b + c */
    public static String k(String a, String b, String c) { return a + b + c; }

    /** Moves an int state by delta. */
    public static void u(Q.d0_2 state, int delta) { state.i(state.h() + delta); }

    /** a + i */
    public static String j(String a, int i) { return a + i; }

    /** A StringBuilder holding a + b + c + d + e. */
    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }
}
