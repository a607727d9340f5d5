/*
 * Suspension frame for PanelApi.report: result holds the value it resumes with, and label holds
 * its step. invokeSuspend sets label's top bit and re-enters report with nulls, so the call
 * resumes from this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {
    public final PanelApi owner;
    public Object result;
    public int label;

    public ReportContinuation(PanelApi panelApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = panelApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.report(null, null, this);
    }
}
