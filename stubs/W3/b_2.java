// Stands for kotlin.jvm.internal.CallableReference: h is its NO_RECEIVER.
package W3;

public class b_2 {
    public static final Object h = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    protected b_2() {
    }
}
