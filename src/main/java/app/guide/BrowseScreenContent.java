/*
 * Lays out the browse screen inside a BoxWithConstraints scope. invoke turns the available width
 * into a grid column count and stores it in columnState. It then emits an outer row holding a
 * category sidebar, a gutter and a content column; the sidebar's width value also enters the
 * column formula. The sidebar shows a header with a category count above a lazy list. The content
 * column shows a heading with a title count, the sort options, an optional hint and a lazy grid of
 * titles. The list and grid bodies are remembered objects that are rebuilt only when their keys
 * change, and every node opened with startReusableNode is closed by a matching composer.end(true)
 * in reverse order.
 */
package app.guide;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import catalog.CatalogStore;
import collections.Lists;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import grid.LazyGrids;
import indexing.CollectionErrors;
import intrinsics.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.ScopeModifiers;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;
import layouts.Weights;
import lazygrid.Chunk;
import lazygrid.GridConfig;
import lazylist.DelayedAction;
import lists.CategoryListContent;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Slots;
import shape.Shapes;
import support.CompositeKeys;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import v4.LazyLists;
import app.session.MainViewModel;

import java.util.Iterator;
import java.util.List;

// Browse screen body: category sidebar next to a titles grid whose column count follows the available width.
public final class BrowseScreenContent implements Function3 {
    /**
     * Written with the computed column count on every executed pass and read back when GridConfig
     * is built, so the grid uses the count from the current width.
     */
    public final IntState columnState;
    /**
     * Chooses the fallback heading, Series or Movies, and is one of the keys that force the
     * remembered grid content to be rebuilt.
     */
    public final boolean isSeries;
    public final DelayedAction searchField;
    /**
     * Sidebar entries: indexed by categoryMap for the heading, counted in the header, and checked
     * as an instance to decide when the remembered list content is rebuilt.
     */
    public final List<SectionItem> categories;
    public final boolean showHeader;
    public final IntState selectedIndexState;
    public final MutableState sortState;
    public final MutableState filterState;
    /**
     * Null until a category is chosen, which shows the selection prompt; otherwise an empty result
     * shows a message picked by the values *mine, *resume or anything else.
     */
    public final String selectedCategory;
    public final Chunk gridState;
    public final MutableState titlesState;
    public final CatalogStore itemActions;
    public final MainViewModel onItemClick;
    /**
     * Its int value is the position in categories whose title becomes the heading.
     */
    public final IntState categoryMap;
    /**
     * Together with the mode state and the Boolean filterState, decides which sort option gets the
     * strong highlight.
     */
    public final IntState sortIndex;
    /**
     * Marks the sort option drawn in accent colors when that option is not strongly highlighted.
     */
    public final IntState filterIndex;
    /**
     * Handed to the grid content, where it is stored in the field named sortState.
     */
    public final IntState scrollIndex;
    /**
     * Handed unchanged to the grid content and not among the keys that rebuild that content.
     */
    public final long timestamp;

    /**
     * Stores the values captured for one composition; all fields are final, and invoke only reads
     * them.
     */
    public BrowseScreenContent(IntState columnState, boolean isSeries, DelayedAction searchField, List<SectionItem> categories, boolean showHeader, IntState selectedIndexState, MutableState sortState, MutableState filterState, String selectedCategory, Chunk gridState, MutableState titlesState, CatalogStore itemActions, MainViewModel onItemClick, IntState categoryMap, IntState sortIndex, IntState filterIndex, IntState scrollIndex, long timestamp) {
        this.columnState = columnState;
        this.isSeries = isSeries;
        this.searchField = searchField;
        this.categories = categories;
        this.showHeader = showHeader;
        this.selectedIndexState = selectedIndexState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectedCategory = selectedCategory;
        this.gridState = gridState;
        this.titlesState = titlesState;
        this.itemActions = itemActions;
        this.onItemClick = onItemClick;
        this.categoryMap = categoryMap;
        this.sortIndex = sortIndex;
        this.filterIndex = filterIndex;
        this.scrollIndex = scrollIndex;
        this.timestamp = timestamp;
    }

    /**
     * Receives the constraints scope, the composer and the changed-bits int, emits the layout, and
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        float spacing = MediaListScreens.itemSpacing;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the bits masked by 6 are unset, nothing is yet recorded about the scope parameter,
        // so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 0x13 equal 18 (bits 16 and 2
        // set, bit 1 clear); when shouldExecute returns false, skipToGroupEnd below replaces the
        // whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = boxWithConstraints.c();
            float padding = Dimens.screenPadding;
            float small = 2;
            float sidebarWidth = 230;
            float gutter = 16;
            // Padding on both sides, the 230 sidebar and the 16 gutter are taken off first. Each
            // of n tiles needs itemWidth plus a gap except the last, so one spacing is added back
            // before dividing by itemWidth + spacing, and the result is floored and kept at 2 or
            // more. Example with maxWidth 1280, padding 24, spacing 12, itemWidth 150: (1280 - 48
            // - 230 - 16 + 12) / 162 = 998 / 162 = 6.16, giving 6 columns.
            int columns = Math.max(2, (int) ((maxWidth - padding * small - sidebarWidth - gutter + spacing) / (MediaListScreens.itemWidth + spacing)));
            IntState columnState = this.columnState;
            // Written during composition so that GridConfig further down reads the same count in
            // this pass.
            columnState.setIntValue(columns);
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.c, padding, 0.0F, padding,
                    gutter, 2);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
            NodeFactory factory = NodeOps.factory;
            // Opens a reusable layout node: a new node is created only while inserting, otherwise
            // the existing node at this slot is reused; each open is paired with a later
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are pushed into the node in this
            // order, and the same order repeats for every node below.
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeSupport.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash causes no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeSupport.set(composer, setModifier, rootMaterialized);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier sidebarModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.A(root, sidebarWidth),
                    1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // Sidebar column stacks its children from the top, aligned to the start, inside a
            // modifier built from sidebarWidth.
            ColumnPolicy sidebarPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int sidebarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sidebarLocals = composer.currentLocals();
            Modifier sidebarMaterialized = Modifiers.materialize(composer, sidebarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, sidebarPolicy);
            ComposeSupport.set(composer, setLocals, sidebarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sidebarKeyHash)) {
                CompositeKeys.update(sidebarKeyHash, composer, sidebarKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, sidebarMaterialized);
            Modifier headerWidth = androidx.compose.foundation.layout.a_2.g(root, 1.0F);
            float padX = 12;
            float padY = 6;
            float padBottom = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.s(headerWidth, padX, padY, padX, padBottom);
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSupport.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, headerMaterialized);
            androidx.compose.ui.text.TextStyle caption = TextStyles.captionStyle;
            long muted = AppColors.textMuted;
            // The label takes weight 1, so the count text sits at its natural width at the row's
            // end.
            TvUiComponents.text("CATEGORIES", TextStyle.copy(caption, muted, 0L, null, 0L, 0, 0, 0L, null, 16777214), Weights.weight(1.0F), 0, composer, 6, 8);
            List<SectionItem> categories = this.categories;
            // Shows the entry count minus two; for example, a list of 14 entries reads 12.
            TvUiComponents.text(String.valueOf(categories.size() - 2), TextStyle.copy(caption, muted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer,
                    0, 12);
            // Closes the header row; the sidebar column stays open for the list.
            composer.end(true);
            composer.startReplaceGroup(2108409038);
            composer.end(false);
            Modifier listModifier = ScopeModifiers.fillRemaining(root);
            boolean categoriesChanged = composer.changedInstance(categories);
            boolean showHeader = this.showHeader;
            // The list body is rebuilt when categories is a different instance, when showHeader
            // flips, or on the first pass while the slot still holds Slots.EMPTY; otherwise the
            // remembered body is reused.
            boolean listStale = categoriesChanged | composer.changedFlag(showHeader);
            Object listContent = composer.rememberedValue();
            MutableState sortState = this.sortState;
            MutableState filterState = this.filterState;
            Object empty = Slots.EMPTY;
            if (listStale || listContent == empty) {
                listContent = new CategoryListContent(categories, selectedIndexState, sortState, filterState, showHeader);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(listModifier, searchField, null, null, null, null, true, null, (Function1) listContent, composer, 12582912, 380);
            // Closes the sidebar column that was opened before the header row.
            composer.end(true);
            // Gutter between sidebar and content, built from the same 16 that the column formula
            // subtracts.
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, gutter));
            // The content column takes weight 1, so it gets the row width left after the sidebar
            // and the gutter.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.d(Weights.weight(1.0F), 1.0F);
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, contentPolicy);
            ComposeSupport.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeys.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, contentMaterialized);
            Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.g(root, 1.0F),
                    0.0F, small, 0.0F, 10, 5);
            // The title row centers its children vertically, so the heading block and the sort
            // options line up on their middles.
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.currentLocals();
            Modifier titleRowMaterialized = Modifiers.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeSupport.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                CompositeKeys.update(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, titleRowMaterialized);
            // The heading column takes weight 1, which leaves the sort options at their natural
            // width at the row's end.
            Modifier titleColumnModifier = Weights.weight(1.0F);
            ColumnPolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleColumnLocals = composer.currentLocals();
            Modifier titleColumnMaterialized = Modifiers.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposeSupport.set(composer, setLocals, titleColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                CompositeKeys.update(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            ComposeSupport.set(composer, setModifier, titleColumnMaterialized);
            // Looks up the entry at categoryMap's position; when nothing comes back, the heading
            // falls back to Series or Movies depending on isSeries.
            SectionItem sectionItem = (SectionItem) Lists.getOrNull(categoryMap.getIntValue(), categories);
            boolean isSeries = this.isSeries;
            TvUiComponents.text(sectionItem != null ? sectionItem.title : isSeries ? "Series" : "Movies", TextStyles.titleStyle, null, 0, composer, 48, 12);
            Object[] formatArgs = new Object[1];
            MutableState titlesState = this.titlesState;
            formatArgs[0] = ((List) titlesState.getValue()).size();
            // Under Java format syntax, %,d adds grouping separators, so 12345 titles reads as
            // 12,345 titles in an English locale.
            TvUiComponents.text(LocalizedStrings.format("%,d titles", formatArgs), caption, null, 0, composer, 48, 12);
            // Closes the heading column; the title row stays open for the sort options.
            composer.end(true);
            // Sort options are emitted inside their own replaceable group, which is closed right
            // after the loop.
            composer.startReplaceGroup(-1642739776);
            Iterator iterator = MediaListScreens.sortOptions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter only turns negative after wrapping past Integer.MAX_VALUE, and that
                // case is reported as an index overflow.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                // A spacer built from padY precedes every option, including the first.
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.A(root, padY));
                IntState sortIndex = this.sortIndex;
                // The strong highlight needs three conditions at once: the mode state equals
                // ListMode.Sort, sortIndex points at this option, and filterState is true. Because
                // of short-circuiting, filterState is cast to Boolean only when the first two
                // hold.
                boolean highlighted = sortState.getValue() == ListMode.Sort && sortIndex.getIntValue() == index && (Boolean) filterState.getValue();
                IntState filterIndex = this.filterIndex;
                // Text color in priority order: textOnAccent when highlighted, accent when
                // filterIndex equals this option, otherwise textSecondary. Example: option 2 with
                // filterIndex 2 and no highlight draws in accent.
                androidx.compose.ui.text.TextStyle optionStyle = TextStyle.copy(TextStyles.labelStyle, highlighted ? AppColors.textOnAccent : filterIndex.getIntValue() == index ? AppColors.accent : AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L,
                        null, 16777214);
                // Each loop pass remembers its own click action, rebuilt only when the index seen
                // at that slot changes. The action is built from the option index, the constant 1,
                // and views of sortState and sortIndex.
                boolean indexChanged = composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == empty) {
                    onClick = Function0.of(new StateAction(index, 1, Q.Y_2.of(sortState), Q.IntStateView.of(sortIndex)));
                    composer.updateRememberedValue(onClick);
                }
                // The background follows the same priority as the text color: accent, then
                // accentDim for the filterIndex match, otherwise transparent, with a rounded
                // shape.
                Modifier optionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(TvUiComponents.clickableItem(root,
                        (Function0) onClick, composer, 6), highlighted ? AppColors.accent : filterIndex.getIntValue() == index ? AppColors.accentDim : Colors.transparent, Shapes.rounded()), padX, padY);
                TvUiComponents.text(option, optionStyle, optionModifier, 0, composer, 0, 8);
                index = nextIndex;
            }
            // Closes the sort-options group first and then the title row.
            composer.end(false);
            composer.end(true);
            String selectedCategory = this.selectedCategory;
            // Exactly one of three groups is opened here, each with its own key, so the composer
            // keeps the prompt, the empty message and the no-message case apart.
            if (selectedCategory == null) {
                composer.startReplaceGroup(-228249914);
                // The touchMode value read from composition picks the wording for touch or for
                // remote input.
                TvUiComponents.text(((Boolean) composer.consume(TvUiComponents.touchMode)).booleanValue() ? "Tap a category to see its titles"
                        : "Press OK on a category to see its titles",
                        TextStyle.copy(TextStyles.labelStyle, AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                        androidx.compose.foundation.layout.a_2.p(root, padBottom), 0, composer, 384, 8);
                composer.end(false);
            } else {
                if (((List) titlesState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-228242745);
                    // The message depends on the chosen category: *mine and *resume have their own
                    // texts, and any other value shows Nothing here.
                    TvUiComponents.text(selectedCategory.equals("*mine") ? "Nothing saved yet. Press \u2606 on any title."
                            : selectedCategory.equals("*resume") ? "Nothing in progress. What you start watching shows here."
                            : "Nothing here.", TextStyle.copy(TextStyles.labelStyle, AppColors.textSecondary, 0L, null, 0L, 0, 0, 0L, null, 16777214),
                            androidx.compose.foundation.layout.a_2.p(root, padBottom), 0, composer, 384, 8);
                } else {
                    // Titles exist, so this empty group only keeps the open and close pairing with
                    // the end below.
                    composer.startReplaceGroup(1499426021);
                }
                composer.end(false);
            }
            // Reads the count that was written at the top of this pass.
            GridConfig gridConfig = new GridConfig(columnState.getIntValue());
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
            // Rows are spaced by a fixed 14, while columns use the item spacing that the column
            // formula also counted.
            SpacedArrangement rowSpacing = Arrangements.spacedBy(14);
            Modifier gridModifier = ScopeModifiers.fillRemaining(root);
            boolean titlesChanged = composer.changed(titlesState);
            CatalogStore itemActions = this.itemActions;
            // The grid body is rebuilt when titlesState, itemActions, isSeries, selectedCategory
            // or onItemClick change, or on the first pass; the other captured values do not
            // trigger a rebuild.
            boolean gridStale = titlesChanged | composer.changedInstance(itemActions) | composer.changedFlag(isSeries) | composer.changed(selectedCategory);
            MainViewModel onItemClick = this.onItemClick;
            gridStale = gridStale | composer.changedInstance(onItemClick);
            Object gridContent = composer.rememberedValue();
            if (gridStale || gridContent == empty) {
                // Arguments land by position: scrollIndex becomes the content's sortState,
                // sortState becomes its filterState, and filterState becomes its selectedState.
                gridContent = new LazyGridContent(titlesState, itemActions, isSeries, scrollIndex, sortState, filterState, timestamp, selectedCategory, onItemClick);
                composer.updateRememberedValue(gridContent);
            }
            LazyGrids.verticalGrid(gridConfig, gridModifier, this.gridState, null, rowSpacing, columnSpacing, null, true, null, (Function1) gridContent, composer, 102432768, 664);
            // Closes the content column and then the outer row that was opened first.
            composer.end(true);
            composer.end(true);
        } else {
            // On a skipped pass nothing is emitted, and the group's existing contents stay as they
            // are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
