// Stands for coil3.transition.Transition.Factory; a = its NONE factory.
package o3;

import coil3.transition.Transition;

public final class b_2 {
    public static final Transition.Factory a = Transition.Factory.NONE;

    private b_2() {
    }
}
