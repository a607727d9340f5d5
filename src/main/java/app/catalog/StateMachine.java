package app.catalog;

/** The owner of SuspendingCallContinuation (a suspend call re-entered on resumption); no other code names it. */
public interface StateMachine {
    Object execute(Object input, kotlin.coroutines.Continuation<Object> continuation);
}
