/*
 * Holds every argument of one PlayerComposables.SettingsMenu call so the menu can be drawn again
 * later from the same inputs. The constructor only stores values. invoke receives a Composer and a
 * change value, rebuilds the two flag words and calls SettingsMenu with the stored arguments, then
 * returns Unit. No field changes after construction, so every call renders from the same captured
 * lists, callbacks and state objects.
 */
package app.guide;

import app.session.Play;
import app.catalog.ShowInfo;
import app.tune.PlaybackController;
import core.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements Function2 {
   public final PanelTab host;
   public final boolean enabled;
   public final PlaybackController state;
   public final List first;
   public final List second;
   public final EpisodeListModel layout;
   public final List extra;
   public final ArrayList entries;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function0 onDismiss;
   public final int flags;
   public final int flags2;
   public final ShowInfo config;
   public final String tag;
   public final List options;
   public final Play colors;
   public final String title;
   public final List rows;
   public final long duration;
   public final int padding;
   public final int spacing;
   public final String label;

   /**
    * Parameter order follows the SettingsMenu call in invoke, not the field order: padding,
    * spacing and label come after entries, and the three callbacks come after duration. A new
    * argument must go in the same slot here and in invoke.
    */
   public ActionLambda(PanelTab host, boolean enabled, PlaybackController state, List first, List second, EpisodeListModel layout, List extra, ArrayList entries, int padding, int spacing, String label, ShowInfo config, String tag, List options, Play colors, String title, List rows, long duration, Function1 onClick, Function1 onLongClick, Function0 onDismiss, int flags, int flags2) {
      this.host = host;
      this.enabled = enabled;
      this.state = state;
      this.first = first;
      this.second = second;
      this.layout = layout;
      this.extra = extra;
      this.entries = entries;
      this.padding = padding;
      this.spacing = spacing;
      this.label = label;
      this.config = config;
      this.tag = tag;
      this.options = options;
      this.colors = colors;
      this.title = title;
      this.rows = rows;
      this.duration = duration;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerImpl = (Composer) composer;
      ((Integer) changed).getClass();
      // Only the first flag word gets bit 1 forced on before ComposerUpdater.changedFlags. The
      // second word is passed through as stored, so the two words are not interchangeable.
      int updatedFlags = ComposerUpdater.changedFlags(this.flags | 1);
      int updatedFlags2 = ComposerUpdater.changedFlags(this.flags2);
      // The change value is only cast to Integer and otherwise ignored. The composer passed on is
      // the one given to this invocation, not a stored one.
      PlayerComposables.SettingsMenu(this.host, this.enabled, this.state, this.first, this.second, this.layout, this.extra, this.entries, this.padding, this.spacing, this.label, this.config, this.tag, this.options, this.colors, this.title, this.rows, this.duration, this.onClick, this.onLongClick, this.onDismiss, composerImpl, updatedFlags, updatedFlags2);
      return Unit.INSTANCE;
   }
}
