// App class (no library class): the home screen's layout, in the order HomeScreens switches on (Classic,
// Cards, Sidebar, Circles); also named Callback in HomeScreens.
package app.guide;

public enum HomeStyle {
    Classic, Cards, Sidebar, Circles
}
