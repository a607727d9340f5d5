// App class (no library class), written from PlayerComposables: logoBanner's graphics layer over the backdrop picture. What the
// block sets is not in the tree; it draws the picture in its own layer (offscreen), so the gradient over it blends
// with the picture alone.
package app.guide;

public final class LayerLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((j0.F_2) scope).setT(1);
        return kotlin.Unit.INSTANCE;
    }
}
