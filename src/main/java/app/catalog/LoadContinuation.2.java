package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for PanelApi.load. Resuming re-enters load with a null argument.
 */
public final class LoadContinuation extends ContinuationImpl {
    public final PanelApi owner;
    public Object result;
    public int label;

    public LoadContinuation(PanelApi panelApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = panelApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call to load as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
