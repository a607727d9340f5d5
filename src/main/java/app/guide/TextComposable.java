/*
 * Replays a text label call with fixed arguments. Mode 0 goes to TvUiComponents.Label and any
 * other mode to PlayerComposables.drawLabel. Both get the same text, style, wrapped modifier,
 * startIndex, derived change value and endIndex.
 */
package app.guide;

public final class TextComposable implements V3.Function2 {

  public final int mode;
  public final String text;
  public final androidx.compose.ui.text.TextStyle textStyle;
  public final c0.p_2 colors;
  public final int startIndex;
  public final int flags;
  public final int endIndex;

  public TextComposable(String text, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.Modifier colors, int startIndex, int flags, int endIndex, int mode) {
    this.mode = mode;
    this.text = text;
    this.textStyle = textStyle;
    this.colors = c0.ModifierRef.of(colors);
    this.startIndex = startIndex;
    this.flags = flags;
    this.endIndex = endIndex;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0:
        {
          Q.r composer = (Q.r) obj;
          ((Integer) obj2).intValue();
          // The Integer argument is only unboxed. changed is flags with bit 0 set, passed through
          // Q.b_2.A, and endIndex goes last, after the composer and changed.
          int changed = Q.b_2.A(flags | 1);
          TvUiComponents.Label(text, textStyle, colors, startIndex, composer, changed, endIndex);
          break;
        }
      default:
        {
          Q.r composer = (Q.r) obj;
          ((Integer) obj2).intValue();
          int changed = Q.b_2.A(flags | 1);
          PlayerComposables.drawLabel(text, textStyle, colors, startIndex, composer, changed, endIndex);
          break;
        }
    }
    return H3.Unit.a;
  }
}
