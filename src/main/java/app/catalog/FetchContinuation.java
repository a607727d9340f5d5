/*
 * Holds the suspended state of PlayerApi.isAccountValid. On resume, o stores the result, sets
 * label's top bit to mark a resumption, and re-enters isAccountValid with itself.
 */
package app.catalog;

public final class FetchContinuation extends N3.c_2 {
    public final PlayerApi api;
    public Object value;
    public int label;

    public FetchContinuation(PlayerApi playerApi, N3.c_2 continuation) {
        super(continuation);
        this.api = playerApi;
    }

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.isAccountValid(null, this);
    }
}
