package app.guide;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.AdultFilter;
import app.catalog.Category;
import app.catalog.ChannelData;
import app.catalog.KidsFilter;
import app.catalog.RecentRestart;
import app.catalog.ServerCredentials;
import app.compose.render.ComposeUtils;
import app.compose.render.ContentLayout;
import app.compose.render.FocusChangeHandler;
import app.compose.render.KeyboardActions;
import app.compose.render.KeyboardOptions;
import app.compose.render.LambdaDispatcher;
import app.compose.render.ProviderFactory;
import app.compose.render.SuspendTask;
import app.compose.render.SwitchTask;
import app.session.ActionsSuspendLambda;
import app.session.MainViewModel;
import app.session.Movie;
import app.session.Section;
import app.session.Show;

import border.Background;
import check.Preconditions;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.ListUtils;
import collections.RangesKt;
import core.Pair;
import core.Unit;
import androidx.compose.ui.focus.FocusRequester;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorFilterBase;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import image.RemoteImage;
import internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxCompose;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import lazygrid.LazyGridStates;
import androidx.compose.foundation.lazy.LazyListState;
import lazylist.LazyListStates;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeKt;
import node.NodeFactory;
import node.NodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import platform.CompositionLocals;
import platform.KeyboardController;
import resources.Painters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import runtime.State;
import shape.BorderStrokes;
import app.guide.ComposeBlock;
import strings.StringMatch;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ListFactory;
import v4.LazyLists;
import v4.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SearchComposablesKt {

    /**
     * Pseudo-hit with kind 'a' and id -1. onResultSelected handles kind 'a' before any navigation,
     * so -1 is never used as a channel, film or series id.
     */
    public static final SearchHit adultsCategory = new SearchHit('a', -1, "For adults", "", "");

    /**
     * Search screen over the session's channels, films and series. A non-null ch limits the screen
     * to that single tab and sets the title and placeholder. With no ch it offers the c, m and s
     * tabs. onHome defaults to a remembered callback when the 0x20 bit of changed2 is set.
     */
    public static final void SearchScreen(MainViewModel session, FocusRequester field, Function0 onTop, Function0 onBack, Character ch, Function0 onHome, Composer composer,
            int changed, int changed2) {
        Intrinsics.checkNotNullParameter(session, "session");
        SnapshotState channelsState = session.pendingServer;
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(onTop, "onTop");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(716919786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(field) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of changed2 mean ch and onHome were not supplied. A defaulted slot is
        // marked 0x6000 or 0x30000, so a later test such as chBits == 16384 never treats the
        // default as a change.
        int chDefault = changed2 & 0x10;
        Character initialTab;
        if (chDefault != 0) {
            dirty |= 0x6000;
            initialTab = ch;
        } else if ((changed & 0x6000) == 0) {
            initialTab = ch;
            dirty |= composer.changed(ch) ? 16384 : 8192;
        } else {
            initialTab = ch;
        }
        int onHomeDefault = changed2 & 0x20;
        Function0 currentOnHome;
        if (onHomeDefault != 0) {
            dirty |= 0x30000;
            currentOnHome = onHome;
        } else {
            currentOnHome = onHome;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onHome) ? 131072 : 65536;
            }
        }
        // The body is skipped only when every parameter slot carries its "unchanged" bit (2, 16,
        // 128, 1024, 8192, 65536) and bit 0 is clear. 74898 is the sum of those six bits, and the
        // mask 0x12493 adds bit 0 to them.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (chDefault != 0) {
                initialTab = null;
            }
            Object empty = ComposerCompanion.Empty;
            if (onHomeDefault != 0) {
                Object defaultOnHome = composer.rememberedValue();
                if (defaultOnHome == empty) {
                    defaultOnHome = new ProviderFactory(16);
                    composer.updateRememberedValue(defaultOnHome);
                }
                currentOnHome = Function0.of((kotlin.jvm.functions.Function0) defaultOnHome);
            }
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = ComposerUpdater.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            State fieldFocused = (MutableState) focusedValue;
            Object keyTimeValue = composer.rememberedValue();
            if (keyTimeValue == empty) {
                // A one-element array acts as a shared mutable timestamp for the text-change
                // callback and the indexer. Writing into it does not trigger recomposition, unlike
                // a State.
                keyTimeValue = new long[]{0L};
                composer.updateRememberedValue(keyTimeValue);
            }
            long[] lastKeyTime = (long[]) keyTimeValue;
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.LocalSoftwareKeyboardController);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Object guardValue = composer.rememberedValue();
            if (guardValue == empty) {
                // Two flags shared by the submit action, the focus callback and both key handlers.
                // Because they live in a plain array, flipping them does not recompose the screen.
                guardValue = new boolean[]{false, false};
                composer.updateRememberedValue(guardValue);
            }
            boolean[] rowGuard = (boolean[]) guardValue;
            Object focusValue = composer.rememberedValue();
            FocusRequester resultsFocus = (FocusRequester) (focusValue == empty ? ComposeUtils.rememberFocusRequester(composer) : focusValue);
            Boolean vpnOn = (Boolean) session.vpnOn.getValue();
            // Throws NullPointerException if the flag is null. Its value then keys the loader
            // effect, so toggling it relaunches the load.
            vpnOn.getClass();
            boolean sessionChanged = composer.changedInstance(session);
            Object loaderValue = composer.rememberedValue();
            // The loader is rebuilt for a new session instance. The effect itself restarts only
            // when vpnOn changes.
            if (sessionChanged || loaderValue == empty) {
                loaderValue = new GuideLoader(session, null, 2);
                composer.updateRememberedValue(loaderValue);
            }
            ComposerUpdater.launchedEffect(composer, Function2.of(loaderValue), vpnOn);
            List channelList = (List) channelsState.getValue();
            List emptyList = EmptyList.INSTANCE;
            // Null means the channels have not arrived yet. The empty list stands in only for
            // indexing, and the screen still reads the raw null below to show the loading message.
            if (channelList == null) {
                channelList = emptyList;
            }
            Object groupedValue = composer.rememberedValue();
            java.util.Map emptyMap = EmptyMap.INSTANCE;
            if (groupedValue == empty) {
                groupedValue = ComposerUpdater.mutableStateOf(emptyMap);
                composer.updateRememberedValue(groupedValue);
            }
            MutableState groupedState = (MutableState) groupedValue;
            Object countsValue = composer.rememberedValue();
            if (countsValue == empty) {
                countsValue = ComposerUpdater.mutableStateOf(emptyMap);
                composer.updateRememberedValue(countsValue);
            }
            MutableState countsState = (MutableState) countsValue;
            String query = queryText(queryState);
            boolean listChanged = composer.changedInstance(channelList);
            int chBits = dirty & 0xe000;
            // chBits == 16384 holds only when ch itself changed. Together with a new channel list,
            // this rebuilds the indexer so it sees the current tab restriction.
            boolean indexKey = listChanged | chBits == 16384 | composer.changedInstance(lastKeyTime);
            Object indexer = composer.rememberedValue();
            if (indexKey || indexer == empty) {
                indexer = new SearchLogger(lastKeyTime, queryState, groupedState, countsState, channelList, initialTab, null);
                composer.updateRememberedValue(indexer);
            }
            // The indexer reruns on every query edit and whenever the channel list is replaced.
            ComposerUpdater.launchedEffectKeys(query, channelList, Function2.of(indexer), composer);
            List tabs = initialTab != null ? ListFactory.listOf(initialTab)
                    : ListFactory.listOfAll(new Character[]{Character.valueOf('c'), Character.valueOf('m'), Character.valueOf('s')});
            Object tabIndexValue = composer.rememberedValue();
            if (tabIndexValue == empty) {
                tabIndexValue = ComposerUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(tabIndexValue);
            }
            IntState tabIndex = (IntState) tabIndexValue;
            Map groupedMap = (Map) groupedState.getValue();
            boolean tabsKey = chBits == 16384 | composer.changedInstance(tabs);
            Object tabEffect = composer.rememberedValue();
            if (tabsKey || tabEffect == empty) {
                tabEffect = new SuspendTask(initialTab, tabs, groupedState, tabIndex, null, 4);
                composer.updateRememberedValue(tabEffect);
            }
            ComposerUpdater.launchedEffect(composer, Function2.of(tabEffect), groupedMap);
            // The stored tab index is clamped to the current tab list. With a single restricted
            // tab, an index of 2 becomes coerceAtMost(2, 0) = 0.
            Character activeTab = (Character) tabs.get(RangesKt.coerceAtMost(tabIndex.getIntValue(), ListFactory.lastIndex(tabs)));
            char activeChar = activeTab;
            // The "For adults" entry is offered only when the profile allows it and the query asks for it
            boolean familyMode = !session.profile().adultLocked && !session.isRestricted() && KidsFilter.matches(queryText(queryState));
            List visibleHits;
            if (familyMode) {
                // The adult entry always sits at index 0 of visibleHits, ahead of the real hits
                // for the active tab. Anything indexing into the list sees the hits shifted by
                // one.
                List adultEntry = ListFactory.listOf(SearchComposablesKt.adultsCategory);
                List tabHits = (List) ((Map) groupedState.getValue()).get(activeTab);
                visibleHits = ListUtils.plus(adultEntry, tabHits == null ? emptyList : tabHits);
            } else {
                visibleHits = (List) ((Map) groupedState.getValue()).get(activeTab);
                if (visibleHits == null) {
                    visibleHits = emptyList;
                }
            }
            Object focusIndexValue = composer.rememberedValue();
            if (focusIndexValue == empty) {
                // focusIndex starts at 1. The value 0 is the one that enables the armed highlight
                // on the selected tab.
                focusIndexValue = ComposerUpdater.mutableIntStateOf(1);
                composer.updateRememberedValue(focusIndexValue);
            }
            IntState focusIndex = (IntState) focusIndexValue;
            Object cursorValue = composer.rememberedValue();
            if (cursorValue == empty) {
                cursorValue = ComposerUpdater.mutableIntStateOf(0);
                composer.updateRememberedValue(cursorValue);
            }
            IntState cursorIndex = (IntState) cursorValue;
            Object armedValue = composer.rememberedValue();
            if (armedValue == empty) {
                armedValue = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(armedValue);
            }
            MutableState deleteArmed = (MutableState) armedValue;
            Map counts = (Map) groupedState.getValue();
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new ActionsSuspendLambda(cursorIndex, null, 3);
                composer.updateRememberedValue(resetEffect);
            }
            // Keyed on the grouped-results map (the same value as groupedState, not countsState)
            // and on the active tab. The cursor effect therefore restarts whenever either changes.
            ComposerUpdater.launchedEffectKeys(activeTab, counts, Function2.of(resetEffect), composer);
            LazyListState listState = LazyListStates.remember(composer);
            LazyGridState gridState = LazyGridStates.remember(composer);
            Object columnsValue = composer.rememberedValue();
            if (columnsValue == empty) {
                // The grid starts at 6 columns. The same state is handed to the grid and to the
                // results key handler.
                columnsValue = ComposerUpdater.mutableIntStateOf(6);
                composer.updateRememberedValue(columnsValue);
            }
            IntState columnCount = (IntState) columnsValue;
            // The list and grid scroll callbacks are rebuilt when the active tab changes, because
            // each captures activeChar. The 0 and 1 arguments pick the list or grid variant.
            boolean listStepKey = composer.changedChar(activeChar);
            Object listStep = composer.rememberedValue();
            if (listStepKey || listStep == empty) {
                listStep = new CharConditionValue(activeChar, cursorIndex, 0);
                composer.updateRememberedValue(listStep);
            }
            TvUiComponents.onListScroll(listState, Function0.of(listStep), composer, 0);
            Object columnsAction = composer.rememberedValue();
            if (columnsAction == empty) {
                columnsAction = new IntStateAction(columnCount, 11);
                composer.updateRememberedValue(columnsAction);
            }
            Function0 keyCancel = Function0.of(columnsAction);
            boolean gridStepKey = composer.changedChar(activeChar);
            Object gridStep = composer.rememberedValue();
            if (gridStepKey || gridStep == empty) {
                gridStep = new CharConditionValue(activeChar, cursorIndex, 1);
                composer.updateRememberedValue(gridStep);
            }
            TvUiComponents.onGridScroll(gridState, keyCancel, Function0.of(gridStep), composer, 48);
            int fieldBits = dirty & 0x70;
            boolean rowKey = fieldBits == 32;
            Object rowTile = composer.rememberedValue();
            if (rowKey || rowTile == empty) {
                rowTile = new DelayedReleaseJob(field, null, 6);
                composer.updateRememberedValue(rowTile);
            }
            // Keyed on Unit, so this launches once when the screen enters composition. A rebuilt
            // lambda for a new field is not relaunched.
            ComposerUpdater.launchedEffect(composer, Function2.of(rowTile), Unit.INSTANCE);
            ServerCredentials creds = session.credentials();
            Object registryValue = composer.rememberedValue();
            if (registryValue == empty) {
                registryValue = new androidx.compose.runtime.snapshots.SnapshotStateMap();
                composer.updateRememberedValue(registryValue);
            }
            androidx.compose.runtime.snapshots.SnapshotStateMap currentResultView = (androidx.compose.runtime.snapshots.SnapshotStateMap) registryValue;
            // The scroll effect is rebuilt for a new tab, new credentials or a new hit list, and
            // relaunched when the tab or the hits change.
            boolean resetKey3 = composer.changedChar(activeChar) | composer.changed(creds) | composer.changedInstance(visibleHits);
            Object scrollEffect = composer.rememberedValue();
            if (resetKey3 || scrollEffect == empty) {
                scrollEffect = new SessionRefreshLambda(activeChar, creds, (Q.IntState) cursorIndex, visibleHits, currentResultView);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposerUpdater.launchedEffectKeys(activeTab, visibleHits, Function2.of(scrollEffect), composer);
            // The category-name map is recomputed whenever the catalog compares unequal. Otherwise
            // the remembered map is reused.
            boolean catalogChanged = composer.changed(session.catalog());
            Object namesValue = composer.rememberedValue();
            if (catalogChanged || namesValue == empty) {
                ChannelData catalog = session.catalog();
                Iterable categories;
                if (catalog != null && (categories = catalog.categories) != null) {
                    // At least 16 buckets. An iterable of unknown size is counted as 10.
                    int capacity = RangesKt.coerceAtLeast(RangesKt.mapCapacity(Iterables.collectionSizeOrDefault(categories, 10)), 16);
                    Map map = new LinkedHashMap<>(capacity);
                    // Category order is kept by the LinkedHashMap. A repeated id keeps the last
                    // cleaned name.
                    for (Category category : (Iterable<Category>) categories) {
                        Pair pair = RangesKt.to(category.id, AdultFilter.clean(category.name));
                        map.put(pair.first(), pair.second());
                    }
                    namesValue = map;
                } else {
                    // A missing catalog or missing categories both yield an empty map, never null.
                    namesValue = null;
                }
                if (namesValue == null) {
                    namesValue = emptyMap;
                }
                composer.updateRememberedValue(namesValue);
            }
            Map categoryNames = (Map) namesValue;
            Modifier screenFill = androidx.compose.foundation.layout.a_2.f();
            float sidePadding = AlignmentHelper.horizontalPadding;
            float gap = 14;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.t(screenFill, sidePadding, gap, sidePadding, 0.0F, 8);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy screenPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext screenLocals = composer.currentLocalMap();
            Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeNodeKt.Companion.getClass();
            NodeFactory screenFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater screenSetter = ComposeUtils.applyColumn(composer, screenPolicy, composer, screenLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, screenSetter);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier(), screenMaterialized);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement rowStart = Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext headerLocals = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerMaterialized = ComposedModifier.materialize(composer, base);
            NodeFactory headerFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater headerSetter = ComposeUtils.applyRow(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetter);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier(), headerMaterialized);
            // Both branches open a replace group so the single endReplaceGroup below always
            // balances. The compact header drops the title and its spacer.
            if (!(Boolean) composer.consume(TvUiComponents.localCompactHeader())) {
                composer.startReplaceGroup(1098815455);
                TvUiComponents.text(initialTab == null || initialTab.charValue() != 'c'
                        ? initialTab == null || initialTab.charValue() != 'm'
                        ? initialTab == null || initialTab.charValue() != 's' ? "Search" : "Search series"
                        : "Search movies" : "Search channels",
                        TextStyle.copy(TextStyles.heading(), 0L, TextUnits.sp(22), null, 0L, 0, 0, 0L, null, 16777213), null, 0, composer, 0, 12);
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 20));
            } else {
                composer.startReplaceGroup(1087670366);
            }
            composer.endReplaceGroup();
            // A focused field gets a wider accent border. Unfocused it is a 1-wide outline.
            Modifier fieldBox = androidx.compose.foundation.layout.a_2.q(Background.border(androidx.compose.foundation.a_2.b(LayoutWeight.weight(1.0F),
                    AppColors.highlight(), BorderStrokes.pill()), ((Boolean) fieldFocused.getValue()).booleanValue() ? AlignmentHelper.focusedBorderWidth : 1,
                    ((Boolean) fieldFocused.getValue()).booleanValue() ? AppColors.accent() : AppColors.outline(), BorderStrokes.pill()), 18, 11);
            RowMeasurePolicy fieldPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int fieldKeyHash = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext fieldLocals = composer.currentLocalMap();
            Modifier fieldMaterialized = ComposedModifier.materialize(composer, fieldBox);
            NodeFactory fieldFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(fieldFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater fieldSetter = ComposeUtils.applyRow(composer, fieldPolicy, composer, fieldLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(fieldKeyHash, composer, fieldKeyHash, fieldSetter);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier(), fieldMaterialized);
            Painter childPainter = Painters.painterResource(2131034240, composer, 0);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.w(base, 15);
            long iconTint = AppColors.icon();
            ListFactory.image(childPainter, iconModifier, null, null, 0.0F, new ColorFilterBase(5, iconTint), composer, 1573296, 56);
            Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 10));
            Modifier inputWeight = LayoutWeight.weight(1.0F);
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy inputPolicy = BoxCompose.measurePolicy(topStart, false);
            int inputKeyHash = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext inputLocals = composer.currentLocalMap();
            Modifier inputMaterialized = ComposedModifier.materialize(composer, inputWeight);
            NodeFactory inputFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater inputSetter = ComposeUtils.applyBox(composer, inputPolicy, composer, inputLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(inputKeyHash, composer, inputKeyHash, inputSetter);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier(), inputMaterialized);
            // The placeholder is drawn in the same box before the text field, so it sits
            // underneath the field and disappears as soon as the query has a character.
            if (queryText(queryState).length() == 0) {
                composer.startReplaceGroup(537329193);
                TvUiComponents.text(initialTab == null || initialTab.charValue() != 'c'
                        ? initialTab == null || initialTab.charValue() != 'm'
                        ? initialTab == null || initialTab.charValue() != 's' ? "Channel, film or series"
                        : "Series title" : "Film title" : "Channel name",
                        TextStyle.copy(TextStyles.body(), AppColors.faint(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-534689068);
            }
            composer.endReplaceGroup();
            String queryValueText = queryText(queryState);
            androidx.compose.ui.text.TextStyle searchField = TextStyles.body();
            SolidColor cursorBrush = new SolidColor(AppColors.live());
            KeyboardOptions searchOptions = new KeyboardOptions(0, 0, 3, 117);
            boolean submitKey = composer.changed(keyboard) | composer.changedInstance(rowGuard) | composer.changedInstance(visibleHits) | chBits == 16384;
            Object submitAction = composer.rememberedValue();
            if (submitKey || submitAction == empty) {
                submitAction = new SearchSubmitAction(keyboard, rowGuard, visibleHits, initialTab, resultsFocus, focusIndex, 0);
                composer.updateRememberedValue(submitAction);
            }
            Function1 onSubmit = Function1.of(submitAction);
            KeyboardActions searchActions = new KeyboardActions(null, null, onSubmit, 47);
            Modifier searchModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.h(base), field);
            boolean guardChanged = composer.changedInstance(rowGuard);
            Object focusCallback = composer.rememberedValue();
            if (guardChanged || focusCallback == empty) {
                focusCallback = new LambdaDispatcher(14, rowGuard, fieldFocused);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusTracked = androidx.compose.ui.focus.a_2.c(searchModifier, Function1.of(focusCallback));
            boolean previewKey = composer.changedInstance(view) | composer.changedInstance(rowGuard) | composer.changed(keyboard);
            Object previewHandler = composer.rememberedValue();
            if (previewKey || previewHandler == empty) {
                previewHandler = new KeyEventHandler(rowGuard, view, keyboard, 2);
                composer.updateRememberedValue(previewHandler);
            }
            Modifier previewModifier = androidx.compose.ui.input.key.a_2.a(focusTracked, Function1.of(previewHandler));
            // The key handler is rebuilt when the hits, the tab restriction, onTop (bits 0x380 ==
            // 256), onBack (bits 0x1c00 == 2048) or the guard array change. Otherwise it would act
            // on stale hits.
            boolean fieldKeysKey = composer.changedInstance(visibleHits) | chBits == 16384 | (dirty & 0x380) == 256 | composer.changedInstance(rowGuard)
                    | (dirty & 0x1c00) == 2048;
            Object fieldKeyHandler = composer.rememberedValue();
            if (fieldKeysKey || fieldKeyHandler == empty) {
                fieldKeyHandler = new KeyActionHandler(onTop, rowGuard, onBack, visibleHits, initialTab, resultsFocus, focusIndex, queryState);
                composer.updateRememberedValue(fieldKeyHandler);
            }
            Modifier searchContainer = androidx.compose.ui.input.key.a_2.c(previewModifier, Function1.of(fieldKeyHandler));
            boolean keyTimeChanged = composer.changedInstance(lastKeyTime);
            Object onValueChange = composer.rememberedValue();
            if (keyTimeChanged || onValueChange == empty) {
                onValueChange = new LambdaDispatcher(15, lastKeyTime, queryState);
                composer.updateRememberedValue(onValueChange);
            }
            ContentLayout.renderContent(queryValueText, Function1.of(onValueChange), searchContainer,
                    false, searchField, searchOptions, searchActions, true, 0, 0, null, null,
                    cursorBrush, null, composer, 100859904, 48664);
            // Closes the input box, the field row and the header row, in that order. The screen
            // column opened above stays open until the end of the body.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(base, gap));
            Modifier mainContent = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.h(ColumnWeight.fill(base)), resultsFocus);
            Object manager = composer.rememberedValue();
            if (manager == empty) {
                manager = new FocusChangeHandler(deleteArmed, 21);
                composer.updateRememberedValue(manager);
            }
            Modifier recentDeleteGate = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(mainContent, Function1.of(manager)));
            boolean resultsKey = chBits == 16384 | (composer.changedInstance(tabs) | composer.changedInstance(visibleHits) | fieldBits == 32
                    | composer.changedChar(activeChar)) | composer.changedInstance(session);
            int onHomeBits = dirty & 0x70000;
            // onHome changed exactly when its slot reads 131072. Any of these changes rebuilds the
            // results key handler so it never calls an old callback.
            boolean resultsKeyAll = resultsKey | onHomeBits == 131072;
            Object resultsHandler = composer.rememberedValue();
            if (resultsKeyAll || resultsHandler == empty) {
                resultsHandler = new SearchKeysHandler(tabs, visibleHits, field, activeChar, initialTab, focusIndex, tabIndex, cursorIndex,
                        session, resultsFocus, currentOnHome, queryState, columnCount);
                composer.updateRememberedValue(resultsHandler);
            }
            Modifier tabRow = androidx.compose.ui.input.key.a_2.c(recentDeleteGate, Function1.of(resultsHandler));
            MeasurePolicy areaPolicy = BoxCompose.measurePolicy(topStart, false);
            int areaKeyHash = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext areaLocals = composer.currentLocalMap();
            Modifier areaMaterialized = ComposedModifier.materialize(composer, tabRow);
            NodeFactory areaFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(areaFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater areaSetter = ComposeUtils.applyBox(composer, areaPolicy, composer, areaLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), areaKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(areaKeyHash, composer, areaKeyHash, areaSetter);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier(), areaMaterialized);
            Modifier columnFill = androidx.compose.foundation.layout.a_2.f();
            ColumnMeasurePolicy resultsPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int resultsKeyHash = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
            CompositionContext resultsLocals = composer.currentLocalMap();
            Modifier resultsMaterialized = ComposedModifier.materialize(composer, columnFill);
            NodeFactory resultsFactory = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(resultsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater resultsSetter = ComposeUtils.applyColumn(composer, resultsPolicy, composer, resultsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), resultsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(resultsKeyHash, composer, resultsKeyHash, resultsSetter);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier(), resultsMaterialized);
            if (initialTab == null) {
                composer.startReplaceGroup(715767959);
                float tabPadding = 8;
                RowMeasurePolicy tabsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(tabPadding), Alignment.Top, composer, 6);
                int tabsKeyHash = Long.hashCode(ComposerUpdater.currentCompositeKeyHash(composer));
                CompositionContext tabsLocals = composer.currentLocalMap();
                Modifier tabsMaterialized = ComposedModifier.materialize(composer, base);
                NodeFactory tabsFactory = ComposeNode.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabsFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater tabsSetter = ComposeUtils.applyRow(composer, tabsPolicy, composer, tabsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(tabsKeyHash, composer, tabsKeyHash, tabsSetter);
                }
                ComposerUpdater.set(composer, ComposeNode.setModifier(), tabsMaterialized);
                composer.startReplaceGroup(1886232701);
                Iterator it2 = tabs.iterator();
                int idx = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIdx = idx + 1;
                    // idx only goes negative after int overflow. With at most three tabs this
                    // cannot happen, but the check stops a wrapped index from being used.
                    if (idx < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Character tab = (Character) next;
                    char tabChar = tab;
                    boolean selected = idx == tabIndex.getIntValue();
                    // The armed highlight appears only on the selected tab, only while focusIndex
                    // is 0 and deleteArmed is true.
                    boolean flag = selected && focusIndex.getIntValue() == 0 && (Boolean) deleteArmed.getValue();
                    String tabName = LocalizedStrings.localize(tabChar != 'c' ? tabChar != 'm' ? "Series" : "Movies" : "Channels");
                    Number number = (Integer) ((Map) countsState.getValue()).get(tab);
                    String str;
                    // The count suffix is added only when a count exists, giving a tab label of
                    // the form "Channels · 42". A missing count leaves the bare name.
                    if (number == null || (str = ComposeUtils.withCount(" \u00b7 ", number.intValue())) == null) {
                        str = "";
                    }
                    String label = tabName.concat(str);
                    androidx.compose.ui.text.TextStyle tabBody = TextStyles.body();
                    long tabFontSize = TextUnits.sp(13);
                    androidx.compose.ui.text.TextStyle tabStyle = TextStyle.copy(tabBody, flag ? AppColors.onHighlight() : selected ? AppColors.accent() : AppColors.icon(), tabFontSize, null, 0L, 0, 0,
                            0L, null, 16777212);
                    // The click lambda is rebuilt only when the tab's position changes, because it
                    // captures idx.
                    boolean requestFocus = composer.changedInt(idx);
                    Object tabClick = composer.rememberedValue();
                    if (requestFocus || tabClick == empty) {
                        tabClick = new StateAction(idx, 3, tabIndex, focusIndex);
                        composer.updateRememberedValue(tabClick);
                    }
                    TvUiComponents.text(label, tabStyle,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(TvUiComponents.clickable(base,
                            Function0.of(tabClick), composer, 6), flag ? AppColors.accent() : Color2.fromInt(selected ? 654311423 : 268435455),
                            BorderStrokes.pill()), 16, tabPadding), 0, composer, 0, 8);
                    idx = nextIdx;
                }
                composer.endReplaceGroup();
                composer.endNode();
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 12));
            } else {
                composer.startReplaceGroup(699515558);
            }
            composer.endReplaceGroup();
            // The order of these checks matters. Null channels show loading, a blank query shows
            // recent searches, and any hit at all (the lone adult entry included) shows results.
            // Only a truly empty result list reaches the "Nothing for" message.
            if ((List) channelsState.getValue() == null) {
                composer.startReplaceGroup(-2055087010);
                TvUiComponents.text("Getting the search ready\u2026",
                        TextStyle.copy(TextStyles.message(), AppColors.icon(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
                composer.endReplaceGroup();
            } else if (StringUtils.isBlank(queryText(queryState))) {
                composer.startReplaceGroup(-2055083769);
                List channelGuide = (List) session.recentSearches.getValue();
                Object recentLabel = composer.rememberedValue();
                if (recentLabel == empty) {
                    recentLabel = new FocusChangeHandler(queryState, 22);
                    composer.updateRememberedValue(recentLabel);
                }
                RecentSearches(channelGuide, Function1.of(recentLabel), composer, 48);
                composer.endReplaceGroup();
            } else if (!visibleHits.isEmpty()) {
                composer.startReplaceGroup(717238227);
                Integer countValue = (Integer) ((Map) countsState.getValue()).get(activeTab);
                int total;
                if (countValue != null) {
                    total = countValue;
                } else {
                    total = 0;
                }
                // When the count is zero and the adult entry is on, the header is dropped so a
                // list that may hold only that entry isn't titled with a zero count.
                if (total <= 0 && familyMode) {
                    composer.startReplaceGroup(699515558);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(717272699);
                    // "%,d" groups thousands, so 1234 becomes "1,234 FILMS" under an English
                    // locale.
                    String str3 = LocalizedStrings.format(activeChar != 'c' ? activeChar != 'm' ? "%,d SERIES" : "%,d FILMS" : "%,d CHANNELS",
                            total);
                    androidx.compose.ui.text.TextStyle textStyle = TextStyles.overline();
                    long faintColor = AppColors.faint();
                    androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Medium;
                    TvUiComponents.text(str3, TextStyle.copy(textStyle, faintColor, 0L, RangesKt.defaultWeight(), TextUnits.sp(1), 0, 0, 0L, null, 16777082), null, 0,
                            composer, 0, 12);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(base, 8));
                    composer.endReplaceGroup();
                }
                // Channels use a vertical list. Films and series use a grid sized from the
                // available width.
                if (activeChar == 'c') {
                    composer.startReplaceGroup(717712837);
                    SpacedArrangement ltOffset = Arrangement.spacedBy(6);
                    Modifier listModifier = ColumnWeight.fill(base);
                    boolean prompted = composer.changedInstance(visibleHits) | composer.changedInstance(session) | onHomeBits == 131072
                            | composer.changedInstance(categoryNames);
                    Object listContent = composer.rememberedValue();
                    if (prompted || listContent == empty) {
                        listContent = new ChannelList(visibleHits, session, currentOnHome, currentResultView, categoryNames, focusIndex, cursorIndex,
                                deleteArmed, resultsFocus, queryState);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, listState, null, ltOffset, null, null, false, null, Function1.of(listContent), composer, 24576, 492);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(718406121);
                    Spacer.boxWithConstraints(ColumnWeight.fill(base), null,
                            ComposableLambdaFactory.rememberComposableLambda(-102495282, new AdaptiveGrid(gridState, visibleHits, session, currentOnHome,
                            columnCount, focusIndex, cursorIndex, deleteArmed, resultsFocus, queryState), composer), composer, 3072, 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2055081054);
                TvUiComponents.text(LocalizedStrings.format("Nothing for \u201c%s\u201d. Try a channel name, a film title or a word like \u201csport\u201d.",
                        queryText(queryState)), TextStyle.copy(TextStyles.message(), AppColors.icon(), 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 2,
                        composer, 3072, 4);
                composer.endReplaceGroup();
            }
            // Closes the results column, the key-handling area and the screen column, matching the
            // order they were opened.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the screen is re-invoked with the original arguments and masks, so
            // defaults are resolved again the same way.
            scope.updateScope(new ResultActionHandler(session, field, onTop, onBack, initialTab, currentOnHome, changed, changed2));
        }
    }

    /**
     * The state always holds the query String. Every reader of the query goes through here.
     */
    public static final String queryText(MutableState state) {
        return (String) state.getValue();
    }

    public static final void setSelection(IntState state, int value) {
        state.setIntValue(value);
    }

    public static final void setPosition(IntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * Acts on a chosen hit. An adult entry only opens the prompt and returns, leaving search
     * history untouched. Every other hit is recorded in history first, then opens its target, and
     * finally calls onAction.
     */
    public static final void onResultSelected(MainViewModel session, FocusRequester field, Function0 onAction, MutableState queryState, SearchHit hit) {
        char character = hit.kind;
        int id = hit.id;
        if (character == 'a') {
            session.showAdPrompt(field, new ProviderFactory(3));
            return;
        }

        String query = (String) queryState.getValue();
        session.getClass();
        SnapshotState history = session.recentSearches;
        // Throws if the query state holds null, before history is touched.
        Intrinsics.checkNotNullParameter(query, "q");
        String trimmed = StringUtils.trim(query).toString();
        // Queries shorter than two characters after trimming are not remembered, though the hit is
        // still opened.
        if (trimmed.length() >= 2) {
            List list = ListFactory.listOf(trimmed);
            Iterable stringList = (List) history.getValue();
            ArrayList filteredList = new ArrayList<>();
            // Earlier entries with the same text are dropped so the new query appears once, at the
            // front.
            for (Object element : stringList) {
                if (!StringMatch.sameText((String) element, trimmed)) {
                    filteredList.add(element);
                }
            }
            // Newest first, capped at 8. A ninth distinct query pushes the oldest one out.
            history.setValue(ListUtils.take(8, ListUtils.plus(list, filteredList)));
            // History is persisted only after the in-memory list is updated, so both stay
            // identical.
            session.store.putList("searches", (List) history.getValue());
        }

        char category = hit.kind;
        if (category == 'm') {
            session.openDetails(new Movie(id));
        } else if (category == 's') {
            session.openDetails(new Show(id));
        } else {
            session.setSelectedTab(id);
            Section section = Section.Live;
            session.homeSection.setValue(section);
        }

        onAction.invoke();
    }

    /**
     * Shown when the query is blank. The hint is always shown, and up to six recent searches
     * appear as chips that pass their text to onSelect.
     */
    public static final void RecentSearches(List recent, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1933586188);
        int dirty = (composer.changedInstance(recent) ? 4 : 2) | changed;
        // Skips only when bits 2 and 16 are set and bit 0 is clear (2 + 16 = 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext mlContent = composer.localMap();
            ModifierCompanion playQuality = ModifierCompanion.INSTANCE;
            Modifier text = ComposedModifier.materialize(composer, playQuality);
            ComposeNodeKt.Companion.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SetMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNode.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setLocals, mlContent);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerUpdater.set(composer, setModifier, text);
            TvUiComponents.text("Type a letter: results appear from the first one.",
                    TextStyle.copy(TextStyles.hint, AppColors.secondary, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            if (!recent.isEmpty()) {
                composer.startReplaceGroup(511475327);
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(playQuality, 18));
                TvUiComponents.text("RECENT", TextStyle.copy(TextStyles.label, AppColors.muted, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0,
                        composer, 6, 12);
                float spacing = 8;
                Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.i(playQuality, spacing));
                RowMeasurePolicy attrs = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                int localState = Long.hashCode(composer.compoundKeyHash);
                CompositionContext close = composer.localMap();
                Modifier firstAttr = ComposedModifier.materialize(composer, playQuality);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, attrs);
                ComposerUpdater.set(composer, setLocals, close);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localState)) {
                    ComposeHelpers.updateCompositeKeyHash(localState, composer, localState, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, firstAttr);
                composer.startReplaceGroup(-137148331);
                // History holds up to 8 entries, but only the first six (the newest) become chips.
                for (String entry : (List<String>) ListUtils.take(6, recent)) {
                    androidx.compose.ui.text.TextStyle caption2 = TextStyle.copy(TextStyles.hint, AppColors.accent, 0L, null, 0L, 0, 0, 0L, null, 16777214);
                    // Each chip's lambda captures its own entry text, so it is rebuilt when that
                    // text changes.
                    boolean remember = composer.changed(entry);
                    Object lambda = composer.rememberedValue();
                    if (remember || lambda == ComposerCompanion.Empty) {
                        lambda = new SwitchTask(17, onSelect, entry);
                        composer.updateRememberedValue(lambda);
                    }
                    TvUiComponents.text(entry, caption2,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(TvUiComponents.clickable(playQuality,
                            Function0.of(lambda), composer, 6), Color2.fromInt(352321535), BorderStrokes.pill()), 14, 7), 0, composer, 0, 8);
                }
                // Closes the chip loop group, then the row node.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(490854220);
            }
            // Closes the recent-section replace group (or the empty one in the else branch), then
            // the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecentRestart(changed, 9, recent, onSelect);
        }
    }

    /**
     * One result row. The boolean switches the highlighted colour scheme. title adds a "NOW ·"
     * line when non-empty, and number is right-hand text shown only when non-empty.
     */
    public static final void ResultItem(SearchHit hit, String title, String number, boolean icon, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1751161718);
        int dirty = changed | (composer.changed(hit) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(number) ? 256 : 128)
                | (composer.changedBoolean(icon) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Skips only when each of the five parameter slots has its unchanged bit set and bit 0 is
        // clear. 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long sectionBg = icon ? AppColors.onHighlight : AppColors.highlight;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifier,
                    1.0F), 50), icon ? AppColors.highlight : AppColors.card, BorderStrokes.rounded(10));
            float horizontalPadding = 12;
            Modifier sidebarIndicator = androidx.compose.foundation.layout.a_2.r(background, horizontalPadding, 0.0F, 2);
            VerticalAlignment slotWidth = Alignment.CenterVertically;
            RowMeasurePolicy details = RowLayout.measurePolicy(Arrangement.Start, slotWidth, composer, 48);
            int rv = Long.hashCode(composer.compoundKeyHash);
            CompositionContext recycledRowViewHolder = composer.localMap();
            Modifier rowChildren = ComposedModifier.materialize(composer, sidebarIndicator);
            ComposeNodeKt.Companion.getClass();
            NodeFactory create = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.SetMeasurePolicy, details);
            ComposerUpdater.set(composer, ComposeNode.SetCompositionLocalMap, recycledRowViewHolder);
            NodeUpdater found = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rv)) {
                ComposeHelpers.updateCompositeKeyHash(rv, composer, rv, found);
            }
            ComposerUpdater.set(composer, ComposeNode.SetModifier, rowChildren);
            // Only a purely numeric channel number is shown
            String digits = StringUtils.removePrefix(hit.channelLabel, "CH ");
            // Any non-digit after the "CH " prefix blanks the label. "CH 101" shows "101", while
            // "CH 5A" shows nothing.
            for (int index = 0; index < digits.length(); index++) {
                if (!Character.isDigit(digits.charAt(index))) {
                    digits = null;
                    break;
                }
            }
            String label = digits == null ? "" : digits;
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.label;
            androidx.compose.ui.text.TextStyle labelPaint = TextStyle.copy(labelStyle, icon ? AppColors.onHighlight : AppColors.muted, 0L, null, 0L, 0, 0, 0L, null, 16777214);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The fixed 44 width keeps titles aligned whether or not a number is shown.
            TvUiComponents.text(label, labelPaint, androidx.compose.foundation.layout.a_2.A(base, 44), 0, composer, 384, 8);
            Modifier logo = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.x(base, 52, 34), AppColors.faint,
                    BorderStrokes.rounded(7));
            MeasurePolicy title2 = BoxCompose.measurePolicy(Alignment.Center, false);
            int mn = Long.hashCode(composer.compoundKeyHash);
            CompositionContext emptyLayoutRoot = composer.localMap();
            Modifier titleAlignment = ComposedModifier.materialize(composer, logo);
            ComposeNodeKt.Companion.getClass();
            NodeFactory logoFactory = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = ComposeNode.SetMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, title2);
            NodeUpdater setLocals = ComposeNode.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setLocals, emptyLayoutRoot);
            NodeUpdater setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mn)) {
                ComposeHelpers.updateCompositeKeyHash(mn, composer, mn, setKeyHash);
            }
            NodeUpdater slot = ComposeNode.SetModifier;
            ComposerUpdater.set(composer, slot, titleAlignment);
            // The logo box is always laid out, so rows without an image keep the same column
            // positions.
            if (hit.imageUrl.length() > 0) {
                composer.startReplaceGroup(142554944);
                RemoteImage.load(hit.imageUrl, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c, 3),
                        ContentScale.Fit, composer, 1573296, 1976);
            } else {
                composer.startReplaceGroup(101600514);
            }
            // Closes the image replace group, then the logo box node.
            composer.end(false);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.A(base, 14));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column takes all width left between the logo and the trailing number.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy foregroundColor = ColumnLayouts.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int countMismatch = Long.hashCode(composer.compoundKeyHash);
            CompositionContext aspectRatio = composer.localMap();
            Modifier ll = ComposedModifier.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(logoFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, foregroundColor);
            ComposerUpdater.set(composer, setLocals, aspectRatio);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countMismatch)) {
                ComposeHelpers.updateCompositeKeyHash(countMismatch, composer, countMismatch, setKeyHash);
            }
            ComposerUpdater.set(composer, slot, ll);
            TvUiComponents.text(hit.title, TextStyle.copy(TextStyles.body, sectionBg, TextUnits.sp(13), null, 0L, 0, 0, 0L, null, 16777212), null, 0,
                    composer, 0, 12);
            // A null title is treated like an empty one, and no "NOW" line is drawn.
            if (title != null && title.length() != 0) {
                composer.startReplaceGroup(-1318002363);
                RowMeasurePolicy bg = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int error = Long.hashCode(composer.compoundKeyHash);
                CompositionContext unreadBadge = composer.localMap();
                Modifier surface = ComposedModifier.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(logoFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, bg);
                ComposerUpdater.set(composer, setLocals, unreadBadge);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), error)) {
                    ComposeHelpers.updateCompositeKeyHash(error, composer, error, setKeyHash);
                }
                ComposerUpdater.set(composer, slot, surface);
                TvUiComponents.text(LocalizedStrings.localize("NOW").concat(" \u00b7 "),
                        TextStyle.copy(labelStyle, icon ? Color2.fromArgb(4291301403L) : AppColors.live, 0L, FontWeight.Bold, 0L, 0, 0, 0L, null, 16777210),
                        null, 0, composer, 0, 12);
                TvUiComponents.text(title, TextStyle.copy(labelStyle, icon ? Color2.fromArgb(4283126115L) : AppColors.secondary, 0L, null, 0L, 0, 0, 0L, null,
                        16777214), null, 0, composer, dirty >> 3 & 0xe, 12);
                // Closes the NOW row node. The two calls below close the title group and the text
                // column.
                composer.end(true);
            } else {
                composer.startReplaceGroup(2068668978);
            }
            composer.end(false);
            composer.end(true);
            if (number.length() > 0) {
                composer.startReplaceGroup(1583652924);
                TvUiComponents.text(number, TextStyle.copy(labelStyle, icon ? Color2.fromArgb(4283126115L) : AppColors.muted, 0L, null, 0L, 0, 0, 0L, null,
                        16777214), androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.t(base, horizontalPadding, 0.0F,
                        0.0F, 0.0F, 14), 200), 0, composer, dirty >> 6 & 0xe | 0x180, 8);
            } else {
                composer.startReplaceGroup(1825356776);
            }
            // Closes the number replace group, then the outer row.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(hit, title, number, icon, modifier, changed);
        }
    }

    /**
     * Row for the adult entry. Its 44 spacer, 52 by 34 badge box and 14 gap match the label, logo
     * and gap widths in ResultItem, so it lines up with result rows.
     */
    public static final void AdultFilterRow(boolean on, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2068705274);
        int dirty = (composer.changedBoolean(on) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Skips only when both parameter slots report unchanged and bit 0 is clear (2 + 16 = 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier deleteArmed = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.g(modifier, 1.0F), 50), on ? AppColors.highlight : AppColors.card, BorderStrokes.rounded(10)),
                    12, 0.0F, 2);
            VerticalAlignment ex = Alignment.CenterVertically;
            RowMeasurePolicy visible = RowLayout.measurePolicy(Arrangement.Start, ex, composer, 48);
            int alias = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionState = composer.localMap();
            Modifier key = ComposedModifier.materialize(composer, deleteArmed);
            ComposeNodeKt.Companion.getClass();
            NodeFactory resolved = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(resolved);
            } else {
                composer.useNode();
            }
            NodeUpdater secondAlias = ComposeNode.SetMeasurePolicy;
            ComposerUpdater.set(composer, secondAlias, visible);
            NodeUpdater setLocals = ComposeNode.SetCompositionLocalMap;
            ComposerUpdater.set(composer, setLocals, compositionState);
            NodeUpdater getEffectiveMode = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), alias)) {
                ComposeHelpers.updateCompositeKeyHash(alias, composer, alias, getEffectiveMode);
            }
            NodeUpdater lang = ComposeNode.SetModifier;
            ComposerUpdater.set(composer, lang, key);
            ModifierCompanion animation = ModifierCompanion.INSTANCE;
            Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.A(animation, 44));
            Modifier badgeBox = androidx.compose.foundation.layout.a_2.x(animation, 52, 34);
            MeasurePolicy parentSource = BoxCompose.measurePolicy(Alignment.Center, false);
            int mimeType2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext sendOriginFileMimeType = composer.localMap();
            Modifier sendSafeClonenessHeaderValue = ComposedModifier.materialize(composer, badgeBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(resolved);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, secondAlias, parentSource);
            ComposerUpdater.set(composer, setLocals, sendOriginFileMimeType);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mimeType2)) {
                ComposeHelpers.updateCompositeKeyHash(mimeType2, composer, mimeType2, getEffectiveMode);
            }
            ComposerUpdater.set(composer, lang, sendSafeClonenessHeaderValue);
            RowIcons.badge(30, 6, 0, composer);
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.a_2.A(animation, 14));
            androidx.compose.ui.text.TextStyle bodyStyle = TextStyles.body;
            long fontSize = TextUnits.sp(13);
            androidx.compose.ui.text.TextStyle session = TextStyle.copy(bodyStyle, on ? AppColors.onHighlight : AppColors.highlight, fontSize, null, 0L, 0, 0, 0L, null, 16777212);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text takes the remaining width, so the chevron stays at the right edge.
            TvUiComponents.text("For adults", session, new LayoutWeightElement(1.0F, true), 0, composer, 6, 8);
            RowIcons.chevron(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate requestId = composer.endRestartGroup();
        if (requestId != null) {
            requestId.block = new AdultRowRestart(on, modifier, changed, 1);
        }
    }

    /** setSelection and setPosition under the names the key handlers and effects use. */
    public static final void setCursorIndex(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static final void setFocusIndex(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** ResultItem with the modifier under its c0 name (its restart lambda, ComposableAction, keeps it so). */
    public static final void ResultItem(SearchHit hit, String title, String number, boolean icon, c0.p_2 modifier, Composer composer, int changed) {
        ResultItem(hit, title, number, icon, (Modifier) c0.ModifierRef.of(modifier), composer, changed);
    }

    /** onResultSelected with the callback under its V3 name (the results' key handler, NoteKeyHandler, keeps it so). */
    public static final void onResultSelected(MainViewModel session, FocusRequester field, V3.a_2 onAction, MutableState queryState, SearchHit hit) {
        onResultSelected(session, field, Function0.of(onAction), queryState, hit);
    }
}
