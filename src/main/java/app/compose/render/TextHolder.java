/*
 * Pairs a text with a replaceable current text; both start as the constructor argument, and only
 * currentText can change afterwards.
 */
package app.compose.render;

public final class TextHolder {
   public androidx.compose.ui.text.AnnotatedString currentText;
   public final androidx.compose.ui.text.AnnotatedString initialText;

   public TextHolder(androidx.compose.ui.text.AnnotatedString var1) {
      this.initialText = var1;
      this.currentText = var1;
   }
}
