/*
 * Fetches details for a single stream inside a Kotlin coroutine: kind 0 loads a movie's info into
 * a MovieInfo, and any other kind loads a stream's programme listings as EpgEntry objects. As in
 * the catalog fetch, i runs o on a fresh copy made by m, and o calls the server through the
 * long-timeout client. The movie branch reads the whole body into a JSONObject and lets failures
 * propagate. The listing branch streams the body and returns null on any failure other than
 * cancellation, so callers of that kind must handle null.
 */
package app.catalog;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class VodInfoFetcher extends N3.j_2 implements V3.e_2 {
    // 0 loads the movie details, any other value loads the short EPG of a stream.
    public final int kind;
    public final ServerCredentials server;
    /**
     * Sent as vod_id for movie info and as stream_id for listings, converted with String.valueOf.
     */
    public final int streamId;

    /**
     * The argument order puts streamId first and kind second.
     */
    public VodInfoFetcher(int streamId, int kind, ServerCredentials server, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.server = server;
        this.streamId = streamId;
    }

    /**
     * Both branches are identical: a fresh fetcher from m runs o, so this object only carries the
     * arguments.
     */
    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((VodInfoFetcher) m(continuation, scope)).o(H3.n_2.a);
            default:
                return ((VodInfoFetcher) m(continuation, scope)).o(H3.n_2.a);
        }
    }

    /**
     * Kinds other than 0 become 1; streamId and server carry over unchanged.
     */
    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                return new VodInfoFetcher(streamId, 0, server, continuation);
            default:
                return new VodInfoFetcher(streamId, 1, server, continuation);
        }
    }

    /**
     * Returns a MovieInfo, a listing result or null, depending on kind and on failures; the caller
     * receives Object and must cast.
     */
    @Override
    public final Object o(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        D1.f_2.b0(result);
                        // Uses longTimeoutClient, not the client the catalog lists use.
                        n4.r client = HttpClients.longTimeoutClient;
                        ServerCredentials server = this.server;
                        String vodId = String.valueOf(streamId);
                        // The single vod_id pair is passed through I3.A_2.O as the request's
                        // parameter map.
                        n4.y_2 response = client.b(UnknownTypeException.buildPlayerApiRequest(server, "get_vod_info", I3.A_2.O(new H3.g_2("vod_id", vodId)))).f();
                        JSONObject json;
                        try {
                            n4.A_2 body = response.n;
                            W3.j_2.b(body);
                            // The whole body is read into one string before parsing, and the
                            // response is closed right after, so the JSON work below runs without
                            // it.
                            String text = body.f();
                            // A body that is not a JSON object throws here, and o exits after
                            // D1.f_2.s has run with the response.
                            json = new JSONObject(text);
                        } catch (Throwable e) {
                            D1.f_2.s(response, e);
                            throw e;
                        }
                        response.close();
                        // optJSONObject gives null for a missing or non-object value, so both info
                        // and movie_data fall back to new empty objects and every lookup below
                        // runs on a real object.
                        JSONObject info = json.optJSONObject("info");
                        if (info == null) {
                            info = new JSONObject();
                        }
                        JSONObject movieData = json.optJSONObject("movie_data");
                        if (movieData == null) {
                            movieData = new JSONObject();
                        }
                        int id = streamId;
                        String name = UnknownTypeException.stringField(info, "name");
                        // Each of these pairs reads the second key only when the first yields a
                        // zero-length string; for example, an info name with length 0 takes
                        // movie_data's name.
                        String title = name.length() == 0 ? UnknownTypeException.stringField(movieData, "name") : name;
                        String plot = UnknownTypeException.stringField(info, "plot");
                        String plotOrDescription = plot.length() == 0 ? UnknownTypeException.stringField(info, "description") : plot;
                        String movieImage = UnknownTypeException.stringField(info, "movie_image");
                        String image = movieImage.length() == 0 ? UnknownTypeException.stringField(info, "cover_big") : movieImage;
                        // backdrop_path is read as a raw value and converted with asString, not
                        // through stringField.
                        String backdrop = UnknownTypeException.asString(info.opt("backdrop_path"));
                        String duration = UnknownTypeException.stringField(info, "duration");
                        String genre = UnknownTypeException.stringField(info, "genre");
                        String releaseDate = UnknownTypeException.stringField(info, "releasedate");
                        // The date comes from releasedate, or from release_date when that has
                        // length 0, and is passed with 4 to c4.h_2.N0 to form year.
                        String year = c4.h_2.N0(releaseDate.length() == 0 ? UnknownTypeException.stringField(info, "release_date") : releaseDate, 4);
                        String trailer = UnknownTypeException.stringField(info, "youtube_trailer");
                        String cast = UnknownTypeException.stringField(info, "cast");
                        String actors = cast.length() == 0 ? UnknownTypeException.stringField(info, "actors") : cast;
                        String director = UnknownTypeException.stringField(info, "director");
                        // The container extension and category id come from movie_data, not from
                        // info.
                        String extension = UnknownTypeException.stringField(movieData, "container_extension");
                        String categoryId = UnknownTypeException.stringField(movieData, "category_id");
                        return new MovieInfo(id, title, plotOrDescription, image, backdrop, duration, genre, year, trailer, actors, director, extension, categoryId);
                    }
                default:
                    {
                        D1.f_2.b0(result);
                        GuideCache guideCache = GuideCache.INSTANCE;
                        // GuideCache.endTime is read once before the request, and it is subtracted
                        // from every listing's start and stop.
                        long offset = GuideCache.endTime;
                        n4.y_2 response;
                        try {
                            n4.r client = HttpClients.longTimeoutClient;
                            PlayerApi playerApi = PlayerApi.instance;
                            ServerCredentials server = this.server;
                            String id = String.valueOf(streamId);
                            response = client.b(PlayerApi.buildPlayerApiRequest(server, "get_simple_data_table", I3.A_2.O(new H3.g_2("stream_id", id)))).f();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            return null;
                        }
                        try {
                            // entries stays null when response.c() is false, and null is then
                            // returned after the response is closed.
                            List entries = null;
                            try {
                                if (response.c()) {
                                    ArrayList list = new ArrayList<>();
                                    n4.A_2 body = response.n;
                                    W3.j_2.b(body);
                                    InputStream stream = body.b();
                                    Charset charset = c4.a_2.a;
                                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                    JsonReader jsonReader = new JsonReader(streamReader);
                                    try {
                                        // Only a top-level object is read; any other top-level
                                        // value leaves list empty.
                                        if (jsonReader.peek() == JsonToken.BEGIN_OBJECT) {
                                            jsonReader.beginObject();
                                            while (jsonReader.hasNext()) {
                                                // nextName consumes the key inside the condition. If
                                                // the key is not epg_listings, or its value is not
                                                // an array, that value is skipped below.
                                                if (W3.j_2.a(jsonReader.nextName(), "epg_listings") && jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
                                                    jsonReader.beginArray();
                                                    while (jsonReader.hasNext()) {
                                                        jsonReader.beginObject();
                                                        String title = "";
                                                        String description = "";
                                                        String startText = "";
                                                        long stopTime = 0L;
                                                        boolean archive = false;
                                                        long startTime = 0L;
                                                        while (jsonReader.hasNext()) {
                                                            String fieldName = jsonReader.nextName();
                                                            if (fieldName != null) {
                                                                switch (fieldName) {
                                                                    case "description":
                                                                        // Title and description pass through
                                                                        // PlayerApi.decodeText, while start is kept as raw
                                                                        // text.
                                                                        description = PlayerApi.decodeText(PlayerApi.readString(jsonReader));
                                                                        continue;
                                                                    case "start_timestamp":
                                                                        {
                                                                            // A missing or unparsable timestamp leaves 0, which
                                                                            // the check below rejects as a start time.
                                                                            Long parsed = c4.o_2.i0(PlayerApi.readString(jsonReader));
                                                                            startTime = parsed != null ? parsed : 0L;
                                                                            continue;
                                                                        }
                                                                    case "stop_timestamp":
                                                                        {
                                                                            Long parsed = c4.o_2.i0(PlayerApi.readString(jsonReader));
                                                                            stopTime = parsed != null ? parsed : 0L;
                                                                            continue;
                                                                        }
                                                                    case "start":
                                                                        startText = PlayerApi.readString(jsonReader);
                                                                        continue;
                                                                    case "title":
                                                                        title = PlayerApi.decodeText(PlayerApi.readString(jsonReader));
                                                                        continue;
                                                                    case "has_archive":
                                                                        archive = W3.j_2.a(PlayerApi.readString(jsonReader), "1");
                                                                        continue;
                                                                    default:
                                                                        break;
                                                                }
                                                            }
                                                            jsonReader.skipValue();
                                                        }
                                                        jsonReader.endObject();
                                                        // A listing needs a positive start and a stop after
                                                        // it. With endTime 400, start 1000 and stop 1600
                                                        // give an entry from 600 to 1200, while stop 1000
                                                        // drops the listing.
                                                        if (startTime > 0L && stopTime > startTime) {
                                                            list.add(new EpgEntry(title, description, startTime - offset, stopTime - offset, archive, startText));
                                                        }
                                                    }
                                                    jsonReader.endArray();
                                                    // continue skips the skipValue below, because the
                                                    // array has already been consumed.
                                                    continue;
                                                }
                                                jsonReader.skipValue();
                                            }
                                            jsonReader.endObject();
                                        }
                                    } catch (Throwable e) {
                                        D1.f_2.s(jsonReader, e);
                                        throw e;
                                    }
                                    jsonReader.close();
                                    // list is passed with ListComparator(6) to I3.m_2.z0, and that
                                    // result, not list itself, is returned.
                                    entries = I3.m_2.z0(list, new ListComparator(6));
                                }
                            } catch (Throwable e) {
                                D1.f_2.s(response, e);
                                throw e;
                            }
                            response.close();
                            return entries;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            return null;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Failures from the movie branch, cancellations, and throwables that are not
            // Exceptions reach this point; the listing branch has already turned other exceptions
            // into null.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
