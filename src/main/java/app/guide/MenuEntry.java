/*
 * Fixed menu entries, each with a display label and a description that is empty for several
 * entries.
 */
package app.guide;

public enum MenuEntry {
    Live("Live TV", ""),
    Movies("Movies", "Films on demand"),
    Series("Series", "Seasons and episodes"),
    Search("Search", "Channels, films, series"),
    Account("Account", "Plan, renew, devices"),
    Settings("Settings", "Channels, playback"),
    Exit("Exit", ""),
    Continue("Continue", ""),
    Favs("Favourites", ""),
    Refresh("Refresh", ""),
    Profile("Profile", ""),
    Help("How to use", "");

    public final String label;
    public final String description;

    /**
     * The first argument becomes the label and the second the description.
     */
    MenuEntry(String str, String str2) {
        label = str;
        this.description = str2;
    }
}
