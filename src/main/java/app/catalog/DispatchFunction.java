/*
 * Packs about twenty small callbacks into one two-argument function object, picking the behaviour
 * by an integer kind and two captured values. Most kinds forward the captured pair, a Composer and
 * fixed change flags to a screen or widget render call. Others do real work: building normalized
 * lookup keys for media items, filling a text context menu from a cached classification, cleaning
 * composition slots, accumulating a scroll delta, splitting a grid's width into columns, and
 * measuring constraint-aware or lazy content. Instances are immutable, so each call reads only its
 * fields and its two arguments.
 */
package app.catalog;

import app.actions.ActionChecks;
import app.arrangement.SpacedArrangement;
import app.async.TaskScope;
import app.checks.Checks;
import app.collections.ContainerKt;
import app.collections.ListUtils;
import app.grid.GridConfig;
import app.guide.MenuEntry;
import app.guide.ChartDrawing;
import app.guide.DetailContentKt;
import app.guide.FocusState;
import app.guide.HomeScreens;
import app.guide.ScrollAnimationState;
import app.guide.ProblemReportKt;
import app.guide.ProfileScreens;
import app.guide.SearchComposablesKt;
import app.guide.LauncherInfo;
import app.guide.UpdateScreenKt;
import app.helpers.ComposeHelpers;
import app.input.DrmConstructor;
import app.input.ItemState;
import app.input.Velocity;
import app.lambdas.ContentLambda;
import app.lambdas.SlotCleaner;
import app.layout.LayoutPolicy;
import app.layout.SubcomposeScope;
import app.lazy.ItemMeasurer;
import app.lazy.ItemScope;
import app.lazy.MeasureContext;
import app.menu.MenuBuilder;
import app.menuitems.DefaultMenuItems;
import app.modifier.ContentModifier;
import app.pairs.GridSlots;
import app.pin.PinState;
import app.popup.MenuAnchor;
import app.runtime.Composer;
import app.runtime.CompositionValue;
import app.runtime.Failure;
import app.runtime.LeafRunHost;
import app.runtime.MutableState;
import app.runtime.NodeCallback;
import app.runtime.ObserverHolder;
import app.runtime.PausedObserver;
import app.runtime.ScopeUpdate;
import app.runtime.SlotEditor;
import app.runtime.State;
import app.screens.ScreenArgs;
import app.screens.ScreenContent;
import app.scroll.ScrollTarget;
import app.selection.ContextMenuLayout;
import app.selection.DrawableIcon;
import app.selection.ScopedContent;
import app.session.MainViewModel;
import app.sync.CallbackList;
import app.text.IntParser;
import app.text.StringUtils;
import app.textcontextmenu.TextContextMenuData;
import app.textcontextmenu.TextContextMenuRemoteActionItem;
import app.textinput.OffsetMapping;
import app.textmenu.BuildConfig;
import app.textrange.RangePacking;
import app.textrange.ServerTimestamp;
import app.textrange.StyledText;
import app.textselection.ClassificationResult;
import app.textselection.ContextMenuLocals;
import app.textselection.EllipsizeMode;
import app.textselection.Manager;
import app.units.Direction;
import app.units.LayoutConstraints;
import app.units.PixelDensity;
import app.layout.BoxWithConstraintsScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Branches on kind in invoke, and the casts of first, second, arg1 and arg2 all depend on it.
 * Pairing a kind with values of other types fails with ClassCastException at call time, not at
 * construction.
 */
public final class DispatchFunction implements Function2 {
    /**
     * Selects the invoke branch: 0 to 19 each have their own case, and any other value falls
     * through to the lazy item measuring default.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, such as the item list for kind 0 or the text
     * selection manager for kind 14.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first, such as the result array for kind 0 or the
     * grid arrangement for kind 19.
     */
    public final Object second;

    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor; the leading int is ignored and never stored.
     */
    public DispatchFunction(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Builds a normalized lookup key for each item in [arg1, arg2).
                ArrayList items = (ArrayList) first;
                String[] results = (String[]) second;
                int index = (Integer) arg1;
                int end = (Integer) arg2;
                while (index < end) {
                    MediaItem m = (MediaItem) items.get(index);
                    String name = m.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Drops everything before the index that findTagEnd returns. A leading digit
                    // then triggers removal of the first numberPrefixPattern match.
                    String cleanName = name.substring(GroupTables.findTagEnd(name));
                    Intrinsics.checkNotNullExpressionValue(cleanName, "substring(...)");
                    if (cleanName.length() > 0 && Character.isDigit(cleanName.charAt(0))) {
                        cleanName = Categories.replaceFirst(GroupTables.numberPrefixPattern, cleanName, "");
                    }
                    String group = "";
                    // Scans backward for a parenthesized suffix. Only a 2 or 3 letter
                    // all-uppercase inner text (A to Z, since '[' follows 'Z') counts as a group.
                    // The first match is cut out of the name and lowercased into group, and the
                    // loop then stops; otherwise it looks for an earlier ')' before openIndex.
                    int closeIndex = StringUtils.lastIndexOf(cleanName, ')', 0, 6);
                    while (closeIndex > 0) {
                        int openIndex = StringUtils.lastIndexOf(cleanName, '(', closeIndex, 4);
                        if (openIndex < 0) {
                            break;
                        }
                        String inner = cleanName.substring(openIndex + 1, closeIndex);
                        Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                        if (inner.length() >= 2 && inner.length() < 4) {
                            boolean allUpper;
                            int charIndex = 0;
                            while (true) {
                                if (charIndex >= inner.length()) {
                                    allUpper = true;
                                    break;
                                }
                                char innerChar = inner.charAt(charIndex);
                                if ('A' > innerChar || innerChar >= '[') {
                                    allUpper = false;
                                    break;
                                }
                                charIndex++;
                            }
                            if (allUpper) {
                                String before = cleanName.substring(0, openIndex);
                                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                                String after = cleanName.substring(closeIndex + 1);
                                Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                                cleanName = before.concat(after);
                                String lowerCase = inner.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                group = lowerCase;
                                break;
                            }
                        }
                        closeIndex = StringUtils.lastIndexOf(cleanName, ')', openIndex, 4);
                    }
                    // Splits the lowered name into runs of a to z and 0 to 9 ('{' follows 'z', ':'
                    // follows '9'). Every other character is a separator. Words listed in
                    // junkWords are dropped.
                    String normalized = Categories.normalizeChars(cleanName);
                    Locale locale = Locale.ROOT;
                    String lowered = normalized.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    StringBuilder words = new StringBuilder(lowered.length());
                    StringBuilder years = new StringBuilder();
                    int wordStart = 0;
                    while (wordStart < lowered.length()) {
                        while (true) {
                            if (wordStart >= lowered.length()) {
                                break;
                            }
                            char startChar = lowered.charAt(wordStart);
                            if (('a' > startChar || startChar >= '{') && ('0' > startChar || startChar >= ':')) {
                                wordStart++;
                            } else {
                                break;
                            }
                        }
                        int wordEnd = wordStart;
                        while (true) {
                            if (wordEnd >= lowered.length()) {
                                break;
                            }
                            char endChar = lowered.charAt(wordEnd);
                            if (('a' <= endChar && endChar < '{') || ('0' <= endChar && endChar < ':')) {
                                wordEnd++;
                            } else {
                                break;
                            }
                        }
                        if (wordEnd > wordStart) {
                            String word = lowered.substring(wordStart, wordEnd);
                            Intrinsics.checkNotNullExpressionValue(word, "substring(...)");
                            if (!GroupTables.junkWords.contains(word)) {
                                // A four-digit token starting with 19 or 20 goes to years, and
                                // anything else to words. Example: "Movie (US) 1999" loses "(US)"
                                // and group becomes "us". If normalizeChars and junkWords leave
                                // the rest alone, words holds "movie" and years holds "1999".
                                StringBuilder target = (word.length() == 4 && (IntParser.startsWith(word, "19", false) || IntParser.startsWith(word, "20", false)) && Character.isDigit(word.charAt(2)) && Character.isDigit(word.charAt(3))) ? years : words;
                                if (target.length() > 0) {
                                    target.append(' ');
                                }
                                target.append(word);
                            }
                        }
                        wordStart = wordEnd;
                    }
                    // Year tokens become the key only when no other word survived, so a title made
                    // of just a year still gets a key.
                    String key = words.length() == 0 ? years.toString() : words.toString();
                    Intrinsics.checkNotNull(key);
                    // The group is joined to the key with '~' only when both are non-empty. A bare
                    // group with no words adds nothing.
                    if (group.length() != 0 && key.length() != 0) {
                        key = ComposeHelpers.concat(key, "~", group);
                    }
                    // An empty key leaves results[index] unchanged. Otherwise it appends '|' and
                    // the year, or '|' alone when year is zero or negative; the 1999 example
                    // becomes "movie~us|1999".
                    if (key.length() > 0) {
                        int year = m.year;
                        results[index] = year > 0 ? key + "|" + year : key.concat("|");
                    }
                    index++;
                }
                return unit;
            // Shows the context menu for the captured anchor and menu data.
            case 1:
                MenuAnchor anchor = (MenuAnchor) first;
                TextContextMenuData menuData = (TextContextMenuData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ContextMenuLayout.show(anchor, menuData, composer, LeafRunHost.updateChangedFlags(1));
                return unit;
            // Renders the captured drawable through the captured icon.
            case 2:
                DrawableIcon icon = (DrawableIcon) first;
                Drawable drawable = (Drawable) second;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                icon.render(drawable, composer2, LeafRunHost.updateChangedFlags(49));
                return unit;
            // Renders season tabs from the captured list and focus state.
            case 3:
                List seasons = (List) first;
                FocusState focusState = (FocusState) second;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                DetailContentKt.showSeasonTabs(seasons, focusState, composer3, LeafRunHost.updateChangedFlags(49));
                return unit;
            // The marker action is wrapped through V3.a_2.of before it reaches renderMarker.
            case 4:
                ScrollAnimationState imageResult = (ScrollAnimationState) first;
                Function0 markerAction = (Function0) second;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                ChartDrawing.renderMarker(imageResult, V3.a_2.of(markerAction), composer4, LeafRunHost.updateChangedFlags(385));
                return unit;
            case 5:
                LauncherInfo source = (LauncherInfo) first;
                String label = (String) second;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).intValue();
                HomeScreens.RefreshRow(source, label, composer5, LeafRunHost.updateChangedFlags(1));
                return unit;
            case 6:
                MenuEntry global = (MenuEntry) first;
                LauncherInfo source2 = (LauncherInfo) second;
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).intValue();
                HomeScreens.TabHeader(global, source2, composer6, LeafRunHost.updateChangedFlags(7));
                return unit;
            case 7:
                DrmConstructor drmConstructor = (DrmConstructor) first;
                State callbackState = (MutableState) second;
                // arg2's float is unboxed but unused; the item state is consumed before the
                // callback runs.
                ItemState itemState = (ItemState) arg1;
                ((Float) arg2).floatValue();
                Intrinsics.checkNotNullParameter(itemState, "ch");
                itemState.consume();
                ((Function1) callbackState.getValue()).invoke(Float.valueOf(1.0f - Float.intBitsToFloat((int) (itemState.position & 0xffffffffL)) / (int) (((Velocity) drmConstructor).size & 0xffffffffL)));
                return unit;
            case 8:
                String title = (String) first;
                String value = (String) second;
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).intValue();
                ProblemReportKt.InfoRow(title, value, composer7, LeafRunHost.updateChangedFlags(7));
                return unit;
            case 9:
                List recent = (List) first;
                Function1 onSelect = (Function1) second;
                Composer composer8 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // onSelect is wrapped through functions.Function1.of before RecentSearches
                // receives it.
                SearchComposablesKt.RecentSearches(recent, functions.Function1.of(onSelect), composer8, LeafRunHost.updateChangedFlags(49));
                return unit;
            case 10:
                MainViewModel vm = (MainViewModel) first;
                PinState pinState = (PinState) second;
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).intValue();
                ProfileScreens.pinSection(vm, pinState, composer9, LeafRunHost.updateChangedFlags(49));
                return unit;
            case 11:
                Profile profile = (Profile) first;
                Function0 onSwitch = (Function0) second;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The switch callback is wrapped through V3.Function0.of.
                ProfileScreens.profileSwitchRow(profile, V3.Function0.of(onSwitch), composer10, LeafRunHost.updateChangedFlags(1));
                return unit;
            case 12:
                AppRelease appRelease = (AppRelease) first;
                Function0 onUpdate = (Function0) second;
                Composer composer11 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The update action is wrapped through V3.a_2.of, like the marker action in kind
                // 4.
                UpdateScreenKt.UpdateScreen(appRelease, V3.a_2.of(onUpdate), composer11, LeafRunHost.updateChangedFlags(1));
                return unit;
            case 13:
                ContentModifier modifier = (ContentModifier) first;
                ContentLambda content = (ContentLambda) second;
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).intValue();
                ContainerKt.Container(modifier, content, composer12, LeafRunHost.updateChangedFlags(49));
                return unit;
            case 14:
                // Fills menuBuilder for a text selection. arg1 is the builder and arg2 the Android
                // Context, and the captured task scope is handed to the default items.
                Manager manager = (Manager) first;
                TaskScope taskScope = (TaskScope) second;
                MenuBuilder menuBuilder = (MenuBuilder) arg1;
                Context context = (Context) arg2;
                boolean enabled = (Boolean) manager.enabledState.getValue();
                StyledText styledText = manager.currentText();
                TextClassification classification = null;
                String text;
                if (styledText != null) {
                    text = styledText.text;
                } else {
                    text = null;
                }
                ServerTimestamp selection = manager.selection;
                ServerTimestamp range;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping offsetMapping = manager.offsetMapping;
                    // The packed selection holds its start in the high 32 bits and its end in the
                    // low 32. Both ends are mapped through offsetMapping and packed again, so
                    // classification compares mapped offsets.
                    range = new ServerTimestamp(RangePacking.pack(offsetMapping.map((int) (packed >> 32)), offsetMapping.map((int) (packed & 0xffffffffL))));
                } else {
                    range = null;
                }
                EllipsizeMode mode = manager.mode;
                DefaultMenuItems defaultItems = new DefaultMenuItems(manager, taskScope, context, 14);
                CompositionValue provider = ContextMenuLocals.provider;
                // Classification is used only on API 28 or later, and only when text, range and
                // mode are all present. In every other case just the default items are added, plus
                // the appended items when text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && mode != null && mode instanceof EllipsizeMode) {
                    long rangeValue = range.packed;
                    Object owner = mode.owner;
                    CallbackList lock = mode.lock;
                    // tryLock does not wait. If the lock is busy, classification stays null and
                    // the menu falls back to default items only. The cached result counts only
                    // when both its range and its text match the current ones; the lock is
                    // released right after the read.
                    if (lock.tryLock()) {
                        ClassificationResult result = (ClassificationResult) mode.result.getValue();
                        classification = result != null && ServerTimestamp.matches(rangeValue, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        lock.unlock(null);
                    }
                    if (classification == null) {
                        defaultItems.addTo(menuBuilder);
                    } else {
                        // A classification with actions puts action 0 ahead of the default items.
                        // Without actions, an icon or label together with an intent or click
                        // listener adds a single item with index -1. Neither case adds nothing
                        // before the defaults.
                        if (!classification.getActions().isEmpty()) {
                            TextContextMenuRemoteActionItem item = new TextContextMenuRemoteActionItem(owner, classification, 0);
                            menuBuilder.items.add(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            TextContextMenuRemoteActionItem item = new TextContextMenuRemoteActionItem(owner, classification, -1);
                            menuBuilder.items.add(item);
                        }
                        defaultItems.addTo(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // ensure runs on every action, including action 0, but only indexes 1 and
                        // up are added here. Action 0 was placed before the default items above.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            ActionChecks.ensure(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                TextContextMenuRemoteActionItem item = new TextContextMenuRemoteActionItem(owner, classification, actionIndex);
                                menuBuilder.items.add(item);
                            }
                        }
                    }
                    // The appended items come last in both paths and use the mapped range, not the
                    // raw selection.
                    BuildConfig.appendItems(menuBuilder, context, enabled, text, range.packed);
                } else {
                    defaultItems.addTo(menuBuilder);
                    if (text != null && range != null) {
                        BuildConfig.appendItems(menuBuilder, context, enabled, text, range.packed);
                    }
                }
                return unit;
            case 15:
                // arg1 is the slot index and arg2 the slot's content. A value of any other type is
                // left untouched.
                SlotCleaner cleaner = (SlotCleaner) first;
                SlotEditor editor = (SlotEditor) second;
                int slotIndex = (Integer) arg1;
                if (arg2 instanceof NodeCallback) {
                    // Node callbacks are released through the cleaner's modular field without
                    // touching the editor.
                    cleaner.modular.release((NodeCallback) arg2);
                } else if (arg2 instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) arg2;
                    // Holders whose observer is paused are skipped, so they stay in their slot and
                    // are not forgotten.
                    if (!(holder.observer instanceof PausedObserver)) {
                        Failure.removeSlot(editor, slotIndex, arg2);
                        cleaner.forget(holder);
                    }
                } else if (arg2 instanceof ScopeUpdate) {
                    // The scope update is removed from its slot before it is released.
                    Failure.removeSlot(editor, slotIndex, arg2);
                    ((ScopeUpdate) arg2).release();
                }
                return unit;
            case 16:
                // Renders the captured screen content with its arguments.
                ScreenContent screenContent = (ScreenContent) first;
                ScreenArgs screenArgs = (ScreenArgs) second;
                Composer composer13 = (Composer) arg1;
                ((Integer) arg2).intValue();
                screenContent.render(screenArgs, composer13, LeafRunHost.updateChangedFlags(1));
                return unit;
            case 17:
                // previousValue carries the position reached by the last call between calls, so
                // each call scrolls only the change since then. arg2 is unboxed but unused.
                Ref.FloatRef previousValue = (Ref.FloatRef) first;
                ScrollTarget scrollTarget = (ScrollTarget) second;
                float targetValue = (Float) arg1;
                ((Float) arg2).floatValue();
                float previous = previousValue.element;
                // Advances by what scrollBy returns, not by the requested delta. Example: previous
                // 10 and target 25 ask for 15; if scrollBy returns 12, the stored value becomes
                // 22, and the next request starts from 22.
                previousValue.element = scrollTarget.scrollBy(targetValue - previous) + previous;
                return unit;
            case 18:
                LayoutPolicy policy = (LayoutPolicy) first;
                ContentLambda boxContent = (ContentLambda) second;
                SubcomposeScope measureScope = (SubcomposeScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // Wraps the content in a scope that exposes the incoming constraints, so the
                // content can read its own size limits. The same raw constraints value goes to the
                // policy.
                BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(measureScope, constraints.value);
                ScopedContent scopedContent = new ScopedContent(1, boxContent, boxScope);
                // Subcomposes the wrapped content with unit as the slot key and passes the
                // resulting measurables to the policy, which returns the layout result.
                return policy.measure(measureScope, measureScope.subcompose(new ContentLambda(-431986394, scopedContent, true), unit), constraints.value);
            case 19:
                // Splits the available width evenly between the grid's columns.
                GridConfig config = (GridConfig) first;
                SpacedArrangement arrangement = (SpacedArrangement) second;
                PixelDensity density = (PixelDensity) arg1;
                LayoutConstraints gridConstraints = (LayoutConstraints) arg2;
                // An unbounded width would make the column split meaningless, so Checks.fail is
                // called before any sizes are computed.
                if (LayoutConstraints.maxWidth(gridConstraints.value) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = LayoutConstraints.maxWidth(gridConstraints.value);
                int spacing = density.roundToPx(arrangement.spacing());
                int columns = config.columns;
                // Subtracts the gaps between columns and divides the rest. The remainder gives the
                // first columns one extra pixel each. Example: width 1000, spacing 10 and 3
                // columns leave 980, giving sizes 327, 327 and 326. A column count of zero throws
                // ArithmeticException here.
                int cellWidth = (width - ((columns - 1) * spacing)) / columns;
                int remainder = (width - ((columns - 1) * spacing)) % columns;
                // Direction is fixed to left-to-right for the arrangement call, whatever the
                // layout direction is.
                Direction direction = Direction.Ltr;
                ArrayList cellSizes = new ArrayList(columns);
                for (int column = 0; column < columns; column++) {
                    cellSizes.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizeArray = ListUtils.toIntArray(cellSizes);
                int[] positions = new int[sizeArray.length];
                // Fills positions in place with each column's start offset for the computed sizes.
                arrangement.arrange(density, width, sizeArray, direction, positions);
                return new GridSlots(20, sizeArray, positions);
            default:
                // Any kind without its own case lands here: it measures a lazy item by pairing the
                // captured item scope with arg1, which is cast to the same subcompose scope type
                // as kind 18's measure scope.
                ItemScope itemScope = (ItemScope) first;
                ItemMeasurer measurer = (ItemMeasurer) second;
                SubcomposeScope measurable = (SubcomposeScope) arg1;
                LayoutConstraints constraint = (LayoutConstraints) arg2;
                return measurer.measure(new MeasureContext(itemScope, measurable), constraint.value);
        }
    }
}
