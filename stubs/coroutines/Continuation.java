// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl where the code extends it under this name
// (app.catalog.ResultContinuation); another name of coroutines.ContinuationBase.
package coroutines;

public abstract class Continuation extends ContinuationBase {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
