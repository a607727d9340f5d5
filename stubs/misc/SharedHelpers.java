// Stands for the R8-merged facade of D1.f_2 (CollectionsKt with ImageKt and AlphaKt merged in): another name of it.
package misc;

public final class SharedHelpers extends D1.f_2 {
    private SharedHelpers() {
    }
}
