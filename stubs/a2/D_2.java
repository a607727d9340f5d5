// Stands for androidx.media3.exoplayer.video.VideoRendererEventListener.
package a2;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public interface D_2 extends VideoRendererEventListener {
}
