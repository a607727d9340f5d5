// App class (no library class): the restart block of SyncDiff.Rating.
// Recomposing it calls the composable again with the captured arguments; changed flags as the Compose compiler passes them.
package app.guide;

public final class RatingRestartLambda implements kotlin.jvm.functions.Function2 {
    public final float rating;
    public final int changed;
    public final int kind;

    public RatingRestartLambda(float rating, int changed, int kind) {
        this.rating = rating;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SyncDiff.Rating(rating, (Q.r) composer, Q.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
