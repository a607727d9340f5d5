// Stands for the holder of a composer that the runtime's value lookup runs on (an R8 lambda class): h = the composer.
package b0;

public class b_2 {
    public final Q.r h;

    public b_2(Q.r composer) {
        this.h = composer;
    }
}
