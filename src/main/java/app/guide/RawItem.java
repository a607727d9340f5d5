// App class (no library class), written from PlayerComposables: the PIN field's onValueChange (kind 1): keeps the
// typed text and clears the "That PIN is not right." message.
package app.guide;

public final class RawItem implements V3.c_2 {
    public final Q.Y_2 pinState;
    public final Q.Y_2 errorState;
    public final int kind;

    public RawItem(Q.Y_2 pinState, Q.Y_2 errorState, int kind) {
        this.pinState = pinState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object text) {
        pinState.setValue(text);
        errorState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
