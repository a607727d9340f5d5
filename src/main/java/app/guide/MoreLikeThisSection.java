/*
 * Renders a "More like this" heading and, under it, a horizontal lazy row of the items, both inset
 * by the scope's padding. An empty list draws nothing. The row's item content is a remembered
 * MoreLikeThisItems built from the list, the focus state and the boolean argument, and the row
 * scrolls with the ListState passed in as header.
 */
package app.guide;

import java.util.List;

import arrange.Arrangements;
import arrange.Insets;
import arrange.Spacing;
import content.Scope;
import core.UnitValue;
import functions.Action1;
import functions.Action4;
import lazylist.ListState;
import runtime.ComposerCompanion;
import runtime.UiComposer;
import typography.TextAppearance;
import ui.ModifierRoot;
import v4.LazyLists;
import v4.Units;

public final class MoreLikeThisSection implements Action4 {
    public final List items;
    public final ListState header;
    public final FocusState onItemClick;

    public MoreLikeThisSection(List list, ListState listState, FocusState controller) {
        this.items = list;
        this.header = listState;
        this.onItemClick = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope scope = (Scope) obj;
        boolean booleanValue = (Boolean) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = (Integer) obj4;
        int i = intValue;
        // The scope padding and the boolean are the two tracked inputs; bits 4/2 and 32/16 record
        // whether each changed when the caller left them unset.
        if ((intValue & 6) == 0) {
            i |= composer.changedFloat(scope.padding) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changedBoolean(booleanValue) ? 32 : 16;
        }
        boolean z = false;
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            List list = this.items;
            // Both branches open a replace group with its own key, so the single endGroup after
            // them always balances.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-776059513);
                TvUiComponents.label("More like this", TextAppearance.copy(TextStyles.headerStyle, 0L, Units.sp(14), null, 0L, 0, 0, 0L, null, 16777213), androidx.compose.foundation.layout.a_2.t(ModifierRoot.EMPTY, scope.padding, 0.0F, 0.0F, 10, 6), 0, composer, 6, 8);
                Insets contentPadding = androidx.compose.foundation.layout.a_2.a(scope.padding, 2);
                Spacing spacing = Arrangements.spacedBy(14);
                // The item content is rebuilt when the list instance changes or the boolean is
                // marked changed (bits exactly 32); a change in padding alone reuses it.
                if (composer.changedInstance(list) || (i & 112) == 32) {
                    z = true;
                }
                Object remembered = composer.rememberedValue();
                if (z || remembered == ComposerCompanion.Empty) {
                    MoreLikeThisItems content = new MoreLikeThisItems(list, this.onItemClick, booleanValue, 0);
                    composer.updateRememberedValue(content);
                    remembered = content;
                }
                LazyLists.row(null, this.header, contentPadding, spacing, null, null, true, null, (Action1) remembered, composer, 12607488, 361);
            } else {
                composer.startReplaceGroup(-793874376);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
