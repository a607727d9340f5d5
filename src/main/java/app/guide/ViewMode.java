// App class (no library class): a list's view mode (StateAction kind 1 sets a state to Sort, the sort options). The
// class is not in the tree and no other constant is used: a guess, with List, the mode that is not sorting.
package app.guide;

public enum ViewMode {
    List,
    Sort
}
