// Stands for kotlinx.coroutines.Job: a subtype; whenCompleted = invokeOnCompletion.
package jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Engine extends kotlinx.coroutines.Job {
    default DisposableHandle whenCompleted(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
