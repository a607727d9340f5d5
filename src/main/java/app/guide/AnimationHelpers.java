// App class (no library class), written from its callers (the class is not in the tree). seekToIndex (a suspend
// call of DelayedRunCoroutine.kt on a paging.PageState, a type not in the tree) is not written.
package app.guide;

import app.catalog.Channel;
import app.catalog.ChannelNameUtils;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** A guess: the text after a channel's name on Home's "last channel" line, its copy's quality label ("HD", ...);
     *  the first argument (null at the one call) is not read. */
    public static String channelSuffix(Object unused, Channel channel) {
        String label = ChannelNameUtils.copyLabel(channel);
        return label != null ? label : "";
    }

    /** A programme's start or stop (epoch seconds) as a clock time, in the app's 12/24-hour format. */
    public static String formatSeconds(long epochSeconds) {
        return TimeFormats.formatTime(epochSeconds * 1000L);
    }
}
