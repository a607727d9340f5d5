/*
 * Classifies one channel title once, in the constructor, by testing its normalized, upper-cased
 * last '|' segment against the ChannelNameUtils rule patterns. Each flag is a single pattern test.
 * matchedRegion is the name of the first regionRules entry whose pattern matches. The later five
 * fields copy earlier flags.
 */
package app.catalog;

import H3.Pair;
import W3.Intrinsics;
import c4.f_2;
import c4.h_2;
import java.util.Locale;

public final class NormalizedTitle {
    public final String matchedRegion;
    public final boolean matchesName;
    public final boolean matchesYear;
    public final boolean matchesFreeServices;
    public final boolean matchesPaidStreaming;
    public final boolean matchesAdult;
    public final String normalized;
    // The same flags under ChannelNameNormalizer's names.
    public final boolean isEvents;
    public final boolean isNonstop;
    public final boolean mayBeLocal;
    public final boolean isFreeTv;
    public final boolean isStreaming;

    public NormalizedTitle(String title) {
        // Locale.ROOT keeps upper-casing independent of the device language, so an "i" never turns
        // into a dotted capital under a Turkish locale.
        String upperCase = ChannelNameUtils.normalizeChars(title).toUpperCase(Locale.ROOT);
        Intrinsics.d(upperCase, "toUpperCase(...)");
        // Keep only the part after the last '|' separator
        this.normalized = h_2.P0(h_2.G0(upperCase, '|', upperCase)).toString();
        this.matchesName = ChannelNameUtils.nameRules.a(this.normalized);
        this.matchesYear = ChannelNameUtils.yearRules.a(this.normalized);
        this.matchesAdult = ChannelNameUtils.adultRules.a(this.normalized);
        Pair pair = null;
        // The first match wins, so the order of regionRules decides the region when several
        // patterns match; when none match, matchedRegion stays null.
        for (Object obj : ChannelNameUtils.regionRules) {
            if (((f_2) ((Pair) obj).i).a(this.normalized)) {
                pair = (Pair) obj;
                break;
            }
        }
        this.matchedRegion = pair != null ? (String) pair.h : null;
        this.matchesFreeServices = ChannelNameUtils.freeServicesPattern.a(this.normalized);
        this.matchesPaidStreaming = ChannelNameUtils.paidStreamingPattern.a(this.normalized);
        this.isEvents = matchesName;
        this.isNonstop = matchesYear;
        this.mayBeLocal = matchesAdult;
        this.isFreeTv = matchesFreeServices;
        this.isStreaming = matchesPaidStreaming;
    }
}
