package app.guide;

/**
 * The drag-gesture block PointerEventDispatcher runs in its own coroutine scope (the name is
 * the decompiler's). It keeps the scope, the drag target and the start, drag, end, cancel and
 * move actions; run as a suspend block it returns at once (no gesture loop here).
 */
public final class SearchResultsLoader implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object target;
    public final Object onStart;
    public final Object onDrag;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onMove;

    public SearchResultsLoader(Object scope, Object target, Object onStart, Object onDrag, Object onEnd, Object onCancel,
            Object onMove, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.target = target;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
