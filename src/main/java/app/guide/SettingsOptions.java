// App class: the app-language choices (tag, name) as ReminderCallbacks kind 5 reads them (AppSettings' lang); the same
// list as ProfileScreens.languageOptions (LocalizedStrings.languages as H3.Pairs).
package app.guide;

import java.util.List;

public final class SettingsOptions {
    public static final List presetOptions = ProfileScreens.languageOptions;

    private SettingsOptions() {
    }
}
