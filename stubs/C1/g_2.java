// Stands for androidx.media3.common.BasePlayer (the real player's base class): every Player call is forwarded
// to the real player; i() = isPlaying.
package C1;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public abstract class g_2 extends ForwardingPlayer implements S_2 {
    protected g_2(Player player) { super(player); }

    public final boolean i() { return isPlaying(); }
}
