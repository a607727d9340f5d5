/*
 * Holds the arguments for one ChannelGuideContent.drawCategoryChannels call and replays them each
 * time it is invoked with a composer and an Integer. At call time only the composer and a value
 * derived from flags are added.
 */
package app.guide;

import app.catalog.ChannelCatalog;
import app.tune.PlaybackController;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListComposable implements V3.Function2 {

  public final GuideViewModel owner;
  public final List items;
  public final String title;
  public final ChannelCatalog shape;
  public final PlaybackController state;
  public final Set selected;
  public final Map labels;
  public final androidx.compose.foundation.lazy.LazyListState modifier;
  public final c0.p_2 colors;
  public final int flags;

  public ListComposable(GuideViewModel owner, List items, String title, ChannelCatalog shape, PlaybackController state, Set selected, Map labels, androidx.compose.foundation.lazy.LazyListState modifier, androidx.compose.ui.Modifier colors, int flags) {
    this.owner = owner;
    this.items = items;
    this.title = title;
    this.shape = shape;
    this.state = state;
    this.selected = selected;
    this.labels = labels;
    this.modifier = modifier;
    // A null Modifier stays null. Any other Modifier is wrapped by c0.ModifierRef.of into the
    // c0.p_2 that the field holds.
    this.colors = colors == null ? null : c0.ModifierRef.of(colors);
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Q.r composer = (Q.r) obj;
    ((Integer) obj2).intValue();
    // The Integer argument is only unboxed. changed is derived from flags with bit 0 set, so flags
    // 6 becomes 7 before it goes to Q.b_2.A.
    int changed = Q.b_2.A(flags | 1);
    ChannelGuideContent.drawCategoryChannels(owner, items, title, shape, state, selected, labels, modifier, colors, composer, changed);
    return H3.Unit.a;
  }
}
