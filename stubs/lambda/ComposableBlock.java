// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2.
package lambda;

public class ComposableBlock extends Y.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
