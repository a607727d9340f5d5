// R8 outline helpers (data-class hash steps), another name of app.compose.render.ComposeUtils.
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
}
