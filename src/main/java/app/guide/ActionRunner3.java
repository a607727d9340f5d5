/*
 * Runs one of four actions on the stored FocusState, chosen by kind. Kinds 0 and 2 move the cursor
 * to 1 or 2 and store value as the scroll request. Kind 1 and every other kind return a boxed
 * Boolean: true when focus is at 1 or 2 and the scroll request equals value.
 */
package app.guide;

public final class ActionRunner3 implements V3.a_2 {
    public final int kind;
    public final FocusState player;
    public final int value;

    public ActionRunner3(FocusState player, int value, int kind) {
        this.kind = kind;
        this.player = player;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                FocusState focus = player;
                focus.setCursor(1);
                focus.setScrollRequest(value);
                return H3.n_2.a;
            case 1:
                FocusState focus2 = player;
                return focus2.isFocusedAt(1) && focus2.scrollRequest.h() == value;
            case 2:
                FocusState focus3 = player;
                focus3.setCursor(2);
                focus3.setScrollRequest(value);
                return H3.n_2.a;
            // Any kind other than 0, 1 or 2 lands here and checks position 2.
            default:
                FocusState focus4 = player;
                return focus4.isFocusedAt(2) && focus4.scrollRequest.h() == value;
        }
    }
}
