// Stands for androidx.compose.runtime.PreconditionsKt: another name of v.a_2.
package check;

public class Preconditions extends v.a_2 {
}
