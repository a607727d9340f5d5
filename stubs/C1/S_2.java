// Stands for androidx.media3.common.Player.
package C1;

import androidx.media3.common.Player;

public interface S_2 extends Player {
}
