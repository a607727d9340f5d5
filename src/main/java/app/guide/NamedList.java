package app.guide;

import java.util.List;

/**
 * GuideCategory under the name the guide's data and key handler use.
 */
public final class NamedList extends GuideCategory {
    public NamedList(int iconRes, String title, List topics) {
        super(iconRes, title, topics);
    }
}
