/*
 * Holds the suspended state of PanelApi.fetchConfig. On resume it stores the result, flags label,
 * and re-enters fetchConfig with itself.
 */
package app.catalog;

public final class ReadContinuation extends N3.c_2 {
    public final PanelApi api;
    public Object value;
    public int label;

    public ReadContinuation(PanelApi panelApi, N3.c_2 continuation) {
        super(continuation);
        this.api = panelApi;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchConfig(this);
    }
}
