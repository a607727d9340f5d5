// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2 (empty subtype).
package lambdas;

public class ComposableLambda extends Y.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
