// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2.
package lambdas;

public class ComposableLambda extends Y.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
