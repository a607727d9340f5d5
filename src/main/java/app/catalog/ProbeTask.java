package app.catalog;

/** The owner of ProbeContinuation (a suspend probe of a source); no other code names it. */
public interface ProbeTask {
    Object probe(Object source, kotlin.coroutines.Continuation<Object> continuation);
}
