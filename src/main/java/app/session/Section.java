/*
 * Top-level app sections, each carrying a human-readable label.
 */
package app.session;

public enum Section {
    Home("Home"),
    Live("Live TV"),
    Movies("Movies"),
    Series("Series"),
    Search("Search"),
    Account("Account"),
    Settings("Settings"),
    Help("How to use");

    public final String label;

    Section(String label) {
        this.label = label;
    }
}
