package app.compose.render;

public final class TextHolder {
   public M0.g_2 currentText;
   public final M0.g_2 initialText;

   /**
    * Both fields start equal; only currentText can be reassigned, so initialText keeps the
    * constructor value.
    */
   public TextHolder(M0.g_2 var1) {
      this.initialText = var1;
      this.currentText = var1;
   }
}
