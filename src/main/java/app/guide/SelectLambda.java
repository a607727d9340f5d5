/*
 * Handles choosing an entry by position from a VersionSelector. The found Version sets the view
 * model's language and updates the selected episode through DetailContentKt. The focus state is
 * then hidden.
 */
package app.guide;

import core.Unit;
import app.session.MainViewModel;
import app.catalog.Version;
import app.catalog.VersionSelector;
import runtime.IntState;
import runtime.MutableState;
import functions.Function1;
import java.util.List;

public final class SelectLambda implements Function1 {
   public final VersionSelector item;
   public final FocusState info;
   public final MainViewModel navigator;
   public final int index;
   public final List list;
   public final IntState style;
   public final List tags;
   public final MutableState text;
   public final MutableState selected;

   public SelectLambda(int index, MainViewModel navigator, VersionSelector item, FocusState info, MutableState text, MutableState selected, IntState style, List list, List tags) {
      this.item = item;
      this.info = info;
      this.navigator = navigator;
      this.index = index;
      this.list = list;
      this.style = style;
      this.tags = tags;
      this.text = text;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object value) {
      int position = (Integer) value;
      VersionSelector selector = this.item;
      // With no selector the call does nothing, and the focus state keeps its visibility.
      if (selector != null) {
         Version version = PlayerComposables.getItemAt(selector, position);
         FocusState focus = this.info;
         if (version != null) {
            this.navigator.setVersionLang(version.lang);
            DetailContentKt.updateSelectedEpisode(this.index, this.list, this.style, this.tags, focus, this.text, this.selected, version);
         }

         // Hiding happens even when getItemAt gives null. In that case focus is hidden without any
         // change to the language or the selected episode.
         focus.setVisible(false);
      }

      return Unit.INSTANCE;
   }
}
