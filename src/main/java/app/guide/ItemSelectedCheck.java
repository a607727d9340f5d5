// App class (no library class): PlaceStateDerived under the name ItemsRenderer (a results grid card) calls.
package app.guide;

public final class ItemSelectedCheck extends PlaceStateDerived {
    public ItemSelectedCheck(int index, Q.d0_2 focusIndex, Q.d0_2 cursorIndex, Q.Y_2 resultsFocused) {
        super(index, focusIndex, cursorIndex, resultsFocused, 1);
    }
}
