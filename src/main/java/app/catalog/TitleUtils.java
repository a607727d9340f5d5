/*
 * Cleans media titles and builds stream URLs. It rejects candidate titles that read as studio or
 * company names, picks the first usable title, extracts a quality tag or a year, and strips a
 * leading tag and a trailing "(year)" suffix. The URL builders combine server credentials with an
 * id and a file extension. extractYear reuses a per-thread Matcher from
 * ChannelNameUtils.matcherCache instead of creating a new one on each call.
 */
package app.catalog;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import text.CacheEntry;
import text.IntParser;
import text.RegexWrapper;
import text.StringUtils;
import threading.ThreadLocalCache;

public abstract class TitleUtils {
    /**
     * Accepts only years from 1900 to 2099, either in parentheses like "(1999)" or as a bare word
     * like 1999; word boundaries reject longer digit runs such as 12019.
     */
    public static final RegexWrapper YEAR_PATTERN = new RegexWrapper("\\((19|20)\\d{2}\\)|\\b(19|20)\\d{2}\\b");
    /**
     * Anchored at the end of the title. For "Heat (1995) (US)", the matched part is " (1995)
     * (US)", leaving "Heat"; the optional second group is two or three capital letters.
     */
    public static final RegexWrapper YEAR_SUFFIX_PATTERN = new RegexWrapper("\\s*\\((19|20)\\d{2}\\)(\\s*\\([A-Z]{2,3}\\))?\\s*$");
    public static final RegexWrapper QUALITY_PATTERN = new RegexWrapper("\\b(8K|4K|UHD|FHD|HD)\\b", 0);
    public static final RegexWrapper STUDIO_PATTERN = new RegexWrapper("\\b(entertainment|pictures|studios?|bros|brothers|films?|productions?|media|company|corporation|inc|llc|ltd|gmbh|distribution|releasing|animation|television|tv|network|group|records)\\b", 0);

    /**
     * Splits the text on ',', '/' and '&' and returns true as soon as STUDIO_PATTERN.a accepts any
     * piece. For example, "acme pictures / x" is split at '/', and the piece "acme pictures" is
     * tested against the word list. An empty split gives false.
     */
    public static final boolean isStudioName(String director) {
        List<String> parts = StringUtils.F0(director, new char[]{',', '/', '&'}, 6);
        if (parts.isEmpty()) return false;
        for (String p : parts) {
            if (STUDIO_PATTERN.a(p)) return true;
        }
        return false;
    }

    public static final String pickTitle(String viodTitle, List fallbacks) {
        String actual = null;
        // viodTitle is used when neither StringUtils.v0 nor isStudioName holds for it. Otherwise
        // the first fallback that passes the same two tests is used, and if none does the result
        // is "".
        String t = (StringUtils.v0(viodTitle) || isStudioName(viodTitle)) ? null : viodTitle;
        if (t != null) return t;
        Iterator it = fallbacks.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            String cand = (String) next;
            if (!StringUtils.v0(cand) && !isStudioName(cand)) {
                actual = cand;
                break;
            }
        }
        String result = actual;
        return result == null ? "" : result;
    }

    public static final String extractQuality(String s) {
        CacheEntry m = RegexWrapper.b(QUALITY_PATTERN, s);
        if (m != null) {
            // Uppercasing with Locale.ROOT keeps the result the same on every device locale. "UHD"
            // is then reported as "4K", and no match gives "".
            String upperCase = m.a.group().toUpperCase(Locale.ROOT);
            return upperCase.equals("UHD") ? "4K" : upperCase;
        }
        return "";
    }

    public static final int extractYear(String name) {
        ThreadLocalCache companion = ChannelNameUtils.matcherCache;
        RegexWrapper regexWrapper = YEAR_PATTERN;
        Object obj = ChannelNameUtils.matcherCache.get();
        Matcher matcher = ((MatcherCache) obj).matcherFor(regexWrapper);
        // reset is needed because the cached Matcher still holds the previous caller's input and
        // position on this thread.
        matcher.reset(name);
        String group = matcher.find() ? matcher.group() : null;
        if (group != null) {
            // Strip parentheses from both ends of the match, e.g. "(1999)" -> "1999".
            char[] chars = {'(', ')'};
            int start = 0;
            int end = group.length() - 1;
            int endSpace = 0;
            // Trims '(' and ')' from the start until a non-parenthesis is found, then switches to
            // the end. For "(1999)": start moves from 0 to 1, '1' flips the flag, end moves from 5
            // to 4, '9' stops the loop, and the substring from 1 to 5 is "1999".
            while (start <= end) {
                boolean index = endSpace == 0;
                char c = group.charAt(index ? start : end);
                int index2 = 0;
                while (true) {
                    // index2 becomes -1 when c matches neither parenthesis, which ends trimming on
                    // that side.
                    if (index2 >= 2) {
                        index2 = -1;
                        break;
                    } else if (c != chars[index2]) {
                        index2++;
                    } else {
                        break;
                    }
                }
                boolean bl = index2 >= 0;
                if (index) {
                    if (!bl) {
                        endSpace = 1;
                    } else {
                        start++;
                    }
                } else if (!bl) {
                    break;
                } else {
                    end--;
                }
            }
            String group2 = group.subSequence(start, end + 1).toString();
            if (group2 != null) {
                // Returns 0 for "no year" in every failing case: no match, or a null from
                // IntParser.h0.
                Integer h0 = IntParser.h0(group2);
                if (h0 != null) {
                    return h0.intValue();
                }
                return 0;
            }
            return 0;
        }
        return 0;
    }

    /** The browse card's badge from a title's release text (a guess: its year, when it holds one; else none). */
    public static final String formatBadge(String releaseInfo) {
        // Compiles the Pattern on every call and treats null as "". There are no word boundaries,
        // so "12019" still gives "2019", which YEAR_PATTERN would reject.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(19|20)\\d\\d").matcher(releaseInfo == null ? "" : releaseInfo);
        return m.find() ? m.group() : "";
    }

    public static final String cleanTitle(String title) {
        // Drops everything before the index returned by GroupTables.findTagEnd, then removes a
        // trailing year suffix.
        String noTags = title.substring(GroupTables.findTagEnd(title));
        String cleaned = StringUtils.P0(ChannelNameUtils.replaceAll2(YEAR_SUFFIX_PATTERN, noTags, "")).toString();
        // If stripping leaves nothing, the original title is returned, so a non-empty input never
        // becomes empty.
        if (cleaned.length() == 0) {
            return title;
        }
        return cleaned;
    }

    public static final String buildMovieUrl(ServerCredentials creds, int vodId, String ext) {
        try {
            // The username and password are form-encoded, so a space becomes '+'; the server is
            // used as given. With server S, user "a b", password p, id 42 and an empty ext, the
            // result is "S/movie/a+b/p/42.mp4".
            String pathEncode = creds.server + "/movie/" + URLEncoder.encode(creds.username, "UTF-8") + "/" + URLEncoder.encode(creds.password, "UTF-8") + "/";
            // An empty extension defaults to "mp4"; a null extension throws at the length() call.
            if (ext.length() == 0) ext = "mp4";
            return pathEncode + vodId + "." + ext;
        } catch (Throwable t) {
            // URLEncoder.encode declares the checked UnsupportedEncodingException; it is rethrown
            // here without being declared.
            throw sneakyThrow(t);
        }
    }

    public static final String buildSeriesUrl(ServerCredentials creds, String streamId, String ext) {
        try {
            // streamId is inserted as given; unlike the credentials, it is not URL-encoded.
            String pathEncode = creds.server + "/series/" + URLEncoder.encode(creds.username, "UTF-8") + "/" + URLEncoder.encode(creds.password, "UTF-8") + "/" + streamId + ".";
            if (ext.length() == 0) ext = "mp4";
            return pathEncode + ext;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
