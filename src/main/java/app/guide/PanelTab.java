/*
 * Nine panel identifiers; ActionCallback2 hands Episodes, More and Tracks to its callback.
 */
package app.guide;

public enum PanelTab {
    None,
    Audio,
    Subs,
    Speed,
    Picture,
    Sleep,
    Episodes,
    More,
    Tracks
}
