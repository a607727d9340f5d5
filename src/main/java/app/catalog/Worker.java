/*
 * A two-mode Function2 whose constructor fixes the mode: kind 0 fills a shared long array with
 * per-item language masks for the half-open index range given by its two Integer arguments, and
 * any other kind renders a titled section through DetailContentKt.showTitledSection using the
 * Composer passed first. In mode 0 a call writes only masks[start] to masks[end - 1], so calls
 * over disjoint ranges write disjoint slots while sharing the category-to-language map. The same
 * fields carry different values in each mode, so their names do not match their contents.
 */
package app.catalog;

import androidx.compose.runtime.Composer;
import app.compose.render.DispatchLambda;
import app.guide.FocusState;
import app.guide.DetailContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Worker implements Function2 {
    public final int kind;
    public final Serializable source;
    public final Object callback;
    public final Object text;
    public final Object options;
    public final kotlin.Function cache;

    /**
     * Mode 0: source is the item list, callback maps an item id to its VersionSelector, text is
     * the output masks array indexed like the list, options caches the detected language per
     * category, and cache turns a category into the text passed to Labels.detectLanguage.
     */
    public Worker(ArrayList arrayList, HashMap hashMap, long[] masks, ConcurrentHashMap concurrentHashMap, DispatchLambda dispatchLambda) {
        this.kind = 0;
        this.source = arrayList;
        this.callback = hashMap;
        this.text = masks;
        this.options = concurrentHashMap;
        this.cache = dispatchLambda;
    }

    /**
     * Mode 1 keeps the section title, the focus state and three Y.d_2 values for
     * showTitledSection.
     */
    public Worker(String title, FocusState channelFocusState, Y.d_2 composableLambda, Y.d_2 composableLambda2, Y.d_2 composableLambda3, int i) {
        this.kind = 1;
        this.source = title;
        this.callback = channelFocusState;
        this.text = composableLambda;
        this.options = composableLambda2;
        this.cache = composableLambda3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                List list = (ArrayList) this.source;
                HashMap map = (HashMap) this.callback;
                long[] masks = (long[]) this.text;
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.options;
                DispatchLambda dispatchLambda = (DispatchLambda) this.cache;
                int start = (Integer) p1;
                int end = (Integer) p2;
                Set set = Labels.europeanLanguages;
                // start and end must lie within both the list and masks, or the get or the store
                // throws.
                for (int i = start; i < end; i++) {
                    MediaItem mediaItem = (MediaItem) list.get(i);
                    VersionSelector versionSelector = (VersionSelector) map.get(mediaItem.id);
                    long mask = 0;
                    // An item with versions gets the OR of every version's mask, and an empty
                    // versions list leaves it 0. Example: versions tagged "fr" and "" whose
                    // category detects as "en" give languageMask("fr") | languageMask("en").
                    if (versionSelector != null) {
                        ArrayList versions = versionSelector.versions;
                        int size = versions.size();
                        for (int index = 0; index < size; index++) {
                            Version version = (Version) versions.get(index);
                            String lang = version.lang;
                            if (lang.length() == 0) {
                                String category = version.item.cat;
                                // Detection runs once per category unless two calls race;
                                // putIfAbsent then keeps whichever value landed first and both
                                // calls use it.
                                Object cached = concurrentHashMap.get(category);
                                if (cached == null) {
                                    cached = Labels.detectLanguage((String) dispatchLambda.invoke(category));
                                    Object previous = concurrentHashMap.putIfAbsent(category, cached);
                                    if (previous != null) {
                                        cached = previous;
                                    }
                                }
                                String detected = (String) cached;
                                lang = detected;
                            }
                            mask |= Labels.languageMask(lang);
                        }
                    } else {
                        // Without versions the language comes from tags in the name, falling back
                        // to the item's category when no preferred language is found; null counts
                        // as empty.
                        String name = mediaItem.name;
                        List tables = GroupTables.tables;
                        // Only the start of the name is used for tag detection
                        if (name.length() > 34) {
                            name = name.substring(0, 34);
                        }
                        // The name is date-normalised and uppercased with Locale.ROOT before its
                        // tag segments are parsed.
                        String upperCase = Categories.normalizeFlexibleDate(name).toUpperCase(Locale.ROOT);
                        String preferredLanguage = GroupTables.preferredLanguage(GroupTables.parseTagSegments(upperCase));
                        if (preferredLanguage == null) {
                            preferredLanguage = "";
                        }
                        if (preferredLanguage.length() == 0) {
                            String category = mediaItem.cat;
                            Object cached = concurrentHashMap.get(category);
                            if (cached == null) {
                                cached = Labels.detectLanguage((String) dispatchLambda.invoke(category));
                                Object previous = concurrentHashMap.putIfAbsent(category, cached);
                                if (previous != null) {
                                    cached = previous;
                                }
                            }
                            preferredLanguage = (String) cached;
                        }
                        mask = Labels.languageMask(preferredLanguage);
                    }
                    // Overwrites the slot, so a rerun over the same range replaces earlier masks
                    // rather than adding to them.
                    masks[i] = mask;
                }
                return Unit.INSTANCE;
            default:
                String title = (String) this.source;
                FocusState channelFocusState = (FocusState) this.callback;
                Y.d_2 composableLambda = (Y.d_2) this.text;
                Y.d_2 composableLambda2 = (Y.d_2) this.options;
                Y.d_2 composableLambda3 = (Y.d_2) this.cache;
                // The first argument is the Composer for this composition.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DetailContentKt.showTitledSection(title, channelFocusState, composableLambda, composableLambda2, composableLambda3, composer, Q.b_2.A(28081));
                return Unit.INSTANCE;
        }
    }
}
