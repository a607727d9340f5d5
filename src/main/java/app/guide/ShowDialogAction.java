/*
 * Captures the arguments for ProfileScreens.choiceRow and replays them when invoked with a
 * composer, so the row can be drawn again with the same title, message, buttons, default index,
 * tag, callback and mode. The second argument is ignored.
 */
package app.guide;

import java.util.List;

public final class ShowDialogAction implements V3.e_2 {
    public final V3.c_2 callback;
    public final int defaultIndex;
    public final String message;
    public final String tag;
    public final String title;
    public final List buttons;
    public final int flags;
    public final int mode;

    public ShowDialogAction(String title, String message, List buttons, int defaultIndex, String tag, V3.c_2 callback, int flags, int mode) {
        this.title = title;
        this.message = message;
        this.buttons = buttons;
        this.defaultIndex = defaultIndex;
        this.tag = tag;
        this.callback = callback;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Q.r composer = (Q.r) composerObj;
        // The lowest bit is forced on before the captured flags go through Q.b_2.A, so stored
        // flags of 0 and 1 produce the same input.
        int changed = Q.b_2.A(this.flags | 1);
        ProfileScreens.choiceRow(this.title, this.message, this.buttons, this.defaultIndex, this.tag, this.callback, composer, changed, this.mode);
        return H3.n_2.a;
    }
}
