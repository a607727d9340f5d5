package app.guide;

import java.util.List;

/**
 * One topic of the how-to guide (ProviderFactory 12 lists them): its id, icon, title, summary, its steps (GuideStep,
 * KeyHint) and the action button under them. The action comes as a SelectionHandles of kind 0 (label, compactOnly,
 * handler: R8 merged it with TopicAction) and is kept as a TopicAction.
 */
public final class Topic {
    public final String id;
    public final int iconRes;
    public final String title;
    public final String summary;
    public final List steps;
    /** steps under the name the guide's key handler reads. */
    public final List entries;
    public final TopicAction action;
    /** id under the name the guide's key handler reads (the guide opens the topic whose id is the filter text). */
    public final String query;

    public Topic(String id, int iconRes, String title, String summary, List steps, SelectionHandles action) {
        this.id = id;
        this.iconRes = iconRes;
        this.title = title;
        this.summary = summary;
        this.steps = steps;
        this.entries = steps;
        this.query = id;
        this.action = action == null ? null : new TopicAction((String) action.other, action.isStartHandle, action.owner);
    }
}
