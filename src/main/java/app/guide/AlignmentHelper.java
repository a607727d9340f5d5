// App class (no library class): the search screen's spacing (SearchComposablesKt: the side padding and the focused
// field's border width, in dp). Not in the tree: the values are a guess (the usual TV side margin, a 2 dp focus border).
package app.guide;

public final class AlignmentHelper {
    public static final float horizontalPadding = 48;
    public static final float focusedBorderWidth = 2;

    private AlignmentHelper() {
    }
}
