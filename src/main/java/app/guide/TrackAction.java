/*
 * Holds seven values for GuideScreens.CategoryPicker and replays them each time it is invoked as a
 * two-argument function with a Composer and an Integer, always returning Unit.
 */
package app.guide;

import Q.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This class captures every argument CategoryPicker needs, so the screen can be called again
 * later with the same values.
 */
public final class TrackAction implements Function2 {
    public TrackAction(int position, int speed, boolean loading, boolean progress, boolean error, Function1 input, Function1 input2, int flags) {
        this.index = position;
        this.speed = speed;
        this.loading = loading;
        this.progress = progress;
        this.error = error;
        this.firstCallback = input;
        this.secondCallback = input2;
    }

    public final int index;
    public final int speed;
    public final boolean loading;
    public final boolean progress;
    public final boolean error;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    @Override
    public final Object invoke(Object input, Object input2) {
        Composer composer = (Composer) input;
        ((Integer) input2).getClass();
        int changed = b_2.A(1769473);
        // Both callbacks and the composer go through wrapper factories rather than directly, and
        // the constant given to b_2.A is fixed regardless of the stored values.
        GuideScreens.CategoryPicker(this.index, this.speed, this.loading, this.progress, this.error, V3.Function1.of(this.firstCallback),
                V3.Function1.of(this.secondCallback), Q.Composer.of(composer), changed);
        return Unit.INSTANCE;
    }
}
