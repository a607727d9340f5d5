/*
 * Maps the short place codes taken from channel names to display names, and filters and orders
 * places by those codes. normalizePlace and matchesPicks both send codes through placeAliases
 * first, so "8K" is treated as "4K" in both. regionRank uses europeCodes to place European codes
 * after the US, Canada and the UK. countryNames, namesByCode and names are one map under three
 * names, so the static block has to fill it before the other two are read.
 */
package app.catalog;

import H3.Pair;
import I3.MapsKt;
import W3.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class CountryCodes {
    /**
     * Typed as Object; names casts it to a String-to-String map, which holds because every key and
     * value in the static block is a String.
     */
    public static final Object countryNames;
    /**
     * Codes that regionRank ranks 3; "UK" is not listed, but it never reaches this check because
     * regionRank returns 2 for it first.
     */
    public static final Set europeCodes;
    /**
     * Maps a code to the code it is shown and filtered under; its one entry sends "8K" to "4K".
     */
    public static final Map placeAliases;
    /** countryNames under the name the country picker reads. */
    public static final Object namesByCode;

    /**
     * Returns true for an empty code or "4K" whatever the picks, so channels without a code and 4K
     * or 8K channels always pass. Otherwise the aliased code has to be in picks. Example: "8K"
     * becomes "4K" and passes with picks {"US"}, while "DE" with picks {"US"} fails.
     */
    public static final boolean matchesPicks(String place, Collection picks) {
        Intrinsics.e(place, "place");
        Intrinsics.e(picks, "picks");
        // A code without an alias is used as it is.
        String aliased = (String) placeAliases.get(place);
        if (aliased == null) {
            aliased = place;
        }
        if (aliased.length() == 0 || aliased.equals("4K") || picks.contains(aliased)) {
            return true;
        }
        return false;
    }

    public static final String normalizePlace(String rawName) {
        Intrinsics.e(rawName, "rawName");
        // The alias step means a name coded "8K" yields "4K", the key that countryNames has.
        String code = ChannelNameUtils.extractCountryCode(rawName);
        String aliased = (String) placeAliases.get(code);
        return aliased != null ? aliased : code;
    }

    // Sort rank: US, Canada, UK, rest of Europe, everything else
    public static final int regionRank(String place) {
        Intrinsics.e(place, "place");
        // Lower ranks sort first. Example: "DE" gives 3 because it is in europeCodes; "JP" gives
        // 4, as does any code not listed.
        if (place.equals("US")) {
            return 0;
        }
        if (place.equals("CA")) {
            return 1;
        }
        if (place.equals("UK")) {
            return 2;
        }
        if (europeCodes.contains(place)) {
            return 3;
        }
        return 4;
    }

    static {
        Pair pair1 = new Pair("US", "USA");
        Pair pair2 = new Pair("UK", "United Kingdom");
        Pair pair3 = new Pair("CA", "Canada");
        Pair pair4 = new Pair("FR", "France");
        Pair pair5 = new Pair("ES", "Spain");
        Pair pair6 = new Pair("PT", "Portugal");
        Pair pair7 = new Pair("DE", "Germany");
        Pair pair8 = new Pair("IT", "Italy");
        Pair pair9 = new Pair("NL", "Netherlands");
        Pair pair10 = new Pair("BE", "Belgium");
        Pair pair11 = new Pair("IE", "Ireland");
        Pair pair12 = new Pair("AU", "Australia");
        Pair pair13 = new Pair("BR", "Brazil");
        Pair pair14 = new Pair("MX", "Mexico");
        Pair pair15 = new Pair("LA", "Latin America");
        Pair pair16 = new Pair("AR", "Arabic");
        Pair pair17 = new Pair("PL", "Poland");
        Pair pair18 = new Pair("TR", "Turkey");
        Pair pair19 = new Pair("SE", "Sweden");
        Pair pair20 = new Pair("NO", "Norway");
        Pair pair21 = new Pair("DK", "Denmark");
        Pair pair22 = new Pair("FI", "Finland");
        Pair pair23 = new Pair("AT", "Austria");
        Pair pair24 = new Pair("GR", "Greece");
        Pair pair25 = new Pair("RO", "Romania");
        Pair pair26 = new Pair("AL", "Albania");
        Pair pair27 = new Pair("AFR", "Africa");
        Pair pair28 = new Pair("IN", "India");
        Pair pair29 = new Pair("CR", "Caribbean");
        Pair pair30 = new Pair("RU", "Russia");
        Pair pair31 = new Pair("BO", "Bolivia");
        Pair pair32 = new Pair("WT", "World cricket");
        Pair pair33 = new Pair("HR", "Horse racing");
        Pair pair34 = new Pair("TS", "Tennis");
        Pair pair35 = new Pair("IS", "Iceland");
        Pair pair36 = new Pair("JP", "Japan");
        Pair pair37 = new Pair("VI", "Vietnam");
        Pair pair38 = new Pair("HK", "Hong Kong");
        Pair pair39 = new Pair("CH", "Switzerland and China");
        Pair pair40 = new Pair("KR", "South Korea");
        Pair pair41 = new Pair("MC", "Radio");
        Pair pair42 = new Pair("RX", "Relax");
        Pair pair43 = new Pair("CY", "Cyprus");
        Pair pair44 = new Pair("LV", "Latvia");
        Pair pair45 = new Pair("HU", "Hungary");
        Pair pair46 = new Pair("IL", "Israel");
        Pair pair47 = new Pair("NZ", "New Zealand");
        Pair pair48 = new Pair("MA", "Malta");
        Pair pair49 = new Pair("CZ", "Czechia");
        Pair pair50 = new Pair("SR", "Serbia");
        Pair pair51 = new Pair("BH", "Bosnia");
        Pair pair52 = new Pair("MK", "North Macedonia");
        Pair pair53 = new Pair("SI", "Slovenia");
        Pair pair54 = new Pair("CG", "Montenegro");
        Pair pair55 = new Pair("BG", "Bulgaria");
        Pair pair56 = new Pair("KU", "Kurdish");
        Pair pair57 = new Pair("IR", "Iran");
        Pair pair58 = new Pair("AG", "Afghanistan");
        Pair pair59 = new Pair("SU", "Suriname");
        Pair pair60 = new Pair("TN", "Taiwan");
        Pair pair61 = new Pair("PH", "Philippines");
        Pair pair62 = new Pair("GE", "Georgia");
        Pair pair63 = new Pair("AZ", "Azerbaijan");
        Pair pair64 = new Pair("UZ", "Uzbekistan");
        Pair pair65 = new Pair("AM", "Armenia");
        Pair pair66 = new Pair("VE", "Venezuela");
        Pair pair67 = new Pair("ID", "Indonesia");
        Pair pair68 = new Pair("TH", "Thailand");
        Pair pair69 = new Pair("KZ", "Kazakhstan");
        Pair pair70 = new Pair("LT", "Lithuania");
        Pair pair71 = new Pair("ASIA", "India and South Asia");
        Pair pair72 = new Pair("EXYU", "Balkans");
        Pair pair73 = new Pair("4K", "4K and 8K");
        countryNames = MapsKt.P(new Pair[]{pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49, pair50, pair51, pair52, pair53, pair54, pair55, pair56, pair57, pair58, pair59, pair60, pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69, pair70, pair71, pair72, pair73});
        // Only "8K" is aliased. "4K" has its own entry above, so after aliasing both show as "4K
        // and 8K".
        placeAliases = MapsKt.O(new Pair("8K", "4K"));
        namesByCode = countryNames;
        // Every code here also has a name in countryNames, including the grouped code "EXYU".
        europeCodes = I3.D_2.p0(new String[]{"IE", "FR", "ES", "PT", "DE", "AT", "CH", "NL", "BE", "IT", "PL", "GR", "CY", "LV", "LT", "SE", "DK", "NO", "FI", "IS", "HU", "RO", "AL", "CZ", "EXYU", "SR", "BH", "MK", "SI", "CG", "BG", "MA", "RU"});
    }

    /** countryNames under the guide grid's name (after the static block that fills it). */
    @SuppressWarnings("unchecked")
    public static final java.util.Map<String, String> names = (java.util.Map<String, String>) countryNames;
}
