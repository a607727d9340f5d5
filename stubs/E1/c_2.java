// Stands for androidx.media3.common.text.CueGroup (final): a = the cues, each wrapped.
package E1;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.ArrayList;

public final class c_2 {
    public final CueGroup group;
    public final s3.X_2 a;

    public c_2(CueGroup group) {
        this.group = group;
        ArrayList<b_2> cues = new ArrayList<>();
        // Unlike CueGroup.cues, which holds the Cue objects, a holds a new b_2 wrapper for each
        // cue.
        for (Cue cue : group.cues) cues.add(new b_2(cue));
        this.a = new s3.X_2(cues);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && java.util.Objects.equals(((c_2) o).group, group); }

    @Override public int hashCode() { return java.util.Objects.hashCode(group); }
}
