/*
 * Keeps two result slots, value for activate and result for load, while both entry points share
 * one label.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Suspension state for PanelApi.activate (o) and PanelApi.load (invokeSuspend). Resuming re-enters
 * them with a null argument.
 */
public final class LoadContinuation extends ContinuationImpl {
    public final PanelApi api;
    /**
     * Set to the same PanelApi as api. o resumes through api and invokeSuspend through owner.
     */
    public final PanelApi owner;
    public Object value;
    public Object result;
    public int label;

    public LoadContinuation(PanelApi panelApi, N3.c_2 continuation) {
        this(panelApi, (ContinuationImpl) continuation);
    }

    public LoadContinuation(PanelApi panelApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = panelApi;
        this.owner = panelApi;
    }

    public final Object o(Object result) throws JSONException {
        this.value = result;
        // The top bit of label marks the next call as a resumption, so the method reads its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.api.activate(null, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
