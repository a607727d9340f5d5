/*
 * Defines a function reference bound to receiver W3.b_2.h for the isCtrlPressed KeyEvent check in
 * t0.d_2. The static block builds one such reference with flags 1.
 */
package app.compose.render;

public final class CtrlKeyFunctionReference extends W3.n_2 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        new CtrlKeyFunctionReference(W3.b_2.h, t0.d_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlKeyFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
