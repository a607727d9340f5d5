package app.guide;

import java.util.Arrays;
import java.util.List;

/**
 * The Settings pages, in SettingsLoginScreen's order (its page switch has one case per ordinal; the
 * side menu lists o). id is the page name the app's actions use ("channels", "parental", ...); h is
 * the title, j the line under it, i the menu icon (neither is known from the code: empty and 0).
 */
public enum ProfileKey {
    Profiles("profiles", "Profiles"),
    Player("player", "Player"),
    Subtitles("subtitles", "Subtitles"),
    Channels("channels", "Manage channels"),
    Adult("adult", "Adult content"),
    Parental("parental", "Parental PIN"),
    Server("server", "Server"),
    Language("language", "Language and start"),
    About("about", "About and updates"),
    Reminders("reminders", "Reminders");

    /** All pages, in order. */
    public static final List<ProfileKey> o = Arrays.asList(values());

    public final String id;
    public final String h;
    public final String j;
    public final int i;

    ProfileKey(String id, String title) {
        this.id = id;
        this.h = title;
        this.j = "";
        this.i = 0;
    }
}
