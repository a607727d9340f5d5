/*
 * Three list display modes: groups, sort and grid.
 */
package app.guide;

public enum ListMode {
    Groups,
    Sort,
    Grid
}
