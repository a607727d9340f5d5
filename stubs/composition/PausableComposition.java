// Stands for runtime 1.8's PausableCompositionImpl (not in the served 1.7.6): the lock and the paused group.
package composition;

public class PausableComposition {
    public final Object lock = new Object();
    public PausedGroup pausedGroup;
}
