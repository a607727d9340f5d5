/*
 * State action over two MutableStates whose mode picks one of four updates or, for any other mode,
 * a Boolean check.
 */
package app.guide;

public final class ToggleStateAction implements functions.Function0 {
    public final int mode;
    public final runtime.MutableState primaryState;
    public final runtime.MutableState secondaryState;

    public ToggleStateAction(runtime.MutableState primaryState, runtime.MutableState secondaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Mode 0 clears the secondary state and counts the primary up, so the primary must
                // hold a Number; for example, 2 becomes 3.
                this.secondaryState.setValue((Object) null);
                this.primaryState.setValue(((Number) this.primaryState.getValue()).intValue() + 1);
                break;
            }
            case 1: {
                // In mode 1 the roles swap: the primary is cleared, while modes 0, 2 and 3 clear
                // the secondary.
                this.primaryState.setValue((Object) null);
                this.secondaryState.setValue(false);
                break;
            }
            case 2: {
                this.primaryState.setValue(true);
                this.secondaryState.setValue((Object) null);
                break;
            }
            case 3: {
                this.primaryState.setValue(false);
                this.secondaryState.setValue((Object) null);
                break;
            }
            default: {
                // Returns true only when the primary is false and the secondary is PanelTab.None.
                // The primary must hold a Boolean here, unlike the Number that mode 0 expects.
                return !(Boolean) this.primaryState.getValue() && (PanelTab) this.secondaryState.getValue() == PanelTab.None;
            }
        }

        return core.Unit.INSTANCE;
    }
}
