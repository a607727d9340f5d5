/*
 * Holds thirty small function bodies in one Function1, chosen by caseId, each working on the two
 * values captured at construction and the single argument passed to invoke. The bodies cover
 * layout markers, text restyling, highlight paths, home-menu navigation, focus and key handling,
 * intro-animation drawing, reminder checks, seeking, recomposer shutdown and font resolution. Each
 * body casts the captures to the types it reads, so an id must be built with matching captures or
 * invoke fails with ClassCastException. Most bodies return Unit; a few return a Boolean, a String,
 * a handle or a typeface result.
 */
package app.compose.render;

import app.guide.AppLocale;
import app.guide.ProfileScreens;
import app.guide.LocalizedStrings;
import app.guide.MenuEntry;
import app.guide.TuneActions;
import app.guide.LogoMetrics;
import app.guide.GuideScreens;
import app.guide.IntroState;
import app.guide.GuideViewModel;
import app.guide.FocusState;
import app.guide.LogoDrawBehind;
import app.guide.ProfileKey;
import app.guide.ChartDrawing;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.SystemClock;

import async.CoroutineLauncher;
import binding.Binder;
import binding.Listener;
import brush.ListUtils;
import cache.Callback;
import cache.DiskCache;
import canvas.Deferred;
import collections.MapLookup;
import app.catalog.ChannelCatalog;
import app.catalog.EpgEntry;
import app.catalog.Episode;
import app.catalog.ShowInfo;
import app.catalog.Channel;
import dispatch.MainDispatcher;
import drawcache.DrawCacheScope;
import drawing.DrawingScope;
import errors.MissingProviderException;
import exceptions.ThrowableUtils;
import fonts.CacheEntry;
import fonts.FontEntry;
import fonts.FontList;
import fonts.FontLoader;
import fonts.FontLoaderScope;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontSource;
import fonts.Loaded;
import fonts.PendingTypeface;
import fonts.Registry;
import fonts.ResolvedTypeface;
import fonts.SystemFontSource;
import fonts.VersionRef;
import fonts.Weight;
import geometry.CursorRect;
import geometry.PackedOffset;
import graphics.BrushGradient;
import graphics.Color2;
import graphics.ColorAlpha;
import graphics.LayerScope;
import graphics.PathHolder;
import graphics.ShapeOutline;
import app.session.AppState;
import app.session.Play;
import app.session.RefreshCoroutine;
import app.session.Section;
import input.Change;
import input.Collector;
import input.FocusTarget;
import input.KeyCode;
import markers.MarkerKey;
import markers.MarkerScope;
import memory.MemoryCache;
import menu.TextMenu;
import app.tune.PlaybackController;
import runtime.Counter;
import runtime.Emitter;
import runtime.IntHolder;
import runtime.LiveFlag;
import runtime.MutableState;
import runtime.State;
import runtime.StateHolder;
import strings.StringUtils;
import strings.TextMatch;
import sync.SharedObject;
import text.Layout;
import text.LineInfo;
import text.Range;
import text.Snapshot;
import text.Span;
import text.SpanBuilder;
import text.Style;
import text.StyleSet;
import text.StyleSource;
import ui.CacheScope;
import ui.ContentCanvas;
import ui.DrawCommand;
import units.ZeroDuration;
import util.ListFactory;
import util.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public class LambdaDispatcher implements Function1 {
   /**
    * Selects the body that invoke runs; any value outside 0 to 28 falls through to the default
    * branch, which fills a shape outline.
    */
   public final int caseId;
   /**
    * First captured value; its type depends on caseId, for example a List of marker pairs for 0 or
    * an AppState for 4.
    */
   public final Object capture1;
   public final Object capture2;

   /**
    * General constructor: the caller must pair the id with captures of the types that branch casts
    * to.
    */
   public LambdaDispatcher(int id, Object capture1, Object capture2) {
      this.caseId = id;
      this.capture1 = capture1;
      this.capture2 = capture2;
   }

   /**
    * Fixed to case 1, so capture1 must be the Span whose item is a StyleSource and capture2 the
    * Category whose flags pick the extra styles; the FetchBlock argument is not stored.
    */
   public LambdaDispatcher(FetchBlock block, Span span, Category category) {
      this.caseId = 1;
      this.capture1 = span;
      this.capture2 = category;
   }

   @Override
   public final Object invoke(Object capture) {
      switch (this.caseId) {
         case 0: {
            List pairs = (List)this.capture1;
            ConstrainedMeasurePolicy rowLayout = (ConstrainedMeasurePolicy)this.capture2;
            MarkerScope markerScope = MarkerScope.of(capture);
            // Entries pair a MarkerKey with an optional Function0 that yields the marker's offset;
            // a null list adds no markers.
            ArrayList recordedMarkers = Layouts.rowMarkers(pairs, rowLayout.updateValues);
            if (recordedMarkers != null) {
               Iterator markerIterator = recordedMarkers.iterator();

               while(markerIterator.hasNext()) {
                  Pair entry = (Pair)markerIterator.next();
                  MarkerKey key = (MarkerKey)entry.getFirst();
                  Function0 offset = (Function0)entry.getSecond();
                  // A missing offset supplier records the marker at 0; otherwise the supplier is
                  // called now, at marker time, and its ZeroDuration value is used.
                  MarkerScope.addMarker(markerScope, key, offset != null ? ((ZeroDuration)offset.invoke()).value : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Span span = (Span)this.capture1;
            // Bit 1 of these flags adds flagA, bit 2 adds flagB and bit 4 adds flagC; the flags
            // are re-read for each test, so they are sampled several times per call.
            IntHolder flags = ((Category)this.capture2).flags;
            TextHolder txt = (TextHolder)capture;
            StyleSource textState = (StyleSource)span.item;
            StyleSet current = textState.current();
            Style stylea;
            if (current != null) {
               stylea = current.base;
            } else {
               stylea = null;
            }

            Style styleb;
            StyleSet currentA;
            // textState.current() is called again for each flag rather than reusing the first
            // result, and a null set skips that layer.
            if ((flags.getIntValue() & 1) != 0 && (currentA = textState.current()) != null) {
               styleb = currentA.flagA;
            } else {
               styleb = null;
            }

            // Layers are merged in a fixed order, base, then A, then B, then C, each onto the
            // result so far; with flags 5, flagA and flagC are layered over base while flagB is
            // passed as null.
            if (stylea != null) {
               styleb = stylea.merge(styleb);
            }

            Style stylec;
            StyleSet currentB;
            if ((flags.getIntValue() & 2) != 0 && (currentB = textState.current()) != null) {
               stylec = currentB.flagB;
            } else {
               stylec = null;
            }

            if (styleb != null) {
               stylec = styleb.merge(stylec);
            }

            Style styled;
            StyleSet currentC;
            if ((flags.getIntValue() & 4) != 0 && (currentC = textState.current()) != null) {
               styled = currentC.flagC;
            } else {
               styled = null;
            }

            // If every earlier layer is null, spanStyle is flagC alone, or null when bit 4 is
            // clear.
            Style spanStyle = stylec != null ? stylec.merge(styled) : styled;
            Ref.BooleanRef hasSpan = new Ref.BooleanRef();
            androidx.compose.ui.text.AnnotatedString initialText = txt.initialText;
            // The mapper gets the shared hasSpan flag, the source span and the merged style, and
            // is applied to every range below.
            PointerDragHandler styleMapper = new PointerDragHandler(hasSpan, span, spanStyle, 2);
            SpanBuilder builder = new SpanBuilder(initialText);
            ArrayList items = builder.items;
            int size = items.size();

            // Replace every range of the builder with its restyled span
            for (int index = 0; index < size; index++) {
               // Integer.MIN_VALUE is passed as the end to toSpan for every range; the mapped
               // span's item, bounds and tag then replace the range in place, keeping the list
               // size unchanged.
               Span currentSpan = (Span)styleMapper.invoke(((Range)items.get(index)).toSpan(Integer.MIN_VALUE));
               Object item = currentSpan.item;
               int start = currentSpan.start;
               int end = currentSpan.end;
               String tag = currentSpan.tag;
               items.set(index, new Range(start, end, item, tag));
            }

            // The rebuilt text becomes the holder's current text, while initialText stays as the
            // source for the next restyle.
            txt.currentText = builder.build();
            return Unit.INSTANCE;
         }
         case 2: {
            FetchBlock fetchBlock = (FetchBlock)this.capture1;
            Span span = (Span)this.capture2;
            LayerScope layoutHolder = (LayerScope)capture;
            androidx.compose.ui.text.AnnotatedString text = fetchBlock.text;
            LiveFlag layoutState = fetchBlock.layoutState;
            // The highlight is only built when the latest layout was made from this same text; a
            // layout for older text would give offsets into the wrong string, so nothing is drawn.
            Snapshot snapshot = Snapshot.of(layoutState.getValue());
            androidx.compose.ui.text.AnnotatedString layoutText;
            Layout layout;
            if (snapshot != null && (layout = snapshot.layout) != null) {
               layoutText = layout.text;
            } else {
               layoutText = null;
            }

            PathHolder path;
            if (Intrinsics.areEqual(text, layoutText)) {
               Snapshot currentSnapshot = Snapshot.of(layoutState.getValue());
               if (currentSnapshot != null) {
                  LineInfo lines = currentSnapshot.lines;
                  // A null span here, meaning the span could not be found in this layout, also
                  // leaves path null and adds no command.
                  Span firstSpan = FetchBlock.findSpan(span, currentSnapshot);
                  if (firstSpan != null) {
                     int endLine = firstSpan.end;
                     int startLine = firstSpan.start;
                     // start and end are character offsets into the text, despite the names; the
                     // path covers that range and the cursors are read at its first and last
                     // characters.
                     path = currentSnapshot.pathFor(startLine, endLine);
                     CursorRect firstCursor = currentSnapshot.cursorAt(startLine);
                     int lastOffset = endLine - 1;
                     CursorRect lastCursor = currentSnapshot.cursorAt(lastOffset);
                     // When the range sits on one line the path starts at the smaller left edge of
                     // its first and last character; across lines it may start anywhere, so x is
                     // 0. For a one-line span whose cursors have left 40 and 12, startX is 12.
                     float startX = lines.lineForOffset(startLine) == lines.lineForOffset(lastOffset) ? Math.min(lastCursor.left, firstCursor.left) : 0.0F;
                     float startY = firstCursor.top;
                     // Packed offset with both coordinates negated
                     long extentOffset = ((long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(startY) & 4294967295L) ^ -9223372034707292160L;
                     Matrix matrix = path.matrix;
                     // The matrix is created on first use and reset on later ones, so a reused
                     // holder does not stack translations from earlier calls.
                     if (matrix == null) {
                        path.matrix = new Matrix();
                     } else {
                        matrix.reset();
                     }

                     Matrix translation = path.matrix;
                     Intrinsics.checkNotNull(translation);
                     translation.setTranslate(Float.intBitsToFloat((int)(extentOffset >> 32)), Float.intBitsToFloat((int)(extentOffset & 0xFFFFFFFFL)));
                     Path outline = path.path;
                     Matrix transform = path.matrix;
                     Intrinsics.checkNotNull(transform);
                     // The transform changes the path in place, so this holder's path is now
                     // relative to the span's top left.
                     outline.transform(transform);
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
            } else {
               path = null;
            }

            PathCommand command;
            if (path != null) {
               command = new PathCommand(path);
            } else {
               command = null;
            }

            if (command != null) {
               // The layer is marked dirty only when a command was actually added.
               layoutHolder.addCommand(command);
               layoutHolder.setDirty(true);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            List startMarkers = (List)this.capture1;
            List endMarkers = (List)this.capture2;
            MarkerScope markerScope = MarkerScope.of(capture);
            if (startMarkers != null) {
               Iterator startIterator = startMarkers.iterator();

               while(startIterator.hasNext()) {
                  Pair entry = (Pair)startIterator.next();
                  // Start markers carry a fixed ZeroDuration, unlike the end markers below whose
                  // offset is computed lazily or defaults to 0.
                  MarkerScope.addMarker(markerScope, (MarkerKey)entry.getFirst(), ((ZeroDuration)entry.getSecond()).value);
               }
            }

            if (endMarkers != null) {
               Iterator endIterator = endMarkers.iterator();

               while(endIterator.hasNext()) {
                  Pair entry = (Pair)endIterator.next();
                  MarkerKey key = (MarkerKey)entry.getFirst();
                  Function0 offset = (Function0)entry.getSecond();
                  MarkerScope.addMarker(markerScope, key, offset != null ? ((ZeroDuration)offset.invoke()).value : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Section live = Section.Live;
            AppState appState = (AppState)this.capture1;
            Function0 hasKey = (Function0)this.capture2;
            MenuEntry entry = (MenuEntry)capture;
            Integer zero = 0;
            // Dispatches on the menu entry's ordinal: 0 to 5 switch the home section, 6 runs the
            // captured callback, 7 to 11 have extra steps; any other ordinal throws
            // MissingProviderException.
            switch (entry.ordinal()) {
               case 0:
                  appState.homeSection.setValue(live);
                  break;
               case 1:
                  appState.homeSection.setValue(Section.Movies);
                  break;
               case 2:
                  appState.homeSection.setValue(Section.Series);
                  break;
               case 3:
                  appState.homeSection.setValue(Section.Search);
                  break;
               case 4:
                  appState.homeSection.setValue(Section.Account);
                  break;
               case 5:
                  appState.homeSection.setValue(Section.Settings);
                  break;
               case 6:
                  hasKey.invoke();
                  break;
               case 7:
                  // Picks a server and selects it before showing the live section.
                  appState.setSelectedTab(appState.pickBestServer());
                  appState.homeSection.setValue(live);
                  break;
               case 8:
                  // Sets the pending credentials value to "*fav" and shows the live section.
                  appState.pendingCredentials.setValue("*fav");
                  appState.homeSection.setValue(live);
                  break;
               case 9:
                  // Starts a refresh only when there are no search results yet and a server is
                  // connected, so repeated selection while results exist does nothing.
                  if ((String)appState.searchResults.getValue() == null && appState.getConnectedServer() != null) {
                     CoroutineLauncher.launch(appState.scope, null, new RefreshCoroutine(appState, null), 3);
                  }
                  break;
               case 10:
                  appState.setPinRequired(true);
                  break;
               case 11:
                  // The help flag is written with apply, which queues the write to disk and
                  // returns at once; the filter and the page range are then cleared to (0, 0)
                  // before the help section is shown.
                  appState.store.prefs.edit().putBoolean("helpOpened", true).apply();
                  appState.filterText.setValue("");
                  appState.pageRange = new Pair(zero, zero);
                  appState.homeSection.setValue(Section.Help);
                  break;
               default:
                  throw new MissingProviderException();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            // The row is pinned first, then forwarded to the captured callback.
            Integer row = (Integer)capture;
            ((FocusState)this.capture1).setPinnedRow(row);
            ((Function1)this.capture2).invoke(row);
            return Unit.INSTANCE;
         }
         case 6:
            ((MutableState)this.capture1).setValue(Boolean.TRUE);
            // The flag is set to true before the scroll index is updated to the passed value.
            GuideScreens.setScrollIndex((IntHolder)this.capture2, ((Integer)capture).intValue());
            return Unit.INSTANCE;
         case 7: {
            IntroState animation = (IntroState)this.capture1;
            State visible = (MutableState)this.capture2;
            LayerScope layer = (LayerScope)capture;
            // Alpha is 0 only when the flag is true and the intro scale has reached 1 or more; in
            // every other state the layer stays fully opaque.
            layer.setAlpha(((Boolean)visible.getValue()).booleanValue() && animation.scale.getFloatValue() >= 1.0F ? 0.0F : 1.0F);
            return Unit.INSTANCE;
         }
         case 8: {
            IntroState animation = (IntroState)this.capture1;
            j0.y_2 brush = (j0.y_2)this.capture2;
            DrawingScope drawScope = DrawingScope.of(capture);
            float progress = animation.targetOffset.getFloatValue();
            // Nothing is drawn at progress 0 or 1 or outside that range, only strictly between
            // them.
            if (progress > 0.0F && progress < 1.0F) {
               // The sampled curve value is mapped from 0..1 to -1.2..1.2, then scaled by the
               // width; at a sample of 0.5 the offset is 0, and at 1 on a 200-wide area it is 240.
               float foldOffset = ChartDrawing.violetTone.sample(progress) * 2.4F + -1.2F;
               float offsetX = Float.intBitsToFloat((int)(drawScope.size() >> 32)) * foldOffset;
               ((Deferred)drawScope.getTransform().canvas).translate(offsetX, 0.0F);
               float negatedX = -offsetX;

               try {
                  // Because the canvas was shifted by offsetX and the rectangle starts at
                  // -offsetX, it lands back at the drawing area's origin with its full size, while
                  // anything placed in canvas coordinates moves by offsetX.
                  DrawingScope.drawBrush(drawScope, brush, (long)Float.floatToRawIntBits(negatedX) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L, drawScope.size(), 0.0F, null, 120);
               } finally {
                  // Undo the temporary translation
                  ((Deferred)drawScope.getTransform().canvas).translate(negatedX, -0.0F);
               }
            }

            return Unit.INSTANCE;
         }
         case 9: {
            LogoMetrics metrics = (LogoMetrics)this.capture1;
            IntroState animation = (IntroState)this.capture2;
            DrawCacheScope cacheScope = (DrawCacheScope)capture;
            // Logo points are packed by the metrics with x in the high 32 bits and y in the low 32
            // bits, as the gradient call below reads them.
            long start = metrics.packOffset(12.0F, 10.0F);
            long end = metrics.packOffset(44.0F, 40.0F);
            long control = metrics.packOffset(12.0F, 70.0F);
            ColorAlpha[] colors = new ColorAlpha[2];
            long startColor = Color2.of(4294933050L);
            colors[0] = new ColorAlpha(startColor);
            long endColor = Color2.of(4294942531L);
            colors[1] = new ColorAlpha(endColor);
            // The gradient runs between the y parts of the end and control points, read from the
            // low 32 bits of each packed value.
            BrushGradient stroke = ListUtils.linearGradient(ListFactory.listOf(colors), Float.intBitsToFloat((int)(end & 4294967295L)), Float.intBitsToFloat((int)(control & 4294967295L)), 8);
            // Two blurred copies of the same line are made, 9 wide and 3 wide, here while building
            // the cache rather than inside the draw command that uses them.
            androidx.compose.ui.graphics.ImageBitmap auraPath = ChartDrawing.createBlurredLine(metrics, start, end, control, 9.0F);
            androidx.compose.ui.graphics.ImageBitmap corePath = ChartDrawing.createBlurredLine(metrics, start, end, control, 3.0F);
            LogoDrawBehind drawBehind = new LogoDrawBehind(animation, auraPath, corePath, stroke, end, control, metrics, start);
            return cacheScope.onDraw(new DrawCommand(14, drawBehind));
         }
         case 10: {
            Ref.BooleanRef inLeftHalf = (Ref.BooleanRef)this.capture1;
            v0.E_2 coordinates = (v0.E_2)this.capture2;
            // True when the pointer's x, from the high 32 bits, is under half of the high 32 bits
            // of getE() read as an int; for a value of 400 the split is at 200.
            inLeftHalf.element = Float.intBitsToFloat((int)(((PackedOffset)capture).packedValue >> 32)) < (int)(coordinates.getE() >> 32) / 2.0F;
            return Unit.INSTANCE;
         }
         case 11: {
            Integer channelNumber = (Integer)this.capture1;
            AppState appState = (AppState)this.capture2;
            EpgEntry event = (EpgEntry)capture;
            // A null channel number means no reminder can match, so false is returned without
            // asking the app state.
            return channelNumber != null && appState.isReminderSet(channelNumber, event.start);
         }
         case 12: {
            GuideViewModel viewModel = (GuideViewModel)this.capture1;
            ChannelCatalog catalog = (ChannelCatalog)this.capture2;
            EpgEntry evt = (EpgEntry)capture;
            // With no current stream the answer is false; otherwise the stream id is mapped to a
            // channel number before checking for a reminder at the event's start.
            Channel stream = viewModel.catchupController.current();
            return stream != null && viewModel.session.isReminderSet(catalog.resolveNumber(stream.id), evt.start);
         }
         case 13: {
            PlaybackController controller = (PlaybackController)this.capture1;
            GuideViewModel viewModel = (GuideViewModel)this.capture2;
            // The action is installed on the controller before the handle is returned to the
            // caller.
            controller.lighterCopyAction = V3.a_2.of(new TuneActions(viewModel, 14));
            return new EffectHandle(4, controller);
         }
         case 14: {
            boolean[] needsExit = (boolean[])this.capture1;
            MutableState focused = (MutableState)this.capture2;
            Change change = Change.of(capture);
            // The same flag goes into the observable state and into the shared array, so code
            // holding the array sees the latest focus without reading the state.
            focused.setValue(change.getFlag());
            needsExit[0] = change.getFlag();
            return Unit.INSTANCE;
         }
         case 15: {
            long[] lastInput = (long[])this.capture1;
            MutableState query = (MutableState)this.capture2;
            String value = (String)capture;
            // Input is capped at 40 characters before storing; the time of the keystroke is then
            // recorded from the monotonic clock, which keeps counting through deep sleep.
            query.setValue(StringUtils.truncate(value, 40));
            lastInput[0] = SystemClock.elapsedRealtime();
            return Unit.INSTANCE;
         }
         case 16: {
            Map infoByKey = (Map)this.capture1;
            State profileKey = (MutableState)this.capture2;
            Collector collector = (Collector)capture;
            Set retryCodes = ProfileScreens.httpRetryCodes;
            int key = collector.key;
            // Only keys in this set are consumed; others are left unhandled for other listeners.
            if (retryCodes.contains(new KeyCode(key))) {
               collector.handled = true;
               List strings = LocalizedStrings.entries;
               // The expected key is 4 under a right-to-left locale and 3 otherwise; only that key
               // moves focus to the target stored for the current profile key.
               if (key == (AppLocale.isRtl() ? 4 : 3)) {
                  FocusTarget.register((FocusTarget)MapLookup.lookup((ProfileKey)profileKey.getValue(), infoByKey));
               }
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Function0 onKey = (Function0)this.capture1;
            MutableState pad2 = (MutableState)this.capture2;
            Change event = Change.of(capture);
            pad2.setValue(event.getFlag());
            // The callback only runs when the flag turned true, while the state tracks both
            // directions.
            if (event.getFlag()) {
               onKey.invoke();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            ShowInfo showInfo = (ShowInfo)this.capture1;
            Play mediaItem = (Play)this.capture2;
            Episode episode = (Episode)capture;
            String image = episode.image;
            // Order of preference: the episode's own image if non-empty, then the show cover when
            // the show and its cover exist, then the media item's image.
            if (image.length() == 0) {
               if (showInfo != null) {
                  image = showInfo.cover;
                  if (image != null) {
                     return image;
                  }
               }

               image = mediaItem.image;
            }

            return image;
         }
         case 19: {
            PlaybackController player = (PlaybackController)this.capture1;
            Counter position = (Counter)this.capture2;
            long value = (Long)capture;
            // The player seeks first and the counter is then advanced by the same value.
            player.seekTo(value);
            position.increment(value);
            return Unit.INSTANCE;
         }
         case 20: {
            Ref.IntRef firstIndex = (Ref.IntRef)this.capture1;
            Ref.IntRef lastIndex = (Ref.IntRef)this.capture2;
            TextMatch match = TextMatch.of(capture);
            // -1 marks that no match has been seen, so only the first match sets the start; every
            // match moves the end. For matches with ranges 3..5 and 9..11 the result is first 3
            // and last 12.
            if (firstIndex.element == -1) {
               firstIndex.element = match.range().start;
            }

            lastIndex.element = match.range().end + 1;
            // Each visited match yields an empty string.
            return "";
         }
         case 21: {
            Function0 entry = (Function0)this.capture1;
            Function0 childKey = (Function0)this.capture2;
            TextMenu menu = (TextMenu)capture;
            entry.invoke();
            // A null check leaves the menu closing after the action; otherwise it closes only when
            // the supplier returns true.
            boolean shouldClose = childKey != null ? ((Boolean)childKey.invoke()).booleanValue() : true;
            if (shouldClose) {
               menu.close();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Emitter emitter = (Emitter)this.capture1;
            Callback forEach = (Callback)this.capture2;
            // The value is emitted before the optional per-item callback runs.
            emitter.emit(capture);
            if (forEach != null) {
               forEach.invoke(capture);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            runtime.RecomposerState holder = (runtime.RecomposerState)this.capture1;
            Throwable cause = (Throwable)this.capture2;
            Throwable throwable = (Throwable)capture;
            // Both closeCause and the state change under the same lock, so a reader holding it
            // sees either neither or both.
            synchronized (holder.stateLock) {
               // With no cause the close cause is cleared and the passed throwable is dropped;
               // with a cause, a cancellation is dropped and any other throwable is added to the
               // cause as suppressed.
               if (cause != null) {
                  if (throwable != null) {
                     if (throwable instanceof CancellationException) {
                        throwable = null;
                     }

                     if (throwable != null) {
                        ThrowableUtils.addSuppressed(cause, throwable);
                     }
                  }
               } else {
                  cause = null;
               }

               holder.closeCause = cause;
               flows.MutableFlowState state = holder.stateFlow;
               androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
               // The state always moves to ShutDown once the runner job completes.
               state.setValue(shutDown);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            FontResolver fontResolver = (FontResolver)this.capture1;
            FontRequest fontRequest = (FontRequest)this.capture2;
            Function1 onAsyncLoaded = (Function1)capture;
            Registry registry = fontResolver.registry;
            FontLoader loader = fontResolver.loader;
            Fallback fallback = fontResolver.fallback;
            FontSource source = fontRequest.source;
            Object result;
            // Only a FontList source goes through family matching; any other source leaves result
            // null and falls to the platform path below.
            if (!(source instanceof FontList)) {
               result = null;
            } else {
               List fonts = ((FontList)source).fonts;
               Weight weight = fontRequest.weight;
               int style = fontRequest.style;
               ArrayList matches = new ArrayList<>(fonts.size());
               int count = fonts.size();
               for (int index = 0; index < count; index++) {
                  Object font = fonts.get(index);
                  // Exact pass: a font qualifies when both its weight and its style are the requested ones.
                  if (Intrinsics.areEqual(((FontEntry)font).weight, weight) && ((FontEntry)font).style == style) {
                     matches.add(font);
                  }
               }

               // Without an exact weight and style match, the candidates narrow to fonts with the
               // requested style when any exist, otherwise all fonts stay in play.
               if (matches.isEmpty()) {
                  ArrayList styleMatches = new ArrayList<>(fonts.size());
                  int styleCount = fonts.size();
                  for (int index = 0; index < styleCount; index++) {
                     Object font = fonts.get(index);
                     if (((FontEntry)font).style == style) {
                        styleMatches.add(font);
                     }
                  }

                  if (!styleMatches.isEmpty()) {
                     fonts = styleMatches;
                  }

                  // The target is sorted into light, middle or heavy by the two thresholds, and
                  // each band searches weights in its own order.
                  int belowLower = weight.compareTo(Weight.LOWER_THRESHOLD);
                  int target = weight.value;
                  if (belowLower < 0) {
                     // Light weights: prefer the closest lighter weight, then the closest heavier one
                     int candidateCount = fonts.size();
                     Weight closestBelow = null;
                     Weight closestAbove = null;
                     // The scan keeps the heaviest weight under the target and the lightest over
                     // it; an exact weight sets both and stops the scan.
                     for (int index = 0; index < candidateCount; index++) {
                        Weight candidate = ((FontEntry)fonts.get(index)).weight;
                        int value = candidate.value;
                        if (Intrinsics.compare(value, target) < 0) {
                           if (closestBelow == null || Intrinsics.compare(value, closestBelow.value) > 0) {
                              closestBelow = candidate;
                           }
                        } else {
                           if (Intrinsics.compare(value, target) <= 0) {
                              closestBelow = candidate;
                              closestAbove = closestBelow;
                              break;
                           }

                           if (closestAbove == null || Intrinsics.compare(value, closestAbove.value) < 0) {
                              closestAbove = candidate;
                           }
                        }
                     }

                     // For a light target of 300 with fonts at 100, 200 and 400, 200 is chosen;
                     // with only 400 and 500, 400 is used.
                     if (closestBelow == null) {
                        closestBelow = closestAbove;
                     }

                     matches = new ArrayList<>(fonts.size());
                     int filterCount = fonts.size();
                     for (int index = 0; index < filterCount; index++) {
                        Object font = fonts.get(index);
                        // All fonts with the chosen weight are kept; if no weight was found at
                        // all, none match and the fallback resolves the request.
                        if (Intrinsics.areEqual(((FontEntry)font).weight, closestBelow)) {
                           matches.add(font);
                        }
                     }
                  } else {
                     Weight upper = Weight.UPPER_THRESHOLD;
                     if (weight.compareTo(upper) > 0) {
                        // Heavy weights: prefer the closest heavier weight, then the closest lighter one
                        int candidateCount = fonts.size();
                        Weight closestBelow = null;
                        Weight closestAbove = null;
                        for (int index = 0; index < candidateCount; index++) {
                           Weight candidate = ((FontEntry)fonts.get(index)).weight;
                           int value = candidate.value;
                           if (Intrinsics.compare(value, target) < 0) {
                              if (closestBelow == null || Intrinsics.compare(value, closestBelow.value) > 0) {
                                 closestBelow = candidate;
                              }
                           } else {
                              if (Intrinsics.compare(value, target) <= 0) {
                                 closestBelow = candidate;
                                 closestAbove = closestBelow;
                                 break;
                              }

                              if (closestAbove == null || Intrinsics.compare(value, closestAbove.value) < 0) {
                                 closestAbove = candidate;
                              }
                           }
                        }

                        // Heavy targets take the closest heavier weight and use the closest
                        // lighter one only when none is heavier.
                        if (closestAbove != null) {
                           closestBelow = closestAbove;
                        }

                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int index = 0; index < filterCount; index++) {
                           Object font = fonts.get(index);
                           if (Intrinsics.areEqual(((FontEntry)font).weight, closestBelow)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        // Middle weights: search up to the upper threshold first
                        int candidateCount = fonts.size();
                        Weight closestBelow = null;
                        Weight closestAbove = null;
                        // The first pass for middle targets only looks at fonts at or under the
                        // upper threshold, preferring the closest heavier then the closest lighter
                        // among them.
                        for (int index = 0; index < candidateCount; index++) {
                           Weight candidate = ((FontEntry)fonts.get(index)).weight;
                           if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                              int value = candidate.value;
                              if (Intrinsics.compare(value, target) < 0) {
                                 if (closestBelow == null || Intrinsics.compare(value, closestBelow.value) > 0) {
                                    closestBelow = candidate;
                                 }
                              } else {
                                 if (Intrinsics.compare(value, target) <= 0) {
                                    closestBelow = candidate;
                                    closestAbove = closestBelow;
                                    break;
                                 }

                                 if (closestAbove == null || Intrinsics.compare(value, closestAbove.value) < 0) {
                                    closestAbove = candidate;
                                 }
                              }
                           }
                        }

                        if (closestAbove != null) {
                           closestBelow = closestAbove;
                        }

                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int index = 0; index < filterCount; index++) {
                           Object font = fonts.get(index);
                           if (Intrinsics.areEqual(((FontEntry)font).weight, closestBelow)) {
                              matches.add(font);
                           }
                        }

                        // Only if that pass finds nothing are fonts at or over the upper threshold
                        // searched, with the same preference order.
                        if (matches.isEmpty()) {
                           // Then fall back to weights from the upper threshold on
                           Weight lowerLimit = Weight.UPPER_THRESHOLD;
                           int fallbackCount = fonts.size();
                           Weight fallbackBelow = null;
                           Weight fallbackAbove = null;
                           for (int index = 0; index < fallbackCount; index++) {
                              Weight candidate = ((FontEntry)fonts.get(index)).weight;
                              if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                 int value = candidate.value;
                                 if (Intrinsics.compare(value, target) < 0) {
                                    if (fallbackBelow == null || Intrinsics.compare(value, fallbackBelow.value) > 0) {
                                       fallbackBelow = candidate;
                                    }
                                 } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                       fallbackBelow = candidate;
                                       fallbackAbove = fallbackBelow;
                                       break;
                                    }

                                    if (fallbackAbove == null || Intrinsics.compare(value, fallbackAbove.value) < 0) {
                                       fallbackAbove = candidate;
                                    }
                                 }
                              }
                           }

                           if (fallbackAbove != null) {
                              fallbackBelow = fallbackAbove;
                           }

                           matches = new ArrayList<>(fonts.size());
                           int fallbackFilterCount = fonts.size();
                           for (int index = 0; index < fallbackFilterCount; index++) {
                              Object font = fonts.get(index);
                              if (Intrinsics.areEqual(((FontEntry)font).weight, fallbackBelow)) {
                                 matches.add(font);
                              }
                           }
                        }
                     }
                  }
               }

               CacheScope cache = registry.cache;
               Pair resolved;
               // The first matching font is used; with no match the fallback provides the typeface
               // straight away.
               if (matches.size() > 0) {
                  FontEntry font = (FontEntry)matches.get(0);
                  SharedObject lock = (SharedObject)cache.lock;
                  Object loadedTypeface;
                  cacheLookup:
                  {
                     // Memory is checked before disk under the lock; a hit, including one holding
                     // null, ends the lookup without loading.
                     synchronized (lock) {
                        CacheEntry key = new CacheEntry(font);
                        VersionRef cached = (VersionRef)((MemoryCache)cache.memoryCache).get(key);
                        if (cached == null) {
                           cached = (VersionRef)((DiskCache)cache.diskCache).get(key);
                        }

                        if (cached != null) {
                           loadedTypeface = cached.value;
                           break cacheLookup;
                        }
                     }

                     // Loading runs outside the lock so a slow load does not block other lookups;
                     // a load that throws is replaced by the fallback's result.
                     try {
                        loadedTypeface = loader.load(font);
                     } catch (Exception e) {
                        loadedTypeface = fallback.resolve(fontRequest);
                     }

                     CacheEntry key = new CacheEntry(font);
                     synchronized ((SharedObject)cache.lock) {
                        // A null result is cached on disk as an empty entry and a loaded one in
                        // memory, so the next lookup for this font takes the hit branch.
                        if (loadedTypeface == null) {
                           ((DiskCache)cache.diskCache).put(key, new VersionRef(null));
                        } else {
                           ((MemoryCache)cache.memoryCache).put(key, new VersionRef(loadedTypeface));
                        }
                     }
                  }

                  // A cached or loaded null is replaced by the fallback before synthesis applies
                  // the requested weight and style to the chosen font.
                  Object typefaceValue = loadedTypeface == null ? fallback.resolve(fontRequest) : loadedTypeface;
                  Object synthesized = ListFactory.synthesize(fontRequest.synthesis, typefaceValue, font, fontRequest.weight, fontRequest.style);
                  resolved = new Pair(null, synthesized);
               } else {
                  Object fallbackTypeface = fallback.resolve(fontRequest);
                  resolved = new Pair(null, fallbackTypeface);
               }

               List pendingFonts = (List)resolved.getFirst();
               Object resolvedValue = resolved.getSecond();
               // A null first element gives a ready typeface result.
               if (pendingFonts == null) {
                  result = new ResolvedTypeface(resolvedValue, true);
               } else {
                  CacheScope asyncCache = registry.cache;
                  FontLoaderScope loaderScope = new FontLoaderScope(pendingFonts, resolvedValue, fontRequest, asyncCache, onAsyncLoaded, loader);
                  CoroutineLauncher.launch(registry.scope, null, new LockState(loaderScope, null, 6), 1);
                  result = new PendingTypeface(loaderScope);
               }
            }

            if (result == null) {
               PlatformFontResolver platformResolver = fontResolver.platformResolver;
               FontSource requestSource = fontRequest.source;
               ResolvedTypeface platformResult;
               // The platform path serves only a null source or a SystemFontSource; any other
               // unresolved source ends in IllegalStateException.
               if (requestSource != null && !(requestSource instanceof SystemFontSource)) {
                  platformResult = null;
               } else {
                  SharedObject typefaceFactory = (SharedObject)platformResolver.typefaceFactory;
                  Weight requestedWeight = fontRequest.weight;
                  int requestedStyle = fontRequest.style;
                  Typeface typeface;
                  switch (typefaceFactory.kind) {
                     // For this factory kind the exact numeric weight and italic flag go to
                     // Typeface.create; normal weight upright style reuses Typeface.DEFAULT.
                     case 22:
                        typeface = requestedStyle == 0 && Intrinsics.areEqual(requestedWeight, Weight.NORMAL) ? Typeface.DEFAULT
                                : Typeface.create(Typeface.DEFAULT, requestedWeight.value, requestedStyle == 1);
                        break;
                     default: {
                        if (requestedStyle == 0 && Intrinsics.areEqual(requestedWeight, Weight.NORMAL)) {
                           typeface = Typeface.DEFAULT;
                           break;
                        }

                        int bold;
                        // Other kinds only know bold and non-bold, so any weight at or above BOLD
                        // counts as bold.
                        if (requestedWeight.compareTo(Weight.BOLD) >= 0) {
                           bold = 1;
                        } else {
                           bold = 0;
                        }

                        int italic;
                        if (requestedStyle == 1) {
                           italic = 1;
                        } else {
                           italic = 0;
                        }

                        // The two flags map to the Typeface style constants: both give BOLD_ITALIC
                        // (3), bold alone BOLD (1), italic alone ITALIC (2), neither NORMAL (0).
                        typeface = Typeface.defaultFromStyle(italic != 0 && bold != 0 ? 3
                                : bold != 0 ? 1 : italic != 0 ? 2 : 0);
                        break;
                     }
                  }

                  platformResult = new ResolvedTypeface(typeface, true);
               }

               if (platformResult == null) {
                  throw new IllegalStateException("Could not load font");
               }

               result = platformResult;
            }

            return result;
         }
         case 25: {
            Labels requestCache = (Labels)this.capture1;
            FontRequest request = (FontRequest)this.capture2;
            Loaded result = (Loaded)capture;
            synchronized ((SharedObject)requestCache.lock) {
               // Successful results are cached for the request; a failed one removes the entry so
               // no failure is stored for that request.
               if (result.isSuccess()) {
                  ((MemoryCache)requestCache.cache).put(request, result);
               } else {
                  ((MemoryCache)requestCache.cache).remove(request);
               }
            }

            return Unit.INSTANCE;
         }
         case 26:
            ((MainDispatcher)this.capture1).handler.removeCallbacks((Task)this.capture2);
            return Unit.INSTANCE;
         case 27: {
            Binder binder = (Binder)this.capture1;
            Listener listener = (Listener)this.capture2;
            // The listener is added and the binder marked active before the handle that holds both
            // is returned.
            binder.registry.add(listener);
            binder.active.setValue(Boolean.TRUE);
            return new DisposeHandle(4, binder, listener);
         }
         case 28: {
            PathHolder fill = (PathHolder)this.capture1;
            Color2 color = (Color2)this.capture2;
            ContentCanvas canvas = ContentCanvas.of(capture);
            // Content is drawn first, so the fill is painted over it.
            canvas.drawContent();
            DrawingScope.drawPathFill(canvas, fill, color, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         // Every caseId not listed above lands here; it draws content, then fills the outline's
         // path over it in the captured color.
         default: {
            ShapeOutline outline = (ShapeOutline)this.capture1;
            Color2 color2 = (Color2)this.capture2;
            ContentCanvas canvas = ContentCanvas.of(capture);
            canvas.drawContent();
            DrawingScope.drawPathFill(canvas, outline.path, color2, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
      }
   }
}
