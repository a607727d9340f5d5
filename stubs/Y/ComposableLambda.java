// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2 (empty subtype).
package Y;

public class ComposableLambda extends Y.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
