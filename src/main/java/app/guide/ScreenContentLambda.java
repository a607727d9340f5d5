/*
 * Holds every argument of one guideScreen call together with its change flags. On invoke it calls
 * guideScreen again with those same arguments, using the first invoke argument as the composer.
 */
package app.guide;

import app.lambda.Fn0;
import app.lambda.Fn1;
import app.lambda.Fn2;
import app.lang.NoResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import app.runtime.ChangeFlags;
import app.runtime.ComposeContext;
import androidx.compose.ui.Modifier;

/** Re-invokes the guide screen with the captured arguments. */
public final class ScreenContentLambda implements Fn2 {

    public final GuideViewModel model;

    public final Fn0 action;

    public final Fn1 handler;

    public final Fn0 secondAction;

    public final long packedValue;

    public final LazyListState layout;

    public final Alignment placement;

    public final Fn0 thirdAction;

    public final Fn1 secondHandler;

    public final Fn1 thirdHandler;

    public final Fn0 fourthAction;

    public final Modifier decoration;

    public final Fn1 fourthHandler;

    /**
     * These are the change flags of the captured call.
     */
    public final int changed;

    public ScreenContentLambda(GuideViewModel model, Fn0 action, Fn1 handler, Fn0 secondAction, long packedValue, LazyListState layout, Alignment placement, Fn0 thirdAction, Fn1 secondHandler, Fn1 thirdHandler, Fn0 fourthAction, Modifier decoration, Fn1 fourthHandler, int changed) {
        this.model = model;
        this.action = action;
        this.handler = handler;
        this.secondAction = secondAction;
        this.packedValue = packedValue;
        this.layout = layout;
        this.placement = placement;
        this.thirdAction = thirdAction;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthAction = fourthAction;
        this.decoration = decoration;
        this.fourthHandler = fourthHandler;
        this.changed = changed;
    }

    /**
     * The first argument must be a ComposeContext and the second an Integer, or the casts throw.
     * The result is always NoResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The flags handed to guideScreen are derived from changed with its low bit forced on.
        int flags = ChangeFlags.update(this.changed | 1);
        GuideComposablesKt.guideScreen(this.model, this.action, this.handler, this.secondAction, this.packedValue, this.layout, this.placement, this.thirdAction, this.secondHandler, this.thirdHandler, this.fourthAction, this.decoration, this.fourthHandler, composer, flags);
        return NoResult.INSTANCE;
    }
}
