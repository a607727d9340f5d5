// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: another name of Y.j_2.
package lambdas;

public class LambdaFactory extends Y.j_2 {
}
