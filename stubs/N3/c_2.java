// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend).
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    // Some frames declare checked exceptions; they pass through unchanged.
    public abstract Object o(Object result) throws Exception;

    /**
     * Final here, unlike in ContinuationImpl; subclasses implement o instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
