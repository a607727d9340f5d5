// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private): holds the real continuation.
package m4;

public class c_2 {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }
}
