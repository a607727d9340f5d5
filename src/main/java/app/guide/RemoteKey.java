/*
 * Ten key values: four directions, Ok, Back, two paging keys, PlayPause and Other.
 */
package app.guide;

public enum RemoteKey {
    Up,
    Down,
    Left,
    Right,
    Ok,
    Back,
    PageUp,
    PageDown,
    PlayPause,
    Other
}
