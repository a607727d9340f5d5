// App class (no library class): an icon row's tint (ComposableLambda2 kind 2, IconRow's restart block, which nothing
// builds). Not in the tree: a guess, a color (raw Color long).
package app.widget;

public final class Tint {
    public final long color;

    public Tint(long color) {
        this.color = color;
    }
}
