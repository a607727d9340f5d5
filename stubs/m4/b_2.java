// Stands for library Function1 lambdas merged by R8 (kind, capture): kind 3 material3's sliderTapModifier onTap (handed
// on to the library's own, for an o.x_2), kind 5 detectDragGestures' onDragEnd wrapper (change -> onDragEnd()).
// a(cause) is the same call as a cancellation handler.
package m4;

import androidx.compose.material3.SliderLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    private final Function1<?, Unit> real;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.real = kind == 3 ? SliderLambdas.onTap(((o.x_2) captured).real) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p) {
        switch (kind) {
            case 3:
                return ((Function1<Object, Unit>) real).invoke(p);
            case 5:
                ((Function0<?>) captured).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    public void a(Throwable cause) {
        invoke(cause);
    }
}
