// Stands for kotlin.jvm.functions.Function0 as runInterruptible's block (BackgroundTaskRunner 12): execute() = invoke().
package app.compose.render;

public interface BlockingTask extends kotlin.jvm.functions.Function0<Object> {
    default Object execute() { return invoke(); }
}
