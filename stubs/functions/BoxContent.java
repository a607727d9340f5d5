// Stands for kotlin.jvm.functions.Function3 as a composable lambda of one parameter (a decoration box, a content slot).
package functions;

public interface BoxContent extends kotlin.jvm.functions.Function3 {
}
