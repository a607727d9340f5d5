// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.
package X1;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class r extends DefaultTrackSelector {
    public r(Context context) { super(context); }
}
