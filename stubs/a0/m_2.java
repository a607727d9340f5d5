// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion: k() = the current snapshot.
package a0;

public final class m_2 {
    private m_2() {}

    /** The apply observers as the recomposer's runner (SuspendWork kind 5) lists them, under lock c. The runtime's own
     *  list is private: A2.i_2 kind 17 registers each observer with the real Snapshot. */
    public static final Object c = new Object();
    public static java.util.List<Object> h = java.util.Collections.emptyList();
    /** the runtime's empty lambda, passed to f */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = x -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot(emptyLambda): the real Snapshot.sendApplyNotifications. */
    public static void f(Object emptyLambda) { androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications(); }

    public static Snapshot k() { return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()); }
}
