// App class (no library class), written from its callers: the merged lambda class ClassifierTask (a, b, c[, changed], kind).
// Kinds 2-5: restart blocks of AccountUi.instructionCard, PlayerComposables.sessionScreen, WhatsNewContent.drawWhatsNewDialog
// and PlayerComposables.TrackSelectionList, calling them again with the captured arguments. Kind 8: DragGestureNode's
// onDrag (DragDeltaStep). Kind 6 waits for PointerInputHandler's gesture names.
package app.compose.render;

public final class ClassifierTask implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ClassifierTask(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    public ClassifierTask(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int flags = Q.b_2.A(changed | 1);
        switch (kind) {
            case 2:
                app.guide.AccountUi.instructionCard((String) a, (String) b, (String) c, (runtime.Composer) p1, flags);
                break;
            case 3:
                app.guide.PlayerComposables.sessionScreen((app.session.Session) a, (app.tune.PlaybackController) b,
                        (kotlin.jvm.functions.Function0) c, (Q.r) p1, flags);
                break;
            case 4:
                app.guide.WhatsNewContent.drawWhatsNewDialog((app.notes.WhatsNewNotes) a, V3.a_2.of(b), V3.a_2.of(c), (Q.r) p1, flags);
                break;
            case 5:
                app.guide.PlayerComposables.TrackSelectionList((String) a, (java.util.List) b, V3.c_2.of(c), (Q.r) p1, flags);
                break;
            case 8:
                DragDeltaStep.onDrag(a, b, c, p1, p2);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
