/*
 * Guesses a short language code from a channel or stream name and orders streams by how well their
 * language fits a list of place codes. detectLanguage tries a leading region prefix, then literal
 * (FR) and (NL) tags, then the earliest keyword, then script and brand fallbacks. sortByLanguage
 * maps each place to a set of language codes through languagesForPlace, ranks every stream and
 * returns a new list in rank order. languageFlags and languageMask give each code one bit of a
 * long, so sets of languages can be held as masks.
 */
package app.catalog;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/* Language detection for channel names and ordering of streams by language. */
public abstract class Labels {

    /**
     * Used only for the fallback rank in sortByLanguage, where these codes rank 1002, after
     * English but before all other languages.
     */
    public static final Set europeanLanguages = SetsKt.setOf(new String[]{"fr", "es", "pt", "de", "it", "nl", "pl", "gr", "sq", "sc", "ru", "bg", "hu", "ro", "cs", "ex", "mt"});
    /**
     * Applied to the trimmed upper-case name: two capitals, an optional "/XX" second code,
     * optional spaces and a hyphen. Group 1 is the first code, so "PT/BR - NEWS" gives "PT" and
     * "UK: NEWS" does not match.
     */
    public static final Regex regionPrefixPattern = new Regex("^([A-Z]{2})(?:/[A-Z]{2})?\\s*-");
    /**
     * Several regions fold into one code, such as US, UK and EN to "en" or SE, DK, NO, FI and SC
     * to "sc". The map is typed as Object and cast back to Map at lookup.
     */
    public static final Object regionLanguageMap = MapsKt.mapOf(new Pair[]{new Pair("EN", "en"), new Pair("US", "en"), new Pair("UK", "en"), new Pair("ES", "es"), new Pair("LA", "la"), new Pair("PT", "pt"), new Pair("BR", "pt"), new Pair("IN", "hi"), new Pair("SO", "so"), new Pair("PK", "ur"), new Pair("BN", "bn"), new Pair("CN", "zh"), new Pair("JP", "ja"), new Pair("KR", "ko"), new Pair("DE", "de"), new Pair("IT", "it"), new Pair("NL", "nl"), new Pair("BE", "nl"), new Pair("AF", "af"), new Pair("FR", "fr"), new Pair("QC", "fr"), new Pair("PL", "pl"), new Pair("GR", "gr"), new Pair("IL", "he"), new Pair("RU", "ru"), new Pair("MT", "mt"), new Pair("BG", "bg"), new Pair("RO", "ro"), new Pair("AL", "sq"), new Pair("EX", "ex"), new Pair("KU", "ku"), new Pair("TR", "tr"), new Pair("IR", "fa"), new Pair("PH", "tl"), new Pair("HU", "hu"), new Pair("CZ", "cs"), new Pair("SC", "sc"), new Pair("SE", "sc"), new Pair("DK", "sc"), new Pair("NO", "sc"), new Pair("FI", "sc"), new Pair("AR", "ar")});
    /**
     * Tried in this order against the whole name. Because only a strictly earlier match replaces
     * the current best, two keywords that start at the same position resolve to the one listed
     * first.
     */
    public static final List keywordLanguages = CollectionsKt.listOf(new Pair[]{new Pair("so", new Regex("SOMALI")), new Pair("ur", new Regex("PAKISTAN|URDU")), new Pair("hi", new Regex("INDIA|HINDI|BOLLYWOOD")), new Pair("de", new Regex("GERMAN|DEUTSCH|JOYN")), new Pair("es", new Regex("ESPA[N\u00d1]A|SPAIN|SPANISH|CASTELLANO")), new Pair("la", new Regex("LATINO")), new Pair("pt", new Regex("PT/BR|BRAZIL|BRASIL|PORTUG")), new Pair("fr", new Regex("FRANCE|FRENCH|QU[E\u00c9]BEC")), new Pair("nl", new Regex("NETHERLAND|DUTCH|NEDERLAND|VIDEOLAND|BELGIUM")), new Pair("it", new Regex("ITAL")), new Pair("gr", new Regex("GREEC|GREEK")), new Pair("tr", new Regex("TURK")), new Pair("fa", new Regex("PERSIAN|FARSI|IRAN")), new Pair("ku", new Regex("KURD|SORANI|BADINI")), new Pair("he", new Regex("HEBREW")), new Pair("ro", new Regex("ROMANIA")), new Pair("bg", new Regex("BULGAR")), new Pair("hu", new Regex("HUNGAR")), new Pair("ru", new Regex("RUSS")), new Pair("af", new Regex("AFRICA")), new Pair("zh", new Regex("CHINA|CHINESE")), new Pair("tl", new Regex("PHILIPPIN|TAGALOG")), new Pair("sc", new Regex("NORDIC|SVENSK|DANSK|NORSK|NORGE|SUOM|[\u00cdI]SLAND")), new Pair("pl", new Regex("POLSK|POLISH")), new Pair("sq", new Regex("ALBAN")), new Pair("mt", new Regex("MALTA")), new Pair("ja", new Regex("JAPAN")), new Pair("ko", new Regex("KOREA")), new Pair("ar", new Regex("ARAB|\\bMENA\\b|OSN\\+|SHAHID")), new Pair("en", new Regex("ENGLISH"))});
    public static final Regex viaplayPattern = new Regex("VIAPLAY");
    public static final Regex arabicScriptPattern = new Regex("[\\u0600-\\u06FF]");
    /**
     * Matches 4K, 8K, UHD, 2160 or 3840, with or without a trailing P, only as whole words.
     */
    public static final Regex uhdPattern = new Regex("\\b(4K|8K|UHD|2160P?|3840P?)\\b");
    /* One bit per known language code, by position in the list below. */
    public static final LinkedHashMap languageFlags;
    /* Mask of the unlabeled ("") and English languages. */
    public static final long defaultLanguageMask;

    static {
        // List position is the bit number, so "" is bit 0, "en" bit 1 and "fr" bit 2. The 38
        // entries use bits 0 to 37, well clear of bit 62 for unknown codes. Adding a code anywhere
        // but the end renumbers every code after it.
        List<String> listOf = CollectionsKt.listOf(new String[]{"", "en", "fr", "es", "la", "de", "it", "pt", "nl", "pl", "gr", "ru", "tr", "ar", "fa", "hi", "kn", "ta", "te", "ml", "zh", "bg", "sq", "sc", "he", "ro", "hu", "cs", "ex", "ko", "ja", "tl", "ku", "ur", "bn", "so", "af", "mt"});
        Iterable<IndexedValue<String>> indexedLanguages = CollectionsKt.withIndex(listOf);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedLanguages, 10));
        // Sized so the 38 entries fit without rehashing, with 16 as the floor; the linked map
        // keeps list order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (IndexedValue<String> indexedValue : indexedLanguages) {
            linkedHashMap.put(indexedValue.component2(), Long.valueOf(1L << indexedValue.component1()));
        }
        languageFlags = linkedHashMap;
        // Bit 0 plus bit 1 gives 3.
        defaultLanguageMask = languageMask("") | languageMask("en");
    }

    /* Unknown languages all share bit 62. */
    public static long languageMask(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Long l = (Long) languageFlags.get(lang);
        // Example: "fr" gives 4, while "xx" and any other unlisted code all give bit 62, so a mask
        // cannot tell unknown codes apart.
        return l != null ? l.longValue() : 4611686018427387904L;
    }

    public static boolean isEnglishOrUnspecified(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // The empty string, meaning no language was found, is treated the same as English
        // everywhere this is used.
        return lang.length() == 0 || Intrinsics.areEqual(lang, "en");
    }

    public static String detectLanguage(String rawName) {
        Intrinsics.checkNotNullParameter(rawName, "rawName");
        // Locale.ROOT keeps the upper-casing the same whatever the device locale, which the
        // upper-case patterns rely on.
        String upperCase = Categories.normalizeChars(rawName).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String string = StringsKt.trim(upperCase).toString();
        MatchResult prefixMatch = regionPrefixPattern.find(string, 0);
        // A prefix whose code is not in the map, such as "XX - ", does not decide the result; the
        // later checks still run.
        if (prefixMatch != null) {
            String str = (String) ((Map) regionLanguageMap).get(prefixMatch.getGroupValues().get(1));
            if (str != null) {
                return str;
            }
        }
        // Searched in the upper-cased name, so "(fr)" in the raw name also matches.
        if (StringsKt.contains(string, "(FR)", false)) {
            return "fr";
        }
        if (StringsKt.contains(string, "(NL)", false)) {
            return "nl";
        }
        // The keyword that occurs earliest in the name wins.
        Iterator it = keywordLanguages.iterator();
        String bestLanguage = "";
        int earliestStart = Integer.MAX_VALUE;
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String language = (String) pair.component1();
            MatchResult keywordMatch = ((Regex) pair.component2()).find(string, 0);
            // Example: "ITALIAN ENGLISH" finds ITAL at 0 and ENGLISH at 8, so "it" wins whatever
            // the list order.
            if (keywordMatch != null && keywordMatch.getRange().getFirst() < earliestStart) {
                earliestStart = keywordMatch.getRange().getFirst();
                bestLanguage = language;
            }
        }
        // The Arabic check covers the U+0600 to U+06FF block. A name that matches nothing returns
        // "", which the rest of this class treats as English.
        return bestLanguage.length() > 0 ? bestLanguage : arabicScriptPattern.containsMatchIn(string) ? "ar" : viaplayPattern.containsMatchIn(string) ? "sc" : "";
    }

    /**
     * The first function gives a stream's language code, the second a flag and the third whether
     * the stream goes last. The input list is not changed.
     */
    public static ArrayList sortByLanguage(ArrayList streams, List places, Function1 getId, Function1 getLanguage, Function1 getPreferred) {
        int rank;
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(places, 10));
        Iterator it = places.iterator();
        while (it.hasNext()) {
            // An unknown place code adds an empty set, which matches nothing but still uses up a
            // position.
            arrayList.add(languagesForPlace((String) it.next()));
        }
        // Lower ranks sort first: position of the matching place, then English, European and other languages.
        int size = streams.size();
        int[] ranks = new int[size];
        for (int i = 0; i < size; i++) {
            Object stream = streams.get(i);
            String language = (String) getId.invoke(stream);
            boolean flag = ((Boolean) getLanguage.invoke(stream)).booleanValue();
            boolean last = ((Boolean) getPreferred.invoke(stream)).booleanValue();
            // Rank MAX_VALUE puts these streams after every other rank.
            if (last) {
                rank = Integer.MAX_VALUE;
            } else if (!isEnglishOrUnspecified(language) || !flag) {
                Iterator placeIterator = arrayList.iterator();
                int placeIndex = 0;
                while (true) {
                    if (!placeIterator.hasNext()) {
                        placeIndex = -1;
                        break;
                    }
                    Object next = placeIterator.next();
                    Set set = (Set) next;
                    // Example with places FR then UK: "fr" stops at index 0 and gets rank 1; "en"
                    // with its flag false stops at index 1 and gets rank 2.
                    if (set.contains(language) || (isEnglishOrUnspecified(language) && set.contains(""))) {
                        break;
                    }
                    placeIndex++;
                }
                if (placeIndex >= 0) {
                    rank = placeIndex + 1;
                } else {
                    // Example: with no place match, "en" or "" gets 1001, "de" 1002 and "zh" 1003.
                    // These stay behind any place match while there are fewer than 999 places.
                    rank = 1000 + (isEnglishOrUnspecified(language) ? 1 : europeanLanguages.contains(language) ? 2 : 3);
                }
            } else {
                rank = 0;
            }
            ranks[i] = rank;
        }
        // Stream indices are ordered by IntArrayComparator over the ranks and then mapped back to
        // the streams they stand for.
        Iterable sortedIndices = CollectionsKt.sortedWith(CollectionsKt.getIndices(streams), new IntArrayComparator(ranks, 1));
        ArrayList sorted = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedIndices, 10));
        for (Object index : sortedIndices) {
            sorted.add(streams.get(((Number) index).intValue()));
        }
        return sorted;
    }

    /**
     * Codes are matched exactly and case-sensitively; any code not listed returns an empty set.
     */
    public static Set languagesForPlace(String place) {
        Intrinsics.checkNotNullParameter(place, "place");
        switch (place) {
            case "AFR":
                return SetsKt.setOf("af");
            case "AL":
                return SetsKt.setOf("sq");
            case "AR":
                return SetsKt.setOf("ar");
            case "ASIA":
                // ASIA and IN give the same set of five codes.
                return SetsKt.setOf(new String[]{"hi", "ta", "te", "kn", "ml"});
            case "AT":
                return SetsKt.setOf("de");
            case "AU":
                // English-speaking places also hold "", so streams with no detected language count
                // as theirs.
                return SetsKt.setOf(new String[]{"en", ""});
            case "BE":
                return SetsKt.setOf("nl");
            case "BG":
                return SetsKt.setOf("bg");
            case "BR":
                return SetsKt.setOf("pt");
            case "CA":
                return SetsKt.setOf(new String[]{"en", ""});
            case "CH":
                return SetsKt.setOf("de");
            case "CY":
                return SetsKt.setOf("gr");
            case "CZ":
                return SetsKt.setOf("cs");
            case "DE":
                return SetsKt.setOf("de");
            case "DK":
            case "FI":
            case "IS":
            case "NO":
            case "SE":
                return SetsKt.setOf("sc");
            case "ES":
                return SetsKt.setOf("es");
            case "EXYU":
                return SetsKt.setOf("ex");
            case "FR":
                return SetsKt.setOf("fr");
            case "GR":
                return SetsKt.setOf("gr");
            case "HU":
                return SetsKt.setOf("hu");
            case "IE":
                return SetsKt.setOf(new String[]{"en", ""});
            case "IL":
                return SetsKt.setOf("he");
            case "IN":
                return SetsKt.setOf(new String[]{"hi", "ta", "te", "kn", "ml"});
            case "IR":
                return SetsKt.setOf("fa");
            case "IT":
                return SetsKt.setOf("it");
            case "JP":
                return SetsKt.setOf("ja");
            case "KR":
                return SetsKt.setOf("ko");
            case "KU":
                return SetsKt.setOf("ku");
            case "LA":
            case "MX":
                // LA and MX accept both "la" and "es".
                return SetsKt.setOf(new String[]{"la", "es"});
            case "MA":
                return SetsKt.setOf("mt");
            case "NL":
                return SetsKt.setOf("nl");
            case "NZ":
                return SetsKt.setOf(new String[]{"en", ""});
            case "PH":
                return SetsKt.setOf("tl");
            case "PL":
                return SetsKt.setOf("pl");
            case "PT":
                return SetsKt.setOf("pt");
            case "RO":
                return SetsKt.setOf("ro");
            case "RU":
                return SetsKt.setOf("ru");
            case "TR":
                return SetsKt.setOf("tr");
            case "UK":
            case "US":
                return SetsKt.setOf(new String[]{"en", ""});
            default:
                return EmptySet.INSTANCE;
        }
    }

    // Cards whose languages meet this mask sort first (CatalogBuilder): unlabeled or English (a guess).
    public static final long boostMask = defaultLanguageMask;

    // CatalogBuilder's name of sortByLanguage.
    public static ArrayList sortByLanguageWeight(ArrayList streams, List places, Function1 getId, Function1 getLanguage, Function1 getPreferred) {
        // Passes every argument through unchanged, so both names rank and order streams the same
        // way.
        return sortByLanguage(streams, places, getId, getLanguage, getPreferred);
    }
}
