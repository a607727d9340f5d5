// Stands for androidx.compose.runtime.Updater.set and runtime functions: another name of Q.b_2.
package runtime;

public class ComposeSupport extends Q.b_2 {
}
