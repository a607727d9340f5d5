// Stands for kotlin.jvm.functions.Function3 as a composable lambda of one parameter (a decoration box, a content slot):
// another name of V3.Function3.
package functions;

public interface BoxContent extends V3.Function3 {
}
