/*
 * Replays one of four composable calls with captured arguments when invoked with a composer; the
 * kind set by each constructor selects which call, and the subject, items, content, index and
 * flags fields hold different things per kind. In kinds 0, 1 and 3 the flags get their low bit
 * forced on and pass through Q.b_2.A, while kind 2 treats index that way and passes flags
 * unchanged. The second argument is ignored and each branch returns the unit value.
 */
package app.guide;

import java.util.ArrayList;
import java.util.List;

public final class SwitchAction implements V3.e_2 {
    public final int kind;
    public final kotlin.Function content;
    public final Object subject;
    public final Object items;
    public final int index;
    public final int flags;

    public SwitchAction(List subject, ArrayList items, int index, V3.c_2 content, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.items = items;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 1 stores the modifier in subject, so branch 1 casts subject back to c0.p_2.
     */
    public SwitchAction(ArrayList items, int index, c0.p_2 modifier, V3.c_2 content, int flags) {
        this.kind = 1;
        this.items = items;
        this.index = index;
        this.subject = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 2 puts the alignment in items and keeps both ints, which branch 2 uses in swapped
     * roles.
     */
    public SwitchAction(c0.p_2 modifier, c0.d_2 alignment, Y.d_2 content, int index, int flags) {
        this.kind = 2;
        this.subject = modifier;
        this.items = alignment;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 3 keeps subject as a plain Object, and branch 3 passes it to y.y_2.b without a cast.
     */
    public SwitchAction(Object subject, int index, y.C_2 items, Y.d_2 content, int flags) {
        this.kind = 3;
        this.subject = subject;
        this.index = index;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int variant = this.kind;
        kotlin.Function contentArg = this.content;
        int flagsArg = this.flags;
        Object itemsArg = this.items;
        Object subjectArg = this.subject;
        int indexArg = this.index;
        switch (variant) {
            case 0:
                Q.r pickerComposer = (Q.r) composerObj;
                int pickerChanged = Q.b_2.A(flagsArg | 1);
                PlayerComposables.showTrackPicker((List) subjectArg, (ArrayList) itemsArg, indexArg, V3.c_2.of(contentArg), pickerComposer, pickerChanged);
                return H3.n_2.a;
            case 1:
                Q.r countryComposer = (Q.r) composerObj;
                int countryChanged = Q.b_2.A(flagsArg | 1);
                PlayerComposables.setCountryPickerList((ArrayList) itemsArg, indexArg, (c0.p_2) subjectArg, V3.c_2.of(contentArg), countryComposer, countryChanged);
                return H3.n_2.a;
            case 2:
                Q.r layoutComposer = (Q.r) composerObj;
                // Here index, not flags, gets the low bit forced on and goes through Q.b_2.A,
                // while flags is passed as stored in the last position.
                u.c_2.a((c0.p_2) subjectArg, (c0.d_2) itemsArg, (Y.d_2) contentArg, layoutComposer, Q.b_2.A(indexArg | 1), flagsArg);
                return H3.n_2.a;
            default:
                Q.r itemComposer = (Q.r) composerObj;
                int itemChanged = Q.b_2.A(flagsArg | 1);
                y.y_2.b(subjectArg, indexArg, (y.C_2) itemsArg, (Y.d_2) contentArg, itemComposer, itemChanged);
                return H3.n_2.a;
        }
    }
}
