// App code merged into a library class name (C0.K0_2, kind 10 the update screen's): the effect keyed on the update
// dialog's state. Not in the tree: a guess from TaskCoroutine, which sets the state to ReadyToInstall (Installing) and
// installs nothing itself; then the downloaded file goes to the package installer.
package C0;

import android.content.Context;
import app.guide.ReadyToInstall;
import app.guide.UpdateScreenKt;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Other kinds (5: SwitchedLambda, 29: ChannelListLoader, outside the cycle) are not written yet.
public final class K0_2 extends app.guide.SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public K0_2(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (kind != 10) {
            throw new IllegalStateException("C0.K0_2 kind " + kind + " is not written");
        }
        Context context = (Context) first;
        Q.Y_2 updateState = (Q.Y_2) second;
        File file = (File) ((Q.Y_2) third).getValue();
        if (updateState.getValue() == ReadyToInstall.INSTANCE && file != null) {
            UpdateScreenKt.installApk(context, file);
        }
        return Unit.INSTANCE;
    }
}
