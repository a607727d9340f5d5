// Stands for androidx.compose.animation.core.RepeatMode: its constants under the code's class name.
package m;

import androidx.compose.animation.core.RepeatMode;

public final class G_2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private G_2() {}
}
