package app.session;

/** A load in progress; Preparing carries its step and status lines. */
public interface Loading extends CacheSlot {
}
