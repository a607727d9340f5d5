// Stands for kotlin.jvm.internal.PropertyReference1Impl (open): a subtype of it.
package W3;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
