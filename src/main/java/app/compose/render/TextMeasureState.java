package app.compose.render;

import java.util.List;

public final class TextMeasureState {
   public final M0.g_2 annotatedText;
   public F2.h_2 measurer;
   public final int minLines;
   public final List placeholders;
   public final Y0.c_2 fontResolver;
    public Y0.m_2 lastDensity;
    public final Q0.i_2 layoutResolver;

    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;

    public final M0.N_2 textInput;

   /**
    * Only softWrap is configurable; maxLines, minLines, overflow and placeholders are fixed here.
    */
   public TextMeasureState(M0.g_2 var1, M0.N_2 var2, boolean var3, Y0.c_2 var4, Q0.i_2 var5, int flags) {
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

   public final void updateLayout(Y0.m_2 density) {
      F2.h_2 current = this.measurer;
      // rebuild when missing, when the input changed, or when the old one went stale
      if (current == null || density != this.lastDensity || current.c()) {
         this.lastDensity = density;
         M0.N_2 style = M0.D_2.h(this.textInput, density);
         current = new F2.h_2(this.annotatedText, style, this.placeholders, this.fontResolver, this.layoutResolver);
      }
      // Assigned even when nothing was rebuilt, so the field always holds the measurer in use.
      this.measurer = current;
   }
}
