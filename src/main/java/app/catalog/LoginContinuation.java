/*
 * Suspension frame for PanelApi.login: result holds the value it resumes with, and label holds its
 * step. invokeSuspend sets label's top bit and re-enters login with null arguments, so the call
 * resumes from this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class LoginContinuation extends ContinuationImpl {
    public final PanelApi owner;
    public Object result;
    public int label;

    public LoginContinuation(PanelApi panelApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = panelApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
