// App class (no library class), written from PlayerComposables: playbackInfo's progress bar (PlayerParts.ProgressRow).
package app.guide;

public final class ProgressRowContent implements V3.e_2 {
    public final long duration;
    public final long progress;
    public final boolean speedOpen;

    public ProgressRowContent(long duration, long progress, boolean speedOpen) {
        this.duration = duration;
        this.progress = progress;
        this.speedOpen = speedOpen;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PlayerParts.ProgressRow(duration, progress, speedOpen, c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
