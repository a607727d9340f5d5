// Stands for DefaultTrackSelector.SpatializerWrapperV32's state listener (an inner class in Media3): a change of the
// spatializer's state runs the selector's private maybeInvalidateForAudioChannelCountConstraints (by reflection).
package X1;

import android.media.Spatializer;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.lang.reflect.Method;

public final class m_2 implements Spatializer.OnSpatializerStateChangedListener {
    private final DefaultTrackSelector selector;

    public m_2(DefaultTrackSelector selector) { this.selector = selector; }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) { invalidate(); }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) { invalidate(); }

    private void invalidate() {
        try {
            Method m = DefaultTrackSelector.class.getDeclaredMethod("maybeInvalidateForAudioChannelCountConstraints");
            m.setAccessible(true);
            m.invoke(selector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
