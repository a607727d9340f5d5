/*
 * Converts the sync document between JSON and SyncBatch. parse reads three optional sections. In
 * sets, each known set name maps keys to values produced by SetEventReader and filtered by
 * KeyPredicate. In progress, each key holds position, duration, timestamp, kind, title, ep and a
 * done flag. In profiles, each key holds either five fields or a deletion marker. serialize writes
 * the same three sections back and rethrows any checked JSON exception unwrapped. A missing or
 * non-object section gives an empty map rather than an error.
 */
package app.catalog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import H3.Pair;
import I3.EmptyMap;
import I3.MapsKt;
import W3.Intrinsics;
import app.filter.KeyPredicate;
import kotlin.sequences.FilteringSequence;
import b4.SequencesKt;

public abstract class SyncParser {
    /**
     * Lists the five field names a live profile carries; they match the keys parse writes into
     * each profile's fields map.
     */
    public static final Set<String> profileKeys = I3.D_2.p0(new String[]{"name", "color", "kids", "avatar", "locked"});

    public static SyncBatch parse(JSONObject jSONObject) {
        // A null input is not an error; it returns the no-argument SyncBatch.
        if (jSONObject == null) {
            return new SyncBatch();
        }
        HashMap hashMap = new HashMap();
        JSONObject optJSONObject = jSONObject.optJSONObject("sets");
        // Walks the known set names rather than the document's keys. Sets in the JSON that are not
        // in SET_NAMES are dropped, and a known name that is absent from the JSON is left out of
        // the result.
        Iterator it = ((List<String>) SyncClient.SET_NAMES).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // When the document has no sets object, the loop still runs over every name but adds
            // nothing.
            if (optJSONObject != null) {
                JSONObject optJSONObject2 = optJSONObject.optJSONObject(str);
                if (optJSONObject2 == null) {
                    continue;
                }
                Iterator<String> keys = optJSONObject2.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                // The keys of the set object and SetEventReader feed a sequence of Pairs.
                // FilteringSequence with sendWhen false keeps only the pairs for which
                // KeyPredicate returns false, and the survivors are collected in insertion order.
                kotlin.sequences.Sequence keySequence = SequencesKt.asSequence(keys);
                SetEventReader dispatchLambda = new SetEventReader(optJSONObject2);
                b4.g_2 entrySequence = new b4.g_2(keySequence, dispatchLambda, 1);
                KeyPredicate keyPredicate = new KeyPredicate(26);
                FilteringSequence filteringSequence = new FilteringSequence(entrySequence, false, keyPredicate);
                Map setEntries = new LinkedHashMap();
                b4.e_2 sequenceIterator = new b4.e_2(filteringSequence);
                while (sequenceIterator.hasNext()) {
                    Pair pair = (Pair) sequenceIterator.next();
                    setEntries.put(pair.first, pair.second);
                }
                // Size 0 is replaced by the shared EmptyMap and size 1 by a singleton map, both
                // read-only, while larger sets keep the LinkedHashMap. Callers must therefore not
                // mutate the per-set maps.
                int size = setEntries.size();
                if (size != 0) {
                    if (size == 1) {
                        setEntries = MapsKt.toSingletonMap(setEntries);
                    }
                } else {
                    setEntries = EmptyMap.INSTANCE;
                }
                // An empty set object is still recorded, so a set that is present but empty
                // differs from an absent one.
                hashMap.put(str, setEntries);
            }
        }
        HashMap hashMap2 = new HashMap();
        JSONObject optJSONObject3 = jSONObject.optJSONObject("progress");
        if (optJSONObject3 != null) {
            Iterator<String> keys2 = optJSONObject3.keys();
            Intrinsics.checkNotNullExpressionValue(keys2, "keys(...)");
            while (keys2.hasNext()) {
                String next = keys2.next();
                // An entry whose value is not a JSON object is skipped without error.
                JSONObject optJSONObject4 = optJSONObject3.optJSONObject(next);
                if (optJSONObject4 != null) {
                    // Following org.json opt defaults, missing numbers read as 0, missing strings
                    // as "" and a missing done as false. An entry {} therefore becomes all zeros,
                    // empty strings and done false.
                    long optLong = optJSONObject4.optLong("pos");
                    long optLong2 = optJSONObject4.optLong("dur");
                    long optLong3 = optJSONObject4.optLong("t");
                    String optString = optJSONObject4.optString("kind");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    String optString2 = optJSONObject4.optString("title");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = optJSONObject4.optString("ep");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    hashMap2.put(next, new SyncProgress(optLong, optLong2, optLong3, optString, optString2, optString3, optJSONObject4.optBoolean("done")));
                }
            }
        }
        HashMap hashMap3 = new HashMap();
        JSONObject optJSONObject5 = jSONObject.optJSONObject("profiles");
        if (optJSONObject5 != null) {
            Iterator<String> keys3 = optJSONObject5.keys();
            Intrinsics.checkNotNullExpressionValue(keys3, "keys(...)");
            while (keys3.hasNext()) {
                String next2 = keys3.next();
                JSONObject optJSONObject6 = optJSONObject5.optJSONObject(next2);
                if (optJSONObject6 != null) {
                    // A deleted profile keeps only its timestamp. The one-argument SyncProfile
                    // constructor marks it deleted with an empty field map, and any other fields
                    // in the JSON are ignored.
                    if (optJSONObject6.optBoolean("deleted")) {
                        hashMap3.put(next2, new SyncProfile(optJSONObject6.optLong("t")));
                    } else {
                        long optLong4 = optJSONObject6.optLong("t");
                        Pair[] pairs = new Pair[5];
                        // Defaults for a live profile are name "Me", color the first entry of
                        // PinHasher.colors, kids and locked false, and avatar 0.
                        String optString4 = optJSONObject6.optString("name", "Me");
                        pairs[0] = new Pair("name", optString4);
                        pairs[1] = new Pair("color", java.lang.Long.valueOf(optJSONObject6.optLong("color", ((java.lang.Number) PinHasher.colors.get(0)).longValue())));
                        pairs[2] = new Pair("kids", java.lang.Boolean.valueOf(optJSONObject6.optBoolean("kids")));
                        pairs[3] = new Pair("avatar", java.lang.Integer.valueOf(optJSONObject6.optInt("avatar")));
                        pairs[4] = new Pair("locked", java.lang.Boolean.valueOf(optJSONObject6.optBoolean("locked")));
                        // A LinkedHashMap sized for five entries keeps the field order name,
                        // color, kids, avatar, locked.
                        LinkedHashMap fields = new LinkedHashMap(MapsKt.mapCapacity(5));
                        MapsKt.putAll(fields, pairs);
                        hashMap3.put(next2, new SyncProfile(optLong4, false, fields));
                    }
                }
            }
        }
        return new SyncBatch(hashMap, hashMap2, hashMap3);
    }

    public static String serialize(SyncBatch syncBatch) {
        try {
            Intrinsics.checkNotNullParameter(syncBatch, "d");
            JSONObject jSONObject2 = new JSONObject();
            // Each set becomes an object that maps keys to {on, t} objects; the SetEvent timestamp
            // is written under t.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) syncBatch.sets).entrySet()) {
                String key = (String) entry.getKey();
                Map value = (Map) entry.getValue();
                JSONObject jSONObject3 = new JSONObject();
                for (Map.Entry entry2 : (Set<Map.Entry>) value.entrySet()) {
                    String key2 = (String) entry2.getKey();
                    SetEvent value2 = (SetEvent) entry2.getValue();
                    JSONObject jSONObject4 = new JSONObject();
                    jSONObject4.put("on", value2.on);
                    jSONObject4.put("t", value2.timestamp);
                    jSONObject3.put(key2, jSONObject4);
                }
                jSONObject2.put(key, jSONObject3);
            }
            JSONObject jSONObject5 = new JSONObject();
            // Progress entries are written with the same seven keys parse reads, so serializing
            // and then parsing rebuilds equal SyncProgress values.
            for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) syncBatch.progress).entrySet()) {
                String key3 = (String) entry3.getKey();
                SyncProgress value3 = (SyncProgress) entry3.getValue();
                JSONObject jSONObject6 = new JSONObject();
                jSONObject6.put("pos", value3.pos);
                jSONObject6.put("dur", value3.dur);
                jSONObject6.put("t", value3.t);
                jSONObject6.put("kind", value3.kind);
                jSONObject6.put("title", value3.title);
                jSONObject6.put("ep", value3.ep);
                jSONObject6.put("done", value3.done);
                jSONObject5.put(key3, jSONObject6);
            }
            JSONObject jSONObject7 = new JSONObject();
            for (Map.Entry entry4 : (Set<Map.Entry>) ((Map) syncBatch.profiles).entrySet()) {
                String key4 = (String) entry4.getKey();
                SyncProfile value4 = (SyncProfile) entry4.getValue();
                JSONObject jSONObject8 = new JSONObject();
                // t and deleted are written first, and each field entry is then put at the top
                // level of the same object. JSONObject.put replaces an existing key, so field
                // names must not be t or deleted.
                jSONObject8.put("t", value4.t);
                jSONObject8.put("deleted", value4.deleted);
                for (Map.Entry entry5 : (Set<Map.Entry>) ((Map) value4.fields).entrySet()) {
                    jSONObject8.put((String) entry5.getKey(), entry5.getValue());
                }
                jSONObject7.put(key4, jSONObject8);
            }
            // The output always carries all three top-level keys, even when a section is empty.
            String jSONObject9 = new JSONObject().put("sets", jSONObject2).put("progress", jSONObject5).put("profiles", jSONObject7).toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject9, "toString(...)");
            return jSONObject9;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, including a checked JSONException, without wrapping
            // it; the RuntimeException return type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged.
        throw (T) thrown;
    }
}
