// Stands for androidx.compose.animation.core.RepeatMode (an enum): its constants.
package animation;

/**
 * A plain class holding the real enum's constants, with no values() or valueOf().
 */
public final class RepeatMode {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private RepeatMode() {
    }
}
