/*
 * Zero-argument function bound to a MainViewModel receiver; each call hands that model's scope and
 * a new SessionLoader for it, built with false, to e4.v_2.u and returns Unit.
 */
package app.guide;

import app.session.MainViewModel;
import app.session.SessionLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction extends W3.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        // The h field must hold a MainViewModel, otherwise this cast throws ClassCastException.
        MainViewModel mainViewModel = (MainViewModel) this.h;
        mainViewModel.getClass();
        e4.v_2.u(mainViewModel.scope, null, new SessionLoader(mainViewModel, false, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
