/*
 * Serves two jobs, chosen by which constructor ran. The first (kind 0) fills a LazyRow with
 * episode items. The second (kind 1) builds a motion Job for a frame time, advances it through
 * ScoreCalculator and stores it in a StateHolder. Fields are typed Object so both layouts fit, and
 * each branch casts them back to the types its own constructor took.
 */
package app.guide;

import core.Unit;
import composable.ComposableLambda;
import app.compose.render.ItemIndexer;
import app.compose.render.SwitchLambda;
import app.session.MainViewModel;
import motion.Job;
import motion.Listener;
import motion.Options;
import motion.ScoreCalculator;
import motion.Sink;
import motion.Source;
import timing.Timeline;
import functions.Function1;
import internal.Intrinsics;
import internal.StateHolder;
import lazy.LazyListScope;
import java.util.List;

public final class ListLambda implements Function1 {
   public final int kind;
   public final Object items;
   public final Object state;
   public final Object label;
   public final Object config;
   public final Object scope;
   public final float width;
   public final Object content;

   public ListLambda(List items, MainViewModel state, String label, float width, FocusState content, String config, String scope) {
      this.kind = 0;
      this.items = items;
      this.state = state;
      this.label = label;
      this.width = width;
      this.content = content;
      this.config = config;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            List itemList = (List) this.items;
            MainViewModel viewModel = (MainViewModel) this.state;
            String labelText = (String) this.label;
            FocusState focusState = (FocusState) this.content;
            String configText = (String) this.config;
            String scopeText = (String) this.scope;
            LazyListScope lazyListScope = (LazyListScope) receiver;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            SwitchLambda keySelector = new SwitchLambda(7);
            // The row gets one item per list entry. Keys come from an ItemIndexer over
            // SwitchLambda(7), content types come from IndexedAccess(6), and each cell is an
            // EpisodeItem wrapped in a ComposableLambda with the fixed key 2039820996.
            int size = itemList.size();
            ItemIndexer itemKey = new ItemIndexer(8, keySelector, itemList);
            IndexedAccess itemType = new IndexedAccess(6, itemList);
            EpisodeItem rowContent = new EpisodeItem(itemList, viewModel, labelText, this.width, focusState, configText, scopeText);
            lazyListScope.items(size, itemKey, itemType, new ComposableLambda(2039820996, rowContent, true));
            return Unit.INSTANCE;
         }
         default: {
            StateHolder holder = (StateHolder) this.items;
            Source source = (Source) this.label;
            Sink sink = (Sink) this.config;
            Options options = (Options) this.scope;
            Function1 callback = (Function1) this.content;
            // In this branch the receiver is a boxed Long frame time, not a scope. It is passed
            // twice to the Job constructor and again to advance.
            long frameTime = (Long) receiver;
            Timeline timeline = source.load();
            Object key = source.key();
            Listener listener = new Listener(options, 1);
            Job job = new Job(this.state, timeline, sink, frameTime, key, frameTime, listener);
            ScoreCalculator.advance(job, frameTime, this.width, source, options, callback);
            // The Job is stored in holder.value only after advance returns.
            holder.value = job;
            return Unit.INSTANCE;
         }
      }
   }

   public ListLambda(StateHolder items, Object state, Source label, Sink config, Options scope, float width, Function1 content) {
      // In this layout, items holds the StateHolder, label the Source, config the Sink, scope the
      // Options and content the callback. These are the casts the default branch makes.
      this.kind = 1;
      this.items = items;
      this.state = state;
      this.label = label;
      this.config = config;
      this.scope = scope;
      this.width = width;
      this.content = content;
   }
}
