// App class (no library class): the lifecycle table of PlayerWhenMappings, as ResumeObserver reads it. PlayerWhenMappings
// itself is left out (its other table counts the constants of a PlayerStatus enum the tree does not hold).
package app.guide;

import androidx.lifecycle.Lifecycle;

public abstract class KeyEventMapping {
    /** Indexed by ordinal: ON_STOP is case 1, ON_START case 2, every other event 0. */
    public static final int[] eventOrdinalMap = new int[Lifecycle.Event.values().length];

    static {
        eventOrdinalMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        eventOrdinalMap[Lifecycle.Event.ON_START.ordinal()] = 2;
    }
}
