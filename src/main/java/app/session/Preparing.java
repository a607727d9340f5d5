/*
 * Value object for a loading stage, holding a step number, a text and a list of done items,
 * compared field by field.
 */
package app.session;

import java.util.List;

import app.compose.render.ComposeUtils;

public class Preparing implements Loading {
   public final String text;
   public final int step;
   public final List done;

   public Preparing(int step, String text, List done) {
      this.text = text;
      this.step = step;
      this.done = done;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Preparing) {
            Preparing preparing = (Preparing) other;
            if (W3.j_2.a(this.text, preparing.text) && this.step == preparing.step && W3.j_2.a(this.done, preparing.done)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode calls text.hashCode and done.hashCode directly, so both must be non-null here;
      // equals uses the same three fields, so equal objects hash alike.
      int hash = this.text.hashCode() * 31;
      int mixed = ComposeUtils.mixHash(this.step, hash, 31);
      return this.done.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return "Preparing(text=" + this.text + ", step=" + this.step + ", done=" + this.done + ")";
   }
}
