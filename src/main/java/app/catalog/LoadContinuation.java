package app.catalog;

import org.json.JSONException;

public final class LoadContinuation extends N3.c_2 {
    public final PanelApi api;
    public Object value;
    public int label;

    public LoadContinuation(PanelApi panelApi, N3.c_2 continuation) {
        super(continuation);
        this.api = panelApi;
    }

    @Override
    public final Object o(Object result) throws JSONException {
        this.value = result;
        // Sets the sign bit of label, keeping its lower bits, then calls activate again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.api.activate(null, this);
    }
}
