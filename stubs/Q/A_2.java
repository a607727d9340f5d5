// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a dynamic one): another name of Q.O0_2 (a subclass).
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class A_2 extends O0_2 {
    public A_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
