// Stands for androidx.compose.foundation.text.input.internal.CursorAnimationState (final): holds the real one;
// b is its animationJob (the same AtomicReference; a private field, read once by reflection).
package K;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final CursorAnimationState real;
    public final AtomicReference b;

    public g_2(CursorAnimationState real) {
        this.real = real;
        try {
            java.lang.reflect.Field job = CursorAnimationState.class.getDeclaredField("animationJob");
            job.setAccessible(true);
            this.b = (AtomicReference) job.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
