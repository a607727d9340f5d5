// App class (no library class): the TV guide composables' facade under the name its Java callers use. The bodies are not
// in the tree: each member is a guess that lays out the arguments it is given, plainly, and registers the restart block
// the tree holds for it. Only the members a compiled file calls are here.
package app.guide;

public final class GuideComposablesKt {
    private GuideComposablesKt() {
    }

    /** A guess: a day's cell, its text and monogram on one line in modifier; enabled and visible are not read. Restart
     *  block: ComposableWrapper mode 0. */
    public static void DayCell(String text, String monogram, boolean enabled, boolean visible, c0.p_2 modifier, Q.r composer,
            int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1083675327);
        TvUiComponents.Label(text + " " + monogram, androidx.compose.ui.text.TextStyle.Companion.getDefault(), modifier, 1, c, 0, 8);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableWrapper(text, monogram, enabled, visible, modifier, changed));
        }
    }

    /** A guess: the day [level] days before today, marked "\u203a " while enabled (the cursor on it: LiveScreenGuessKt.DayLine).
     *  Restart block: FlagLambda. */
    public static void DayRangeLabel(int level, int flags, runtime.Composer composer, boolean enabled) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1529345871);
        LiveScreenGuessKt.DayLine(level, enabled, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new FlagLambda(level, flags, enabled));
        }
    }

    /** A guess: the channel's number and name over [entry]'s title when there is one (LiveScreenGuessKt.ChannelLine);
     *  index, weight and time are not read. Restart block: StyledTextBlock. */
    public static void ChannelHeader(app.catalog.Channel channel, int index, app.catalog.EpgEntry entry, float weight, long time,
            Q.r composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1871519214);
        LiveScreenGuessKt.ChannelLine(channel, entry, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new StyledTextBlock(channel, index, entry, weight, time, changed, defaults));
        }
    }

    /** A guess: "Watch live" in the caption style while visible. Restart block: ConditionalRenderer kind 0. */
    public static void WatchLiveHint(boolean visible, c0.p_2 modifier, Q.r composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-660389012);
        if (visible) {
            TvUiComponents.Label("Watch live", TextStyles.captionStyle, modifier, 1, c, 0, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ConditionalRenderer(visible, modifier, changed, 0));
        }
    }

    /** A guess: a channel logo's place, a size-by-size box on AppColors.surface (LiveScreenGuessKt.LogoBox). Restart block:
     *  SizedComposableWrapper variant 0. */
    public static void ChannelLogo(float size, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1219542371);
        LiveScreenGuessKt.LogoBox(size, modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SizedComposableWrapper(size, modifier, changed, defaults));
        }
    }

    /** A guess: a catch-up guide's programmes of its day (LiveScreenGuessKt.ProgrammeList: a LazyColumn in state whose body
     *  is the first commit's ChannelListContent), the cursor's row marked while onAction() answers true; offset is the time
     *  handed on to the rows; content, footer, onDone and leading are not read. Restart block: ComposableInvoker. */
    public static void ProgrammeGrid(ProgramGuide scope, V3.Function0 onAction, long offset,
            androidx.compose.foundation.lazy.LazyListState modifier, c0.p_2 style, V3.Function1 content, V3.Function1 footer,
            V3.Function0 onDone, V3.Function1 leading, Q.r composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1957412006);
        LiveScreenGuessKt.ProgrammeList(scope, Boolean.TRUE.equals(onAction.invoke()), offset, modifier, style, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope((kotlin.jvm.functions.Function2) new ComposableInvoker(scope, onAction, offset, modifier, style,
                    content, footer, onDone, leading, changed));
        }
    }

    /** A guess: a programme's line, its start and title, marked "\u203a " while enabled (the cursor on it:
     *  LiveScreenGuessKt.ProgrammeRow); state, timeout and visible are not read. Restart block: VisibilityLambda. */
    public static void ProgrammeCard(app.catalog.EpgEntry entry, ProgramGuide state, boolean enabled, long timeout, boolean visible,
            runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1264183547);
        LiveScreenGuessKt.ProgrammeRow(entry, enabled, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new VisibilityLambda(entry, state, enabled, timeout, visible, changed));
        }
    }

    /** A guess: a catch-up guide, its days (DayRangeLabel, newest first, the cursor's day marked while modifier() answers
     *  true) over the day's programmes (ProgrammeGrid, handed onBack as the programmes' focus, timeoutMillis as the time,
     *  theme and contentModifier, the callbacks on); onLoad is not read. Restart block: PlayerPageAction. */
    public static void GuideContent(ProgramGuide scope, V3.a_2 onBack, V3.c_2 onSelect, V3.a_2 onRetry, long timeoutMillis,
            androidx.compose.foundation.lazy.LazyListState theme, V3.c_2 onDismiss, V3.c_2 onExpand, V3.a_2 modifier,
            c0.p_2 contentModifier, V3.c_2 onLoad, Q.r composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-384625154);
        boolean daysFocused = Boolean.TRUE.equals(modifier.invoke());
        int days = scope.dayStarts(timeoutMillis).size();
        for (int i = 0; i < days; i++) {
            DayRangeLabel(i, 0, Q.Composer.of(c), daysFocused && scope.dayIndex.getIntValue() == i);
        }
        ProgrammeGrid(scope, V3.Function0.of(onBack), timeoutMillis, theme, contentModifier, V3.Function1.of(onSelect),
                V3.Function1.of(onDismiss), V3.Function0.of(onRetry), V3.Function1.of(onExpand), Q.Composer.of(c), 0);
        androidx.compose.runtime.ScopeUpdateScope scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope((kotlin.jvm.functions.Function2) new PlayerPageAction(scope, onBack, onSelect, onRetry, timeoutMillis,
                    theme, onDismiss, onExpand, modifier, contentModifier, onLoad, changed));
        }
    }

    /** The live screen's TV guide mode (LiveBody while vm.mode is Guide): LiveScreenGuessKt.GuideGrid, the guide grid
     *  (ProgramGuide2.showGuide: action its channel row, secondAction its time, packedValue its window start, layout its
     *  list state, handler its picture's bounds, secondHandler a channel row's tap), then in a box of decoration the
     *  programme OK opened and the toast at placement. thirdAction, thirdHandler, fourthAction and fourthHandler are
     *  no-ops and not read: the guide's keys go through GuideViewModel. Restart block: ScreenContentLambda. */
    public static void guideScreen(GuideViewModel model, app.lambda.Fn0 action, app.lambda.Fn1 handler,
            app.lambda.Fn0 secondAction, long packedValue, androidx.compose.foundation.lazy.LazyListState layout,
            androidx.compose.ui.Alignment placement, app.lambda.Fn0 thirdAction, app.lambda.Fn1 secondHandler,
            app.lambda.Fn1 thirdHandler, app.lambda.Fn0 fourthAction, androidx.compose.ui.Modifier decoration,
            app.lambda.Fn1 fourthHandler, Q.r composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1731604526);
        LiveScreenGuessKt.GuideGrid(model, action, secondAction, packedValue, layout, handler, secondHandler, placement,
                decoration, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContentLambda(model, action, handler, secondAction,
                    packedValue, layout, placement, thirdAction, secondHandler, thirdHandler, fourthAction, decoration,
                    fourthHandler, changed));
        }
    }
}
