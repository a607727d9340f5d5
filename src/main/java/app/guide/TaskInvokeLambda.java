/*
 * Keeps a name, a path, a timestamp and an enabled flag so that invoke(composer, changed) can draw
 * the same info row again.
 */
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskInvokeLambda implements Function2 {
    public final boolean enabled;
    public final int extra;
    public final int flags;
    public final String name;
    public final String path;
    public final long timestamp;

    public TaskInvokeLambda(String name, String path, long timestamp, boolean enabled, int flags, int extra) {
        this.name = name;
        this.path = path;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ((Integer) b).getClass();
        // The mask comes from flags with its lowest bit set before updateChangedFlags. extra is
        // passed separately as the last argument.
        int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AccountUi.infoRow(this.name, this.path, this.timestamp, this.enabled, (runtime.Composer) a, mask, this.extra);
        return Unit.INSTANCE;
    }
}
