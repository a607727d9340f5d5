/*
 * Holds every argument of the guide step panel so that invoke(composer, changed) can draw it again
 * with the same topic, name, group id, items, flags, enabled state, view model and two callbacks.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.session.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupInvokeLambda implements Function2 {
    public final Function1 first;
    public final boolean enabled;
    public final int extra;
    public final int flags;
    public final int groupId;
    /**
     * Stored as Object but always set from a List, and cast back to List in invoke.
     */
    public final Object items;
    public final String name;
    public final Function1 second;
    public final MainViewModel state;
    public final Topic owner;

    public GroupInvokeLambda(Topic owner, String name, int groupId, List<?> items, int flags, boolean enabled, MainViewModel state, Function1<?, ?> first, Function1<?, ?> second, int extra) {
        this.owner = owner;
        this.name = name;
        this.groupId = groupId;
        this.items = items;
        this.flags = flags;
        this.enabled = enabled;
        this.state = state;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ((Integer) b).getClass();
        // The mask comes from extra with its lowest bit set, while flags goes to the panel as an
        // ordinary argument.
        int mask = RecomposeScopeImplKt.updateChangedFlags(this.extra | 1);
        GuideScreens.GuideStepPanel(this.owner, this.name, this.groupId, (List) this.items, this.flags, this.enabled, this.state, V3.Function1.of(this.first), V3.Function1.of(this.second), Q.Composer.of((Composer) a), mask);
        return Unit.INSTANCE;
    }
}
