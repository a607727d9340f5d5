/*
 * Loads one part of a server's catalog as the body of a Kotlin coroutine: kind selects movies,
 * series, live categories or live channels. i makes a fresh fetcher through m with the same kind
 * and server, then runs o on that copy, and o makes the HTTP requests and returns the parsed
 * result. Movies and series call the shared fetchAndParseList helper twice, categories first and
 * items second. The two live kinds stream the response through an Android JsonReader and build
 * Category or Channel objects directly. Any throwable raised in o leaves it unchanged through
 * sneakyThrow.
 */
package app.catalog;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class CatalogFetcher extends N3.j_2 implements V3.e_2 {
    // 0 = movies, 1 = series, 2 = live categories, other = live channels.
    public final int kind;
    /**
     * Passed to every request builder below, and copied by m into each fresh fetcher.
     */
    public final ServerCredentials server;

    /**
     * kind is stored as given, even outside 0 to 3, and o treats any value other than 0, 1 and 2
     * as live channels.
     */
    public CatalogFetcher(int kind, ServerCredentials server, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.server = server;
    }

    /**
     * Casts the scope and continuation, builds a new fetcher bound to that continuation through m,
     * and runs o on the copy, not on this object. All four branches are identical; the switch only
     * mirrors kind.
     */
    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((CatalogFetcher) m(continuation, scope)).o(H3.n_2.a);
            case 1:
                return ((CatalogFetcher) m(continuation, scope)).o(H3.n_2.a);
            case 2:
                return ((CatalogFetcher) m(continuation, scope)).o(H3.n_2.a);
            default:
                return ((CatalogFetcher) m(continuation, scope)).o(H3.n_2.a);
        }
    }

    /**
     * Returns a new fetcher with the same server for the given continuation and ignores value.
     * Kinds other than 0, 1 and 2 become 3, which o still routes to the live-channel branch.
     */
    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                return new CatalogFetcher(0, server, continuation);
            case 1:
                return new CatalogFetcher(1, server, continuation);
            case 2:
                return new CatalogFetcher(2, server, continuation);
            default:
                return new CatalogFetcher(3, server, continuation);
        }
    }

    /**
     * Runs only the branch that matches kind, calling D1.f_2.b0 with result first, and returns a
     * list or a wrapper object. Nothing is retried, so a network or parse failure ends the call
     * with that throwable.
     */
    @Override
    public final Object o(Object result) {
        try {
            int kind = this.kind;
            // I3.v_2.h is the parameter map for both live requests; the movie and series branches
            // do not use it.
            java.util.Map emptyParams = I3.v_2.h;
            ServerCredentials server = this.server;
            switch (kind) {
                case 0:
                    {
                        D1.f_2.b0(result);
                        // Categories use JsonItemParser(11), the same parser as series categories.
                        // The two requests run one after the other, so a failure in the first
                        // means the second is never sent.
                        ArrayList categories = UnknownTypeException.fetchAndParseList(server, "get_vod_categories", new JsonItemParser(11));
                        ArrayList movies = UnknownTypeException.fetchAndParseList(server, "get_vod_streams", new JsonItemParser(12));
                        return new IdIndexedList(categories, movies);
                    }
                case 1:
                    {
                        D1.f_2.b0(result);
                        ArrayList categories = UnknownTypeException.fetchAndParseList(server, "get_series_categories", new JsonItemParser(11));
                        // Series items use JsonItemParser(13) and are wrapped in a ShowList, not
                        // in the IdIndexedList used for movies.
                        ArrayList series = UnknownTypeException.fetchAndParseList(server, "get_series", new JsonItemParser(13));
                        return new ShowList(categories, series);
                    }
                case 2:
                    {
                        D1.f_2.b0(result);
                        n4.r client = HttpClients.client;
                        PlayerApi playerApi = PlayerApi.instance;
                        // The request is built from server, the action name and the parameter map,
                        // then executed through client.b(...).f(), and the rest of the branch
                        // reads and closes that response.
                        n4.y_2 response = client.b(PlayerApi.buildPlayerApiRequest(server, "get_live_categories", emptyParams)).f();
                        ArrayList list;
                        // Until response.close(), any throwable is passed with the response to
                        // D1.f_2.s and then rethrown, so that call sees the response on every
                        // failure path.
                        try {
                            list = new ArrayList<>();
                            n4.A_2 body = response.n;
                            W3.j_2.b(body);
                            InputStream stream = body.b();
                            Charset charset = c4.a_2.a;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            JsonReader jsonReader = new JsonReader(streamReader);
                            try {
                                // A top-level value that is not an array is never read, and the
                                // branch returns an empty list instead of failing.
                                if (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
                                    jsonReader.beginArray();
                                    while (jsonReader.hasNext()) {
                                        jsonReader.beginObject();
                                        // A missing category_name still yields a Category, while a
                                        // missing category_id leaves categoryId with length 0 and
                                        // the check below drops the object.
                                        String categoryId = "";
                                        String categoryName = "";
                                        while (jsonReader.hasNext()) {
                                            String fieldName = jsonReader.nextName();
                                            if (W3.j_2.a(fieldName, "category_id")) {
                                                categoryId = PlayerApi.readString(jsonReader);
                                            } else if (W3.j_2.a(fieldName, "category_name")) {
                                                categoryName = PlayerApi.readString(jsonReader);
                                            } else {
                                                // Unknown keys are skipped with skipValue so that
                                                // nested values don't throw off the reader's
                                                // position.
                                                jsonReader.skipValue();
                                            }
                                        }
                                        jsonReader.endObject();
                                        // For example, an object with category_id 5 and
                                        // category_name News adds Category(5, News), but an object
                                        // with only category_name adds nothing.
                                        if (categoryId.length() > 0) {
                                            list.add(new Category(categoryId, categoryName));
                                        }
                                    }
                                    jsonReader.endArray();
                                }
                            } catch (Throwable e) {
                                D1.f_2.s(jsonReader, e);
                                throw e;
                            }
                            // The reader is closed before the response, and only on this success
                            // path; failures go through the catch blocks instead.
                            jsonReader.close();
                        } catch (Throwable e) {
                            D1.f_2.s(response, e);
                            throw e;
                        }
                        response.close();
                        return list;
                    }
                default:
                    {
                        D1.f_2.b0(result);
                        n4.r client = HttpClients.client;
                        PlayerApi playerApi = PlayerApi.instance;
                        n4.y_2 response = client.b(PlayerApi.buildPlayerApiRequest(server, "get_live_streams", emptyParams)).f();
                        ArrayList list;
                        try {
                            // Preallocates 32000 slots so a long channel list avoids repeated
                            // copying; longer lists still grow normally.
                            list = new ArrayList<>(32000);
                            n4.A_2 body = response.n;
                            W3.j_2.b(body);
                            InputStream stream = body.b();
                            Charset charset = c4.a_2.a;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            JsonReader jsonReader = new JsonReader(streamReader);
                            try {
                                if (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
                                    jsonReader.beginArray();
                                    while (jsonReader.hasNext()) {
                                        jsonReader.beginObject();
                                        // Each object starts from these defaults, so a missing
                                        // field leaves 0, false or a zero-length string in the
                                        // Channel.
                                        int archiveDays = 0;
                                        String logo = "";
                                        String name = "";
                                        String cat = "";
                                        int id = 0;
                                        int num = 0;
                                        int archiveDuration = 0;
                                        boolean archive = false;
                                        while (jsonReader.hasNext()) {
                                            String fieldName = jsonReader.nextName();
                                            // A null field name matches no case and falls through
                                            // to skipValue below, as unknown keys do. Each case
                                            // ends with continue, which skips that call once its
                                            // value has been read.
                                            if (fieldName != null) {
                                                switch (fieldName) {
                                                    case "stream_id":
                                                        {
                                                            // stream_id is read as text and converted through
                                                            // c4.o_2.h0. When that yields null, id becomes 0 and
                                                            // the whole object is dropped below.
                                                            Integer parsed = c4.o_2.h0(PlayerApi.readString(jsonReader));
                                                            id = parsed != null ? parsed.intValue() : 0;
                                                            continue;
                                                        }
                                                    case "num":
                                                        {
                                                            Integer parsed = c4.o_2.h0(PlayerApi.readString(jsonReader));
                                                            num = parsed != null ? parsed.intValue() : 0;
                                                            continue;
                                                        }
                                                    case "name":
                                                        name = PlayerApi.readString(jsonReader);
                                                        continue;
                                                    case "tv_archive_duration":
                                                        {
                                                            Integer parsed = c4.o_2.h0(PlayerApi.readString(jsonReader));
                                                            archiveDuration = parsed != null ? parsed.intValue() : 0;
                                                            continue;
                                                        }
                                                    case "category_id":
                                                        cat = PlayerApi.readString(jsonReader);
                                                        continue;
                                                    case "stream_icon":
                                                        logo = PlayerApi.readString(jsonReader);
                                                        continue;
                                                    case "tv_archive":
                                                        archive = W3.j_2.a(PlayerApi.readString(jsonReader), "1");
                                                        continue;
                                                    default:
                                                        break;
                                                }
                                            }
                                            jsonReader.skipValue();
                                        }
                                        jsonReader.endObject();
                                        // Objects whose id is 0, because stream_id was missing,
                                        // unparsable or 0, produce no Channel.
                                        if (id != 0) {
                                            // archiveDays is computed from tv_archive_duration
                                            // with I3.A_2.u and the bounds 0 and 126 only when
                                            // archive is set; otherwise it stays 0, even if a
                                            // duration was sent.
                                            if (archive) {
                                                archiveDays = I3.A_2.u(archiveDuration, 0, 126);
                                            }
                                            W3.j_2.e(name, "name");
                                            W3.j_2.e(logo, "logo");
                                            W3.j_2.e(cat, "cat");
                                            // The logo text becomes a PooledText through
                                            // AppUtils.parseUrl. The category id is interned, so
                                            // channels whose category ids have up to 40 chars
                                            // share one String instance per id.
                                            PooledText logoPic = AppUtils.parseUrl(logo);
                                            String category = StringInterner.INSTANCE.intern(cat);
                                            list.add(new Channel(id, num, name, logoPic, category, archive, archiveDays));
                                        }
                                    }
                                    jsonReader.endArray();
                                }
                            } catch (Throwable e) {
                                D1.f_2.s(jsonReader, e);
                                throw e;
                            }
                            jsonReader.close();
                        } catch (Throwable e) {
                            D1.f_2.s(response, e);
                            throw e;
                        }
                        response.close();
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves o unchanged; no branch turns a failure into
            // an empty result.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
