// App class (no library class): the event ActionsSuspendLambda kind 4 passes to its callback. Not in the tree, and no
// caller builds that kind: a guess, a single event object.
package app.guide;

public final class GuideEvent {
    public static final GuideEvent INSTANCE = new GuideEvent();

    private GuideEvent() {
    }
}
