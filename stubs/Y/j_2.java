// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda as the code
// calls it, (key, block, composer), tracked. Other names (Y.ComposableLambdaFactory, lambdas.*) are
// empty subtypes.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    public static d_2 d(int key, Object block, Composer composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new JavaBlock(block), composer, 0));
    }
    public static d_2 remember(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static d_2 rememberComposableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static d_2 rememberLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
}
