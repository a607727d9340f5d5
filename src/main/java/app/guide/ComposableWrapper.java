/*
 * Puts one of three composable calls behind a single two-argument function: a day cell, a resume
 * card or a watch prompt. The constructor used sets mode, and the shared Object fields hold
 * different types in each mode, so invoke casts them back according to mode. The caller passes the
 * composer first and an Integer second; the Integer is unboxed and otherwise ignored.
 */
package app.guide;

import app.catalog.Episode;
import app.catalog.PlaybackProgress;
import app.catalog.Reminder;

public final class ComposableWrapper implements V3.Function2 {

  /**
   * mode is 0 for the String constructor, 1 for the Episode one and 2 for the Reminder one. invoke
   * treats any value other than 0 and 1 as 2.
   */
  public final int mode;
  public final Object target;
  public final boolean enabled;
  public final boolean visible;
  public final Object label;
  public final Object action;

  public ComposableWrapper(String label, String target, boolean enabled, boolean visible, c0.p_2 action, int flags) {
    this.mode = 0;
    this.label = label;
    this.target = target;
    this.enabled = enabled;
    this.visible = visible;
    this.action = action;
  }

  public ComposableWrapper(Episode episode, boolean enabled, boolean visible, String label, PlaybackProgress action, int flags) {
    this.mode = 1;
    this.target = episode;
    this.enabled = enabled;
    this.visible = visible;
    this.label = label;
    this.action = action;
  }

  /**
   * Note the roles here: target holds the dismiss callback and action holds the done callback, and
   * invoke reads them back in that order.
   */
  public ComposableWrapper(Reminder label, boolean enabled, boolean visible, V3.Function0 target, V3.Function0 action, int flags) {
    this.mode = 2;
    this.label = label;
    this.enabled = enabled;
    this.visible = visible;
    this.target = target;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0:
        {
          String text = (String) label;
          String monogram = (String) target;
          c0.p_2 onHover = (c0.p_2) action;
          Q.r composer = (Q.r) obj;
          ((Integer) obj2).intValue();
          int changed = Q.b_2.A(1);
          GuideComposablesKt.DayCell(text, monogram, enabled, visible, onHover, composer, changed);
          break;
        }
      case 1:
        {
          Episode episode = (Episode) target;
          String overrideTitle = (String) label;
          PlaybackProgress progress = (PlaybackProgress) action;
          Q.r composer = (Q.r) obj;
          ((Integer) obj2).intValue();
          int changed = Q.b_2.A(1);
          EpisodeCards.ResumeCard(episode, enabled, visible, overrideTitle, progress, composer, changed);
          break;
        }
      default:
        {
          Reminder reminder = (Reminder) label;
          V3.Function0 onDismiss = V3.Function0.of(target);
          V3.Function0 onDone = V3.Function0.of(action);
          Q.r composer = (Q.r) obj;
          ((Integer) obj2).intValue();
          int changed = Q.b_2.A(196615);
          PlayerComposables.showWatchPrompt(reminder, enabled, visible, onDismiss, onDone, composer, changed);
          break;
        }
    }
    return H3.Unit.a;
  }
}
