package app.guide;

/**
 * Holds every ProgrammeGrid argument so the same call can be repeated on recomposition.
 */
public final class ComposableInvoker implements V3.Function2 {

  public final ProgramGuide scope;
  public final V3.Function0 onAction;
  public final long offset;
  public final w.u_2 modifier;
  public final androidx.compose.ui.Modifier style;
  public final V3.Function1 content;
  public final V3.Function1 footer;
  public final V3.Function0 onDone;
  public final V3.Function1 leading;
  public final int flags;

  public ComposableInvoker(ProgramGuide scope, kotlin.jvm.functions.Function0 onAction, long offset, w.u_2 modifier, androidx.compose.ui.Modifier style, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 leading, int flags) {
    this.scope = scope;
    this.onAction = onAction;
    this.offset = offset;
    this.modifier = modifier;
    this.style = style;
    this.content = content;
    this.footer = footer;
    this.onDone = onDone;
    this.leading = leading;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Q.r composer = (Q.r) obj;
    ((Integer) obj2).intValue();
    // The int argument is unboxed but not used. Bit 0 of flags is forced on before it passes
    // through Q.b_2.A.
    int changed = Q.b_2.A(flags | 1);
    GuideComposablesKt.ProgrammeGrid(scope, onAction, offset, modifier, style, content, footer, onDone, leading, composer, changed);
    return H3.Unit.a;
  }
}
