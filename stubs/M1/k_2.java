// Stands for androidx.media3.exoplayer.audio.AudioRendererEventListener.
package M1;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public interface k_2 extends AudioRendererEventListener {
}
