/*
 * Holds several orderings in one comparator class, chosen by kind. Kinds 0 and 1 run the delegate
 * comparator and break ties on addedAt. Kind 2 orders channels by whether each has a current
 * programme. Kind 3 breaks delegate ties by comparing the c fields. Any other kind chains another
 * adapter and breaks its ties on the g field.
 */
package app.guide;

import java.util.Comparator;
import app.catalog.Channel;
import app.catalog.ChannelCatalog;
import app.catalog.MediaItem;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorAdapter(int kind, Object base) {
        this.kind = kind;
        this.delegate = base;
    }

    @Override
    public final int compare(Object var1, Object var2) {
        switch (this.kind) {
            case 0: {
                int result = ((java.util.Comparator) this.delegate).compare(var1, var2);
                // The tie-break passes var2's addedAt before var1's, reversing the operand order
                // used in the primary comparison.
                return result == 0 ? t0.d_2.q(Long.valueOf(((MediaItem) var2).addedAt), Long.valueOf(((MediaItem) var1).addedAt))
                        : result;
            }
            case 1: {
                int result = ((java.util.Comparator) this.delegate).compare(var1, var2);
                return result == 0 ? t0.d_2.q(Long.valueOf(((MediaItem) var2).addedAt), Long.valueOf(((MediaItem) var1).addedAt))
                        : result;
            }
            case 2: {
                Channel channel = (Channel) var1;
                ChannelCatalog channelCatalog = (ChannelCatalog) this.delegate;
                // Both flags are negated, so each argument is false for a channel with a current
                // programme and true for one without.
                return t0.d_2.q(!TextUtils2.hasCurrentProgramme(channelCatalog, channel), !TextUtils2.hasCurrentProgramme(channelCatalog, (Channel) var2));
            }
            case 3: {
                int result = ((Comparator) this.delegate).compare(var1, var2);
                if (result == 0) {
                    // The c fields are compared with the comparator held in B0.M_2.Z only when the
                    // delegate reports a tie.
                    B0.M_2 key = ((J0.n_2) var1).c;
                    B0.M_2 otherKey = ((J0.n_2) var2).c;
                    result = B0.M_2.Z.compare(key, otherKey);
                }
                return result;
            }
            default: {
                // Default kinds need the delegate to be another ComparatorAdapter; any other
                // Comparator here fails the cast with ClassCastException.
                int result = ((ComparatorAdapter) this.delegate).compare(var1, var2);
                return result == 0 ? t0.d_2.q(Integer.valueOf(((J0.n_2) var1).g), Integer.valueOf(((J0.n_2) var2).g))
                        : result;
            }
        }
    }

    /**
     * Shortcut constructor that always selects the kind 3 ordering.
     */
    public ComparatorAdapter(Comparator base) {
        this.kind = 3;
        this.delegate = base;
    }

}
