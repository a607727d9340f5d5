// Stands for the Kotlin file class that owns a function reference (SaveAction's "save"): kotlin.jvm.internal
// references only keep its Class object as their owner, so an empty class is all the code needs.
package W3;

public final class i_2 {
    private i_2() {
    }
}
