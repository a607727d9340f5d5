// App class (no library class): SearchComposablesKt's name of app.catalog.DispatchFunction (kind 9: the restart block of
// RecentSearches); DispatchFunction is final, so this hands each call on to one.
package app.catalog;

public final class RecentRestart implements kotlin.jvm.functions.Function2 {
    public final DispatchFunction target;

    public RecentRestart(int changed, int kind, Object first, Object second) {
        this.target = new DispatchFunction(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
