// Holder of listeners and an active flag, as the code's DisposableEffect reads it (registry, active); which library
// class it is, the code does not show.
package binding;

public class Binder {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Boolean> active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
