/*
 * Wraps one SharedPreferences file chosen by mode with typed reads and writes. The supported
 * shapes are comma-separated integer lists, JSON arrays of strings, JSON arrays of
 * playback-progress objects, and single strings under fixed keys (token, account, config,
 * lastServer, server, accountId). Readers that parse JSON catch the exception and return an empty
 * list, so bad stored data never reaches callers as an error. Most writers use apply(), which
 * saves in the background; putString2 uses commit(), which blocks until the write is done. Several
 * methods forward to others under names that other callers use.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.ListUtils;
import collections.MapUtils;
import text.IntParser;
import text.StringUtils;

public final class PrefsStore {
    /**
     * Mode 1 selects the "sp-store" file; every other value, 0 included, selects "sp".
     */
    public final int mode;
    public final SharedPreferences prefs;

    public PrefsStore(Context ctx, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.prefs = ctx.getSharedPreferences("sp-store", 0);
                break;
            default:
                SharedPreferences sharedPrefs = ctx.getSharedPreferences("sp", 0);
                this.prefs = sharedPrefs;
                break;
        }
    }

    public String getToken() {
        return this.prefs.getString("token", null);
    }

    /** getToken, as the problem report reads the session token. */
    public String getSessionToken() {
        return getToken();
    }

    /** putString2, as the adult-content reset writes its flag under the profile's key. */
    public void put(String k, String v) {
        putString2(k, v);
    }

    public final ArrayList getIntList(String k) {
        ArrayList mutableList;
        switch (this.mode) {
            case 0:
                // A missing key reads as "". Any piece for which IntParser.h0 returns null is
                // skipped, so non-numeric pieces are dropped rather than failing the whole read.
                String str = prefs.getString(k, "");
                Iterable<String> parts = StringUtils.F0(str, new char[]{','}, 6);
                mutableList = new ArrayList();
                Iterator<String> it = parts.iterator();
                while (true) {
                    if (it.hasNext()) {
                        String item = it.next();
                        Integer num = IntParser.h0(item);
                        if (num != null) {
                            mutableList.add(num);
                        }
                    } else {
                        return mutableList;
                    }
                }
            default:
                String str2 = prefs.getString(k, "");
                Iterable<String> parts2 = StringUtils.F0(str2, new char[]{','}, 6);
                mutableList = new ArrayList();
                Iterator<String> it2 = parts2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        String item2 = it2.next();
                        Integer num2 = IntParser.h0(item2);
                        if (num2 != null) {
                            mutableList.add(num2);
                        }
                    } else {
                        return mutableList;
                    }
                }
        }
    }

    public List getItemList(String key) {
        try {
            // A missing key defaults to "[]", which gives an empty list without raising an
            // exception.
            String jsonString = prefs.getString(key, "[]");
            JSONArray arr = new JSONArray(jsonString);
            Iterable<Integer> index = MapUtils.h0(0, arr.length());
            Collection arrayList = new ArrayList(CollectionUtils.g0(index, 10));
            Iterator<Integer> it = index.iterator();
            while (it.hasNext()) {
                JSONObject o = arr.getJSONObject(((kotlin.collections.IntIterator) it).nextInt());
                // getString throws when "key", "kind" or "id" is missing. The catch below then
                // discards the whole list, not just the bad entry.
                String string = o.getString("key");
                String string2 = o.getString("kind");
                String string3 = o.getString("id");
                // The opt* reads fall back to "" for strings and 0 for numbers, so an entry
                // without "pos" resumes at position 0.
                String optString = o.optString("title");
                String optString2 = o.optString("image");
                long optLong = o.optLong("pos");
                long optLong2 = o.optLong("dur");
                String optString3 = o.optString("ext");
                long optLong3 = o.optLong("at");
                int optInt = o.optInt("showId");
                arrayList.add(new PlaybackProgress(string, string2, string3, optString, optString2, optLong, optLong2, optString3, optLong3, optInt));
            }
            return (List) arrayList;
        } catch (Exception e) {
            return EmptyListHolder.h;
        }
    }

    public void putIntList(String k, List v) {
        // The "," separator matches the ',' that getIntList splits on, so the two methods
        // round-trip.
        prefs.edit().putString(k, ListUtils.t0(v, ",", null, null, null, 62)).apply();
    }

    public void putString2(String k, String v) {
        // commit() writes synchronously, so the value is on disk before this returns; the other
        // writers use apply().
        prefs.edit().putString(k, v).commit();
    }

    public void putStringList(String k, List v) {
        // getStringList reads this JSON array back.
        prefs.edit().putString(k, new JSONArray(v).toString()).apply();
    }

    /** putStringList, as the search screen saves its recent searches. */
    public void putList(String k, List v) {
        putStringList(k, v);
    }

    public void putItemList(String key, List list) {
        try {
            JSONArray arr = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PlaybackProgress item = (PlaybackProgress) it.next();
                // These short JSON keys must match the ones getItemList reads. For example,
                // position is stored as "pos"; renaming a key on one side only loses that field on
                // the next read.
                arr.put(new JSONObject().put("key", item.key).put("kind", item.kind).put("id", item.id).put("title", item.title).put("image", item.image).put("pos", item.position).put("dur", item.duration).put("ext", item.ext).put("at", item.timestamp).put("showId", item.showId));
            }
            prefs.edit().putString(key, arr.toString()).apply();
        } catch (Throwable t) {
            // Unlike the readers, this does not swallow errors: a JSONException from put, or a
            // ClassCastException from a non-PlaybackProgress element, propagates to the caller.
            throw sneakyThrow(t);
        }
    }

    public void setAccount(String v) {
        prefs.edit().putString("account", v).apply();
    }

    public void setConfig(String v) {
        prefs.edit().putString("config", v).apply();
    }

    public void setLastServer(String v) {
        prefs.edit().putString("lastServer", v).apply();
    }

    // the server picked in a mid-playback switch, as "name|url"
    public void save(String v) {
        prefs.edit().putString("server", v).apply();
    }

    public String load() {
        // Returns null when no server has been saved.
        return prefs.getString("server", null);
    }

    // names the session sync uses
    public String accountToken() {
        return getToken();
    }

    public void saveConfigRevision(String raw) {
        setConfig(raw);
    }

    public void saveAccountId(String id) {
        prefs.edit().putString("accountId", id).apply();
    }

    public String getString2(String k) {
        return prefs.getString(k, null);
    }

    public List getStringList(String k) {
        try {
            JSONArray arr = new JSONArray(prefs.getString(k, "[]"));
            Iterable range = MapUtils.h0(0, arr.length());
            Collection arrayList = new ArrayList(CollectionUtils.g0(range, 10));
            Iterator it = range.iterator();
            while (it.hasNext()) {
                // Any element that cannot be read as a string makes the catch below return an
                // empty list.
                arrayList.add(arr.getString(((kotlin.collections.IntIterator) it).nextInt()));
            }
            return (List) arrayList;
        } catch (Exception e) {
            return EmptyListHolder.h;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type lets callers write
        // "throw sneakyThrow(t)", so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
