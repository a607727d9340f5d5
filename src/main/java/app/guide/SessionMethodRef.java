// App class (no library class), written from PlayerComposables: the function reference Session::retry that the
// failure screen's retry button runs (kotlin's FunctionReferenceImpl with the code's argument order).
package app.guide;

public final class SessionMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SessionMethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((app.session.Session) receiver).retry();
    }
}
