/*
 * Immutable size record for the compact sign-in layout, built and remembered by SignInContent2 and
 * handed to ContentLabelLambda. It carries the overridden density, the reference area, the
 * short-screen, stack and column choices, the QR size in pixels with its cell count in cellPx, and
 * a scale. equals and toString cover the nine constructor values.
 */
package app.guide;

public final class SignInLayout {
    public final float density;
    public final float width;
    public final float height;
    public final boolean shortScreen;
    public final boolean stack;
    public final boolean column;
    public final int qrPx;
    public final int cellPx;
    public final float scale;
    /** The sign-in column's header slot flag (ContentLabelLambda kind 3): WelcomeContent's isCompact, the short screen's
     *  smaller heading. */
    public final boolean title;

    public SignInLayout(float density, float width, float height, boolean shortScreen, boolean stack, boolean column, int qrPx, int cellPx, float scale) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.shortScreen = shortScreen;
        this.stack = stack;
        this.column = column;
        this.qrPx = qrPx;
        this.cellPx = cellPx;
        this.scale = scale;
        // title always equals shortScreen, so leaving it out of equals, hashCode and toString
        // keeps them consistent.
        this.title = shortScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInLayout)) {
            return false;
        }
        SignInLayout signInLayout = (SignInLayout) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.density, signInLayout.density) == 0 && Float.compare(this.width, signInLayout.width) == 0 && Float.compare(this.height, signInLayout.height) == 0 && this.shortScreen == signInLayout.shortScreen && this.stack == signInLayout.stack && this.column == signInLayout.column && this.qrPx == signInLayout.qrPx && this.cellPx == signInLayout.cellPx && Float.compare(this.scale, signInLayout.scale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.scale) + B.S_2.a(this.cellPx, B.S_2.a(this.qrPx, d1.a_2.c(d1.a_2.c(d1.a_2.c(d1.a_2.a(this.height, d1.a_2.a(this.width, Float.hashCode(this.density) * 31, 31), 31), 31, this.shortScreen), 31, this.stack), 31, this.column), 31), 31);
    }

    @Override
    public final String toString() {
        return "SignInLayout(density=" + this.density + ", w=" + this.width + ", h=" + this.height + ", short=" + this.shortScreen + ", stack=" + this.stack + ", col=" + this.column
                + ", qrPx=" + this.qrPx + ", cell=" + this.cellPx + ", k=" + this.scale + ")";
    }
}
