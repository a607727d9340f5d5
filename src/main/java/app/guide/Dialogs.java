package app.guide;

/** The setter of a focus index kept in an int state (a delegated `var focusIndex by mutableIntStateOf(..)`). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void setFocusIndex(Q.d0_2 state, int index) {
        state.i(index);
    }
}
