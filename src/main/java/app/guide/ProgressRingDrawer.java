/*
 * Draws a progress ring on a DrawScope: a full circle in the track colour, then an arc in the
 * given colour sized by progress.
 */
package app.guide;

public final class ProgressRingDrawer implements V3.c_2
{
    public final long color;
    public final float progress;

    public ProgressRingDrawer(long color, float progress)
    {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj)
    {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope)obj;

        final float f = l0.d_2.y(scope, 8);

        // Full track first, then the progress arc starting at the top
        l0.d_2.n0(scope, AppColors.ringTrack, 0.0f, 360.0f, 0L, 0L, l0.g_2.of(f, 0.0f, 0, 0, 30), 880);
        // Progress is a fraction of a turn: 0.25 sweeps 90 degrees from the top, and 1.0 closes
        // the ring.
        float sweep = progress * 360.0f;
        androidx.compose.ui.graphics.drawscope.Stroke stroke = l0.g_2.of(f, 0.0f, 1, 0, 26);
        l0.d_2.n0(scope, color, -90.0f, sweep, 0L, 0L, stroke, 880);
        return H3.n_2.a;
    }
}
