/*
 * Six separate suspending tasks behind one coroutine body class, chosen by classId: starting two
 * pointer child tasks, a JSON HTTP request, writing and reloading the channel cache, searching
 * entries, fixing the selected search tab, and moving focus. m makes a fresh copy bound to a new
 * continuation, i calls m and then runs o with Unit, and o executes the chosen body. The fields
 * first, second and third carry each task's inputs and must hold the types that task's branch
 * casts them to. Classes 2 and 4 also take an input in receiver; the others use receiver for the
 * coroutine scope that m supplies.
 */
package app.compose.render;

import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.ChannelData;
import app.catalog.ChannelSync;
import app.catalog.DeviceApi;
import app.catalog.SearchEntry;
import app.catalog.ServerCredentials;
import app.guide.ProfileKey;
import app.guide.ProfileScreens;
import app.guide.SearchComposablesKt;
import app.guide.SearchHit;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class SuspendTask extends N3.j_2 implements V3.e_2 {
    /**
     * Set once by the constructor; the same value selects the branch in m, i and o.
     */
    public final int classId;
    /**
     * Classes 0, 1, 3 and 5 get the CoroutineScope here from m; classes 2 and 4 get their Context
     * or Character filter from the six-argument constructor.
     */
    public Object receiver;
    /**
     * Example for class 1: first is the request path, second a token or null, third a JSONObject
     * body or null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Five-argument form used by PointerHandler and by m for classes 0, 1, 3 and 5; receiver stays
     * null until m assigns it.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Copies this task for a new continuation, so the same template can run more than once;
     * classes 2 and 4 ignore obj and carry receiver across, the others store obj as receiver.
     */
    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0:
                SuspendTask suspendTask = new SuspendTask((v0.v_2) this.first, (LoadService) this.second, (M.Q_2) this.third, continuation, 0);
                suspendTask.receiver = obj;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask((String) this.first, (String) this.second, (JSONObject) this.third, continuation, 1);
                suspendTask2.receiver = obj;
                return suspendTask2;
            case 2:
                return new SuspendTask((Context) this.receiver, (ServerCredentials) this.first, (List) this.second, (List) this.third, continuation, 2);
            case 3:
                SuspendTask suspendTask3 = new SuspendTask((List) this.first, (Character) this.second, (String) this.third, continuation, 3);
                suspendTask3.receiver = obj;
                return suspendTask3;
            case 4:
                return new SuspendTask((Character) this.receiver, (List) this.first, (Q.Y_2) this.second, (Q.d0_2) this.third, continuation, 4);
            default:
                SuspendTask suspendTask4 = new SuspendTask((androidx.compose.ui.focus.FocusRequester) this.first, (androidx.compose.ui.focus.FocusRequester) this.second, (Q.Y_2) this.third, continuation, 5);
                suspendTask4.receiver = obj;
                return suspendTask4;
        }
    }

    /**
     * Classes 0, 4 and 5 always return Unit; classes 1 to 3 return whatever o returns, that is the
     * HTTP pair, the ChannelData or the pair of search maps.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                SuspendTask suspendTask = (SuspendTask) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = H3.n_2.a;
                suspendTask.o(unit);
                return unit;
            case 1:
                return ((SuspendTask) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(H3.n_2.a);
            case 2:
                return ((SuspendTask) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(H3.n_2.a);
            case 3:
                return ((SuspendTask) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(H3.n_2.a);
            case 4:
                SuspendTask suspendTask2 = (SuspendTask) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit2 = H3.n_2.a;
                suspendTask2.o(unit2);
                return unit2;
            default:
                SuspendTask suspendTask3 = (SuspendTask) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit3 = H3.n_2.a;
                suspendTask3.o(unit3);
                return unit3;
        }
    }

    /**
     * Any Throwable, checked ones included, leaves through rethrow unchanged.
     */
    @Override
    public final Object o(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    D1.f_2.b0(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    // Both child tasks are built from the same pointer scope; the second one
                    // receives the M.Q_2 held in third.
                    e4.v_2.u(coroutineScope, null, new DeferredActionCoroutine((v0.v_2) this.first, (LoadService) this.second, null, 0), 1);
                    e4.v_2.u(coroutineScope, null, new BackgroundTask((v0.v_2) this.first, (M.Q_2) this.third, null, 0), 1);
                    return H3.n_2.a;
                case 1:
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    D1.f_2.b0(obj);
                    try {
                        // The path in first is appended to a fixed base address, and JSON is
                        // requested through the Accept header.
                        F2.h_2 requestBuilder = new F2.h_2();
                        requestBuilder.C("https://app-backend.example/api/app/" + ((String) this.first));
                        requestBuilder.u("Accept", "application/json");
                        String str3 = (String) this.second;
                        // A null token sends no Authorization header at all rather than an empty
                        // one.
                        if (str3 != null) {
                            requestBuilder.u("Authorization", "Bearer ".concat(str3));
                        }
                        JSONObject jSONObject = (JSONObject) this.third;
                        // With a body the request becomes a POST with DeviceApi.JSON_MEDIA_TYPE;
                        // without one, no method is set here.
                        if (jSONObject != null) {
                            String jSONObject2 = jSONObject.toString();
                            W3.j_2.d(jSONObject2, "toString(...)");
                            requestBuilder.w("POST", n4.b_2.c(jSONObject2, DeviceApi.JSON_MEDIA_TYPE));
                        }
                        // Synchronous call on DeviceApi.httpClient; the response is passed to
                        // close() once the pair is built, or to D1.f_2.s with the error before
                        // that error is rethrown.
                        n4.y_2 response = DeviceApi.httpClient.b(requestBuilder.k()).f();
                        H3.g_2 pair;
                        try {
                            // The result pair is (status code, parsed JSONObject or null), so a
                            // response with a status but a body that fails to parse still reports
                            // its code.
                            int i = response.k;
                            Integer num = new Integer(i);
                            // an unreadable body yields a null JSON object
                            Object parsed;
                            try {
                                n4.A_2 responseBody = response.n;
                                String body = responseBody != null ? responseBody.f() : null;
                                // A missing body is replaced by empty text, so parsing still runs
                                // and takes the same failure path as malformed text.
                                if (body == null) {
                                    body = "";
                                }
                                parsed = new JSONObject(body);
                            } catch (Throwable th) {
                                parsed = D1.f_2.v(th);
                            }
                            if (parsed instanceof kotlin.Result.Failure) {
                                parsed = null;
                            }
                            pair = new H3.g_2(num, parsed);
                        } catch (Throwable th) {
                            D1.f_2.s(response, th);
                            throw th;
                        }
                        response.close();
                        return pair;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e2) {
                        return new H3.g_2(new Integer(0), null);
                    }
                case 2:
                    D1.f_2.b0(obj);
                    // One timestamp goes into both the file header and the returned ChannelData,
                    // so the two always agree.
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    Context context = (Context) this.receiver;
                    ServerCredentials serverCredentials = (ServerCredentials) this.first;
                    List list = (List) this.second;
                    List list2 = (List) this.third;
                    File fileCacheFileFor = ChannelSync.cacheFileFor(context, serverCredentials);
                    // written to a ".part" file first and then moved over the cache file
                    File file = new File(d1.a_2.f(fileCacheFileFor.getPath(), ".part"));
                    // Format: int 4, long timestamp, category count then id and name for each
                    // category, channel count then id, number, name, logo, category and one
                    // archive byte for each channel; any reader must follow this order.
                    DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file), 65536));
                    try {
                        dataOutputStream.writeInt(4);
                        dataOutputStream.writeLong(jCurrentTimeMillis);
                        dataOutputStream.writeInt(list.size());
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Category category = (Category) it.next();
                            dataOutputStream.writeUTF(category.id);
                            // writeUTF throws for text whose modified UTF-8 form exceeds 65535
                            // bytes; names and logos pass through c4.h_2.N0 with 200, 300 and 500
                            // before being written.
                            dataOutputStream.writeUTF(c4.h_2.N0(category.name, 200));
                        }
                        dataOutputStream.writeInt(list2.size());
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            Channel channel = (Channel) it2.next();
                            dataOutputStream.writeInt(channel.id);
                            dataOutputStream.writeInt(channel.num);
                            dataOutputStream.writeUTF(c4.h_2.N0(channel.name, 300));
                            dataOutputStream.writeUTF(c4.h_2.N0(channel.logoPic.a(), 500));
                            dataOutputStream.writeUTF(channel.category);
                            // 0 when there is no archive, otherwise the archive days (at most 126) plus one
                            dataOutputStream.writeByte(channel.archive ? I3.A_2.u(channel.archiveDays, 0, 126) + 1 : 0);
                        }
                    } catch (Throwable th) {
                        // On a write error the stream and error go to D1.f_2.s and the error is
                        // rethrown; the old cache file is left as it was because nothing has
                        // touched it yet.
                        D1.f_2.s(dataOutputStream, th);
                        throw th;
                    }
                    dataOutputStream.close();
                    // The old cache is deleted only after the stream is closed, so the renamed
                    // file is complete when it takes the cache file's place.
                    fileCacheFileFor.delete();
                    file.renameTo(fileCacheFileFor);
                    File fileCacheFileFor2 = ChannelSync.cacheFileFor(context, serverCredentials);
                    ChannelData channelData = new ChannelData(list, list2, jCurrentTimeMillis);
                    // The file is looked up again and passed with the new ChannelData and false to
                    // ChannelSync.readCache, and that same ChannelData is returned.
                    ChannelSync.readCache(context, fileCacheFileFor2, channelData, false);
                    return channelData;
                case 3:
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    D1.f_2.b0(obj);
                    // Two insertion-ordered maps keyed by entry kind: hit lists and hit counts,
                    // returned as a pair in that order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it3 = ((List) this.first).iterator();
                    int i2 = 0;
                    while (it3.hasNext()) {
                        SearchEntry searchEntry = (SearchEntry) it3.next();
                        int i3 = i2 + 1;
                        // check for cancellation every 1024 entries
                        if ((i2 & 1023) == 0) {
                            e4.v_2.j(coroutineScope3.getCoroutineContext());
                        }
                        Character ch = (Character) this.second;
                        // A null filter in second accepts every kind; otherwise only entries of
                        // that kind are tested.
                        if (ch == null || searchEntry.kind == ch.charValue()) {
                            String norm = searchEntry.norm;
                            char c = searchEntry.kind;
                            String query = (String) this.third;
                            SearchHit adultsCategory = SearchComposablesKt.adultsCategory;
                            // c4.h_2.j0 on the normalized text is tried first; the fuzzy word test
                            // runs only when it fails, the query has at least 5 characters and it
                            // contains no space.
                            boolean z = c4.h_2.j0(norm, query, false);
                            if (!z && query.length() >= 5 && !c4.h_2.k0(query, ' ')) {
                                // otherwise accept a single word of the entry that is within one edit of the query
                                int end;
                                words:
                                for (int start = 0; start < norm.length(); start = end + 1) {
                                    end = c4.h_2.s0(norm, ' ', start, 4);
                                    if (end < 0) {
                                        end = norm.length();
                                    }
                                    if (end > start) {
                                        int wordLength = end - start;
                                        // A word whose length differs from the query by more than
                                        // one cannot be within one edit, so it is skipped without
                                        // comparing.
                                        if (Math.abs(wordLength - query.length()) <= 1) {
                                            int wordIndex = 0;
                                            int queryIndex = 0;
                                            int edits = 0;
                                            // Two-pointer walk allowing one insertion, deletion or
                                            // substitution: on a mismatch the longer side
                                            // advances, or both when the lengths are equal; a
                                            // second mismatch jumps to the next word.
                                            while (wordIndex < wordLength && queryIndex < query.length()) {
                                                if (norm.charAt(start + wordIndex) == query.charAt(queryIndex)) {
                                                    wordIndex++;
                                                    queryIndex++;
                                                } else {
                                                    edits++;
                                                    if (edits > 1) {
                                                        continue words;
                                                    }
                                                    if (wordLength > query.length()) {
                                                        wordIndex++;
                                                    } else if (wordLength < query.length()) {
                                                        queryIndex++;
                                                    } else {
                                                        wordIndex++;
                                                        queryIndex++;
                                                    }
                                                }
                                            }
                                            // Characters left over on either side count as edits.
                                            // Example: word "sport" against query "sports" matches
                                            // all 5 letters, leaving 6 - 5 + 0 = 1, so it is
                                            // accepted; "channel" against "chanel" takes one skip
                                            // at the second n and ends with 0 + 1 = 1.
                                            int remaining = wordLength - wordIndex + edits;
                                            if (query.length() - queryIndex + remaining <= 1) {
                                                z = true;
                                                // Leaves the word loop with z set, so the remaining
                                                // words are not checked.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            if (z) {
                                Character ch2 = new Character(c);
                                Object count = linkedHashMap2.get(new Character(c));
                                if (count == null) {
                                    count = 0;
                                }
                                // Counts every hit, including those past the 300 cap below, so a
                                // count can exceed its list size.
                                linkedHashMap2.put(ch2, new Integer(((Number) count).intValue() + 1));
                                Character ch3 = new Character(c);
                                Object arrayList = linkedHashMap.get(ch3);
                                if (arrayList == null) {
                                    arrayList = new ArrayList();
                                    linkedHashMap.put(ch3, arrayList);
                                }
                                List list3 = (List) arrayList;
                                // Only the first 300 hits per kind are kept, in entry order.
                                if (list3.size() < 300) {
                                    list3.add(new SearchHit(searchEntry.kind, searchEntry.id, searchEntry.name, searchEntry.imagePic.a(), searchEntry.sub));
                                }
                            }
                        }
                        i2 = i3;
                    }
                    // Kinds with no hit appear in neither map.
                    return new H3.g_2(linkedHashMap, linkedHashMap2);
                case 4:
                    Q.d0_2 intState = (Q.d0_2) this.third;
                    List list4 = (List) this.first;
                    Q.N0_2 state = (Q.Y_2) this.second;
                    D1.f_2.b0(obj);
                    // Runs only when no kind filter is set; with a filter the selection is left
                    // alone.
                    if (((Character) this.receiver) == null) {
                        SearchHit adultsCategory = SearchComposablesKt.adultsCategory;
                        // intState.h() must be a valid index into list4, since list4.get throws
                        // otherwise.
                        Collection collection = (Collection) ((Map) state.getValue()).get(list4.get(intState.h()));
                        if (collection == null || collection.isEmpty()) {
                            // move the selection to the first entry that has results
                            Iterator it4 = list4.iterator();
                            int i4 = 0;
                            while (true) {
                                // -1 means no kind has results, and then the selection stays where
                                // it is. Example: kinds [A, B, C] with hits only for C and A
                                // selected moves the selection to 2.
                                if (!it4.hasNext()) {
                                    i4 = -1;
                                    break;
                                }
                                char cCharValue = ((Character) it4.next()).charValue();
                                Collection collection2 = (Collection) ((Map) state.getValue()).get(new Character(cCharValue));
                                if (!(collection2 == null || collection2.isEmpty())) {
                                    break;
                                }
                                i4++;
                            }
                            Number numValueOf = new Integer(i4);
                            if (numValueOf.intValue() < 0) {
                                numValueOf = null;
                            }
                            if (numValueOf != null) {
                                intState.i(numValueOf.intValue());
                            }
                        }
                    }
                    return H3.n_2.a;
                default:
                    kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    D1.f_2.b0(obj);
                    androidx.compose.ui.focus.FocusRequester parentalRequester = (androidx.compose.ui.focus.FocusRequester) this.first;
                    androidx.compose.ui.focus.FocusRequester otherRequester = (androidx.compose.ui.focus.FocusRequester) this.second;
                    Q.N0_2 state2 = (Q.Y_2) this.third;
                    try {
                        List languageOptions = ProfileScreens.languageOptions;
                        // When the state holds ProfileKey.Parental the first requester goes to
                        // h0.r.b, otherwise the second.
                        if (!(((ProfileKey) state2.getValue()) == ProfileKey.Parental)) {
                            h0.r.b(otherRequester);
                        } else {
                            h0.r.b(parentalRequester);
                        }
                    } catch (Throwable th3) {
                        // The Throwable goes to D1.f_2.v and that result is discarded, so the task
                        // still returns Unit.
                        D1.f_2.v(th3);
                    }
                    return H3.n_2.a;
            }
        } catch (Throwable th) {
            // Rethrows the original object without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Six-argument form used by m for classes 2 and 4, where receiver is an input set up front
     * instead of the coroutine scope.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Object obj4, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    // lets checked exceptions pass through the override unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; callers write throw
        // rethrow(th) only so the compiler sees the branch end, and no RuntimeException is ever
        // returned.
        throw (T) thrown;
    }
}
