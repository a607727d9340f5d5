// App class (no library class): the one frame ScrollStepCoroutine sends to its onFrame (fraction 1, the start value,
// the end value max(minValue, start), 0). Not in the tree: the field names are a guess.
package app.guide;

public final class SearchStateHolder {
    public final float fraction;
    public final long start;
    public final long end;
    public final long elapsed;

    public SearchStateHolder(float fraction, long start, long end, long elapsed) {
        this.fraction = fraction;
        this.start = start;
        this.end = end;
        this.elapsed = elapsed;
    }
}
