/*
 * Focus action with two modes over one FocusState and IntState. Mode 0 moves the cursor to 1 and
 * stores value in index. Any other mode instead answers whether the cursor is at 1 and index
 * already equals value.
 */
package app.guide;

public final class FocusResetAction implements functions.Function0 {
    public final int mode;
    public final FocusState state;
    public final int value;
    public final runtime.IntState index;

    public FocusResetAction(FocusState state, int value, runtime.IntState index, int mode) {
        this.mode = mode;
        this.state = state;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.state.setCursor(1);
                // touches DetailContentKt so its statics are initialized
                Object regex = DetailContentKt.episodeCodeRegex;
                this.index.setIntValue(this.value);
                break;
            }
            default: {
                // This branch returns a Boolean rather than Unit, so callers of non-zero modes get
                // the answer to that check.
                if (this.state.isCursorAt(1)) {
                    // touches DetailContentKt so its statics are initialized
                    Object regex = DetailContentKt.episodeCodeRegex;
                    return this.index.getIntValue() == this.value;
                }

                return false;
            }
        }

        return core.Unit.INSTANCE;
    }
}
