// Stands for androidx.compose.runtime's updateChangedFlags (RecomposeScopeImplKt): another name of Q.b_2 (update).
package app.runtime;

public class ChangeFlags extends Q.b_2 {
}
