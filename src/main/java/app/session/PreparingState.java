package app.session;

import java.util.List;

/** The load's Preparing state under the names the loading screen reads (message = text, stepResults = done). */
public final class PreparingState extends Preparing {
   public final String message;
   public final List<String> stepResults;

   public PreparingState(int step, String text, List<String> done) {
      super(step, text, done);
      this.message = text;
      this.stepResults = done;
   }
}
