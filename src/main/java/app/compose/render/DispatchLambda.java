/*
 * Packs many single-argument callbacks into one class: kind picks the body, payload carries the
 * captured object, and invoke's argument is whatever the caller supplies. Bodies cover selection
 * handle semantics, scroll delta clamping, settings PIN updates, map lookups, JSON module flags,
 * binary catalog writing, drawing, menu building, toString helpers, recomposer shutdown, font
 * resolution, edit command descriptions and paused composition recording. Any Throwable, checked
 * ones included, leaves invoke unwrapped through sneakyThrow, so stream write failures reach the
 * caller as they were thrown.
 */
package app.compose.render;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedValue;

import app.catalog.AppSettings;
import app.catalog.CatalogEntry;
import app.catalog.Category;
import app.catalog.ChannelCatalog;
import app.catalog.IdIndexedList;
import app.catalog.Movie;
import app.catalog.PinHasher;
import app.catalog.SetEvent;
import app.catalog.Show;
import app.catalog.ShowList;
import app.guide.LogoMetrics;
import app.guide.VolumeBrightnessController;

import collectionbase.BaseCollection;
import collectionbase.BaseMap;

import common.Pair2;

import composition.PausableComposition;
import composition.PausedGroup;
import composition.ScopeRecord;

import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;

import drawing.DrawingScope;

import editing.CodePointDeletionEdit;
import editing.CommitTextEdit;
import editing.ComposingTextEdit;
import editing.DeleteAllEdit;
import editing.DeletionEdit;
import editing.FinishComposingEdit;
import editing.RegionEdit;
import editing.SelectionEdit;
import editing.TextEdit;

import flows.MutableFlowState;

import fonts.FontRequest;
import fonts.FontResolver;

import androidx.compose.ui.graphics.Canvas;
import graphics.CanvasInterop;
import androidx.compose.ui.graphics.Brush;
import graphics.LayerScope;

import java.io.DataOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import jobs.Engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import menu.MenuBuilder;

import node.NodeLocals;
import node.TraversableNode;

import org.json.JSONObject;

import runtime.BooleanState;
import runtime.GestureState;
import runtime.LifecycleState;
import runtime.ObserverHolder;
import runtime.RecomposerState;

import saveable.MapState;
import saveable.ValueFilter;

import scatter.ObjectCallback;
import scatter.ObjectSet;

import selection.HandleAnchor;
import selection.HandleInfo;
import selection.PositionProvider;
import selection.SelectionSemantics;

import semantics.SemanticsWriter;

import streams.ReaderState;

import text.StringUtils;

import textfield.CommandReceiver;

import textinput.InputSelectionNode;

import typeinfo.TypeInfo;

import units.ZeroDuration;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // each kind is a separate callback body sharing this class
            switch (kind) {
                case 0: {
                    PositionProvider timeSource = (PositionProvider) payload;
                    SemanticsWriter boxScope = (SemanticsWriter) argument;
                    // Publishes a Cursor handle with a Middle anchor at the provider's current
                    // position under the handle info key.
                    boxScope.set(SelectionSemantics.handleInfoKey, new HandleInfo(PlaybackContinuation.Cursor, timeSource.position(), HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ScrollState scrollState = (ScrollState) payload;
                    float deltaPixels = (Float) argument;
                    GestureState gestureState = scrollState.offset;
                    float adjustedPosition = gestureState.floatValue() + deltaPixels;
                    GestureState viewportState = scrollState.viewportSize;
                    // Keeps the offset between 0 and viewportSize and returns the delta actually
                    // applied. With offset 80, viewport 100 and delta 30, the sum of 110 is too
                    // large, so only 20 is applied. With offset 10 and delta -30, only -10 is
                    // applied.
                    float clampedDelta = deltaPixels;
                    if (adjustedPosition > viewportState.floatValue()) {
                        clampedDelta = viewportState.floatValue() - gestureState.floatValue();
                    } else if (adjustedPosition < 0.0f) {
                        clampedDelta = -gestureState.floatValue();
                    }
                    gestureState.setFloatValue(gestureState.floatValue() + clampedDelta);
                    return clampedDelta;
                }
                case 2: {
                    String plainPin = (String) payload;
                    AppSettings currentSettings = (AppSettings) argument;
                    // A null PIN clears the stored hash: the copy gets an empty string rather than
                    // null.
                    String hashedPin = plainPin != null ? PinHasher.hashPin(plainPin) : null;
                    return AppSettings.copyWith(currentSettings, null, false, 0, false, false, null, hashedPin == null ? "" : hashedPin, false, 0, 0, false, 0, 0, null, 0, null, 0, 0, 0, 2097087);
                }
                case 3: {
                    LinkedHashMap groupStringsMap = (LinkedHashMap) payload;
                    String groupKey = (String) argument;
                    String mappedValue = (String) groupStringsMap.get(groupKey);
                    // Missing keys map to an empty string rather than null.
                    return mappedValue == null ? "" : mappedValue;
                }
                case 4: {
                    HashMap byId = (HashMap) payload;
                    String movieId = (String) argument;
                    CatalogEntry movie = (CatalogEntry) byId.get(movieId);
                    // An id that is not in the map throws NullPointerException here instead of
                    // yielding null content.
                    Objects.requireNonNull(movie);
                    return movie.content;
                }
                case 5: {
                    JSONObject modulesJson = (JSONObject) payload;
                    String moduleName = (String) argument;
                    JSONObject node = modulesJson.optJSONObject(moduleName);
                    if (node != null) {
                        boolean persisted = node.optBoolean("on");
                        long timestamp = node.optLong("t");
                        return new Pair2(moduleName, new SetEvent(timestamp, persisted));
                    }
                    return null;
                }
                case 6: {
                    IdIndexedList list = (IdIndexedList) payload;
                    DataOutputStream dataOutputStream = (DataOutputStream) argument;
                    // The layout is a category count, then each category's id and truncated name.
                    // After that come a movie count and, for each movie, id, name, icon, category,
                    // rating, added time and extension. A reader must consume the fields in
                    // exactly this order.
                    dataOutputStream.writeInt(list.entries.size());
                    for (Category category : list.entries) {
                        dataOutputStream.writeUTF(category.id);
                        dataOutputStream.writeUTF(StringUtils.truncate(category.name, 200));
                    }
                    dataOutputStream.writeInt(list.sortedEntries.size());
                    for (Movie movie : list.sortedEntries) {
                        dataOutputStream.writeInt(movie.id);
                        dataOutputStream.writeUTF(StringUtils.truncate(movie.name, 300));
                        dataOutputStream.writeUTF(StringUtils.truncate(movie.iconPic.asString(), 500));
                        dataOutputStream.writeUTF(movie.cat);
                        dataOutputStream.writeFloat(movie.rating);
                        dataOutputStream.writeLong(movie.added);
                        dataOutputStream.writeUTF(StringUtils.truncate(movie.ext, 10));
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ShowList showList = (ShowList) payload;
                    DataOutputStream dataOutputStream = (DataOutputStream) argument;
                    // Same layout as the movie writer: categories first, then shows. Each show
                    // writes genre and year after the modified time, so a reader must match this
                    // field order.
                    dataOutputStream.writeInt(showList.sourceList.size());
                    for (Category category : showList.sourceList) {
                        dataOutputStream.writeUTF(category.id);
                        dataOutputStream.writeUTF(StringUtils.truncate(category.name, 200));
                    }
                    dataOutputStream.writeInt(showList.shows.size());
                    for (Show show : showList.shows) {
                        dataOutputStream.writeInt(show.id);
                        dataOutputStream.writeUTF(StringUtils.truncate(show.name, 300));
                        dataOutputStream.writeUTF(StringUtils.truncate(show.coverPic.asString(), 500));
                        dataOutputStream.writeUTF(show.category);
                        dataOutputStream.writeFloat(show.rating);
                        dataOutputStream.writeLong(show.modified);
                        dataOutputStream.writeUTF(StringUtils.truncate(show.genre, 60));
                        dataOutputStream.writeInt(show.year);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Drawable drawable = (Drawable) payload;
                    DrawingScope drawScope = (DrawingScope) argument;
                    Canvas canvas = drawScope.drawContext().canvas();
                    // The size long holds the width's float bits in the high 32 bits and the
                    // height's in the low 32. A 100 by 50 scope gives bounds 0, 0, 100, 50 once
                    // each float is cut to an int.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                    drawable.draw(CanvasInterop.nativeCanvas(canvas));
                    return Unit.INSTANCE;
                }
                case 9: {
                    ChannelCatalog channelCatalog = (ChannelCatalog) payload;
                    Pair2 blockedEntry = (Pair2) argument;
                    // True when the entry's first component appears in the catalog's blockedWords.
                    return channelCatalog.blockedWords.contains(blockedEntry.first);
                }
                case 10: {
                    AnimatedValue placement = (AnimatedValue) payload;
                    LayerScope graphicsLayer = (LayerScope) argument;
                    // The animation's current value is read each time this runs, so the
                    // translation follows it.
                    graphicsLayer.setTranslationY(((Number) placement.currentValue()).floatValue());
                    return Unit.INSTANCE;
                }
                case 11: {
                    Brush painter = (Brush) payload;
                    DrawingScope drawScope = (DrawingScope) argument;
                    DrawingScope.drawBrushDefault(drawScope, painter, 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }
                case 12: {
                    LogoMetrics logoMetrics = (LogoMetrics) payload;
                    // x in the high 32 bits, y in the low 32 bits
                    return new ZeroDuration((logoMetrics.startY & 4294967295L) | (((long) logoMetrics.startX) << 32));
                }
                case 13: {
                    BooleanState foregroundAlpha = (BooleanState) payload;
                    LayerScope graphicsLayer = (LayerScope) argument;
                    // The alpha comes from the state's current value, read as a Number each time
                    // the layer block runs.
                    graphicsLayer.setAlpha(((Number) foregroundAlpha.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
                case 14: {
                    VolumeBrightnessController controller = (VolumeBrightnessController) payload;
                    // Returns a dispose action bound to the controller rather than running
                    // anything now.
                    return new DisposeAction(3, controller);
                }
                case 15: {
                    ContextMenuNode textFieldDataNode = (ContextMenuNode) payload;
                    MenuBuilder context = (MenuBuilder) argument;
                    // The node's menu callback receives the builder plus the context read from the
                    // node's composition locals at build time.
                    textFieldDataNode.onBuildMenu.invoke(context, NodeLocals.currentValueOf(textFieldDataNode, AndroidCompositionLocals_androidKt.getLocalContext()));
                    return Unit.INSTANCE;
                }
                case 16: {
                    MenuBuilder context = (MenuBuilder) payload;
                    ((Function1) argument).invoke(context);
                    return Unit.INSTANCE;
                }
                case 17: {
                    DispatchLambda keyHandler = (DispatchLambda) payload;
                    TraversableNode dataNode = (TraversableNode) argument;
                    // Traversal with this key may only meet data nodes of that type; any other
                    // node throws.
                    if (!(dataNode instanceof ContextMenuDataNode)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    keyHandler.invoke(((ContextMenuDataNode) dataNode).menuData);
                    // Returns true after handing the node's menu data to the nested handler.
                    return Boolean.TRUE;
                }
                case 18: {
                    InputSelectionNode textInputSelectionNode = (InputSelectionNode) payload;
                    return new DisposeAction(5, textInputSelectionNode);
                }
                case 19: {
                    BaseCollection collection = (BaseCollection) payload;
                    // Guards against a collection that contains itself, which would otherwise
                    // recurse without end while building its text.
                    return argument == collection ? "(this Collection)" : String.valueOf(argument);
                }
                case 20: {
                    BaseMap map = (BaseMap) payload;
                    Map.Entry entry = (Map.Entry) argument;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Applies the same self-reference guard to key and value, giving text such as
                    // key=value or (this Map)=1.
                    StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
                }
                case 21: {
                    CommandReceiver platformWindowInsets = (CommandReceiver) payload;
                    platformWindowInsets.accept((TextEdit) argument);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ObserverHolder parentObserver = (ObserverHolder) payload;
                    parentObserver.record(argument);
                    return Unit.INSTANCE;
                }
                case 23: {
                    RecomposerState stateHolder = (RecomposerState) payload;
                    Throwable completionCause = (Throwable) argument;
                    // The completion cause is attached to a new cancellation so that shutdown
                    // records why the effect job ended.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(completionCause);
                    // All shutdown changes happen under stateLock, so flow state, job and close
                    // cause change together.
                    synchronized (stateHolder.stateLock) {
                        Engine engine = stateHolder.effectJob;
                        // With a live effect job the state only moves to ShuttingDown: the job is
                        // cancelled, the pending work continuation is dropped, and a completion
                        // handler takes over the rest. With no job, the cause is stored and the
                        // state goes straight to ShutDown.
                        if (engine != null) {
                            MutableFlowState stateFlow = stateHolder.stateFlow;
                            LifecycleState shuttingDown = LifecycleState.ShuttingDown;
                            // getClass() throws if the flow is null, before any state is written.
                            stateFlow.getClass();
                            stateFlow.setValue(shuttingDown);
                            engine.cancel(cancellation);
                            stateHolder.workContinuation = null;
                            engine.whenCompleted(new LambdaDispatcher(23, stateHolder, completionCause));
                        } else {
                            stateHolder.closeCause = cancellation;
                            MutableFlowState stateFlow = stateHolder.stateFlow;
                            LifecycleState shutDown = LifecycleState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.setValue(shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    ObjectCallback suspendJobRunner = (ObjectCallback) payload;
                    if (argument instanceof ScopeRecord) {
                        ((ScopeRecord) argument).setFlag(4);
                    }
                    suspendJobRunner.accept(argument);
                    return Unit.INSTANCE;
                }
                case 25: {
                    FontResolver resolver = (FontResolver) payload;
                    FontRequest fontSpec = (FontRequest) argument;
                    // Resolves a copy of the request whose first field is cleared to null, keeping
                    // weight, style, synthesis and extra, and returns the resolved value.
                    return resolver.resolve(new FontRequest(null, fontSpec.weight, fontSpec.style, fontSpec.synthesis, fontSpec.extra)).getValue();
                }
                case 26: {
                    TextEdit currentCommand = (TextEdit) payload;
                    TextEdit command = (TextEdit) argument;
                    // The current command is marked with a leading " > "; other commands get three
                    // spaces so the lines align.
                    String str = currentCommand == command ? " > " : "   ";
                    StringBuilder sb2 = new StringBuilder().append(str);
                    String commandText;
                    if (command instanceof CommitTextEdit) {
                        // Commit and composing edits print only the text length, never the text
                        // itself.
                        StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextEdit commit = (CommitTextEdit) command;
                        details.append(commit.content.text.length());
                        details.append(", newCursorPosition=");
                        commandText = BuilderText.appendClosed(details, commit.cursorPosition, ')');
                    } else if (command instanceof ComposingTextEdit) {
                        StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                        ComposingTextEdit composing = (ComposingTextEdit) command;
                        details.append(composing.content.text.length());
                        details.append(", newCursorPosition=");
                        commandText = BuilderText.appendClosed(details, composing.cursorPosition, ')');
                    } else if (command instanceof SelectionEdit) {
                        commandText = command.toString();
                    } else if (command instanceof DeletionEdit) {
                        commandText = command.toString();
                    } else if (command instanceof CodePointDeletionEdit) {
                        commandText = command.toString();
                    } else if (command instanceof RegionEdit) {
                        commandText = command.toString();
                    } else if (command instanceof FinishComposingEdit) {
                        commandText = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        commandText = "DeleteAllCommand()";
                    } else {
                        // Unknown types are reported by simple name, or by a fixed placeholder
                        // when the class has none.
                        String simpleName = TypeInfo.of(command.getClass()).simpleName();
                        commandText = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return sb2.append(commandText).toString();
                }
                case 27: {
                    MapState mapState = (MapState) payload;
                    ValueFilter filter = mapState.filter;
                    // With no filter, every value is accepted.
                    return filter != null ? filter.accepts(argument) : true;
                }
                case 28: {
                    PausableComposition pausableComposition = (PausableComposition) payload;
                    synchronized (pausableComposition.lock) {
                        PausedGroup pausableGroup = pausableComposition.pausedGroup;
                        // A paused group and its key must both exist when this runs; if either is
                        // missing, NullPointerException is thrown inside the lock.
                        Objects.requireNonNull(pausableGroup);
                        Object key = pausableGroup.key;
                        Objects.requireNonNull(key);
                        int index = pausableGroup.index;
                        ObjectSet pendingSet = pausableGroup.pendingSet;
                        // The pending set is created on first use and registered under the group's
                        // key, so later records reuse it.
                        if (pendingSet == null) {
                            pendingSet = new ObjectSet();
                            pausableGroup.pendingSet = pendingSet;
                            pausableGroup.setsByKey.put(key, pendingSet);
                        }
                        pausableGroup.record(argument, index, key, pendingSet);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ReaderState readerState = (ReaderState) payload;
                    // Marks the reader as failed; every kind not matched above lands here.
                    readerState.failed = true;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The third argument is ignored; the result is the same as from the two-argument constructor.
     */
    public DispatchLambda(int kind, Object payload, Object unused) {
        this.kind = kind;
        this.payload = payload;
    }

    // Rethrows checked exceptions (such as stream write failures) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
