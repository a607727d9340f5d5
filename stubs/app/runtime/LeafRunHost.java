// Stands for androidx.compose.runtime.Updater.set and runtime functions: another name of Q.b_2.
package app.runtime;

public class LeafRunHost extends Q.b_2 {
}
