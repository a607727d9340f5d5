// Stands for the API outline of android.view.textclassifier.TextClassificationContext that foundation 1.8 uses to
// open a classification session: newBuilder is its Builder(packageName, widgetType); warmUp is the outline's
// class-verification step before the builder runs (a guess), which has nothing to do here.
package app.sync;

import android.view.textclassifier.TextClassificationContext;

public final class Genre {
    private Genre() {
    }

    public static void warmUp() {
    }

    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
