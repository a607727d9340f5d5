/*
 * Wraps a callback and an integer so that calling b() passes the integer to the callback as an
 * Integer and then returns the shared unit value. The kind field picks a switch branch, but only
 * kind 6 changes the outcome, by adding one to the value before passing it.
 */
package app.guide;

public final class CallbackAction implements V3.a_2 {
    public final int kind;
    public final int value;
    public final V3.c_2 callback;

    public CallbackAction(V3.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.a(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.a(Integer.valueOf(this.value));
                break;
            case 3:
                this.callback.a(Integer.valueOf(this.value));
                break;
            case 4:
                this.callback.a(Integer.valueOf(this.value));
                break;
            case 5:
                this.callback.a(Integer.valueOf(this.value));
                break;
            case 6:
                // This is the only branch that alters the value: with value 3 the callback
                // receives 4, while every other kind, including any outside 0 to 7, passes 3
                // unchanged.
                this.callback.a(Integer.valueOf(this.value + 1));
                break;
            case 7:
                this.callback.a(Integer.valueOf(this.value));
                break;
            default:
                this.callback.a(Integer.valueOf(this.value));
                break;
        }
        return H3.n_2.a;
    }
}
