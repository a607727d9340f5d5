// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: another name of Y.d_2 (key, block, tracked).
package app.lambdas;

public class ContentLambda extends Y.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
