package app.compose.render;

import kotlin.jvm.functions.Function0;

/**
 * Small factories picked by kind; kind 5 groups a VersionSelector's versions by language (pairs of language and
 * its versions, in order of first appearance), kind 14 hands out an iterator over a list (for withIndex).
 */
public final class IndexedIterable implements Function0<Object> {
    public final int kind;
    public final Object arg;

    public IndexedIterable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            java.util.LinkedHashMap<String, java.util.List<app.catalog.Version>> byLang = new java.util.LinkedHashMap<>();
            for (app.catalog.Version v : ((app.catalog.VersionSelector) arg).versions) {
                byLang.computeIfAbsent(v.lang, k -> new java.util.ArrayList<>()).add(v);
            }
            java.util.ArrayList<H3.g_2<String, java.util.List<app.catalog.Version>>> entries = new java.util.ArrayList<>();
            for (java.util.Map.Entry<String, java.util.List<app.catalog.Version>> e : byLang.entrySet()) {
                entries.add(new tuples.Pair2<>(e.getKey(), e.getValue())); // every pair name the entries are cast to takes it
            }
            return entries;
        }
        if (kind == 9) {
            // GridScreen's touch action buttons: moves the focus to the section's content
            ((androidx.compose.ui.focus.FocusRequester) arg).requestFocus();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            // "Not now" on GridScreen's "Starting now" prompt: the prompt's timer lets go of its reminder
            ((app.guide.PlaybackTimer) arg).state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            return ((Iterable) arg).iterator();
        }
        throw new IllegalStateException("IndexedIterable kind " + kind);
    }
}
