// App class (no library class), written from PlayerComposables: PlayerControls' times under the progress bar (PlayerParts.TimesRow).
package app.guide;

public final class PlayerActionsContent implements V3.e_2 {
    public final long position;
    public final long duration;

    public PlayerActionsContent(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PlayerParts.TimesRow(position, duration, c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
