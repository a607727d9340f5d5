// Stands for androidx.compose.runtime.Updater.set and runtime functions: another name of Q.b_2.
package Q;

public class ComposerUpdater extends Q.b_2 {
}
