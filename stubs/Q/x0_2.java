// Stands for androidx.compose.runtime.RememberObserverHolder (internal): a = the wrapped observer.
package Q;

public class x0_2 {
    public Object a;

    public x0_2(Object wrapped) {
        this.a = wrapped;
    }
}
