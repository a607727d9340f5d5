// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2 (empty subtype).
package lambdas;

public class ComposeLambda extends Y.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
