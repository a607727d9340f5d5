/*
 * Tabs of the settings panel, with None first at ordinal 0.
 */
package app.guide;

public enum SettingsTab {

    None,
    Guide,
    Catchup,
    Audio,
    Subs,
    Picture,
    Sleep,
    Tracks,
    More,
    Copies


}
