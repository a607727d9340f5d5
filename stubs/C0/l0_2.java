// Stands for an R8 outline of android.app.ActivityOptions (API 34): f lets the pending intent start its activity
// from the background.
package C0;

import android.app.ActivityOptions;

public final class l0_2 {
    private l0_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
