// App class (no library class): the home screen's layout, in the order HomeScreens switches on (Classic,
// Cards, Sidebar, Circles); also named Callback in HomeScreens.
package app.guide;

public enum HomeStyle {
    Classic, Cards, Sidebar, Circles;

    /** The settings screen's names: the label shown for a style (its name) and the styles in order. */
    public final String h = name();
    public static final java.util.List<HomeStyle> k = java.util.List.of(values());
}
