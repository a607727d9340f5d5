// Stands for androidx.media3.common.util.ListenerSet.ListenerHolder (private in Media3): a = listener, b = the
// pending event flags (a real FlagSet.Builder), c = needsIterationFinishedEvent, d = released.
package F1;

import androidx.media3.common.FlagSet;

public final class l_2 {
    /** Stands for androidx.media3.common.FlagSet.Builder (final): a = add. */
    public static final class Flags {
        public FlagSet.Builder builder = new FlagSet.Builder();

        public Flags a(int flag) { builder.add(flag); return this; }
    }

    public final Object a;
    public Flags b = new Flags();
    public boolean c;
    public boolean d;

    public l_2(Object listener) { this.a = listener; }
}
