/*
 * Creates a shared TextFilter of kind 0, holding a new Selector, once at class load.
 */
package app.compose.render;

public abstract class DefaultHolders {
    public static final TextFilter defaultRouter;

    static {
        int initial = SelectionConstants.defaultValue;
        Selector selector = new Selector(0);
        defaultRouter = new TextFilter(0, selector);
    }
}
