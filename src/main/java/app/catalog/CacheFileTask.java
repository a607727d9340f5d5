/*
 * Reads or writes one cache file for an account and key as a coroutine body, and mode picks the
 * direction. Reading returns a pair of the decoded value and the time it was saved, or null.
 * Writing stores a version int, the current time and the payload, then returns whether the final
 * rename worked. The serializer function handles the payload in both directions. Both invoke and
 * create build a fresh instance with the same fields before running the body, which never
 * suspends.
 */
package app.catalog;

import android.content.Context;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/* Mode 0 reads a cache file, mode 1 writes it. */
public final class CacheFileTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Zero selects reading; create turns every other value into 1, which both switches treat as
     * writing.
     */
    public final int mode;
    /**
     * When reading, this is called with the open input and its return value becomes the cached
     * value; when writing, it is called with the output stream and its return value is ignored.
     */
    public final Function1 serializer;
    public final String cacheKey;
    public final ServerCredentials account;
    public final Context context;

    public CacheFileTask(Context context, ServerCredentials account, String str, Function1 function1, Continuation continuation, int mode) {
        // Arity 2 matches the two arguments of the Function2 that invoke implements.
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.account = account;
        this.cacheKey = str;
        this.serializer = function1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    File cacheFile = AppUtils.cacheFile(this.context, this.account, this.cacheKey);
                    if (cacheFile.exists()) {
                        try {
                            CacheDataInput input = new CacheDataInput(new FileInputStream(cacheFile));
                            Pair entry;
                            try {
                                // Format version 2: timestamp followed by the serialized payload.
                                if (input.readInt() != 2) {
                                    // A file written in another format version yields null but,
                                    // unlike a read failure, is left on disk.
                                    entry = null;
                                } else {
                                    long savedAt = input.readLongValue();
                                    // The pair holds the decoded payload first and the save time
                                    // in milliseconds second.
                                    entry = new Pair(this.serializer.invoke(input), Long.valueOf(savedAt));
                                }
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(input, e);
                                }
                            }
                            input.close();
                            return entry;
                        } catch (Exception e) {
                            // An unreadable cache file is discarded.
                            cacheFile.delete();
                        }
                    }
                    return null;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    File cacheFile = AppUtils.cacheFile(this.context, this.account, this.cacheKey);
                    // The payload goes to a sibling file with a .part suffix first, so a failure
                    // while writing leaves the existing cache file untouched.
                    File file = new File(cacheFile.getPath() + ".part");
                    // Writes pass through a 64 KiB buffer.
                    DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file), 65536));
                    try {
                        dataOutputStream.writeInt(2);
                        dataOutputStream.writeLong(System.currentTimeMillis());
                        this.serializer.invoke(dataOutputStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(dataOutputStream, e);
                        }
                    }
                    dataOutputStream.close();
                    // The old file is removed only after the new one has been written and closed;
                    // the rename result, not an exception, reports whether the swap worked.
                    cacheFile.delete();
                    return Boolean.valueOf(file.renameTo(cacheFile));
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave invokeSuspend unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred type lets any throwable be thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw in front, since it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Both branches do the same: bind a fresh copy to the continuation and run the
                // body at once with Unit as the resume value.
                return ((CacheFileTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((CacheFileTask) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Function1 function1 = this.serializer;
                // The receiver argument is ignored; only the continuation differs from this
                // instance.
                return new CacheFileTask(this.context, this.account, this.cacheKey, function1, continuation, 0);
            default:
                Function1 function12 = this.serializer;
                return new CacheFileTask(this.context, this.account, this.cacheKey, function12, continuation, 1);
        }
    }
}
