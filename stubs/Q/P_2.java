// Stands for androidx.compose.runtime.KeyInfo (internal, final): a wrapper with its key (a) and object key (b).
package Q;

public final class P_2 {
    public final androidx.compose.runtime.KeyInfo real;
    public final int a;
    public final Object b;

    public P_2(androidx.compose.runtime.KeyInfo real) {
        this.real = real;
        this.a = real.getKey();
        this.b = real.getObjectKey();
    }
}
