package app.catalog;

import java.util.Collections;
import java.util.List;

/** Another name of Categories (with NameUtils). */
public abstract class ChannelNameUtils extends NameUtils {
    // NormalizedTitle's rule names (lost), mapped by the order NormalizedTitle sets its flags and
    // ChannelNameNormalizer reads them: Events, Nonstop, may-be-local (a US network name, confirmed
    // there by a call sign), region, Free TV, Streaming.
    public static final c4.f_2 nameRules = eventPattern;

    /** cleanName, as the home screen's last-channel tile calls it. */
    /** cleanName, as the guide grid calls it. */
    public static String displayName(String rawName) {
        return cleanName(rawName);
    }

    public static String clean(String rawName) {
        return cleanName(rawName);
    }

    public static final c4.f_2 yearRules = nonstopPattern;
    public static final c4.f_2 adultRules = usNetworkPattern;
    // No region table is left in the code: no name gets a region.
    public static final List regionRules = Collections.emptyList();

    // containsMatch for the Regex types SubtitleUtils' patterns have (ContentLabelLambda).
    public static boolean containsMatch(c4.Regex regex, String s) {
        return ((MatcherCache) matcherCache.get()).matcherFor(regex).reset(s).find();
    }

    // ChannelNameNormalizer's name for replaceAll.
    public static String replaceAllMatches(c4.Regex regex, String input, String replacement) {
        return ((MatcherCache) matcherCache.get()).matcherFor(regex).reset(input).replaceAll(replacement);
    }

    // GuideViewModel's names: a channel's copies in play order (toChannels: failed copies last, best
    // picture first), and a copy's picture label.
    public static List<Channel> sortCopies(List<Channel> copies) {
        return toChannels(copies);
    }

    public static String copyLabel(Channel copy) {
        return qualityLabel(copy);
    }
}
