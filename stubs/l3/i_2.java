// Stands for coil3.request.ImageRequests_androidKt; a = the transitionFactory extras key (guess: o3.b_2.a, a
// Transition.Factory, is the value put under it).
package l3;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import coil3.transition.Transition;

public final class i_2 {
    public static final Extras.Key<Transition.Factory> a = ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion);

    private i_2() {
    }

    /** A guess from TaskCoroutine's thumbnail request (it reads the bitmap's pixels): allowHardware(false). */
    public static coil3.request.ImageRequest.Builder a(coil3.request.ImageRequest.Builder builder) {
        return ImageRequests_androidKt.allowHardware(builder, false);
    }
}
