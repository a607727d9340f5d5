/*
 * Suspension frame for PanelApi.renew: result holds the value it resumes with, and label holds its
 * step. invokeSuspend sets label's top bit and re-enters renew with null arguments, so the call
 * resumes from this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class RenewContinuation extends ContinuationImpl {
    public final PanelApi owner;
    public Object result;
    public int label;

    public RenewContinuation(PanelApi panelApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = panelApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renew(null, null, this);
    }
}
