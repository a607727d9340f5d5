/*
 * Builds fixed lookup tables once, when the class loads, for sorting live channels by name. Each
 * category rule pairs a category ("Sports" or "TV") and a label with an uppercase regex-style
 * pattern. The rules form one default list and seven country lists, and each country list is
 * merged with the defaults into rulesByCountry. The class also holds six genre names, French
 * labels for them, five network names and a pattern for a leading channel-name prefix. The aliases
 * at the end of the class read fields that the static block assigns, so they depend on Java
 * running static initializers in textual order.
 */
package app.catalog;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ListUtils;
import collections.MapUtils;
import factories.ListFactory;
import text.RegexWrapper;
import tuples.KeyValuePair;

/**
 * Has only static members and is abstract, so it is used through its fields and never
 * instantiated.
 */
public abstract class CatalogRules {
    public static final Object nullValue = null;
    public static final List defaultRules;
    public static final List categories;
    public static final List networkNames;
    public static final Object placeholder;
    public static final RegexWrapper channelPrefixPattern;
    /**
     * Keyed by two-letter country codes: US, UK, FR, CA, ES, PT and DE. A code outside these seven
     * has no entry, so get returns null rather than the default list.
     */
    public static final LinkedHashMap rulesByCountry;

    static {
        // This must be assigned first, because the loop at the end of the block reads
        // defaultRules; if this step moved below that loop, it would see null.
        defaultRules = ListFactory.S(new CategoryRule[]{createRule("Sports", "DAZN", "\\bDAZN"), createRule("Sports", "Eurosport", "EURO ?SPORT"), createRule("Sports", "beIN Sports", "BEIN"), createRule("Sports", "ESPN", "\\bESPN"), createRule("Sports", "Sky Sports", "SKY SPORT"), createRule("Sports", "Eleven Sports", "ELEVEN"), createRule("Sports", "Canal+ Sport", "CANAL ?\\+.*(SPORT|FOOT)")});
        // Within one list, a pattern can match several channel names. For example, "FOX
        // SPORTS|\bFS ?[12]\b" matches both "FS1" and "FS 2", and the word boundaries stop "FS12"
        // from matching.
        KeyValuePair pair = new KeyValuePair("US", ListFactory.S(new CategoryRule[]{createRule("Sports", "ESPN", "\\bESPN"), createRule("Sports", "FOX Sports", "FOX SPORTS|\\bFS ?[12]\\b|BIG TEN|FOX DEPORTES|FANDUEL|BALLY"), createRule("Sports", "NBC Sports", "NBC SPORTS|\\bNBCSN|GOLF CHANNEL|^GOLF"), createRule("Sports", "CBS Sports", "CBS SPORTS"), createRule("Sports", "beIN Sports", "BEIN"), createRule("Sports", "NFL \u00b7 NBA \u00b7 NHL \u00b7 MLB", "\\bNFL|REDZONE|\\bNBA|\\bNHL|\\bMLB"), createRule("Sports", "College", "\\bSEC\\b|\\bACC\\b|PAC ?12|LONGHORN|NCAA"), createRule("TV", "Latin", "TELEMUNDO|UNIVISION|UNIMAS|GALAVISION|ESTRELLA|AZTECA|CINE ?LATINO")}));
        KeyValuePair pair2 = new KeyValuePair("UK", ListFactory.S(new CategoryRule[]{createRule("Sports", "Sky Sports", "SKY SPORT"), createRule("Sports", "TNT Sports", "TNT SPORT|BT SPORT"), createRule("Sports", "Premier Sports", "PREMIER SPORT"), createRule("Sports", "Viaplay", "VIAPLAY"), createRule("Sports", "DAZN \u00b7 Eurosport \u00b7 LaLiga TV", "DAZN|EURO ?SPORT|LALIGA"), createRule("Sports", "Racing", "RACING"), createRule("TV", "BBC", "^BBC|^CBBC|^CBEEBIES"), createRule("TV", "ITV", "^ITV"), createRule("TV", "Channel 4 and 5", "^(CHANNEL ?4|E4|MORE4|FILM4|4SEVEN|CHANNEL ?5|5 ?USA|5 ?STAR|5 ?ACTION)"), createRule("TV", "Sky Cinema", "SKY CINEMA"), createRule("TV", "Sky", "^SKY")}));
        KeyValuePair pair3 = new KeyValuePair("FR", ListFactory.S(new CategoryRule[]{createRule("Sports", "beIN Sports", "BEIN"), createRule("Sports", "Canal+ Sport", "CANAL ?\\+.*(SPORT|FOOT|PREMIER|LIGUE|MOTO|RUGBY|GOLF|F1|LIVE)"), createRule("Sports", "RMC Sport", "RMC SPORT"), createRule("Sports", "Eurosport", "EURO ?SPORT"), createRule("Sports", "Ligue 1+", "LIGUE ?1"), createRule("Sports", "L'\u00c9quipe", "EQUIPE|\u00c9QUIPE"), createRule("Sports", "DAZN", "DAZN"), createRule("TV", "TF1 (groupe)", "^(TF1|TMC|TFX|LCI)"), createRule("TV", "France T\u00e9l\u00e9visions", "^FRANCE ?[2345]\\b|FRANCE ?INFO"), createRule("TV", "M6 (groupe)", "^(M6|W9|6TER|PARIS PREMIERE)"), createRule("TV", "Canal+", "CANAL ?\\+"), createRule("TV", "OCS et Cin\u00e9+", "\\bOCS\\b|CIN[E\u00c9] ?\\+")}));
        KeyValuePair pair4 = new KeyValuePair("CA", ListFactory.S(new CategoryRule[]{createRule("Sports", "TSN", "\\bTSN"), createRule("Sports", "Sportsnet", "SPORTSNET|\\bSN\\b"), createRule("Sports", "RDS \u00b7 TVA Sports", "\\bRDS|TVA SPORT"), createRule("Sports", "DAZN", "DAZN"), createRule("TV", "CBC", "^CBC"), createRule("TV", "CTV", "^CTV"), createRule("TV", "Global", "^GLOBAL"), createRule("TV", "Citytv", "^CITY ?TV")}));
        KeyValuePair pair5 = new KeyValuePair("ES", ListFactory.S(new CategoryRule[]{createRule("Sports", "Movistar", "MOVISTAR|^M\\+|^M\\. ?\\+"), createRule("Sports", "DAZN", "DAZN"), createRule("Sports", "LaLiga", "LALIGA|LA LIGA"), createRule("Sports", "Eurosport", "EURO ?SPORT"), createRule("TV", "RTVE", "^(LA ?1|LA ?2|TVE|24H|CLAN|TELEDEPORTE)"), createRule("TV", "Atresmedia", "ANTENA ?3|LA ?SEXTA|NEOX|NOVA|MEGA|ATRESERIES"), createRule("TV", "Mediaset", "TELECINCO|CUATRO|FDF|BOING|DIVINITY|ENERGY|BE ?MAD")}));
        KeyValuePair pair6 = new KeyValuePair("PT", ListFactory.S(new CategoryRule[]{createRule("Sports", "Sport TV", "SPORT ?TV"), createRule("Sports", "DAZN", "DAZN"), createRule("Sports", "Eleven", "ELEVEN"), createRule("Sports", "Benfica \u00b7 Porto \u00b7 Sporting", "BENFICA|BTV|PORTO CANAL|SPORTING TV"), createRule("TV", "RTP", "^RTP"), createRule("TV", "SIC", "^SIC"), createRule("TV", "TVI", "^TVI|^CNN PORTUGAL")}));
        KeyValuePair pair7 = new KeyValuePair("DE", ListFactory.S(new CategoryRule[]{createRule("Sports", "Sky Sport", "SKY SPORT"), createRule("Sports", "DAZN", "DAZN"), createRule("Sports", "Eurosport", "EURO ?SPORT"), createRule("Sports", "Sport1 \u00b7 Magenta", "SPORT ?1|MAGENTA"), createRule("TV", "ARD", "^(ARD|DAS ERSTE|ONE|TAGESSCHAU|NDR|WDR|BR|SWR|MDR|HR|RBB)"), createRule("TV", "ZDF", "^ZDF"), createRule("TV", "RTL", "^RTL|^VOX|^N-?TV|SUPER ?RTL|NITRO"), createRule("TV", "ProSieben \u00b7 Sat.1", "PRO ?7|PROSIEBEN|SAT\\.? ?1|KABEL ?1|SIXX")}));
        // Seven country pairs. Their entry order is the order that the loop below copies into
        // rulesByCountry.
        Map countryRules = MapUtils.P(new KeyValuePair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7});
        List categories2 = ListFactory.S(new String[]{"News", "Entertainment", "Movies", "Kids & Family", "Documentary", "Music"});
        // Seven keys: the six genres from the list above plus "Other sports", which has a label
        // here but is not in that list.
        Object placeholder2 = MapUtils.P(new KeyValuePair[]{new KeyValuePair("News", "Info"), new KeyValuePair("Entertainment", "Général"), new KeyValuePair("Movies", "Cinéma"), new KeyValuePair("Kids & Family", "Jeunesse"), new KeyValuePair("Documentary", "Découverte"), new KeyValuePair("Music", "Musique"), new KeyValuePair("Other sports", "Autres sports")});
        List networkNames2 = ListFactory.S(new String[]{"ABC", "NBC", "CBS", "FOX", "CW"});
        // Matches a short leading tag followed by ':' or '|'. For "UK: News 24", the match is "UK:
        // ", because the tag is 1 to 14 characters with no ':', '|', '(' or ')' and the spaces on
        // either side are included.
        RegexWrapper prefixPattern = new RegexWrapper("^\\s*[^:|()]{1,14}[:|]\\s*");
        categories = categories2;
        placeholder = placeholder2;
        networkNames = networkNames2;
        channelPrefixPattern = prefixPattern;
        // Each country's rules are followed by the default rules.
        LinkedHashMap builder = new LinkedHashMap(MapUtils.N(countryRules.size()));
        // Sizes the LinkedHashMap from the country count with MapUtils.N, then fills it in the
        // iteration order of countryRules.
        for (Map.Entry entry : (Set<Map.Entry>) countryRules.entrySet()) {
            builder.put(entry.getKey(), ListUtils.x0((Collection) entry.getValue(), defaultRules));
        }
        rulesByCountry = builder;
    }

    /**
     * The arguments arrive as category, label, pattern, but CategoryRule takes the wrapped pattern
     * first, then category and label; keep that order if either signature changes.
     */
    public static final CategoryRule createRule(String cat, String name, String pattern) {
        return new CategoryRule(new c4.f_2(pattern), cat, name);
    }

    // CatalogBuilder's names: the US networks of the local spots, the genre rules by country and the default ones,
    // the French labels, and the order of the TV spots.
    public static final List regions = networkNames;
    public static final Map byCountry = rulesByCountry;
    public static final List defaults = defaultRules;
    public static final Object french = placeholder;
    public static final List tvOrder = categories;
}
