/*
 * Holds the suspended state of PlayerApi.fetchItems. On resume it stores the result, flags label,
 * and re-enters fetchItems with null, 0, 0 and itself.
 */
package app.catalog;

public final class ReadAllContinuation extends N3.c_2 {
    public final PlayerApi api;
    public Object value;
    public int label;

    public ReadAllContinuation(PlayerApi playerApi, N3.c_2 continuation) {
        super(continuation);
        this.api = playerApi;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchItems(null, 0, 0, this);
    }
}
