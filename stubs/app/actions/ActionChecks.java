// Stands for kotlin.jvm.internal.Intrinsics.checkNotNull as the text context menu uses it on a RemoteAction.
package app.actions;

public final class ActionChecks {
    private ActionChecks() {
    }

    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
