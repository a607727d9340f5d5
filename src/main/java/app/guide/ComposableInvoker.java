/*
 * Holds the arguments for one GuideComposablesKt.ProgrammeGrid call and replays them each time it
 * is invoked with a composer and an Integer. The constructor fixes every argument. At call time
 * invoke adds only the composer and a value derived from flags.
 */
package app.guide;

public final class ComposableInvoker implements V3.Function2 {

  public final ProgramGuide scope;
  public final V3.Function0 onAction;
  public final long offset;
  public final androidx.compose.foundation.lazy.LazyListState modifier;
  public final c0.p_2 style;
  public final V3.Function1 content;
  public final V3.Function1 footer;
  public final V3.Function0 onDone;
  public final V3.Function1 leading;
  public final int flags;

  public ComposableInvoker(ProgramGuide scope, kotlin.jvm.functions.Function0 onAction, long offset, androidx.compose.foundation.lazy.LazyListState modifier, androidx.compose.ui.Modifier style, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 leading, int flags) {
    this.scope = scope;
    this.onAction = V3.Function0.of(onAction);
    this.offset = offset;
    this.modifier = modifier;
    // A null Modifier stays null. Any other Modifier is wrapped with c0.ModifierRef.of into the
    // c0.p_2 that the field holds.
    this.style = style == null ? null : c0.ModifierRef.of(style);
    this.content = V3.Function1.of(content);
    this.footer = V3.Function1.of(footer);
    this.onDone = V3.Function0.of(onDone);
    this.leading = V3.Function1.of(leading);
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Q.r composer = (Q.r) obj;
    ((Integer) obj2).intValue();
    // The Integer argument is unboxed, which throws if it is not an Integer, and is otherwise
    // unused. changed comes from flags with bit 0 forced on, so flags 4 gives Q.b_2.A(5).
    int changed = Q.b_2.A(flags | 1);
    GuideComposablesKt.ProgrammeGrid(scope, onAction, offset, modifier, style, content, footer, onDone, leading, composer, changed);
    return H3.Unit.a;
  }
}
