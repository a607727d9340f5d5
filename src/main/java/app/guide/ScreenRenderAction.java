/*
 * Two-argument callback that draws one of two screens: mode 0 renders PlayerComposables.GridScreen
 * and mode 1 renders ChannelGuideContent.GroupList. The mode comes from the constructor used. The
 * three Object slots hold different types in each mode, so each branch casts them back. The first
 * argument is passed on, and the second is only unboxed.
 */
package app.guide;

import app.session.MainViewModel;
import app.tune.PlaybackController;
import java.util.List;

public final class ScreenRenderAction implements V3.e_2 {

    public final int mode;

    public final Object channel;

    public final Object filter;

    public final Object callback;

    public final boolean enabled;


    /**
     * The mode argument is ignored and mode is always 0. The callback goes into filter and the
     * PlaybackController into callback, the reverse of their names.
     */
    public ScreenRenderAction(MainViewModel mainViewModel, PlaybackController playbackController, V3.a_2 function0, boolean enabled, int mode) {
        this.channel = mainViewModel;
        this.filter = function0;
        this.callback = playbackController;
        this.enabled = enabled;
        this.mode = 0;
    }

    /**
     * Slots for mode 1: channel is the GuideViewModel, filter is the channel List, and callback is
     * the androidx.compose.foundation.lazy.LazyListState value.
     */
    public ScreenRenderAction(GuideViewModel viewModel, List channels, boolean enabled, androidx.compose.foundation.lazy.LazyListState callback, int mode) {
        this.channel = viewModel;
        this.filter = channels;
        this.enabled = enabled;
        this.callback = callback;
        // mode is set to 1 whatever the mode argument says.
        this.mode = 1;
    }


    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.channel;
                PlaybackController playbackController = (PlaybackController) this.callback;
                V3.a_2 function0 = (V3.a_2) this.filter;
                Q.r c = (Q.r) obj;
                ((Integer) obj2).intValue();
                // GridScreen gets Q.b_2.A(385) as its last argument; the other branch passes
                // Q.b_2.A(7).
                PlayerComposables.GridScreen(mainViewModel, playbackController, function0, this.enabled, c, Q.b_2.A(385));
                break;
            // Any mode other than 0 takes this branch, and only the second constructor fills the
            // slots to match it.
            default:
                GuideViewModel viewModel = (GuideViewModel) this.channel;
                List channels = (List) this.filter;
                androidx.compose.foundation.lazy.LazyListState callback = (androidx.compose.foundation.lazy.LazyListState) this.callback;
                Q.r c2 = (Q.r) obj;
                ((Integer) obj2).intValue();
                ChannelGuideContent.GroupList(viewModel, channels, this.enabled, callback, c2, Q.b_2.A(7));
                break;
        }
        return H3.n_2.a;
    }

}
