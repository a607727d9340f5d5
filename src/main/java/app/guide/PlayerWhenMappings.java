/*
 * Builds, once when the class loads, arrays indexed by enum ordinal whose entries are the case
 * numbers a switch uses; constants without an entry stay 0.
 */
package app.guide;

// Case numbers for the player's switches over enums; only the lifecycle table is kept.
public abstract class PlayerWhenMappings {
    public static final int[] lifecycleEventCases;

    static {
        int[] statusCases = new int[PlayerStatus.values().length];
        try {
            statusCases[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[0] = 9;
        } catch (NoSuchFieldError e) {}
        // Only ON_STOP (1) and ON_START (2) get cases; any other Lifecycle.Event reads 0, which
        // matches no case. Each store sits in its own NoSuchFieldError catch, so a missing
        // constant leaves its slot at 0 instead of failing class loading.
        int[] eventCases = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            eventCases[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventCases[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        lifecycleEventCases = eventCases;
    }
}
