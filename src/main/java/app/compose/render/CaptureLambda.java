// App class (no library class), written from its one call (PanelContent, kind 6): the season tabs' LazyRow content, one
// SeasonSection 0 tab per season (the tab list, the page's FocusState and the selected season's index). Its other kinds
// are not called.
package app.compose.render;

import java.util.List;

public final class CaptureLambda implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public CaptureLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List tabs = (List) a;
        ((w.LazyListScope) scope).items(tabs.size(), null, null,
                new Y.d_2(-366278250, new app.guide.SeasonSection(tabs, b, (Q.MutableState) c, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
