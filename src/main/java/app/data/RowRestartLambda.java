// App class (no library class): HomeScreens' name of app.catalog.DispatchFunction (kinds 5, 6: the restart blocks
// of RefreshTileContent and TileLabel); DispatchFunction is final, so this hands each call on to one.
package app.data;

public final class RowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.catalog.DispatchFunction target;

    public RowRestartLambda(int changed, int kind, Object first, Object second) {
        this.target = new app.catalog.DispatchFunction(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
