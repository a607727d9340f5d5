/*
 * Holds the app's shared executors. "lists" and "download" are single-thread executors wrapped as
 * coroutine dispatchers, and a lazily built pool serves parallelFor. parallelFor splits an index
 * range into chunks that pool threads and the caller take from one shared counter. Threads that
 * call registerThread have their ids kept in tids, so raisePriorities can set all of them again
 * later.
 */
package app.catalog;

import android.os.Process;
import app.catalog.lambda.ProviderFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import v4.TextUnits;

public abstract class ThreadPools {
    public static final kotlinx.coroutines.ExecutorCoroutineDispatcherImpl downloadExecutor;
    public static final kotlinx.coroutines.ExecutorCoroutineDispatcherImpl listsExecutor;
    /**
     * A concurrent key set, because pool threads add to it while raisePriorities may be iterating
     * it.
     */
    public static final ConcurrentHashMap.KeySetView tids;
    // The catalog builders' dispatcher: the "lists" thread.
    public static final kotlinx.coroutines.ExecutorCoroutineDispatcherImpl dispatcher;
    /**
     * Derived from availableProcessors() - 1 with the bounds 0 and 3. When it is 0, parallelFor
     * does all the work on the caller.
     */
    public static final int maxThreads = I3.A_2.u(Runtime.getRuntime().availableProcessors() - 1, 0, 3);
    // Threads of pool: one per worker that parallelFor submits.
    public static int poolSize = maxThreads;
    /**
     * Built from ProviderFactory(7) the first time its value is read, which is the first
     * parallelFor call that gets past the small-count check.
     */
    public static final kotlin.Lazy pool = TextUnits.lazy(new ProviderFactory(7));

    static {
        // Being single-threaded, each executor runs its tasks one at a time in submission order.
        ExecutorService listsService = Executors.newSingleThreadExecutor(new NamedThreadFactory("lists", 0));
        W3.j_2.d(listsService, "newSingleThreadExecutor(...)");
        listsExecutor = new kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(listsService);
        dispatcher = listsExecutor;
        ExecutorService downloadService = Executors.newSingleThreadExecutor(new NamedThreadFactory("download", 0));
        W3.j_2.d(downloadService, "newSingleThreadExecutor(...)");
        downloadExecutor = new kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(downloadService);
        tids = ConcurrentHashMap.newKeySet();
    }

    /**
     * Sets every registered thread to priority 10 (Android's THREAD_PRIORITY_BACKGROUND). A
     * failure for one id is passed to D1.f_2.v, and the loop goes on to the next id.
     */
    public static void raisePriorities() {
        Iterator iterator = tids.iterator();
        while (iterator.hasNext()) {
            Number tid = (Number) iterator.next();
            try {
                Process.setThreadPriority(tid.intValue(), 10);
            } catch (Throwable th) {
                D1.f_2.v(th);
            }
        }
    }

    /**
     * Records the calling thread's id and then sets that thread's priority to 10. Any error is
     * passed to D1.f_2.v, so the caller still goes on to its task.
     */
    public static void registerThread() {
        try {
            tids.add(Integer.valueOf(Process.myTid()));
            Process.setThreadPriority(10);
        } catch (Throwable th) {
            D1.f_2.v(th);
        }
    }

    /**
     * Calls action with (start, end) ranges that together cover 0 until count. With fewer than
     * 4096 items, or with maxThreads 0, one call on the caller covers the whole range. Otherwise
     * the work is split into chunks of 2048: count 10000 gives [0,2048), [2048,4096), [4096,6144),
     * [6144,8192) and [8192,10000).
     */
    public static void parallelFor(int count, V3.e_2 action) {
        try {
            if (maxThreads == 0 || count < 4096) {
                action.i(0, Integer.valueOf(count));
                return;
            }
            AtomicInteger counter = new AtomicInteger(0);
            WorkerTask workerTask = new WorkerTask(count, 0, counter, action);
            Z3.b_2 workers = new Z3.d_2(1, maxThreads, 1);
            ArrayList futures = new ArrayList(I3.n_2.g0(workers, 10));
            Z3.c_2 it = (Z3.c_2) workers.iterator();
            while (it.j) {
                it.nextInt();
                // The same task object is submitted for every worker, so all of them claim from
                // one counter.
                futures.add(((ExecutorService) pool.getValue()).submit(workerTask));
            }
            // The calling thread works on chunks too
            workerTask.run();
            Iterator futureIterator = futures.iterator();
            while (futureIterator.hasNext()) {
                Future future = (Future) futureIterator.next();
                try {
                    future.get();
                } catch (ExecutionException e) {
                    // The worker's own exception is rethrown instead of the ExecutionException
                    // that wraps it.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, this cast is not checked at run time. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // The range tasks that are Kotlin Function2s (DispatchFunction 0, ContentLabelLambda 0, Worker 0).
    public static void parallelFor(int count, kotlin.jvm.functions.Function2 action) {
        parallelFor(count, V3.e_2.of(action));
    }
}
