// Stands for animation-core's onCancel lambda of the animate loop (its kind 1), as ListLambda kind 1 (that loop merged
// into ListLambda; nothing calls that kind) makes it with the animation state: compiling needs its shape only.
package motion;

public final class Listener implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Options state;
    public final int kind;

    public Listener(Options state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
