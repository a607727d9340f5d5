package app.guide;

// ValueSetter kind 10 reads activeState only for its class's init (R8 kept the read); what else the state holds the
// code does not show: a guess.
public final class GlobalStates {
    public static final Q.LiveFlag activeState = Q.Runtime.mutableStateOf(null);

    private GlobalStates() {
    }
}
