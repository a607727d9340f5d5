package app.guide;

/**
 * A usage-guide topic's own button: its label, whether only touch screens show it, and what it runs
 * with the view model and a Context (a Function2). The guide's data builds it as SelectionHandles kind 0.
 */
public final class TopicAction {
    public final String label;
    public final boolean compactOnly;
    public final Object handler;

    public TopicAction(String label, boolean compactOnly, Object handler) {
        this.label = label;
        this.compactOnly = compactOnly;
        this.handler = handler;
    }

}
