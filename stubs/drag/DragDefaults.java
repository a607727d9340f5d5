// Stands for the statics of androidx.compose.foundation.gestures.DragGestureDetectorKt (the code reads one only to
// initialise the class): threshold = its private mouseToTouchSlopRatio (a guess at which float it is).
package drag;

public final class DragDefaults {
    public static final float threshold = read();

    private DragDefaults() {
    }

    private static float read() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
                    .getDeclaredField("mouseToTouchSlopRatio");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
