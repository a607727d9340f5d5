/*
 * Holds the inputs for measuring one annotated text and caches the resulting
 * MultiParagraphIntrinsics. The constructor fixes maxLines at Integer.MAX_VALUE, minLines and
 * overflow at 1, and placeholders at I3.u_2.h; the flags argument is not stored. updateLayout must
 * run before measurer is read, since the field stays null until the first call. Later calls
 * rebuild it only when needed.
 */
package app.compose.render;

import java.util.List;

public final class TextMeasureState {
   public final androidx.compose.ui.text.AnnotatedString annotatedText;
   public androidx.compose.ui.text.MultiParagraphIntrinsics measurer;
   public final int minLines;
   public final List placeholders;
   public final androidx.compose.ui.unit.Density fontResolver;
    /**
     * Despite its name, this holds the LayoutDirection from the last rebuild, and updateLayout
     * compares against it.
     */
    public androidx.compose.ui.unit.LayoutDirection lastDensity;
    public final androidx.compose.ui.text.font.FontFamily.Resolver layoutResolver;

    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;

    public final androidx.compose.ui.text.TextStyle textInput;

   public TextMeasureState(androidx.compose.ui.text.AnnotatedString var1, androidx.compose.ui.text.TextStyle var2, boolean var3, androidx.compose.ui.unit.Density var4, androidx.compose.ui.text.font.FontFamily.Resolver var5, int flags) {
      this.annotatedText = var1;
      this.textInput = var2;
      this.maxLines = Integer.MAX_VALUE;
      this.minLines = 1;
      this.softWrap = var3;
      this.overflow = 1;
      this.fontResolver = var4;
      this.layoutResolver = var5;
      this.placeholders = I3.u_2.h;
  }

   public final void updateLayout(androidx.compose.ui.unit.LayoutDirection density) {
      androidx.compose.ui.text.MultiParagraphIntrinsics current = this.measurer;
      // rebuild when missing, when the input changed, or when the old one went stale
      if (current == null || density != this.lastDensity || current.getHasStaleResolvedFonts()) {
         this.lastDensity = density;
         androidx.compose.ui.text.TextStyle style = M0.D_2.h(this.textInput, density);
         current = new androidx.compose.ui.text.MultiParagraphIntrinsics(this.annotatedText, style, this.placeholders, this.fontResolver, this.layoutResolver);
      }
      // The field is written on every call, whether the intrinsics were rebuilt or reused.
      this.measurer = current;
   }
}
