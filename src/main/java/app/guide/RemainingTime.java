// App class (no library class), written from PlayerComposables: the info's time left (for "Ends at"): duration - progress (ms).
package app.guide;

public final class RemainingTime implements V3.a_2 {
    public final long duration;
    public final long progress;

    public RemainingTime(long duration, long progress) {
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public Object b() {
        return duration - progress;
    }
}
