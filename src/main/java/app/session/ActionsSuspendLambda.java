/*
 * One suspend-lambda class carries seven separate coroutine bodies, and caseIndex chooses which
 * one runs; the receiver's type depends on that case. invoke treats its first argument as the
 * scope, calls create to get a fresh instance with the same case and receiver bound to the given
 * continuation, then runs invokeSuspend with Unit. Every body first passes its resume value to
 * ListFactory.throwOnFailure. The bodies build a set of channel names, clear a state, restore a
 * pending channel into the guide, reset a focus index, send a guide event, open a text
 * classification session, or flush and roll a log writer.
 */
package app.session;

import app.catalog.Channel;
import app.catalog.ChannelCatalog;
import app.catalog.ChannelData;
import app.catalog.MadeGroup;
import app.guide.ChannelGuideContent;
import app.guide.GuideEvent;
import app.guide.GuideViewModel;
import app.guide.ProgramGuide2;
import app.guide.SearchComposablesKt;
import app.source.SourceFailure;
import app.sync.Genre;

import state.IntState;
import state.MutableState;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import textinput.TextSegmenter;

import diskcache.LogWriter;

import sinks.AlignmentHelper;

import text.StringUtils;

import errors.MissingProviderException;

import collections.EmptyList2;

import factories.ListFactory;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ActionsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 each have their own branch; any other value takes the LogWriter branch, and
     * create turns it into 6.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex, because create and invokeSuspend cast it unchecked; a
     * mismatch throws ClassCastException.
     */
    public final Object receiver;

    public ActionsSuspendLambda(Object obj, Continuation continuation, int caseIndex) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every caseIndex starts the same way, so this switch has only a default arm.
        switch (caseIndex) {
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // create ignores the scope it is given and keeps only the continuation, receiver
                // and case.
                ActionsSuspendLambda lambda = (ActionsSuspendLambda) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (caseIndex) {
            case 0:  return new ActionsSuspendLambda((ChannelData) receiver, continuation, 0);
            case 1:  return new ActionsSuspendLambda((MutableState) receiver, continuation, 1);
            case 2:  return new ActionsSuspendLambda((GuideViewModel) receiver, continuation, 2);
            case 3:  return new ActionsSuspendLambda((IntState) receiver, continuation, 3);
            case 4:  return new ActionsSuspendLambda((Function1) receiver, continuation, 4);
            case 5:  return new ActionsSuspendLambda((TextSegmenter) receiver, continuation, 5);
            default: return new ActionsSuspendLambda((LogWriter) receiver, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                ListFactory.throwOnFailure(obj);
                // Each channel adds at most two entries, its raw name and its normalized name, so
                // the set never holds more than twice the channel count. Equal strings collapse,
                // so a name that is already normalized adds only one entry.
                HashSet hashSet = new HashSet(((ChannelData) receiver).channels.size() * 3);
                List<Channel> channels = ((ChannelData) receiver).channels;
                for (Channel channel : channels) {
                    hashSet.add(channel.name);
                    hashSet.add(StringUtils.normalizeName(channel.name).toString());
                }
                // This body returns the name set as the coroutine result rather than Unit.
                return hashSet;
            }
            case 1:
                ListFactory.throwOnFailure(obj);
                ((MutableState) receiver).setValue(null);
                return Unit.INSTANCE;
            case 2: {
                ListFactory.throwOnFailure(obj);
                GuideViewModel guideViewModel = (GuideViewModel) receiver;
                MainViewModel mainViewModel = guideViewModel.session;
                // A null pending tab id means there is nothing to restore, and the body ends
                // without changing anything.
                Integer id = (Integer) mainViewModel.selectedTab.getValue();
                if (id == null) {
                    return Unit.INSTANCE;
                }
                // The pending id is cleared before the lookup, so it is used up even when the
                // channel is missing or not allowed.
                mainViewModel.setSelectedTab(null);
                Channel channel2 = guideViewModel.getLibrary().getChannel(id);
                if (channel2 != null) {
                    // A channel the data store does not allow is treated like a missing one:
                    // nothing below runs.
                    if (!guideViewModel.getDataStore().isAllowed(channel2)) {
                        channel2 = null;
                    }
                    if (channel2 != null) {
                        int channelId = channel2.id;
                        String str2 = channel2.category;
                        // A channel from the source that its own group does not list falls back to the adult group
                        boolean adult = false;
                        // With an empty source list the check is skipped and adult stays false.
                        if (!((java.util.List<?>) guideViewModel.getDataStore().source).isEmpty()) {
                            boolean inSource = false;
                            Iterator it = ((java.util.List<?>) guideViewModel.getDataStore().source).iterator();
                            while (it.hasNext()) {
                                if (((Channel) it.next()).id == channelId) {
                                    inSource = true;
                                    break;
                                }
                            }
                            if (inSource) {
                                // Each channel under the channel's own category key is checked,
                                // using an empty channel map; adult becomes true only when the
                                // channel is in the source but not in this list.
                                List<Channel> channels2 = ChannelGuideContent.channelsForKey(str2, guideViewModel.getLibrary(), guideViewModel.getDataStore(), mainViewModel, EmptyList2.INSTANCE);
                                boolean listed = false;
                                for (Channel channel3 : channels2) {
                                    if (channel3.id == channelId) {
                                        listed = true;
                                        break;
                                    }
                                }
                                adult = !listed;
                            }
                        }
                        // "*adult" wins. Otherwise, in viewMode 1 the category is kept only if
                        // orderedById has it, else "*all" is used; for example, category "Sports"
                        // missing from orderedById gives "*all". In any other mode the category is
                        // replaced by the tag of the channel's resolved number, when such a tag
                        // exists.
                        if (adult) {
                            str2 = "*adult";
                        } else if (mainViewModel.getSettings().viewMode == 1) {
                            if (!guideViewModel.getDataStore().orderedById.containsKey(str2)) {
                                str2 = null;
                            }
                            if (str2 == null) {
                                str2 = "*all";
                            }
                        } else {
                            ChannelCatalog dataStore = guideViewModel.getDataStore();
                            String str3 = (String) dataStore.tags.get(dataStore.resolveNumber(channelId));
                            if (str3 != null) {
                                str2 = str3;
                            }
                        }
                        List<?> channelsForKey2 = ChannelGuideContent.channelsForKey(str2, guideViewModel.getLibrary(), guideViewModel.getDataStore(), mainViewModel, guideViewModel.channelMap);
                        // If the chosen key lists no channels, tuneChannel gets a one-item list
                        // with just this channel instead of an empty one.
                        if (channelsForKey2.isEmpty()) {
                            channelsForKey2 = ListFactory.singletonList(channel2);
                        }
                        MadeGroup section = (MadeGroup) guideViewModel.getDataStore().aliases.get(str2);
                        String groupCode = null;
                        String code;
                        // An alias entry with a non-null code supplies the group code directly.
                        // Otherwise the code is cleaned from the mapped channel's category and
                        // kept only if getGroupItems contains it, which leaves the selected group
                        // null.
                        if (section == null || (code = section.code) == null) {
                            Channel mapped = guideViewModel.channelMap.get(str2); // guess: the channel's category is its letter code
                            code = ProgramGuide2.cleanLetterCode(mapped == null ? null : mapped.category);
                            if (guideViewModel.getGroupItems().contains(code)) {
                                groupCode = code;
                            }
                        } else {
                            groupCode = code;
                        }
                        guideViewModel.setSelectedGroup(groupCode);
                        guideViewModel.setSearchQuery(str2);
                        guideViewModel.setSelectedGroupId(str2);
                        // The flag is true only when id equals the stored "lastCopy" preference (0
                        // if unset) and resolveNumber maps id to a different number. For example,
                        // id 5, lastCopy 5 and resolveNumber(5) = 7 give true; the Integer id is
                        // unboxed, so this compares numbers.
                        guideViewModel.tuneChannel(channelsForKey2, channel2, id == mainViewModel.prefs.prefs.getInt("lastCopy", 0) && guideViewModel.getDataStore().resolveNumber(id) != id);
                        guideViewModel.resetPlayback();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                ListFactory.throwOnFailure(obj);
                // Moves focus back to index 0.
                SearchComposablesKt.setFocusIndex((IntState) receiver, 0);
                return Unit.INSTANCE;
            case 4:
                ListFactory.throwOnFailure(obj);
                ((Function1) receiver).invoke(GuideEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5: {
                ListFactory.throwOnFailure(obj);
                TextSegmenter textSegmenter = (TextSegmenter) receiver;
                // The widget type defaults to "textview". Ordinal 0 switches it to "edittext" and
                // falls into the shared branch, ordinal 1 keeps "textview", and any other ordinal
                // throws MissingProviderException.
                String str8 = "textview";
                Context context = textSegmenter.context;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                switch (textSegmenter.kind.ordinal()) {
                    case 0:
                        str8 = "edittext";
                        // falls through
                    case 1:
                        Genre.warmUp();
                        // The new session is stored on the segmenter and also returned as the
                        // coroutine result.
                        return textSegmenter.session = manager.createTextClassificationSession(Genre.newBuilder(context.getPackageName(), str8).build());
                    default:
                        throw new MissingProviderException();
                }
            }
            default: {
                ListFactory.throwOnFailure(obj);
                LogWriter logWriter = (LogWriter) receiver;
                // The flag checks, flush and roll-over all run while logWriter.lock is held, so
                // other holders of that lock see them as one step.
                synchronized (logWriter.lock) {
                    // A writer that is not running or is already closed is left untouched.
                    if (!logWriter.isRunning || logWriter.isClosed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        logWriter.flush();
                    } catch (IOException unused) {
                        logWriter.isStuck = true;
                    }
                    try {
                        // Rolls over once 2,000 or more bytes are pending: 1,999 does nothing,
                        // 2,000 rolls.
                        if (logWriter.byteCountPending >= 2_000) {
                            logWriter.rollOver();
                        }
                    } catch (IOException e) {
                        logWriter.isBroken = true;
                        logWriter.closureRequested = AlignmentHelper.failure(new SourceFailure());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
