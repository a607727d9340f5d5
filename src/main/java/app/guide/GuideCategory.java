package app.guide;

import java.util.List;

/**
 * A group of usage-guide topics (GuideScreens.getGuides()), built as NamedList.
 */
public class GuideCategory {
    public final int iconRes;
    public final String title;
    public final List topics;

    public GuideCategory(int iconRes, String title, List topics) {
        this.iconRes = iconRes;
        this.title = title;
        this.topics = topics;
    }
}
