/*
 * Runs one of thirteen small background jobs, chosen by the kind fixed at construction, with
 * subject and argument as that job's inputs. i asks m for a fresh copy bound to the incoming scope
 * and completion, then runs o on that copy. m casts subject and argument back to the types its
 * kind expects, or stores the incoming value in the slot that kind leaves free. o does the work:
 * it builds live TV listings, reads or writes the on-disk channel cache, orders catalog entries by
 * language, syncs view-model search and focus state, and launches or blocks on coroutine work.
 * Kinds 0 to 11 have their own branch, and any other kind falls to the default blocking-task
 * branch.
 */
package app.session;

import app.catalog.AppUtils;
import app.catalog.BufferedDataReader;
import app.catalog.CacheData;
import app.catalog.CatalogBuilder;
import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.ChannelData;
import app.catalog.ChannelSync;
import app.catalog.Filter;
import app.catalog.LanguageCodes;
import app.catalog.MediaCatalog;
import app.catalog.PooledText;
import app.catalog.ServerCredentials;
import app.compose.render.BackgroundTask;
import app.compose.render.BlockingTask;
import app.guide.ChannelGroup;
import app.guide.Dialogs;
import app.guide.DownloadProgress;
import app.guide.GuideViewModel;
import app.guide.PlayerComposables;
import app.tune.PlaybackController;
import Q.d0_2;
import kotlinx.coroutines.Job;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance serves one kind for its whole life. Subject and argument are set by the
 * constructors, and for kinds 2, 10, 11 and the default also by m right after construction, so a
 * branch in o relies on them having the types m casts to.
 */
public final class BackgroundTaskRunner extends N3.j_2 implements V3.e_2 {
    /**
     * Selects the branch taken in i, m and o; it is final, and m passes it on, so every copy keeps
     * the same kind.
     */
    public final int kind;
    /**
     * First input of the job; for kinds 10, 11 and the default it holds the scope passed to m
     * rather than a constructor value.
     */
    public Object subject;
    /**
     * Second input of the job; for kind 2 it holds the scope passed to m.
     */
    public Object argument;

    /**
     * This constructor always sets kind 2. It leaves argument unset until m stores the scope in
     * the copy.
     */
    public BackgroundTaskRunner(ChannelData data, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.subject = data;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // Every branch does the same thing: m makes a fresh runner, and o runs it with the same
        // starting value. Kinds 2, 3, 5 to 9 and 11 drop o's result and return that starting
        // value, while kinds 0, 1, 4, 10 and the default return whatever o produced.
        switch (kind) {
            case 0:
                return ((BackgroundTaskRunner) m(completion, coroutineScope)).o(H3.n_2.a);
            case 1:
                return ((BackgroundTaskRunner) m(completion, coroutineScope)).o(H3.n_2.a);
            case 2:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            case 3:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            case 4:
                return ((BackgroundTaskRunner) m(completion, coroutineScope)).o(H3.n_2.a);
            case 5:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            case 6:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            case 7:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            case 8:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            case 9:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            case 10:
                return ((BackgroundTaskRunner) m(completion, coroutineScope)).o(H3.n_2.a);
            case 11:
                {
                    BackgroundTaskRunner runner = (BackgroundTaskRunner) m(completion, coroutineScope);
                    kotlin.Unit unit = H3.n_2.a;
                    runner.o(unit);
                    return unit;
                }
            default:
                return ((BackgroundTaskRunner) m(completion, coroutineScope)).o(H3.n_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
        // Copies this runner's inputs into a new runner of the same kind, cast to the types o
        // expects, so a wrong-typed subject or argument fails here with a ClassCastException. The
        // value parameter is kept only by kinds 2, 10, 11 and the default. Kind 9 passes subject
        // through V3.c_2.of first.
        switch (kind) {
            case 0:
                return new BackgroundTaskRunner((ChannelData) subject, (Filter) argument, completion, 0);
            case 1:
                return new BackgroundTaskRunner((Context) subject, (ServerCredentials) argument, completion, 1);
            case 2:
                {
                    BackgroundTaskRunner runner = new BackgroundTaskRunner((ChannelData) subject, completion);
                    runner.argument = value;
                    return runner;
                }
            case 3:
                return new BackgroundTaskRunner((MainViewModel) subject, (PlaybackController) argument, completion, 3);
            case 4:
                return new BackgroundTaskRunner((MediaCatalog) subject, (List) argument, completion, 4);
            case 5:
                return new BackgroundTaskRunner((List) subject, (d0_2) argument, completion, 5);
            case 6:
                return new BackgroundTaskRunner((d0_2) subject, (d0_2) argument, completion, 6);
            case 7:
                return new BackgroundTaskRunner((GuideViewModel) subject, (List) argument, completion, 7);
            case 8:
                return new BackgroundTaskRunner((MainViewModel) subject, (GuideViewModel) argument, completion, 8);
            case 9:
                return new BackgroundTaskRunner(V3.c_2.of(subject), (DownloadProgress) argument, completion, 9);
            case 10:
                {
                    BackgroundTaskRunner runner = new BackgroundTaskRunner((K.g_2) argument, completion, 10);
                    runner.subject = value;
                    return runner;
                }
            case 11:
                {
                    BackgroundTaskRunner runner = new BackgroundTaskRunner((androidx.lifecycle.p_2) argument, completion, 11);
                    runner.subject = value;
                    return runner;
                }
            default:
                {
                    BackgroundTaskRunner runner = new BackgroundTaskRunner((BlockingTask) argument, completion, 12);
                    runner.subject = value;
                    return runner;
                }
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            int kind = this.kind;
            // These locals are declared once for all branches. index is kind 7's match result,
            // with -1 meaning none. cached is kind 1's read result, success is kind 10's return
            // value, and position is a counter reused by kinds 4 and 7.
            int index = -1;
            H3.g_2 cached = null;
            boolean success = true;
            int position = 0;
            switch (kind) {
                case 0:
                    {
                        D1.f_2.b0(result);
                        V3.c_2 logger = CatalogBuilder.logger;
                        // Kind 0 returns whatever CatalogBuilder.buildLiveTv produces for the
                        // channel data and filter.
                        return CatalogBuilder.buildLiveTv((ChannelData) this.subject, (Filter) argument);
                    }
                case 1:
                    {
                        D1.f_2.b0(result);
                        Context context = (Context) this.subject;
                        // Kind 1 loads the cached channel list for these server credentials; when
                        // no file exists, cached stays null and null is returned without opening
                        // anything.
                        File file = ChannelSync.cacheFileFor(context, (ServerCredentials) argument);
                        if (file.exists()) {
                            // An Exception raised while opening, parsing or closing the file
                            // breaks out of this block to the delete below, so an unreadable cache
                            // file is removed and null is returned.
                            readFailed: {
                                BufferedDataReader reader;
                                Exception error;
                                try {
                                    reader = new BufferedDataReader(new FileInputStream(file));
                                } catch (Exception e) {
                                    error = e;
                                    break readFailed;
                                }
                                try {
                                    // format version 4 is the only one understood here
                                    if (reader.readInt() != 4) {
                                        // An unknown version is closed and yields null, but unlike
                                        // a read failure it leaves the file on disk.
                                        cached = null;
                                    } else {
                                        // The remaining layout is a timestamp, a category count,
                                        // then two UTF strings per category, a channel count, then
                                        // per channel an id, a number, a name, a logo reference, a
                                        // group string and one flags byte.
                                        long savedAt = reader.readTimestamp();
                                        int categoryCount = reader.readInt();
                                        // The count read from the file sizes the list directly; a
                                        // negative count makes the ArrayList constructor throw
                                        // IllegalArgumentException, which ends in the delete path.
                                        ArrayList categories = new ArrayList<>(categoryCount);
                                        for (int i = 0; i < categoryCount; i++) {
                                            categories.add(new Category(reader.readUtf(), reader.readUtf()));
                                        }
                                        int channelCount = reader.readInt();
                                        ArrayList channels = new ArrayList<>(channelCount);
                                        for (int i = 0; i < channelCount; i++) {
                                            int id = reader.readInt();
                                            int number = reader.readInt();
                                            String name = reader.readUtf();
                                            PooledText logo = reader.readRef();
                                            String group = reader.readCachedString();
                                            // fill(1) comes before the direct read of
                                            // buffer[position] on the next line, which advances
                                            // position by hand.
                                            reader.fill(1);
                                            // one unsigned byte: zero means unset, otherwise value + 1
                                            int flags = reader.buffer[reader.position++] & 0xff;
                                            // Worked values: a stored byte of 0 gives (false, 0)
                                            // and a byte of 5 gives (true, 4), because flags is
                                            // decremented before use and clamped at 0.
                                            channels.add(new Channel(id, number, name, logo, group, flags > 0,
                                                    --flags < 0 ? 0 : flags));
                                        }
                                        ChannelData data = new ChannelData(categories, channels, savedAt);
                                        ChannelSync.readCache(context, file, data, true);
                                        // fresh while younger than six hours
                                        Boolean fresh = System.currentTimeMillis() - savedAt >= 21600000L ? false : success;
                                        cached = new H3.g_2(data, fresh);
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        throw failure;
                                    } catch (Throwable rethrown) {
                                        try {
                                            // The failure is passed with the reader to D1.f_2.s
                                            // and then rethrown. An Exception from either step is
                                            // caught just below, so a parse error reaches the
                                            // delete path instead of escaping o.
                                            D1.f_2.s(reader, failure);
                                            throw rethrown;
                                        } catch (Exception closeError) {
                                            error = closeError;
                                            break readFailed;
                                        }
                                    }
                                }
                                try {
                                    // If close throws here, the file is still deleted and null
                                    // returned, even though parsing succeeded.
                                    reader.close();
                                    // the real Pair, as SessionLoader reads it
                                    return cached == null ? null : cached.pair;
                                } catch (Exception e) {
                                    error = e;
                                }
                            }
                            file.delete();
                            cached = null;
                        }
                        return cached;
                    }
                case 2:
                    {
                        kotlin.Unit unit = H3.n_2.a;
                        // Kind 2 writes the channel data back to its cache file. The write needs a
                        // cache source, a file, the computed flag and a non-zero timestamp; if any
                        // is missing it returns at once.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                        D1.f_2.b0(result);
                        CacheData cacheSource = ((ChannelData) this.subject).cache;
                        if (cacheSource != null) {
                            ChannelData data = (ChannelData) this.subject;
                            File file = data.file;
                            if (file != null && data.computed) {
                                ChannelData current = (ChannelData) this.subject;
                                if (current.timestamp != 0L) {
                                    List channels = current.channels;
                                    // nothing is written while a channel name exceeds 300 characters
                                    checkChannels: {
                                        // Breaking out of the label means every name passed the
                                        // limit and the work goes on; leaving the do-while means a
                                        // long name was found, and returning skips the write. An
                                        // empty list skips the check entirely. For example, names
                                        // of length 12 and 301 stop at the second.
                                        if (channels == null || !channels.isEmpty()) {
                                            Iterator iterator = channels.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break checkChannels;
                                                }
                                            } while (((Channel) iterator.next()).name.length() <= 300);
                                            return unit;
                                        }
                                    }
                                    List categories = ((ChannelData) this.subject).categories;
                                    // nor while a category title exceeds 200 characters
                                    checkCategories: {
                                        // Same check for category titles, run only after every
                                        // channel name has passed.
                                        if (categories == null || !categories.isEmpty()) {
                                            Iterator iterator = categories.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break checkCategories;
                                                }
                                            } while (((Category) iterator.next()).name.length() <= 200);
                                            return unit;
                                        }
                                    }
                                    ChannelData target = (ChannelData) this.subject;
                                    try {
                                        // computed is cleared only after a successful write, so a
                                        // failed write leaves it set for a later kind-2 run with
                                        // the same data. The throwable is caught and handed to
                                        // D1.f_2.v.
                                        AppUtils.writeCacheFile(file, cacheSource, target.payload, target.timestamp);
                                        target.computed = false;
                                    } catch (Throwable e) {
                                        D1.f_2.v(e);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        D1.f_2.b0(result);
                        MainViewModel viewModel = (MainViewModel) this.subject;
                        // Kind 3 acts only when the home section is not Live: it stops playback
                        // and clears the loading and pending-refresh flags. On the Live section
                        // nothing changes.
                        if (viewModel.getHomeSection() != Section.Live) {
                            ((PlaybackController) argument).stopPlayback();
                            viewModel.setLoading(false);
                            viewModel.pendingRefresh = false;
                        }
                        return H3.n_2.a;
                    }
                case 4:
                    {
                        D1.f_2.b0(result);
                        // Kind 4 reorders catalog items by language. Each pick is a place string;
                        // it becomes a bitmask that ORs the masks of that place's languages.
                        // masks[e] is read as the language mask of items[e], so the two arrays
                        // must line up index for index.
                        Set languages = LanguageCodes.europeanLanguages;
                        MediaCatalog catalog = (MediaCatalog) this.subject;
                        ArrayList entries = catalog.items;
                        long[] masks = catalog.languageMasks;
                        Iterable picks = (List) argument;
                        W3.j_2.e(picks, "picks");
                        ArrayList pickMasks = new ArrayList<>(I3.n_2.g0(picks, 10));
                        Iterator iterator = picks.iterator();
                        while (iterator.hasNext()) {
                            long mask = 0L;
                            for (String language : (Set<String>) LanguageCodes.languagesForPlace((String) iterator.next())) {
                                mask |= LanguageCodes.languageMask(language);
                            }
                            pickMasks.add(Long.valueOf(mask));
                        }
                        // Picks whose mask is 0 can match nothing, so they are dropped. If every
                        // pick is dropped, the items keep their catalog order.
                        ArrayList activeMasks = new ArrayList<>();
                        int size = pickMasks.size();
                        int i = 0;
                        while (i < size) {
                            Object element = pickMasks.get(i);
                            i++;
                            if (((Number) element).longValue() != 0L) {
                                activeMasks.add(element);
                            }
                        }
                        // entries go into the bucket of the first matching pick, unmatched ones last
                        if (!activeMasks.isEmpty()) {
                            // Buckets hold one slot per active mask plus a last slot for entries
                            // with no match. With masks 0b01 and 0b10, an entry mask of 0b11 goes
                            // to bucket 0 because the first match wins, 0b10 goes to bucket 1, and
                            // 0b100 goes to bucket 2.
                            int bucketCount = activeMasks.size() + 1;
                            ArrayList[] buckets = new ArrayList[bucketCount];
                            for (int b = 0; b < bucketCount; b++) {
                                buckets[b] = new ArrayList<>();
                            }
                            int entryCount = entries.size();
                            for (int e = 0; e < entryCount; e++) {
                                long entryMask = masks[e];
                                int maskCount = activeMasks.size();
                                int next = 0;
                                int bucket = 0;
                                // bucket counts the masks tried before a match. Running out of
                                // masks sets it to -1, and the next step maps -1 to the last
                                // bucket.
                                while (true) {
                                    if (next >= maskCount) {
                                        bucket = -1;
                                        break;
                                    }
                                    Object element = activeMasks.get(next);
                                    next++;
                                    if ((entryMask & ((Number) element).longValue()) != 0L) {
                                        break;
                                    }
                                    bucket++;
                                }
                                if (bucket < 0) {
                                    bucket = activeMasks.size();
                                }
                                // Entries are added in catalog order, so within each bucket they
                                // keep their original relative order.
                                buckets[bucket].add(entries.get(e));
                            }
                            entries = new ArrayList<>();
                            // position starts at 0 here and walks the buckets in index order, each
                            // passed with the new list to I3.r.i0.
                            for (; position < bucketCount; position++) {
                                I3.r.i0(buckets[position], entries);
                            }
                        }
                        return I3.m_2.A0(5000, entries);
                    }
                case 5:
                    {
                        d0_2 state = (d0_2) argument;
                        D1.f_2.b0(result);
                        // Kind 5 calls PlayerComposables.invalidateScope(state, 1) only when the
                        // subject list is empty and state.h() returns 0.
                        if (((List) this.subject).isEmpty() && state.h() == 0) {
                            PlayerComposables.invalidateScope(state, 1);
                        }
                        return H3.n_2.a;
                    }
                case 6:
                    D1.f_2.b0(result);
                    // Kind 6 passes 0 both to Dialogs.setFocusIndex for the subject and to the
                    // argument's i.
                    Dialogs.setFocusIndex((d0_2) this.subject, 0);
                    ((d0_2) argument).i(0);
                    return H3.n_2.a;
                case 7:
                    {
                        kotlin.Unit unit = H3.n_2.a;
                        D1.f_2.b0(result);
                        GuideViewModel guide = (GuideViewModel) this.subject;
                        String value = guide.getSearchQuery();
                        // Kind 7 consumes a pending search query. With no query it does nothing.
                        // Otherwise it finds the first group for which W3.j_2.a(groupId, query)
                        // holds, moves the channel index there, and clears the query whether or
                        // not a group matched.
                        if (value != null) {
                            for (ChannelGroup group : (List<ChannelGroup>) argument) {
                                if (W3.j_2.a(group.groupId, value)) {
                                    index = position;
                                    break;
                                }
                                position++;
                            }
                            // With a match on the second group, index is 1 and setChannelIndex(1)
                            // runs. With no match, index stays -1, number becomes null and the
                            // channel index is left alone.
                            Number number = new Integer(index);
                            if (number.intValue() < 0) {
                                number = null;
                            }
                            if (number != null) {
                                guide.setChannelIndex(number.intValue());
                            }
                            guide.setSearchQuery(null);
                            return unit;
                        }
                        return unit;
                    }
                case 8:
                    {
                        D1.f_2.b0(result);
                        MainViewModel viewModel = (MainViewModel) this.subject;
                        Q.g0_2 query = viewModel.searchQuery;
                        Q.g0_2 sameQuery = viewModel.searchQuery;
                        // Kind 8 moves a non-empty search query from the main view model into the
                        // guide's status message, then empties it; query and sameQuery read the
                        // same field. An empty query is left as it is.
                        if (((String) query.getValue()).length() > 0) {
                            ((GuideViewModel) argument).setStatusMessage((String) sameQuery.getValue());
                            sameQuery.setValue("");
                        }
                        return H3.n_2.a;
                    }
                case 9:
                    {
                        D1.f_2.b0(result);
                        ((V3.c_2) this.subject).a((DownloadProgress) argument);
                        return H3.n_2.a;
                    }
                case 10:
                    {
                        D1.f_2.b0(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                        K.g_2 owner = (K.g_2) argument;
                        // Kind 10 takes the previous Job out of owner.b and leaves it null. It
                        // then passes a BackgroundTask built with that previous job to e4.v_2.u,
                        // and tries to install the returned Job in the emptied slot.
                        Job previous = (Job) owner.b.getAndSet(null);
                        AtomicReference current = owner.b;
                        kotlinx.coroutines.Job job = e4.v_2.u(scope, null, new BackgroundTask(previous, owner, null, 22), 3);
                        // A failed compare-and-set while the slot is still null only retries. If
                        // another caller filled the slot first, the result is false and the new
                        // job is not stored; otherwise the result is true.
                        while (!current.compareAndSet(null, job)) {
                            if (current.get() != null) {
                                success = false;
                                break;
                            }
                        }
                        return success;
                    }
                case 11:
                    {
                        D1.f_2.b0(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                        androidx.lifecycle.p_2 owner = (androidx.lifecycle.p_2) argument;
                        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle$lifecycle_common();
                        // The owner is added as an observer of its own lifecycle when the state is
                        // at least INITIALIZED. Only DESTROYED ranks below INITIALIZED, and in
                        // that case the scope's context is passed to e4.v_2.e instead.
                        if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                            lifecycle.addObserver(owner);
                        } else {
                            e4.v_2.e(scope.getCoroutineContext(), null);
                        }
                        return H3.n_2.a;
                    }
                default:
                    {
                        D1.f_2.b0(result);
                        kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.subject).getCoroutineContext();
                        BlockingTask task = (BlockingTask) argument;
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            e4.q0_2 eventLoop = new e4.q0_2();
                            // The default branch runs the blocking task on the calling thread,
                            // returning its result, after an e4.q0_2 instance is set up from the
                            // scope's context.
                            eventLoop.m = e4.v_2.q(e4.v_2.n(context), true, eventLoop);
                            AtomicIntegerFieldUpdater updater = e4.q0_2.n;
                            while (true) {
                                int current = updater.get(eventLoop);
                                // The state read from the updater must be 0, 2 or 3 for the task
                                // to run; any other value is passed to e4.q0_2.n. A state of 0
                                // goes through a compare-and-set and retries if that fails.
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        e4.q0_2.n(current);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(eventLoop, current, 0)) {
                                    continue;
                                }
                                try {
                                    return task.execute();
                                } finally {
                                    // eventLoop.m() runs after execute returns or throws.
                                    eventLoop.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt of the blocking call reaches the caller as a
                            // CancellationException, with the InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked ones included, leaves o as the same object
            // through sneakyThrow, so callers see its original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by m for kinds 10, 11 and the default, which keep subject free for the scope.
     */
    public BackgroundTaskRunner(Object argument, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Two-input constructor used by m for kinds 0, 1 and 3 to 9.
     */
    public BackgroundTaskRunner(Object subject, Object argument, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same object is thrown. The RuntimeException
        // return type lets callers write throw sneakyThrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
