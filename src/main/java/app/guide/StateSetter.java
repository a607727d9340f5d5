/*
 * Zero-argument callbacks on screen state held in up to three state objects. Variants 7 and 10
 * write a Boolean into firstState. Every other variant hands the view model and all three states
 * to HomeStateActions.update. b returns H3.n_2.a on every path.
 */
package app.guide;

public final class StateSetter implements V3.a_2 {
    public final int variant;
    public final app.session.MainViewModel viewModel;
    public final Q.Y_2 firstState;
    public final Q.Y_2 secondState;
    public final Q.Y_2 thirdState;

    /**
     * variant is the last argument. viewModel and the three states are stored exactly as given,
     * with no null checks.
     */
    public StateSetter(app.session.MainViewModel mainViewModel, Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /** sessionScreen's leave dialog flag: variant 7 opens the dialog, 10 closes it. */
    public StateSetter(Q.Y_2 state, int variant) {
        // Fills only firstState; viewModel, secondState and thirdState stay null. Variants 7 and
        // 10 are the only ones that read firstState alone.
        this(null, state, null, null, variant);
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 7:
                this.firstState.setValue(Boolean.TRUE);
                break;
            case 10:
                this.firstState.setValue(Boolean.FALSE);
                break;
            // Variant 0 and every variant other than 7 and 10 make the same
            // HomeStateActions.update call with the same four arguments, so the two branches
            // behave identically.
            case 0:
                app.session.MainViewModel mainViewModel = this.viewModel;
                Q.Y_2 mutableState = this.secondState;
                Q.Y_2 mutableState2 = this.thirdState;
                HomeStateActions.update(mainViewModel, this.firstState, mutableState, mutableState2);
                break;
            default:
                app.session.MainViewModel mainViewModel2 = this.viewModel;
                Q.Y_2 mutableState3 = this.secondState;
                Q.Y_2 mutableState4 = this.thirdState;
                HomeStateActions.update(mainViewModel2, this.firstState, mutableState3, mutableState4);
                break;
        }
        return H3.n_2.a;
    }
}
