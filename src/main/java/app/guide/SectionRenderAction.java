/*
 * Two-argument callback that renders ChannelGuideContent.videoSurface with the stored controller,
 * view model and modifier. Both branches make the same call, so mode does not change the output.
 */
package app.guide;

import app.session.MainViewModel;
import app.tune.PlaybackController;

public final class SectionRenderAction implements V3.e_2 {

    public final int mode;

    public final PlaybackController state;

    public final MainViewModel config;

    public final c0.p_2 holder;

    public final int flags;

    public SectionRenderAction(PlaybackController playbackController, MainViewModel mainViewModel, c0.p_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.state = playbackController;
        this.config = mainViewModel;
        this.holder = modifier;
        this.flags = flags;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        Q.r c = (Q.r) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Bit 0 of flags is forced on before Q.b_2.A: flags 6 becomes 7, and 7 stays 7.
                ChannelGuideContent.videoSurface(this.state, this.config, this.holder, c, Q.b_2.A(this.flags | 1));
                break;
            default:
                ChannelGuideContent.videoSurface(this.state, this.config, this.holder, c, Q.b_2.A(this.flags | 1));
                break;
        }
        return H3.n_2.a;
    }

}
