// Stands for kotlinx.coroutines.CoroutineScope (a subtype of the real interface).
package app.async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
