// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2 (empty subtype).
package lambda;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
