package app.guide;

/**
 * The home tiles' small lambdas: kind 11 is a tile's derived focus flag (the focused tile is this
 * one), kind 12 its click (opens the tile through the open callback).
 */
public final class ScreenRunner implements V3.a_2 {
    public final int kind;
    public final Object target;
    public final MenuEntry tile;

    public ScreenRunner(int kind, Object target, MenuEntry tile) {
        this.kind = kind;
        this.target = target;
        this.tile = tile;
    }

    @Override
    public Object b() {
        if (kind == 11) {
            return ((kotlin.jvm.functions.Function0) target).invoke() == tile;
        }
        ((kotlin.jvm.functions.Function1) target).invoke(tile);
        return kotlin.Unit.INSTANCE;
    }
}
