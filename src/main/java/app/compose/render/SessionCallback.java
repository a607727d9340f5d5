// App class (no library class), written from PlayerComposables: the what's-new dialog's second button (kind 7): the notes count as
// seen and the usage guide opens (the Help tile, through the home tiles' handler).
package app.compose.render;

public final class SessionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.session.MainViewModel session;
    public final kotlin.jvm.functions.Function1 openTile;

    public SessionCallback(int kind, app.session.MainViewModel session, kotlin.jvm.functions.Function1 openTile) {
        this.kind = kind;
        this.session = session;
        this.openTile = openTile;
    }

    @Override
    public Object invoke() {
        session.newsPending.setValue(Boolean.FALSE);
        openTile.invoke(app.guide.MenuEntry.Help);
        return kotlin.Unit.INSTANCE;
    }
}
