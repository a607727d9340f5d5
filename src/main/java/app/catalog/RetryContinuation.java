/*
 * Holds the suspended state of PanelApi.fetchAccount. On resume it stores the result, flags label,
 * and re-enters fetchAccount with null and itself.
 */
package app.catalog;

import org.json.JSONException;

public final class RetryContinuation extends N3.c_2 {
    /**
     * Not assigned anywhere in this class.
     */
    public PanelApi helper;
    public final PanelApi api;
    public Object value;
    public int label;

    public RetryContinuation(PanelApi panelApi, N3.c_2 continuation) {
        super(continuation);
        this.api = panelApi;
    }

    @Override
    public final Object o(Object result) throws JSONException {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchAccount(null, this);
    }
}
