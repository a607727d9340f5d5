// Stands for the API outline of android.view.textclassifier.TextClassificationContext that foundation 1.8 uses to
// open a classification session: newBuilder is its Builder(packageName, widgetType); warmUp loads the
// TextClassificationContext class before the builder runs (the outline's class check).
package app.sync;

import android.view.textclassifier.TextClassificationContext;

public final class Genre {
    private Genre() {
    }

    public static void warmUp() {
        TextClassificationContext.class.getName();
    }

    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
