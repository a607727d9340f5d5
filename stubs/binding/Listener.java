// A listener kept in a binding.Binder's registry (its own type is not shown by the code).
package binding;

public interface Listener {
}
