/*
 * Normalizes, cleans and classifies channel names with a fixed set of patterns built once in the
 * static initializer. normalizeChars is the shared first step: extractCountryCode,
 * isRegularChannel, resolutionRank and cleanName all pass names through it, and the first three
 * then upper-case with Locale.ROOT so that the capital-letter pattern texts apply. cleanName
 * strips superscripts, a leading label and trailing quality tags before deciding whether to
 * re-case words. qualityLabel prefers a stored slot from PageCache and falls back to
 * resolutionRank. containsMatch, replaceAll and replaceFirst reuse Matcher objects taken from
 * matcherCache instead of building new ones.
 */
package app.catalog;

import app.compose.render.IndexedIterable;
import app.compose.render.TextProcessingFunction;
import app.util.PerThreadCache;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Categories {
    /**
     * Source of the Matcher objects used by containsMatch, replaceAll and replaceFirst; each call
     * resets the matcher onto its new input, so no match state carries over between calls.
     */
    public static final PerThreadCache matcherCache = new PerThreadCache(2);
    // Small-capital letters mapped to their plain ASCII capitals.
    public static final Map smallCapsMap;
    public static final c4.f_2 prefixPattern;
    public static final c4.f_2 labelPrefixPattern;
    /**
     * Lower-case quality, codec and source tokens such as "hd", "1080p" and "backup".
     */
    public static final Set qualityTags;
    public static final c4.f_2 bracketPattern;
    public static final c4.f_2 plusOnePattern;
    public static final c4.f_2 plusPrefixPattern;
    public static final c4.f_2 superscriptPattern;
    public static final c4.f_2 trailingTagsPattern;
    public static final c4.f_2 usCallSignPattern;
    public static final c4.f_2 allCapsPattern;
    /**
     * Lower-case network and league abbreviations such as "cnn", "espn" and "nfl".
     */
    public static final Set networkNames;
    public static final c4.f_2 eventPattern;
    public static final c4.f_2 nonstopPattern;
    public static final c4.f_2 freeServicesPattern;
    public static final c4.f_2 paidStreamingPattern;
    public static final c4.f_2 usNetworkPattern;
    public static final c4.f_2 localCallSignPattern;
    /**
     * Six label and pattern pairs in the order News, Sport, Kids, Docs, Music, Films;
     * categoryNames lists Films before Docs.
     */
    public static final List categories;
    /**
     * Twelve display names; "General", "Local", "Streaming", "Free TV", "Events" and "Nonstop"
     * have no entry in categories.
     */
    public static final List categoryNames;

    // Sorts the channels with their original positions attached, then drops the positions again.
    public static final ArrayList toChannels(List channels) {
        Iterable indexed = new I3.y_2(0, new IndexedIterable(14, channels));
        Iterable sortedWith = I3.m_2.z0(indexed, t0.d_2.p(new TextProcessingFunction(19), new TextProcessingFunction(20)));
        ArrayList destination = new ArrayList(I3.n_2.g0(sortedWith, 10));
        for (Object item : sortedWith) {
            I3.x_2 it = (I3.x_2) item;
            // Only field b of each sorted element is kept and cast back to Channel, so the result
            // holds the channels in their sorted order.
            destination.add((Channel) it.b);
        }
        return destination;
    }

    static {
        // The size is the shorter of the two alphabet lengths, so charAt stays in range for both
        // strings when their lengths differ.
        int size = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘʀꜱᴛᴜᴠᴡʏᴢ".length() < "ABCDEFGHIJKLMNOPRSTUVWYZ".length() ? "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘʀꜱᴛᴜᴠᴡʏᴢ".length() : "ABCDEFGHIJKLMNOPRSTUVWYZ".length();
        ArrayList destination = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Pairs the i-th character of the first string with the i-th character of the second.
            destination.add(new H3.g_2(Character.valueOf("ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘʀꜱᴛᴜᴠᴡʏᴢ".charAt(i)), Character.valueOf("ABCDEFGHIJKLMNOPRSTUVWYZ".charAt(i))));
        }
        smallCapsMap = I3.A_2.d0(destination);
        // Pattern text: optional leading space, then 2 to 4 capitals or digits with an optional
        // "/XX" suffix, then a '-', '|' or ':' separator. Group 1 is the code, so "FR| TF1" yields
        // "FR" and "UK/EN - BBC" yields "UK/EN".
        prefixPattern = new c4.f_2("^\\s*([A-Z0-9]{2,4}(?:/[A-Z]{2})?)\\s*[-|:]");
        // Pattern text: a leading run of 1 to 14 characters other than ':', '|' and parentheses,
        // ended by ':' or '|' and any spaces that follow, as "FR| " in "FR| TF1 HD".
        labelPrefixPattern = new c4.f_2("^\\s*[^:|()]{1,14}[:|]\\s*");
        qualityTags = I3.D_2.p0(new String[]{"hd", "fhd", "sd", "uhd", "hq", "lq", "4k", "8k", "raw", "60fps", "50fps", "fps", "vip", "gold", "hevc", "h265", "h264", "3840p", "2160p", "1080p", "720p", "1080", "720", "backup", "mobile", "web", "kabel", "sat", "na", "bk", "bk2", "live"});
        // Group 1 captures the inside of round brackets and group 2 the inside of square ones; a
        // match sets only one of them.
        bracketPattern = new c4.f_2("\\(([^)]*)\\)|\\[([^]]*)]");
        Pattern.compile("[^a-z0-9+]+");
        // Matches "+1" or "+ 1" as a whole token; "+10" does not match because \b fails between 1
        // and 0.
        plusOnePattern = new c4.f_2("\\+\\s*1\\b");
        // Through the lookahead, only the '+' itself is matched, and only when a lower-case letter
        // follows, as in "+sport".
        plusPrefixPattern = new c4.f_2("\\+(?=[a-z])");
        // Runs of ², ³, ¹ and characters from the spacing-modifier, phonetic-extension modifier
        // and superscript/subscript ranges.
        superscriptPattern = new c4.f_2("[\\u00B2\\u00B3\\u00B9\\u02B0-\\u02FF\\u1D2C-\\u1DBF\\u2070-\\u209F\\u2C7C\\u2C7D\\uA7F8-\\uA7FF]+");
        // One or more trailing tags, each preceded by whitespace: capital quality words, bracketed
        // codes such as "(NA)" or "(BK2)", a symbol character or '*'. "TF1 HD (BK)" therefore ends
        // in two tags.
        trailingTagsPattern = new c4.f_2("(\\s+(HD|FHD|UHD|SD|4K|8K|RAW|HEVC|VIP|60FPS|50FPS|H265|BACKUP|\\((UHD|HD|FHD|4K|SD|RAW|NA|D|A|H|PC|BK\\d?)\\)|\u25c9|\\*))+\\s*$", 0);
        // Whole-string match of K or W followed by three capitals, like "WNBC"; the lookahead
        // excludes common words such as "WEST" and "KIDS".
        usCallSignPattern = new c4.f_2("^(?!WEST$|WILD$|WIDE$|WORK$|WEEK$|KIDS$|KIND$|WIRE$|WALL$|WOOD$|WORD$|WAVE$|KING$|KISS$)[KW][A-Z]{3}$");
        // Whole-string match of a capital followed by at least two capitals, '+', apostrophe or
        // hyphen characters, so "ESPN" and "CANAL+" qualify but "TV" is too short.
        allCapsPattern = new c4.f_2("^[A-Z][A-Z+'-]{2,}$");
        networkNames = I3.D_2.p0(new String[]{"cnn", "bfm", "tmc", "bbc", "tnt", "rmc", "lci", "fox", "axn", "tlc", "ifc", "tbs", "pbs", "ion", "qvc", "hsn", "bet", "tva", "rds", "tvo", "rtl", "rai", "tve", "nhk", "trt", "mbc", "osn", "sbs", "dmax", "hgtv", "tv5", "now", "lfp", "espn", "espnu", "espnews", "espn2", "dazn", "bbc", "itv", "hbo", "nbcsn", "kttv", "wfld", "wsvn", "cnbc", "msnbc", "abc", "nbc", "cbs", "amc", "tcm", "mtv", "vh1", "rtve", "rtp", "sic", "tvi", "zdf", "ard", "orf", "srf", "rtl", "rai", "tsn", "ctv", "cbc", "uefa", "fifa", "nfl", "nba", "nhl", "mlb", "mls", "ncaa", "wwe", "ufc"});
        eventPattern = new c4.f_2("PPV|EVENT|REPLAY");
        // Matches "24/7" or "24-7"; isRegularChannel treats names containing this, or an event
        // word, as not regular.
        nonstopPattern = new c4.f_2("24/7|24-7");
        // Only the News text is wrapped in \b...\b, so "INFO" does not hit "INFOS". The other
        // texts have no outer boundaries, so "DEPORT" also hits "DEPORTES".
        categories = D1.f_2.S(new H3.g_2[]{new H3.g_2("News", new c4.f_2("\\b(NEWS|NOTICIAS|NOTICIAS|INFO|NACHRICHTEN|NOTIZIE|CNN|BFM|CNEWS|LCI|EURONEWS|MSNBC|CNBC|BLOOMBERG|NEWSMAX|SKY NEWS|GB NEWS|FRANCEINFO|24H|N24|WELT|NTV|CMTV|SIC NOTICIAS|RTP3)\\b")), new H3.g_2("Sport", new c4.f_2("SPORT|SPOR|DEPORT|DESPORT|SOCCER|FOOTBALL|FUTBOL|BEIN|DAZN|ESPN|TSN|EUROSPORT|ELEVEN|SUPERSPORT|LALIGA|LIGA|LIGUE|LEAGUE|NBA|NFL|NHL|MLB|MLS|UFC|WWE|GOLF|TENNIS|\\bF1\\b|RACING|MOTOR|CRICKET|RUGBY|NCAA|CALCIO|FIGHT|BOXING|TNT SPORT|PREMIER|CANAL\\+ ?FOOT|L'EQUIPE|RMC SPORT|ARENA|MATCH")), new H3.g_2("Kids", new c4.f_2("KIDS|KID\\b|ENFANT|INFANTIL|CRIAN|CARTOON|JUNIOR|JR\\b|GULLI|NICK|BOOMERANG|BABY|DISNEY CHANNEL|TIJI|PIWI|CANAL J|CBEEBIES|CBBC|POGO|TOONS?\\b|PANDA|CLAN\\b|KIKA")), new H3.g_2("Docs", new c4.f_2("DOCU|DISCOVERY|NAT ?GEO|NATIONAL GEOGRAPHIC|HISTORY|HISTOIRE|PLANETE|ANIMAL|SCIENCE|ODYSSEE|USHUAIA|TRAVEL|FOOD|CUISINE|HGTV|DMAX|SMITHSONIAN")), new H3.g_2("Music", new c4.f_2("MUSI|MTV|VH1|MEZZO|TRACE|MCM|STINGRAY|VEVO|CLUBBING|RADIO")), new H3.g_2("Films", new c4.f_2("MOVIE|CINE|CIN\u00c9|FILM|HBO|CINEMAX|STARZ|SHOWTIME|AMC\\b|TCM\\b|PARAMOUNT NETWORK|\\bOCS\\b|SKY CINEMA|FILMIN|AXN|TNT FILM|HOLLYWOOD|EPIX|MGM"))});
        categoryNames = D1.f_2.S(new String[]{"General", "News", "Sport", "Kids", "Films", "Docs", "Music", "Local", "Streaming", "Free TV", "Events", "Nonstop"});
        freeServicesPattern = new c4.f_2("ROKU|TUBI|PLUTO|SAMSUNG|XUMO|FREE");
        paidStreamingPattern = new c4.f_2("PEACOCK|HULU|DISNEY\\+|HBO MAX|PARAMOUNT\\+|NETFLIX|APPLE TV|PRIME VIDEO");
        // Anchored at the start, so "FOX 5 NEW YORK" matches but "NEWS FOX" does not.
        usNetworkPattern = new c4.f_2("^(ABC|NBC|CBS|FOX|CW|MIAMI|TELEMUNDO|TV CITY|SPECTRUM NETWORK)\\b");
        // Three alternatives: a K/W call sign of 3 to 5 letters inside parentheses, as in
        // "(WNYW)"; a bare four-letter K/W word, excluding common words; or the literal "NEWS
        // (PC)".
        localCallSignPattern = new c4.f_2("\\(\\s*(?!WEST\\b|EAST\\b)[KW][A-Z]{2,4}\\s*\\)|\\b(?!WEST\\b|WIDE\\b|WILD\\b|WORK\\b|WEEK\\b|KIDS\\b|KIND\\b|WIRE\\b|WALL\\b)[KW][A-Z]{3}\\b|NEWS \\(PC\\)");
    }

    // Characters normalized, surrounding whitespace dropped (GroupLabel, NameUtils).
    public static String normalize(String s) {
        return normalizeChars(s).trim();
    }

    // Worker's name for normalizeChars (the steps ContentLabelLambda takes before tag detection).
    public static final String normalizeFlexibleDate(String s) {
        return normalizeChars(s);
    }

    public static final String cleanName(String rawName) {
        String normalizedName;
        String stripped;
        // Names for which the "#" check on c4.h_2.R0(rawName) holds skip all cleaning and go
        // straight to NameUtils.normalize.
        if (c4.o_2.g0(c4.h_2.R0(rawName).toString(), "#", false)) {
            return NameUtils.normalize(rawName);
        }
        // superscriptPattern runs on the raw text because the NFKC step in normalizeChars would
        // fold "²" into "2", after which it could no longer be told apart. labelPrefixPattern and
        // trailingTagsPattern are then applied, with "" as the second argument.
        String stripped2 = trailingTagsPattern.e(labelPrefixPattern.e(normalizeChars(superscriptPattern.e(rawName, " ")), ""), "");
        Pattern spaceRegex = Pattern.compile("\\s+");
        // Collapses every whitespace run, including tabs, to a single space.
        String strReplaceAll = spaceRegex.matcher(stripped2).replaceAll(" ");
        String trimmed = c4.h_2.P0(strReplaceAll).toString();
        // A name made only of removable parts leaves nothing behind, so the raw name is normalized
        // instead of an empty string being returned.
        if (trimmed.length() == 0) {
            return NameUtils.normalize(rawName);
        }
        StringBuilder letterBuilder = new StringBuilder();
        int length = trimmed.length();
        // Only letters count toward the case ratio, so digits and punctuation in a name like
        // "TF1+" don't dilute it.
        for (int i = 0; i < length; i++) {
            char element = trimmed.charAt(i);
            if (Character.isLetter(element)) {
                letterBuilder.append(element);
            }
        }
        String letters = letterBuilder.toString();
        String trimmed2 = letters;
        // When there are no letters at all, the ratio test is skipped and the text keeps its
        // casing.
        if ((trimmed2.length() > 0 ? 1 : 0) != 0) {
            String trimmed3 = trimmed2;
            int uppers = 0;
            for (int i2 = 0; i2 < trimmed3.length(); i2++) {
                if (Character.isUpperCase(trimmed3.charAt(i2))) {
                    uppers++;
                }
            }
            // Mostly upper-case names get each word re-cased.
            if (uppers >= trimmed2.length() * 0.8) {
                // The text is split on spaces and each word is rebuilt by
                // TextProcessingFunction(21) before the words are rejoined with single spaces.
                normalizedName = I3.m_2.t0(c4.h_2.F0(trimmed, new char[]{' '}, 6), " ", null, null, new TextProcessingFunction(21), 30);
                // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE, so any casing of the whole word
                // "bein" becomes "beIN". The ESPN and DAZN replacements below match only the exact
                // spellings "Espn" and "Dazn".
                Pattern beinPattern = Pattern.compile("\\bBein\\b", 66);
                stripped = beinPattern.matcher(normalizedName).replaceAll("beIN");
                Pattern espnPattern = Pattern.compile("\\bEspn\\b");
                String strReplaceAll2 = espnPattern.matcher(stripped).replaceAll("ESPN");
                Pattern daznPattern = Pattern.compile("\\bDazn\\b");
                String strReplaceAll3 = daznPattern.matcher(strReplaceAll2).replaceAll("DAZN");
                return strReplaceAll3;
            }
        }
        // Names that are not mostly upper-case skip re-casing but get the same three brand fixes,
        // so both branches must be kept in step.
        normalizedName = trimmed;
        Pattern beinPattern2 = Pattern.compile("\\bBein\\b", 66);
        stripped = beinPattern2.matcher(normalizedName).replaceAll("beIN");
        Pattern espnPattern2 = Pattern.compile("\\bEspn\\b");
        String strReplaceAll22 = espnPattern2.matcher(stripped).replaceAll("ESPN");
        Pattern daznPattern2 = Pattern.compile("\\bDazn\\b");
        String strReplaceAll32 = daznPattern2.matcher(strReplaceAll22).replaceAll("DAZN");
        return strReplaceAll32;
    }

    public static final String qualityLabel(Channel c) {
        // The slot stored for the channel id in PageCache.pages is used as a picture height when
        // it is positive; a missing entry counts as 0.
        Object res = PageCache.pages.get(c.id);
        int rankHeight = res != null ? ((SlotOffset) res).slot : 0;
        // Thresholds are inclusive: 2160 gives "4K", 1080 gives "Full HD", 720 gives "HD" and 576
        // gives "SD".
        if (rankHeight > 0) {
            if (rankHeight >= 2000) {
                return "4K";
            }
            if (rankHeight >= 1000) {
                return "Full HD";
            }
            if (rankHeight >= 700) {
                return "HD";
            }
            return "SD";
        }
        // Without a stored height, the rank parsed from the name decides. Ranks 0 ("(NA)") and 18
        // (no tag) fall to the default, "Standard".
        int rank = resolutionRank(c.name);
        switch (rank) {
            case 5:
                return "Mobile";
            case 10:
                return "SD";
            case 20:
                return "HD";
            case 21:
                return "HD · saves data";
            case 30:
                return "Full HD";
            case 40:
                return "4K";
            case 50:
                return "8K";
            default:
                return "Standard";
        }
    }

    public static final String extractCountryCode(String raw) {
        String normalized = normalizeChars(raw);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device language, for example Turkish
        // dotted and dotless i. Upper-case input is required because prefixPattern accepts only
        // capitals.
        String upperCase = normalized.toUpperCase(locale);
        c4.e_2 found = c4.f_2.b(prefixPattern, upperCase);
        if (found != null) {
            c4.e_2 match = found;
            String str = (String) ((kotlin.collections.AbstractList) match.a()).get(1);
            if (str != null) {
                return str;
            }
        }
        // Reached when no prefix or no group 1 is found, so "TF1 HD" gives "".
        return "";
    }

    public static final boolean containsMatch(c4.f_2 regexWrapper, String s) {
        Object objMatcherFor = matcherCache.get();
        Matcher m = ((MatcherCache) objMatcherFor).matcherFor(regexWrapper);
        // A Matcher keeps state, so the cached one is reset onto s before find scans it from the
        // start.
        return m.reset(s).find();
    }

    public static final boolean isRegularChannel(String name) {
        String normalized = normalizeChars(name);
        Locale locale = Locale.ROOT;
        // Upper-cased because the event and 24/7 pattern texts are written in capitals.
        String upperCase = normalized.toUpperCase(locale);
        // Names whose upper-cased form hits eventPattern or nonstopPattern, such as "PPV",
        // "REPLAY" or "24/7", are not regular.
        return (eventPattern.a(upperCase) || nonstopPattern.a(upperCase)) ? false : true;
    }

    public static final boolean isAllowedChar(char ch) {
        // In ASCII, '{' follows 'z' and ':' follows '9', so only a–z, 0–9 and '+' pass and
        // capitals are rejected.
        return ('a' <= ch && ch < '{') || ('0' <= ch && ch < ':') || ch == '+';
    }

    // Plain ASCII input is returned as is; otherwise NFKC-normalized with small capitals replaced.
    public static final String normalizeChars(String s) {
        int length = s.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            // The first character at or above 128 switches to the full path; an all-ASCII string
            // is returned as the same instance without any allocation.
            if (s.charAt(i) < 128) {
                i++;
            } else {
                // NFKC runs on the whole string, so fullwidth "ＦＲ" becomes "FR", before the
                // per-character small-capital lookup.
                String strNormalize = Normalizer.normalize(s, Normalizer.Form.NFKC);
                StringBuilder sbAppend = new StringBuilder(strNormalize.length());
                int index = 0;
                int normalizedLength = strNormalize.length();
                while (index < normalizedLength) {
                    int current = index;
                    index++;
                    char item = strNormalize.charAt(current);
                    // Characters absent from smallCapsMap are appended unchanged.
                    Character mapped = (Character) smallCapsMap.get(Character.valueOf(item));
                    if (mapped != null) {
                        item = mapped.charValue();
                    }
                    sbAppend.append(item);
                }
                String string = sbAppend.toString();
                return string;
            }
        }
        return s;
    }

    public static final String replaceAll(c4.f_2 regexWrapper, String str, String str2) {
        Object objMatcherFor = matcherCache.get();
        Matcher m = ((MatcherCache) objMatcherFor).matcherFor(regexWrapper);
        // str2 follows Matcher replacement rules, so '$' and '\' in it must be escaped to be taken
        // literally.
        String strReplaceAll = m.reset(str).replaceAll(str2);
        return strReplaceAll;
    }

    // Higher values mean a better picture; 0 marks an unavailable stream and 18 an unlabelled one.
    public static final int resolutionRank(String name) {
        String normalized = normalizeChars(name);
        Locale locale = Locale.ROOT;
        String upperCase = normalized.toUpperCase(locale);
        String upper = " " + upperCase + " ";
        // The "(NA)" check comes before any resolution tag, so "(NA) 4K" ranks 0.
        if (c4.h_2.j0(upper, "(NA)", false)) {
            return 0;
        }
        // Checks run from best to worst and the first hit wins: "4K HEVC" gives 40, "MOBILE HD"
        // gives 5, "SD HEVC" gives 10 and "HEVC" alone gives 21.
        Pattern patternCompile = Pattern.compile("\\b8K\\b");
        if (patternCompile.matcher(upper).find()) {
            return 50;
        }
        Pattern patternCompile2 = Pattern.compile("\\b(UHD|4K|3840P?|2160P?)\\b");
        if (patternCompile2.matcher(upper).find()) {
            return 40;
        }
        // RAW ranks with 1080 at 30.
        Pattern patternCompile3 = Pattern.compile("\\b(FHD|1080P?|RAW)\\b");
        if (patternCompile3.matcher(upper).find()) {
            return 30;
        }
        Pattern patternCompile4 = Pattern.compile("\\bMOBILE\\b");
        if (patternCompile4.matcher(upper).find()) {
            return 5;
        }
        Pattern patternCompile5 = Pattern.compile("\\bSD\\b");
        if (patternCompile5.matcher(upper).find()) {
            return 10;
        }
        Pattern patternCompile6 = Pattern.compile("\\bHEVC\\b|\\bH265\\b");
        if (patternCompile6.matcher(upper).find()) {
            return 21;
        }
        Pattern patternCompile7 = Pattern.compile("\\b(HD|720P?)\\b");
        // The value 18 for an untagged name places unlabelled streams between SD (10) and HD (20).
        return patternCompile7.matcher(upper).find() ? 20 : 18;
    }

    // The leading tags of a name ("4K| Movies" gives "4K| "), as GroupTables.findTagEnd ends them.
    public static String prefixOf(String name) {
        return name.substring(0, GroupTables.findTagEnd(name));
    }

    // DispatchFunction's first-match replace.
    public static String replaceFirst(text.RegexWrapper regex, String input, String replacement) {
        // Takes the same cached-matcher route as replaceAll, but only the first hit is replaced.
        return ((MatcherCache) matcherCache.get()).matcherFor(regex).reset(input).replaceFirst(replacement);
    }
}
