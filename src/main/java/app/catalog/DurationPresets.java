/*
 * Holds the fixed duration choices 0, 60, 90 and 120 in that order, as a list built by D1.f_2.S.
 */
package app.catalog;

import java.util.List;

public abstract class DurationPresets {
    public static final List presets = D1.f_2.S(new Integer[]{0, 60, 90, 120});
}
