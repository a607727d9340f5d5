// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2 (empty subtype).
package lambda;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }

    /** The same composable lambda under this name. */
    public static ComposableBlock of(Y.d_2 lambda) {
        return lambda == null || lambda instanceof ComposableBlock ? (ComposableBlock) lambda : new ComposableBlock(lambda.getReal());
    }
}
