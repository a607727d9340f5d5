// Stands for kotlin.jvm.internal.AdaptedFunctionReference (open): a subtype of it, constructor parameters in R8's order.
package W3;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
