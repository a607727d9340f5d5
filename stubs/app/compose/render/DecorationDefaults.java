// Stands for foundation's default text field decoration box (ComposableSingletons$CoreTextFieldKt's lambda-1:
// { innerTextField -> innerTextField() }), reached by reflection as its name is not a Java name.
package app.compose.render;

import kotlin.jvm.functions.Function3;

public final class DecorationDefaults {
    public static final functions.BoxContent box;

    static {
        Function3 real;
        try {
            Class<?> singletons = Class.forName("androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt");
            real = (Function3) singletons.getMethod("getLambda-1$foundation_release").invoke(singletons.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        box = real::invoke;
    }

    private DecorationDefaults() {
    }
}
