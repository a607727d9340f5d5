package app.guide;

/**
 * The default callbacks of the app's CompositionLocals (ProviderFactory 14: HomeScreens.LocalOpenHandler's, 17):
 * used where no screen provided one, so they do nothing.
 */
public final class declareTrackers implements V3.c_2 {
    public final int kind;

    public declareTrackers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
