// App class (no library class), written from PlayerComposables: another name of FocusRequestEffect.
package app.guide;

public final class EffectTask extends FocusRequestEffect {
    public EffectTask(Object requester, kotlin.coroutines.Continuation continuation, int kind) {
        super(requester, continuation, kind);
    }
}
