/*
 * Packs a target object and two flags so a composable can be invoked later as a two-argument
 * function taking a Composer and an Integer. The kind number selects the composable: 0 shows the
 * loading state for a Function0 target, 1 draws a category row for a NamedList target, and any
 * other value draws a channel item for a Channel target.
 */
package app.guide;

import Q.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.catalog.Channel;

public final class PlaybackAction implements Function2 {
    public PlaybackAction(Object input3, boolean input, boolean input2, int flags, int id) {
        this.kind = id;
        this.target = input3;
        this.enabled = input;
        this.forced = input2;
    }

    /**
     * Always builds a kind-0 action, so target must be the Function0 that showLoadingState
     * receives.
     */
    public PlaybackAction(boolean input, boolean input2, Function0 input3, int flags) {
        this.kind = 0;
        this.enabled = input;
        this.forced = input2;
        this.target = input3;
    }

    public final int kind;
    public final boolean enabled;
    public final boolean forced;
    public final Object target;

    @Override
    public final Object invoke(Object self, Object argument) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) this.target;
                Composer composer = (Composer) self;
                ((Integer) argument).getClass();
                int changed = b_2.A(1);
                DetailContentKt.showLoadingState(this.enabled, this.forced, function0, composer, changed);
                break;
            }
            case 1: {
                NamedList firstVisibleItemIndex = (NamedList) this.target;
                Composer composer = (Composer) self;
                ((Integer) argument).getClass();
                int changed = b_2.A(1);
                GuideScreens.CategoryRow(firstVisibleItemIndex, this.enabled, this.forced, Q.Composer.of(composer), changed);
                break;
            }
            default: {
                Channel channel = (Channel) this.target;
                Composer composer = (Composer) self;
                ((Integer) argument).getClass();
                int changed = b_2.A(3073);
                ChannelGuideContent.drawChannelItem(channel, this.enabled, this.forced, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
