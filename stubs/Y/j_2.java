// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda as the code
// calls it, (key, block, composer), tracked. Other names (Y.ComposableLambdaFactory, lambdas.*) are
// empty subtypes.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    public static composable.ComposableLambda d(int key, Object block, Composer composer) {
        return new composable.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new JavaBlock(block), composer, 0));
    }
    public static composable.ComposableLambda remember(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
    public static composable.ComposableLambda rememberLambda(int key, Object block, Composer composer) { return d(key, block, composer); }
}
