/*
 * Caches one reusable java.util.regex.Matcher for each Regex object, keyed by identity rather than
 * equals, so two equal but distinct Regex objects get separate matchers.
 */
package app.catalog;

import java.util.IdentityHashMap;
import java.util.regex.Matcher;

import W3.Intrinsics;
import c4.Regex;

public final class MatcherCache {
    public final IdentityHashMap matchers = new IdentityHashMap();

    /**
     * The first call for a Regex creates a matcher over an empty string from its nativePattern and
     * stores it. Later calls return that same Matcher, which the caller must reset onto its own
     * input. IdentityHashMap is unsynchronized, so one cache must be used from one thread at a
     * time.
     */
    public final Matcher matcherFor(Regex regex) {
        Intrinsics.checkNotNullParameter(regex, "r");
        IdentityHashMap identityHashMap = this.matchers;
        Matcher matcher = (Matcher) identityHashMap.get(regex);
        if (matcher == null) {
            matcher = regex.nativePattern.matcher("");
            identityHashMap.put(regex, matcher);
            Intrinsics.checkNotNullExpressionValue(matcher, "also(...)");
        }
        return matcher;
    }
}
