/*
 * Classifies release or stream titles. It ranks quality tags and picks the best non-CAM version,
 * and maps language codes, display codes, aliases and title keywords to language codes and native
 * names. It also scans leading tag prefixes such as "EN-US - " or "[4K]" to find where the real
 * title begins. Regex patterns and a junk-word set support cleanup, and mergeGroups splices linked
 * groups held in parallel arrays. All state is static and built once at class load; codeByAlias is
 * derived from languageMap, so languageMap must be declared first.
 */
package app.catalog;

import chars.AlignmentHelper;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.MapsKt;
import lists.ListFactory;
import text.RegexWrapper;
import text.StringUtils;
import tuples.Pair;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SubtitleUtils {
    /**
     * List position is the rank, with lower being better: "4K HDR" is 0, "HD" is 3 and "CAM" is 5.
     */
    public static final List<String> qualityTags =
            ListFactory.listOf("4K HDR", "4K", "FHD", "HD", "SD", "CAM");

    /**
     * Unknown tags get 9, worse than any listed one; e.g. "HD" gives 3 and "720p" gives 9.
     */
    public static final int qualityRank(String quality) {
        int idx = qualityTags.indexOf(quality);
        return idx < 0 ? 9 : idx;
    }

    // Picks the first non-CAM version with the best (lowest) quality rank.
    public static final Version selectBest(ArrayList<Version> versions) {
        // The first pass drops only versions whose quality is exactly "CAM" (case-sensitive);
        // returns null when the list is empty or holds only CAM versions.
        ArrayList<Version> candidates = new ArrayList<>();
        int size = versions.size();
        int index = 0;
        while (index < size) {
            Version version = versions.get(index);
            index++;
            if (!version.quality.equals("CAM")) {
                candidates.add(version);
            }
        }
        Iterator<Version> iterator = candidates.iterator();
        Version best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestRank = qualityRank(best.quality);
                do {
                    Version candidate = iterator.next();
                    int rank = qualityRank(candidate.quality);
                    // A strict comparison keeps the earlier version on ties, so [HD, FHD, FHD]
                    // yields the first FHD.
                    if (bestRank > rank) {
                        best = candidate;
                        bestRank = rank;
                    }
                } while (iterator.hasNext());
            }
        }
        return best;
    }

    /**
     * The empty code is included on purpose: displayName turns "" into "Original".
     */
    public static final List<String> languageCodes =
            ListFactory.listOf("en", "fr", "es", "la", "de", "it", "pt", "nl", "pl", "ar", "tr", "");

    /**
     * Language code to (display code, native name). The display code is not always the uppercased
     * key: "fa" gives "IR", "zh" gives "CN", "sq" gives "AL".
     */
    public static final Object languageMap =
            MapsKt.mapOf(new Pair[]{
                    new Pair("en", new Pair("EN", "English")),
                    new Pair("fr", new Pair("FR", "Français")),
                    new Pair("es", new Pair("ES", "Español")),
                    new Pair("la", new Pair("LA", "Español (Latino)")),
                    new Pair("de", new Pair("DE", "Deutsch")),
                    new Pair("it", new Pair("IT", "Italiano")),
                    new Pair("pt", new Pair("PT", "Português")),
                    new Pair("nl", new Pair("NL", "Nederlands")),
                    new Pair("pl", new Pair("PL", "Polski")),
                    new Pair("gr", new Pair("GR", "Ελληνικά")),
                    new Pair("ru", new Pair("RU", "Русский")),
                    new Pair("tr", new Pair("TR", "Türkçe")),
                    new Pair("ar", new Pair("AR", "العربية")),
                    new Pair("fa", new Pair("IR", "فارسی")),
                    new Pair("hi", new Pair("IN", "हिन्दी")),
                    new Pair("kn", new Pair("KN", "ಕನ್ನಡ")),
                    new Pair("ta", new Pair("TA", "தமிழ்")),
                    new Pair("te", new Pair("TE", "తెలుగు")),
                    new Pair("ml", new Pair("ML", "മലയാളം")),
                    new Pair("zh", new Pair("CN", "中文")),
                    new Pair("bg", new Pair("BG", "Български")),
                    new Pair("sq", new Pair("AL", "Shqip")),
                    new Pair("sc", new Pair("SC", "Nordic")),
                    new Pair("he", new Pair("IL", "עברית")),
                    new Pair("ro", new Pair("RO", "Română")),
                    new Pair("hu", new Pair("HU", "Magyar")),
                    new Pair("cs", new Pair("CZ", "Čeština")),
                    new Pair("ex", new Pair("EX", "Yugoslav")),
                    new Pair("ko", new Pair("KR", "한국어"))
            });

    public static final LinkedHashMap codeByAlias;

    static {
        // Reverse lookup from display code (e.g. "EN") to language code, plus extra aliases.
        Iterable entries = ((Map) languageMap).entrySet();
        // Sized for the number of languageMap entries, but never below 16.
        int capacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
        Map reversed = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // Keys each display code to its language code; the display codes here are all
            // distinct, so none overwrites another.
            reversed.put(((Pair) entry.getValue()).first, entry.getKey());
        }
        // Extra aliases: Nordic country codes map to "sc" and BR maps to "pt"; none of them
        // clashes with an existing display code.
        codeByAlias = MapsKt.plus(reversed, MapsKt.mapOf(
                new Pair("SE", "sc"), new Pair("SV", "sc"), new Pair("DK", "sc"), new Pair("NO", "sc"),
                new Pair("FI", "sc"), new Pair("BR", "pt")));
    }

    /**
     * Pairs each language code with a pattern written in uppercase; the ^XX\b branch accepts a
     * bare two-letter code only at the start of the text, and the Arabic branch also matches any
     * character of the Arabic Unicode block.
     */
    public static final List languageMatchers = ListFactory.listOf(
            new Pair("en", new RegexWrapper("ENGLISH|^EN\\b|^UK\\b|^US\\b")),
            new Pair("fr", new RegexWrapper("FRANCE|FRENCH|QU[EÉ]BEC|^FR\\b")),
            new Pair("la", new RegexWrapper("LATINO|^LA\\b")),
            new Pair("es", new RegexWrapper("ESPA[NÑ]A|SPAIN|SPANISH|CASTELLANO|^ES\\b")),
            new Pair("de", new RegexWrapper("GERMAN|DEUTSCH|^DE\\b")),
            new Pair("it", new RegexWrapper("ITAL|^IT\\b")),
            new Pair("pt", new RegexWrapper("PT/BR|BRAZIL|BRASIL|PORTUG|^PT\\b")),
            new Pair("nl", new RegexWrapper("NETHERLAND|DUTCH|NEDERLAND|^NL\\b")),
            new Pair("pl", new RegexWrapper("POLSKA|POLISH|^PL\\b")),
            new Pair("gr", new RegexWrapper("GREECE|GREEK|^GR\\b")),
            new Pair("sq", new RegexWrapper("ALBAN|^AL\\b")),
            new Pair("hi", new RegexWrapper("HINDI|INDIA|^IN\\b")),
            new Pair("tr", new RegexWrapper("TURK|^TR\\b")),
            new Pair("fa", new RegexWrapper("PERSIAN|FARSI|IRAN|^IR\\b")),
            new Pair("he", new RegexWrapper("HEBREW|^IL\\b")),
            new Pair("ru", new RegexWrapper("RUSS|^RU\\b")),
            new Pair("zh", new RegexWrapper("CHIN|^CN\\b")),
            new Pair("bg", new RegexWrapper("BULGAR|^BG\\b")),
            new Pair("sc", new RegexWrapper("NORDIC|SVENSK|DANSK|NORSK|SUOMI|[ÍI]SLAND|VIAPLAY|^SC\\b")),
            new Pair("ar", new RegexWrapper("ARAB|[\\u0600-\\u06FF]|^AR\\b"))
    );

    public static final RegexWrapper subtitlePattern = new RegexWrapper("\\bSUBS?\\b|ALT YAZI|SUB/DUB");
    public static final RegexWrapper camPattern = new RegexWrapper("\\bCAM\\b|\\bTS\\b|HDCAM");
    /**
     * Whole-word UHD markers: "4K", "UHD", "2160", "2160P", "3840" or "3840P".
     */
    public static final RegexWrapper uhdPattern = new RegexWrapper("\\b(4K|UHD|2160P?|3840P?)\\b");
    public static final RegexWrapper hdrPattern = new RegexWrapper("\\bHDR\\b|DOLBY VISION|\\bDV\\b");
    public static final RegexWrapper fhdPattern = new RegexWrapper("\\b(FHD|1080P?)\\b");
    public static final RegexWrapper sdPattern = new RegexWrapper("\\b(LQ|SD)\\b");
    /**
     * A leading code of 2 to 6 uppercase letters, digits, '/' or '+', then '-', '|' or ':' with
     * optional spaces; e.g. "EN - " or "PT/BR: ".
     */
    public static final RegexWrapper titlePrefixPattern = new RegexWrapper("^\\s*[A-Z0-9/+]{2,6}\\s*[-|:]\\s*");
    /**
     * Runs of spacing modifier letters, phonetic extensions and superscript or subscript
     * characters.
     */
    public static final RegexWrapper modifierLetterPattern = new RegexWrapper("[\\u02B0-\\u02FF\\u1D00-\\u1DBF\\u2070-\\u209F]+");
    /**
     * List numbering such as "12. " at the start of the text.
     */
    public static final RegexWrapper numberPrefixPattern = new RegexWrapper("^\\d{1,3}\\.\\s+");

    /**
     * Lowercase words only, sized for the 23 entries added below.
     */
    public static final HashSet junkWords = new HashSet(MapsKt.mapCapacity(23));

    static {
        for (String element : new String[]{"lq", "hq", "cam", "hdcam", "ts", "4k", "uhd", "hdr", "fhd", "hd", "sd", "multi", "sub", "subs", "vostfr", "vf", "dv", "dolby", "vision", "2160p", "1080p", "720p", "3840p"}) {
            junkWords.add(element);
        }
    }

    public static final Object lock = new Object();

    /**
     * Accepts 'A' to 'Z' ('[' follows 'Z'), '0' to '9' (':' follows '9') and '+'; lowercase
     * letters are never tag characters.
     */
    public static final boolean isTagChar(char c) {
        return ('A' <= c && c < '[') || ('0' <= c && c < ':') || c == '+';
    }

    // Parses up to four dash-joined tag segments (e.g. "EN-US") followed by a separator;
    // returns the index of the text after it, or -1 if there is no such tag.
    public static final int indexAfterTag(String str, int start) {
        // Example: "EN-US - Title" reads EN and US, stops at the space, skips it to the '-' at 6,
        // sees a space at 7 and returns 8, the index of 'T'.
        int segmentStart = start;
        int segments = 0;
        int segmentEnd;
        do {
            segmentEnd = segmentStart;
            // The scan goes at most 7 characters, so a run longer than 6 is caught by the check
            // below instead of being scanned to its end.
            while (segmentEnd < str.length() && segmentEnd - segmentStart < 7 && isTagChar(str.charAt(segmentEnd))) {
                segmentEnd++;
            }
            if (segmentEnd == segmentStart || segmentEnd - segmentStart > 6) {
                return -1;
            }
            segments++;
            // After a fourth segment no further segments are read; the same separator rules apply
            // as below.
            if (segments >= 4) {
                int pos = skipSpaces(str, segmentEnd);
                int spaced = pos > segmentEnd ? 1 : 0;
                if (pos < str.length() && (str.charAt(pos) == '-' || str.charAt(pos) == (char) 8211 || str.charAt(pos) == '|')) {
                    while (pos < str.length() && (str.charAt(pos) == '-' || str.charAt(pos) == (char) 8211 || str.charAt(pos) == '|')) {
                        pos++;
                    }
                    return (pos >= str.length() || !(AlignmentHelper.isWhitespace(str.charAt(pos)) || spaced != 0)) ? -1 : skipSpaces(str, pos);
                }
                return -1;
            }
            // Another segment follows only when this one ended with '-' directly before a tag
            // character, so "EN- Title" ends the tag at "EN".
            segmentStart = segmentEnd + 1;
        } while (segmentStart < str.length() && str.charAt(segmentEnd) == '-' && isTagChar(str.charAt(segmentStart)));
        int pos = skipSpaces(str, segmentEnd);
        int spaced = pos > segmentEnd ? 1 : 0;
        // The separator is a run of '-', en dash or '|'. Text must follow it, and whitespace must
        // stand on at least one side of it: "EN -Title" and "EN- Title" pass, "EN-Title" does not.
        if (pos < str.length() && (str.charAt(pos) == '-' || str.charAt(pos) == (char) 8211 || str.charAt(pos) == '|')) {
            while (pos < str.length() && (str.charAt(pos) == '-' || str.charAt(pos) == (char) 8211 || str.charAt(pos) == '|')) {
                pos++;
            }
            if (pos >= str.length() || !(AlignmentHelper.isWhitespace(str.charAt(pos)) || spaced != 0)) {
                return -1;
            }
        } else {
            return -1;
        }
        return skipSpaces(str, pos);
    }

    public static final List parseTagSegments(String str) {
        // Leading whitespace is skipped, and nothing is returned unless indexAfterTag accepts a
        // full tag with its separator.
        int start = skipSpaces(str, 0);
        if (indexAfterTag(str, start) < 0) {
            return EmptyList.INSTANCE;
        }
        // Rescans only the tag span, whose dashes each sit between tag characters; e.g. " EN-US |
        // Title" yields the span "EN-US", split into EN and US.
        int end = start;
        while (end < str.length()) {
            if (isTagChar(str.charAt(end))) {
                end++;
            } else {
                if (str.charAt(end) != '-' || end + 1 >= str.length() || !isTagChar(str.charAt(end + 1))) {
                    break;
                }
                end++;
            }
        }
        String tag = str.substring(start, end);
        return StringUtils.split(tag, new char[]{'-'}, 6);
    }

    public static final int findTagEnd(String s) {
        // Stays 0 unless a tag is consumed, so leading whitespace alone does not count.
        int end = 0;
        int pos = skipSpaces(s, 0);
        // Consumes tags one after another: "[4K] EN - Title" takes "[4K] " up to 5, then "EN - "
        // up to 10, then stops at "Title" and returns 10.
        while (pos < s.length()) {
            int next = -1;
            char c = s.charAt(pos);
            if (c == '[') {
                int close = StringUtils.indexOf(s, ']', pos + 1, 4);
                int length = close - pos - 1;
                // Brackets must enclose 1 to 12 characters; anything else falls through to the
                // dash-tag check.
                if (1 <= length && length < 13) {
                    next = skipSpaces(s, close + 1);
                }
            } else if (c == '|') {
                int close = StringUtils.indexOf(s, '|', pos + 1, 4);
                int length = close - pos - 1;
                // Pipes must enclose 1 to 10 characters.
                if (1 <= length && length < 11) {
                    next = skipSpaces(s, close + 1);
                }
            }
            int tagEnd = next < 0 ? indexAfterTag(s, pos) : next;
            if (tagEnd < 0) {
                // Two-letter prefix followed by a colon, e.g. "EN: "
                tagEnd = pos + 3 < s.length() && 'A' <= s.charAt(pos) && s.charAt(pos) < '[' && 'A' <= s.charAt(pos + 1) && s.charAt(pos + 1) < '[' && s.charAt(pos + 2) == ':' && AlignmentHelper.isWhitespace(s.charAt(pos + 3)) ? skipSpaces(s, pos + 3) : tagEnd;
            }
            if (tagEnd < 0) {
                break;
            }
            end = tagEnd;
            pos = tagEnd;
        }
        return end;
    }

    /**
     * Returns the first non-whitespace index at or after i, or the string length if there is none.
     */
    public static final int skipSpaces(String str, int i) {
        while (i < str.length() && AlignmentHelper.isWhitespace(str.charAt(i))) {
            i++;
        }
        return i;
    }

    // Appends the group of "from" to the group of "into" (linked via next/tails) and moves its size.
    public static final void mergeGroups(HashMap map, int[] next, int[] tails, int[] sizes, String from, String into) {
        // The from key is removed even when into is missing, and when from equals into; in both
        // cases nothing is linked, so that name simply leaves the map.
        Integer fromIndex = (Integer) map.remove(from);
        if (fromIndex != null) {
            int source = fromIndex.intValue();
            Integer intoIndex = (Integer) map.get(into);
            if (intoIndex != null) {
                int target = intoIndex.intValue();
                // tails gives the last index of each chain. Splicing is constant time: target
                // chain 2→5 and source chain 7→9 become 2→5→7→9 with tail 9, and sizes 2 + 2 = 4.
                next[tails[target]] = source;
                tails[target] = tails[source];
                sizes[target] = sizes[source] + sizes[target];
                // Zeroing the source size keeps its members from being counted twice.
                sizes[source] = 0;
            }
        }
    }

    public static final String preferredLanguage(List list) {
        // KN, TA and TE win wherever they appear, ahead of list order; e.g. ["IN", "TA"] gives
        // "ta", not the "hi" that IN maps to.
        if (list.contains("KN")) {
            return "kn";
        }
        if (list.contains("TA")) {
            return "ta";
        }
        if (list.contains("TE")) {
            return "te";
        }
        // Otherwise the first element in list order that is a known display code or alias decides;
        // the lookup is case-sensitive, and null is returned when nothing matches.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) codeByAlias.get((String) it.next());
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    public static final String displayName(String code) {
        // Looks up the native name first, e.g. "de" gives "Deutsch".
        Pair pair = (Pair) ((Map) languageMap).get(code);
        if (pair != null) {
            String name = (String) pair.second;
            if (name != null) {
                return name;
            }
        }
        // An unknown code falls back to its uppercase form under Locale.ROOT, e.g. "xx" gives
        // "XX"; the empty code gives "Original".
        return code.length() == 0 ? "Original" : code.toUpperCase(Locale.ROOT);
    }

}
