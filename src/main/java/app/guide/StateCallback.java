/*
 * Turns a packed offset into a value for the callback held in onChange, which is read at call
 * time. Kind 0 sends a float and any other kind sends a boolean. The offset holds x in its high 32
 * bits and y in its low 32 bits, and state.getE() is split the same way into width and height.
 */
package app.guide;

public final class StateCallback implements V3.c_2 {
    public final int kind;
    public final v0.v_2 state;
    public final Q.Y_2 onChange;

    public StateCallback(v0.v_2 state, Q.Y_2 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        i0.b_2 offset = (i0.b_2) obj;
        switch (kind) {
            // y 300 on a height of 1200 gives 1 - 300 / 1200 = 0.75. The size half is cast to int
            // before dividing.
            case 0:
                {
                    // Fraction of the height measured from the bottom
                    ((V3.c_2) onChange.getValue())
                            .a(1.0F
                            - Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) / (int) (((v0.E_2) state).getE() & 0xffffffffL));
                    break;
                }
            default:
                {
                    // Whether the offset lies in the left half
                    ((V3.c_2) onChange.getValue())
                            .a(Float.intBitsToFloat((int) (offset.a >> 32)) < (int) (((v0.E_2) state).getE() >> 32) / 2.0F);
                    break;
                }
        }
        return H3.n_2.a;
    }
}
