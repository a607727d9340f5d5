/*
 * Zero-argument callbacks that, depending on variant, write an index or a value into the state
 * objects held in first and second, or run one of two callbacks. b returns H3.n_2.a on every path.
 */
package app.guide;

public final class StateAction implements V3.a_2 {
    public final int variant;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * index comes before variant in the arguments, the reverse of the field order. first and
     * second must match the casts of the chosen variant.
     */
    public StateAction(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /** GridScreen's search callbacks on the search letter state (variants 5, 6). */
    public StateAction(Q.Y_2 state, int variant) {
        // Leaves index 0 and second null; variants 5 and 6 read only first.
        this(0, variant, state, null);
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 5:
            case 6:
                // the search screen closes (5) or drops the letter it was opened with (6): no letter is left
                ((Q.Y_2) this.first).setValue(null);
                break;
            // Variant 0 stores the boxed index in first, then passes second with false to
            // PlayerComposables.setFlag.
            case 0:
                Q.Y_2 mutableState = (Q.Y_2) this.first;
                Q.Y_2 mutableState2 = (Q.Y_2) this.second;
                mutableState.setValue(Integer.valueOf(this.index));
                PlayerComposables.setFlag(mutableState2, false);
                break;
            case 1:
                ((Q.Y_2) this.first).setValue(ListMode.Sort);
                ((Q.d0_2) this.second).i(this.index);
                break;
            // Variant 2 runs first when index is 0 and second for any other index, such as 1 or
            // -1.
            case 2:
                V3.a_2 function0 = (V3.a_2) this.first;
                V3.a_2 function02 = (V3.a_2) this.second;
                if (this.index == 0) {
                    function0.b();
                } else {
                    function02.b();
                }
                break;
            // Variants 3 and 4 and any unmatched value call i(index) on first, then set second's
            // cursor index to 1.
            default:
                ((Q.d0_2) this.first).i(this.index);
                SearchComposablesKt.setCursorIndex((Q.d0_2) this.second, 1);
                break;
        }
        return H3.n_2.a;
    }
}
