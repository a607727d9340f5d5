// Stands for the R8-merged facade of D1.f_2 (CollectionsKt with ImageKt and AlphaKt merged in): another name of it.
package widgets;

public final class Widgets extends D1.f_2 {
    private Widgets() {
    }
}
